/*
 * Defines an immutable protocol-buffer message and its mutable Builder. The message carries three
 * int64 timestamps, a sensor string, a start angle and step size, a scan id, an optional comment
 * and duration, and three repeated per-sample lists: two of doubles and one of booleans. Data
 * enters either through the Builder setters and build(), or through PARSER, which runs the private
 * parsing constructor on wire bytes. It leaves through writeTo, which is sized in advance by
 * getSerializedSize. The outer static block builds the schema descriptor and accessor table that
 * the reflective methods of both classes depend on. Presence of each singular field is tracked in
 * a bitField0_ int, and the message and Builder use different bit layouts for it.
 */
package mrg.datatypes.protobuf.laser2D;

import com.google.protobuf.ExtensionRegistry;

/**
 * Outer holder that groups the message type, its Builder and the schema descriptors; the private
 * constructor stops it from being instantiated.
 */
public final class PbLaser2DScanPolar {
  private PbLaser2DScanPolar() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads values can
   * accept either. has* methods report the presence bit; get* methods return the stored value, or
   * the default (0, empty string or empty list) when the field is absent.
   */
  public interface pbLaser2DScanPolarOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int64 timestamp = 1;
    boolean hasTimestamp();
    long getTimestamp();
    
    // required int64 source_timestamp = 2;
    boolean hasSourceTimestamp();
    long getSourceTimestamp();
    
    // required int64 grab_timestamp = 3;
    boolean hasGrabTimestamp();
    long getGrabTimestamp();
    
    // required string source_sensor = 6;
    boolean hasSourceSensor();
    String getSourceSensor();
    /**
     * Returns the same text as getSourceSensor in its UTF-8 encoded form; implementations cache
     * whichever form was asked for last.
     */
    com.google.protobuf.ByteString getSourceSensorBytes();
    
    // required double start_angle = 7;
    boolean hasStartAngle();
    double getStartAngle();
    
    // required double step_size = 8;
    boolean hasStepSize();
    double getStepSize();
    
    // required int32 scan_id = 9;
    boolean hasScanId();
    int getScanId();
    
    // optional string comment = 10;
    boolean hasComment();
    String getComment();
    com.google.protobuf.ByteString getCommentBytes();
    
    // repeated double ranges = 12;
    java.util.List<Double> getRangesList();
    int getRangesCount();
    double getRanges(int index);
    
    // repeated double reflectance = 13;
    java.util.List<Double> getReflectanceList();
    int getReflectanceCount();
    double getReflectance(int index);
    
    // optional int64 scan_duration = 14;
    boolean hasScanDuration();
    long getScanDuration();
    
    // repeated bool mask = 20;
    java.util.List<Boolean> getMaskList();
    int getMaskCount();
    boolean getMask(int index);
  }
  /**
   * Immutable once construction finishes. It is built in one of three ways: by
   * Builder.buildPartial copying fields in, by the parsing constructor reading the wire, or as the
   * static default instance.
   */
  public static final class pbLaser2DScanPolar extends
      com.google.protobuf.GeneratedMessage
      implements pbLaser2DScanPolarOrBuilder {
    // Use pbLaser2DScanPolar.newBuilder() to construct.
    private pbLaser2DScanPolar(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only unknown fields are taken here; buildPartial assigns every declared field and the
      // presence bits after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance; field defaults are filled in
     * afterwards by initFields.
     */
    private pbLaser2DScanPolar(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message with every presence bit clear; Builder.mergeFrom returns immediately
     * when handed this exact object.
     */
    private static final pbLaser2DScanPolar defaultInstance;
    public static pbLaser2DScanPolar getDefaultInstance() {
      return defaultInstance;
    }
    
    public pbLaser2DScanPolar getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this code does not recognise, so that writeTo emits them again and a
     * parse-then-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, tag by tag, until end of input or an end-group tag.
     * Required fields are not checked here; that check belongs to callers such as
     * AbstractParser.parseFrom.
     */
    private pbLaser2DScanPolar(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first, so any field absent from the input reads back as 0, an empty string
      // or an empty list.
      initFields();
      // Local flags recording which repeated lists this parse has replaced with a fresh ArrayList:
      // 0x100 ranges, 0x200 reflectance, 0x800 mask. They are kept apart from bitField0_, where
      // 0x100 instead means scan_duration is present.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire
          // type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unrecognised tag is stored in unknownFields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = field 1 << 3 | wire type 0 (varint). The presence bit is set before the
            // value is read.
            case 8: {
              bitField0_ |= 0x00000001;
              timestamp_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              sourceTimestamp_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              grabTimestamp_ = input.readInt64();
              break;
            }
            case 50: {
              // Tag 50 = field 6, length-delimited. Raw bytes are kept, and UTF-8 decoding is
              // deferred until getSourceSensor is called.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              sourceSensor_ = bs;
              break;
            }
            // Tag 57 = field 7 << 3 | wire type 1, a fixed 8-byte little-endian double.
            case 57: {
              bitField0_ |= 0x00000010;
              startAngle_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000020;
              stepSize_ = input.readDouble();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000040;
              scanId_ = input.readInt32();
              break;
            }
            case 82: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              comment_ = bs;
              break;
            }
            // Tag 97 = field 12 with wire type 1: one unpacked double. The first such element
            // swaps the shared empty list for a private ArrayList.
            case 97: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                ranges_ = new java.util.ArrayList<Double>();
                mutable_bitField0_ |= 0x00000100;
              }
              ranges_.add(input.readDouble());
              break;
            }
            // Tag 98 = field 12 with wire type 2: a packed run of doubles behind a length prefix.
            // pushLimit bounds reading to that run, so a length of 24 yields three doubles. Packed
            // and unpacked elements append to the same list in arrival order.
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A list is allocated only when the run is non-empty, so a zero-length packed run
              // leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                ranges_ = new java.util.ArrayList<Double>();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                ranges_.add(input.readDouble());
              }
              // Restores the enclosing limit so that the tags after the packed run are read
              // normally.
              input.popLimit(limit);
              break;
            }
            case 105: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                reflectance_ = new java.util.ArrayList<Double>();
                mutable_bitField0_ |= 0x00000200;
              }
              reflectance_.add(input.readDouble());
              break;
            }
            case 106: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                reflectance_ = new java.util.ArrayList<Double>();
                mutable_bitField0_ |= 0x00000200;
              }
              while (input.getBytesUntilLimit() > 0) {
                reflectance_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 112 = field 14 varint. In this message's bitField0_, bit 0x100 marks
            // scan_duration as present.
            case 112: {
              bitField0_ |= 0x00000100;
              scanDuration_ = input.readInt64();
              break;
            }
            // Tag 160 = field 20 << 3 | 0. Because 160 is above 127, this tag takes two bytes as a
            // varint.
            case 160: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                mask_ = new java.util.ArrayList<Boolean>();
                mutable_bitField0_ |= 0x00000800;
              }
              mask_.add(input.readBool());
              break;
            }
            case 162: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
                mask_ = new java.util.ArrayList<Boolean>();
                mutable_bitField0_ |= 0x00000800;
              }
              while (input.getBytesUntilLimit() > 0) {
                mask_.add(input.readBool());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers can recover what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped into the same exception type, also carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so neither the finished nor the unfinished message
        // exposes a mutable list. Lists never allocated stay the shared empty list.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          ranges_ = java.util.Collections.unmodifiableList(ranges_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          reflectance_ = java.util.Collections.unmodifiableList(reflectance_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          mask_ = java.util.Collections.unmodifiableList(mask_);
        }
        // Unknown fields are frozen into this instance only after parsing stops, whether it ended
        // normally or by exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Returns the message descriptor that the outer static block extracts from the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PbLaser2DScanPolar.internal_static_mrg_datatypes_protobuf_laser2D_pbLaser2DScanPolar_descriptor;
    }
    
    /**
     * Binds the accessor table to the message and Builder classes on first use; reflective get/set
     * by field name goes through it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PbLaser2DScanPolar.internal_static_mrg_datatypes_protobuf_laser2D_pbLaser2DScanPolar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbLaser2DScanPolar.pbLaser2DScanPolar.class, PbLaser2DScanPolar.pbLaser2DScanPolar.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom only
     * runs the parsing constructor, and AbstractParser's non-partial entry points add the
     * required-field check.
     */
    public static com.google.protobuf.Parser<pbLaser2DScanPolar> PARSER =
        new com.google.protobuf.AbstractParser<pbLaser2DScanPolar>() {
      public pbLaser2DScanPolar parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new pbLaser2DScanPolar(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<pbLaser2DScanPolar> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 timestamp, 0x02 source_timestamp, 0x04 grab_timestamp, 0x08
     * source_sensor, 0x10 start_angle, 0x20 step_size, 0x40 scan_id, 0x80 comment, 0x100
     * scan_duration.
     */
    private int bitField0_;
    // required int64 timestamp = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is absent, so hasTimestamp is the only way to tell an unset field
     * from an explicit 0.
     */
    public long getTimestamp() {
      return timestamp_;
    }
    
    // required int64 source_timestamp = 2;
    public static final int SOURCE_TIMESTAMP_FIELD_NUMBER = 2;
    private long sourceTimestamp_;
    public boolean hasSourceTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getSourceTimestamp() {
      return sourceTimestamp_;
    }
    
    // required int64 grab_timestamp = 3;
    public static final int GRAB_TIMESTAMP_FIELD_NUMBER = 3;
    private long grabTimestamp_;
    public boolean hasGrabTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getGrabTimestamp() {
      return grabTimestamp_;
    }
    
    // required string source_sensor = 6;
    public static final int SOURCE_SENSOR_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Each accessor converts lazily and caches the form it
     * produced.
     */
    private java.lang.Object sourceSensor_;
    public boolean hasSourceSensor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes the bytes on first call. The decoded String replaces the bytes only when they are
     * valid UTF-8; otherwise the original bytes stay, so re-serialising stays byte-exact while
     * each call decodes again.
     */
    public String getSourceSensor() {
      java.lang.Object ref = sourceSensor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sourceSensor_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the bytes, so writeTo and getSerializedSize reuse one encoding instead of
     * re-encoding on each call.
     */
    public com.google.protobuf.ByteString
        getSourceSensorBytes() {
      java.lang.Object ref = sourceSensor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sourceSensor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required double start_angle = 7;
    public static final int START_ANGLE_FIELD_NUMBER = 7;
    private double startAngle_;
    public boolean hasStartAngle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getStartAngle() {
      return startAngle_;
    }
    
    // required double step_size = 8;
    public static final int STEP_SIZE_FIELD_NUMBER = 8;
    private double stepSize_;
    public boolean hasStepSize() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getStepSize() {
      return stepSize_;
    }
    
    // required int32 scan_id = 9;
    public static final int SCAN_ID_FIELD_NUMBER = 9;
    private int scanId_;
    public boolean hasScanId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getScanId() {
      return scanId_;
    }
    
    // optional string comment = 10;
    public static final int COMMENT_FIELD_NUMBER = 10;
    private java.lang.Object comment_;
    public boolean hasComment() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same lazy String/ByteString caching as getSourceSensor; the comment defaults to an empty
     * string when absent.
     */
    public String getComment() {
      java.lang.Object ref = comment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          comment_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getCommentBytes() {
      java.lang.Object ref = comment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        comment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated double ranges = 12;
    public static final int RANGES_FIELD_NUMBER = 12;
    /**
     * After construction this list is either the shared empty list or an unmodifiable wrapper, so
     * returning it directly lets no caller change the message.
     */
    private java.util.List<Double> ranges_;
    public java.util.List<Double>
        getRangesList() {
      return ranges_;
    }
    public int getRangesCount() {
      return ranges_.size();
    }
    /**
     * Unboxes the stored Double; an index outside 0..getRangesCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public double getRanges(int index) {
      return ranges_.get(index);
    }
    
    // repeated double reflectance = 13;
    public static final int REFLECTANCE_FIELD_NUMBER = 13;
    private java.util.List<Double> reflectance_;
    public java.util.List<Double>
        getReflectanceList() {
      return reflectance_;
    }
    public int getReflectanceCount() {
      return reflectance_.size();
    }
    public double getReflectance(int index) {
      return reflectance_.get(index);
    }
    
    // optional int64 scan_duration = 14;
    public static final int SCAN_DURATION_FIELD_NUMBER = 14;
    private long scanDuration_;
    public boolean hasScanDuration() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Optional field: returns 0 when absent, and it is not part of the isInitialized check.
     */
    public long getScanDuration() {
      return scanDuration_;
    }
    
    // repeated bool mask = 20;
    public static final int MASK_FIELD_NUMBER = 20;
    private java.util.List<Boolean> mask_;
    public java.util.List<Boolean>
        getMaskList() {
      return mask_;
    }
    public int getMaskCount() {
      return mask_.size();
    }
    /**
     * Unboxes one element; an index outside 0..getMaskCount()-1 throws IndexOutOfBoundsException.
     */
    public boolean getMask(int index) {
      return mask_.get(index);
    }
    
    /**
     * Default values, applied first when parsing and once for the default instance. It touches
     * values only, never presence bits.
     */
    private void initFields() {
      timestamp_ = 0L;
      sourceTimestamp_ = 0L;
      grabTimestamp_ = 0L;
      sourceSensor_ = "";
      startAngle_ = 0D;
      stepSize_ = 0D;
      scanId_ = 0;
      comment_ = "";
      ranges_ = java.util.Collections.emptyList();
      reflectance_ = java.util.Collections.emptyList();
      scanDuration_ = 0L;
      mask_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the outcome of isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds
     * because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * True only when all seven required presence bits are set; comment, scan_duration and the
     * three lists are not checked. For example, a message lacking only scan_id returns false and
     * stores 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSourceTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGrabTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSourceSensor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStartAngle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStepSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasScanId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the unknown fields. Repeated
     * fields go out unpacked, one tag per element.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the total size before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, sourceTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, grabTimestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(6, getSourceSensorBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(7, startAngle_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(8, stepSize_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(9, scanId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(10, getCommentBytes());
      }
      // Each element gets its own tag, so three ranges become three tag-plus-8-byte entries. The
      // parser accepts this form as well as the packed form.
      for (int i = 0; i < ranges_.size(); i++) {
        output.writeDouble(12, ranges_.get(i));
      }
      for (int i = 0; i < reflectance_.size(); i++) {
        output.writeDouble(13, reflectance_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(14, scanDuration_);
      }
      for (int i = 0; i < mask_.size(); i++) {
        output.writeBool(20, mask_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caches the encoded size: -1 means not yet computed. This is valid because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the same fields, under the same presence conditions, as writeTo, so the memoized
     * size matches what writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, sourceTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, grabTimestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getSourceSensorBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, startAngle_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, stepSize_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, scanId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getCommentBytes());
      }
      {
        // Each unpacked double costs 8 data bytes plus a 1-byte tag (97 fits in one varint byte),
        // so three ranges add 27 bytes.
        int dataSize = 0;
        dataSize = 8 * getRangesList().size();
        size += dataSize;
        size += 1 * getRangesList().size();
      }
      {
        int dataSize = 0;
        dataSize = 8 * getReflectanceList().size();
        size += dataSize;
        size += 1 * getReflectanceList().size();
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, scanDuration_);
      }
      {
        // Each bool costs 1 data byte plus a 2-byte tag (160 needs two varint bytes), so four mask
        // entries add 12 bytes.
        int dataSize = 0;
        dataSize = 1 * getMaskList().size();
        size += dataSize;
        size += 2 * getMaskList().size();
      }
      // Unknown fields count toward the size because writeTo writes them back out.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization of this message is handled by the superclass's writeReplace.
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException for
     * malformed input or when a required field is missing; overloads taking a registry pass it on
     * to unknown-field handling.
     */
    public static pbLaser2DScanPolar parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pbLaser2DScanPolar parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pbLaser2DScanPolar parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pbLaser2DScanPolar parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pbLaser2DScanPolar parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static pbLaser2DScanPolar parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static pbLaser2DScanPolar parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static pbLaser2DScanPolar parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static pbLaser2DScanPolar parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static pbLaser2DScanPolar parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh Builder and copies every present field, list and unknown field of the
     * prototype into it.
     */
    public static Builder newBuilder(pbLaser2DScanPolar prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent builder, so that this builder's onChanged notifications reach
     * the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with its own bitField0_: 0x01–0x80 match the message,
     * 0x400 marks scan_duration present, and 0x100, 0x200 and 0x800 mean the builder owns a
     * private, mutable ranges, reflectance or mask list.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PbLaser2DScanPolar.pbLaser2DScanPolarOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PbLaser2DScanPolar.internal_static_mrg_datatypes_protobuf_laser2D_pbLaser2DScanPolar_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbLaser2DScanPolar.internal_static_mrg_datatypes_protobuf_laser2D_pbLaser2DScanPolar_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbLaser2DScanPolar.pbLaser2DScanPolar.class, PbLaser2DScanPolar.pbLaser2DScanPolar.Builder.class);
      }
      
      // Construct using PbLaser2DScanPolar.pbLaser2DScanPolar.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if-body is empty, so this does nothing whatever the flag holds.
       */
      private void maybeForceBuilderInitialization() {
        if (PbLaser2DScanPolar.pbLaser2DScanPolar.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value and every bit, including the list-ownership bits, so each list reverts
       * to the shared empty list.
       */
      public Builder clear() {
        super.clear();
        timestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        grabTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        sourceSensor_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        startAngle_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        stepSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        scanId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        comment_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        ranges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        reflectance_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        scanDuration_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        mask_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * Snapshots this builder through buildPartial and merges the snapshot into a new builder.
       * Because buildPartial freezes the lists, both builders share them until one writes, at
       * which point ensure…IsMutable copies.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PbLaser2DScanPolar.pbLaser2DScanPolar.getDescriptor();
      }
      
      public PbLaser2DScanPolar.pbLaser2DScanPolar getDefaultInstanceForType() {
        return PbLaser2DScanPolar.pbLaser2DScanPolar.getDefaultInstance();
      }
      
      /**
       * Like buildPartial, but throws an UninitializedMessageException when any of the seven
       * required fields is unset.
       */
      public PbLaser2DScanPolar.pbLaser2DScanPolar build() {
        PbLaser2DScanPolar.pbLaser2DScanPolar result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies all values into a new message without checking required fields.
       */
      public PbLaser2DScanPolar.pbLaser2DScanPolar buildPartial() {
        PbLaser2DScanPolar.pbLaser2DScanPolar result = new PbLaser2DScanPolar.pbLaser2DScanPolar(this);
        // Translates builder presence bits into the message layout; values are copied whether or
        // not their bit is set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sourceTimestamp_ = sourceTimestamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.grabTimestamp_ = grabTimestamp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sourceSensor_ = sourceSensor_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.startAngle_ = startAngle_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.stepSize_ = stepSize_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.scanId_ = scanId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.comment_ = comment_;
        // Wraps the list as unmodifiable and drops the ownership bit, so a later builder edit
        // copies the list instead of changing the one the message now holds.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          ranges_ = java.util.Collections.unmodifiableList(ranges_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.ranges_ = ranges_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          reflectance_ = java.util.Collections.unmodifiableList(reflectance_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.reflectance_ = reflectance_;
        // scan_duration moves from builder bit 0x400 to message bit 0x100. For example, a builder
        // with the seven required fields and scan_duration set has 0x47F, which becomes 0x17F in
        // the message.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
        result.scanDuration_ = scanDuration_;
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          mask_ = java.util.Collections.unmodifiableList(mask_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.mask_ = mask_;
        // Presence bits are set in one assignment after every field has been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type take the typed merge below; any other Message is merged field
       * by field through the library's reflective path.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PbLaser2DScanPolar.pbLaser2DScanPolar) {
          return mergeFrom((PbLaser2DScanPolar.pbLaser2DScanPolar)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular fields present in other overwrite this builder's values; repeated fields are
       * appended; unknown fields are merged.
       */
      public Builder mergeFrom(PbLaser2DScanPolar.pbLaser2DScanPolar other) {
        // Identity check against the shared empty instance: merging it would change nothing.
        if (other == PbLaser2DScanPolar.pbLaser2DScanPolar.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasSourceTimestamp()) {
          setSourceTimestamp(other.getSourceTimestamp());
        }
        if (other.hasGrabTimestamp()) {
          setGrabTimestamp(other.getGrabTimestamp());
        }
        if (other.hasSourceSensor()) {
          // Copies the other message's stored form (String or ByteString) as it is, without
          // converting.
          bitField0_ |= 0x00000008;
          sourceSensor_ = other.sourceSensor_;
          onChanged();
        }
        if (other.hasStartAngle()) {
          setStartAngle(other.getStartAngle());
        }
        if (other.hasStepSize()) {
          setStepSize(other.getStepSize());
        }
        if (other.hasScanId()) {
          setScanId(other.getScanId());
        }
        if (other.hasComment()) {
          bitField0_ |= 0x00000080;
          comment_ = other.comment_;
          onChanged();
        }
        // When this builder's list is empty it adopts other's immutable list, clearing the
        // ownership bit so the next edit copies. Otherwise it appends, so [1.0] merged with [2.0,
        // 3.0] gives [1.0, 2.0, 3.0].
        if (!other.ranges_.isEmpty()) {
          if (ranges_.isEmpty()) {
            ranges_ = other.ranges_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureRangesIsMutable();
            ranges_.addAll(other.ranges_);
          }
          onChanged();
        }
        if (!other.reflectance_.isEmpty()) {
          if (reflectance_.isEmpty()) {
            reflectance_ = other.reflectance_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureReflectanceIsMutable();
            reflectance_.addAll(other.reflectance_);
          }
          onChanged();
        }
        // setScanDuration sets the builder's own bit 0x400, not the message's 0x100.
        if (other.hasScanDuration()) {
          setScanDuration(other.getScanDuration());
        }
        if (!other.mask_.isEmpty()) {
          if (mask_.isEmpty()) {
            mask_ = other.mask_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureMaskIsMutable();
            mask_.addAll(other.mask_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same seven required-field checks as the message, left uncached because the builder can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasTimestamp()) {
          
          return false;
        }
        if (!hasSourceTimestamp()) {
          
          return false;
        }
        if (!hasGrabTimestamp()) {
          
          return false;
        }
        if (!hasSourceSensor()) {
          
          return false;
        }
        if (!hasStartAngle()) {
          
          return false;
        }
        if (!hasStepSize()) {
          
          return false;
        }
        if (!hasScanId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a complete message from the stream and merges it over the current contents.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PbLaser2DScanPolar.pbLaser2DScanPolar parsedMessage = null;
        try {
          parsedMessage = PbLaser2DScanPolar.pbLaser2DScanPolar.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (PbLaser2DScanPolar.pbLaser2DScanPolar) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Sits in finally, so the merge runs both after success and after a failed parse that
          // yielded a partial message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      // required int64 timestamp = 1;
      private long timestamp_ ;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * Each setter sets the presence bit, stores the value and calls onChanged so that a parent
       * builder is notified; each returns this so calls can be chained.
       */
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000001;
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the 0 default, so hasTimestamp becomes false again.
       */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 source_timestamp = 2;
      private long sourceTimestamp_ ;
      public boolean hasSourceTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getSourceTimestamp() {
        return sourceTimestamp_;
      }
      public Builder setSourceTimestamp(long value) {
        bitField0_ |= 0x00000002;
        sourceTimestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceTimestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 grab_timestamp = 3;
      private long grabTimestamp_ ;
      public boolean hasGrabTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getGrabTimestamp() {
        return grabTimestamp_;
      }
      public Builder setGrabTimestamp(long value) {
        bitField0_ |= 0x00000004;
        grabTimestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearGrabTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        grabTimestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // required string source_sensor = 6;
      private java.lang.Object sourceSensor_ = "";
      public boolean hasSourceSensor() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same lazy decoding as the message's getter: the decoded String is cached only when the
       * bytes are valid UTF-8.
       */
      public String getSourceSensor() {
        java.lang.Object ref = sourceSensor_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sourceSensor_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSourceSensorBytes() {
        java.lang.Object ref = sourceSensor_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sourceSensor_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; the String is stored as given and encoded
       * lazily by getSourceSensorBytes.
       */
      public Builder setSourceSensor(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        sourceSensor_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceSensor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's value, an empty string as set by initFields.
        sourceSensor_ = getDefaultInstance().getSourceSensor();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check; getSourceSensor then decodes them, caching the
       * result only if they are valid.
       */
      public Builder setSourceSensorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        sourceSensor_ = value;
        onChanged();
        return this;
      }
      
      // required double start_angle = 7;
      private double startAngle_ ;
      public boolean hasStartAngle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getStartAngle() {
        return startAngle_;
      }
      public Builder setStartAngle(double value) {
        bitField0_ |= 0x00000010;
        startAngle_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartAngle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startAngle_ = 0D;
        onChanged();
        return this;
      }
      
      // required double step_size = 8;
      private double stepSize_ ;
      public boolean hasStepSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getStepSize() {
        return stepSize_;
      }
      public Builder setStepSize(double value) {
        bitField0_ |= 0x00000020;
        stepSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearStepSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        stepSize_ = 0D;
        onChanged();
        return this;
      }
      
      // required int32 scan_id = 9;
      private int scanId_ ;
      public boolean hasScanId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getScanId() {
        return scanId_;
      }
      /**
       * Sets presence bit 0x40; scan_id is one of the seven fields that build() requires.
       */
      public Builder setScanId(int value) {
        bitField0_ |= 0x00000040;
        scanId_ = value;
        onChanged();
        return this;
      }
      public Builder clearScanId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        scanId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string comment = 10;
      private java.lang.Object comment_ = "";
      public boolean hasComment() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getComment() {
        java.lang.Object ref = comment_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            comment_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getCommentBytes() {
        java.lang.Object ref = comment_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          comment_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; comment is optional, so leaving it unset does not make build() fail.
       */
      public Builder setComment(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        comment_ = value;
        onChanged();
        return this;
      }
      public Builder clearComment() {
        bitField0_ = (bitField0_ & ~0x00000080);
        comment_ = getDefaultInstance().getComment();
        onChanged();
        return this;
      }
      public Builder setCommentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        comment_ = value;
        onChanged();
        return this;
      }
      
      // repeated double ranges = 12;
      private java.util.List<Double> ranges_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: while the ownership bit is clear, ranges_ may be the shared empty list or a
       * list shared with a message, so it is copied into a private ArrayList before the first
       * write.
       */
      private void ensureRangesIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          ranges_ = new java.util.ArrayList<Double>(ranges_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * Returns a read-only view of the builder's current list, so callers cannot change the
       * builder through it.
       */
      public java.util.List<Double>
          getRangesList() {
        return java.util.Collections.unmodifiableList(ranges_);
      }
      public int getRangesCount() {
        return ranges_.size();
      }
      public double getRanges(int index) {
        return ranges_.get(index);
      }
      /**
       * Replaces one element in place; index must be within 0..getRangesCount()-1, otherwise
       * ArrayList.set throws.
       */
      public Builder setRanges(
          int index, double value) {
        ensureRangesIsMutable();
        ranges_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addRanges(double value) {
        ensureRangesIsMutable();
        ranges_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends every value from the iterable, in iteration order, through the base-class helper
       * after ensuring the list is private.
       */
      public Builder addAllRanges(
          java.lang.Iterable<? extends Double> values) {
        ensureRangesIsMutable();
        super.addAll(values, ranges_);
        onChanged();
        return this;
      }
      /**
       * Falls back to the shared empty list and clears ownership, so the next add allocates a
       * fresh ArrayList.
       */
      public Builder clearRanges() {
        ranges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      
      // repeated double reflectance = 13;
      private java.util.List<Double> reflectance_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for reflectance, guarded by ownership bit 0x200.
       */
      private void ensureReflectanceIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          reflectance_ = new java.util.ArrayList<Double>(reflectance_);
          bitField0_ |= 0x00000200;
         }
      }
      public java.util.List<Double>
          getReflectanceList() {
        return java.util.Collections.unmodifiableList(reflectance_);
      }
      public int getReflectanceCount() {
        return reflectance_.size();
      }
      public double getReflectance(int index) {
        return reflectance_.get(index);
      }
      public Builder setReflectance(
          int index, double value) {
        ensureReflectanceIsMutable();
        reflectance_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addReflectance(double value) {
        ensureReflectanceIsMutable();
        reflectance_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllReflectance(
          java.lang.Iterable<? extends Double> values) {
        ensureReflectanceIsMutable();
        super.addAll(values, reflectance_);
        onChanged();
        return this;
      }
      /**
       * Falls back to the shared empty list; the next add allocates a fresh private list.
       */
      public Builder clearReflectance() {
        reflectance_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      
      // optional int64 scan_duration = 14;
      private long scanDuration_ ;
      /**
       * Reads builder bit 0x400; buildPartial turns it into message bit 0x100.
       */
      public boolean hasScanDuration() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getScanDuration() {
        return scanDuration_;
      }
      public Builder setScanDuration(long value) {
        bitField0_ |= 0x00000400;
        scanDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x400 and restores 0, so build() leaves scan_duration absent in the message.
       */
      public Builder clearScanDuration() {
        bitField0_ = (bitField0_ & ~0x00000400);
        scanDuration_ = 0L;
        onChanged();
        return this;
      }
      
      // repeated bool mask = 20;
      private java.util.List<Boolean> mask_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for mask, guarded by ownership bit 0x800.
       */
      private void ensureMaskIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          mask_ = new java.util.ArrayList<Boolean>(mask_);
          bitField0_ |= 0x00000800;
         }
      }
      public java.util.List<Boolean>
          getMaskList() {
        return java.util.Collections.unmodifiableList(mask_);
      }
      public int getMaskCount() {
        return mask_.size();
      }
      public boolean getMask(int index) {
        return mask_.get(index);
      }
      public Builder setMask(
          int index, boolean value) {
        ensureMaskIsMutable();
        mask_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends one flag after making sure the list is private to this builder.
       */
      public Builder addMask(boolean value) {
        ensureMaskIsMutable();
        mask_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllMask(
          java.lang.Iterable<? extends Boolean> values) {
        ensureMaskIsMutable();
        super.addAll(values, mask_);
        onChanged();
        return this;
      }
      /**
       * Falls back to the shared empty list and clears ownership bit 0x800.
       */
      public Builder clearMask() {
        mask_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:mrg.datatypes.protobuf.laser2D.pbLaser2DScanPolar)
    }
    
    static {
      // Creates the default instance without the parse path, then fills its defaults; this runs
      // once, when the class loads.
      defaultInstance = new pbLaser2DScanPolar(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:mrg.datatypes.protobuf.laser2D.pbLaser2DScanPolar)
  }
  
  /**
   * Message descriptor and accessor table, both assigned by the outer static block below before
   * any accessor can use them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mrg_datatypes_protobuf_laser2D_pbLaser2DScanPolar_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_mrg_datatypes_protobuf_laser2D_pbLaser2DScanPolar_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which the assigner below sets during class initialisation.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, written as escaped string pieces that the library joins
    // and parses.
    java.lang.String[] descriptorData = {
      "\n)protobuf/laser2D/pbLaser2DScanPolar.pr" +
      "oto\022\036mrg.datatypes.protobuf.laser2D\"\204\002\n\022" +
      "pbLaser2DScanPolar\022\021\n\ttimestamp\030\001 \002(\003\022\030\n" +
      "\020source_timestamp\030\002 \002(\003\022\026\n\016grab_timestam" +
      "p\030\003 \002(\003\022\025\n\rsource_sensor\030\006 \002(\t\022\023\n\013start_" +
      "angle\030\007 \002(\001\022\021\n\tstep_size\030\010 \002(\001\022\017\n\007scan_i" +
      "d\030\t \002(\005\022\017\n\007comment\030\n \001(\t\022\016\n\006ranges\030\014 \003(\001",
      "\022\023\n\013reflectance\030\r \003(\001\022\025\n\rscan_duration\030\016" +
      " \001(\003\022\014\n\004mask\030\024 \003(\010"
    };
    // Receives the built file descriptor and stores it; returning null means no extension registry
    // is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized schema with no dependency files, then calls
    // the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type of the file as this message's descriptor.
    internal_static_mrg_datatypes_protobuf_laser2D_pbLaser2DScanPolar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in declaration order map reflective access onto the matching
    // has/get/set methods of the message and Builder.
    internal_static_mrg_datatypes_protobuf_laser2D_pbLaser2DScanPolar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_mrg_datatypes_protobuf_laser2D_pbLaser2DScanPolar_descriptor,
        new java.lang.String[] { "Timestamp", "SourceTimestamp", "GrabTimestamp", "SourceSensor", "StartAngle", "StepSize", "ScanId", "Comment", "Ranges", "Reflectance", "ScanDuration", "Mask", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
