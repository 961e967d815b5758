/*
 * Defines a protocol buffer message with two optional int64 timestamps, two optional strings, and
 * four packed repeated double lists, along with its builder and the descriptor that describes it.
 * Bytes enter through PARSER, which runs the private stream constructor to fill the fields and
 * freeze the lists. Values can also be set on a Builder, and buildPartial copies them into an
 * immutable pbTransform. Presence of each optional field is kept in bitField0_. writeTo depends on
 * getSerializedSize having first stored each packed list's byte length. The static block at the
 * end builds the file descriptor and the reflection table that both classes hand out.
 */
package mrg.datatypes.protobuf.transform;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members and nested types, so the private constructor keeps it from being
 * instantiated.
 */
public final class PbTransform {
  private PbTransform() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged and nothing needs
   * registering before parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface pbTransformOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 source_timestamp = 1;
    
    boolean hasSourceTimestamp();
    
    long getSourceTimestamp();
    
    // optional int64 destination_timestamp = 10;
    
    boolean hasDestinationTimestamp();
    
    long getDestinationTimestamp();
    
    // optional string source_frame = 2;
    
    boolean hasSourceFrame();
    
    String getSourceFrame();
    
    ByteString getSourceFrameBytes();
    
    // optional string destination_frame = 3;
    
    boolean hasDestinationFrame();
    
    String getDestinationFrame();
    
    ByteString getDestinationFrameBytes();
    
    // repeated double lin_xyz = 4 [packed = true];
    
    List<Double> getLinXyzList();
    
    int getLinXyzCount();
    
    double getLinXyz(int index);
    
    // repeated double ang_rpy = 7 [packed = true];
    
    List<Double> getAngRpyList();
    
    int getAngRpyCount();
    
    double getAngRpy(int index);
    
    // repeated double quat_xyzw = 8 [packed = true];
    
    List<Double> getQuatXyzwList();
    
    int getQuatXyzwCount();
    
    double getQuatXyzw(int index);
    
    // repeated double se3_lie_algebra_covariance = 9 [packed = true];
    
    List<Double> getSe3LieAlgebraCovarianceList();
    
    int getSe3LieAlgebraCovarianceCount();
    
    double getSe3LieAlgebraCovariance(int index);
  }
  /**
   * Immutable message. Every field is fixed by the stream constructor or by Builder.buildPartial,
   * and serialized sizes are cached once computed.
   */
  public static final class pbTransform extends
      GeneratedMessage
      implements pbTransformOrBuilder {
    // Use pbTransform.newBuilder() to construct.
    private pbTransform(Builder builder) {
      // Only the unknown fields are taken here; buildPartial assigns every declared field right
      // after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make defaultInstance; its fields are filled by initFields
     * afterwards, not here.
     */
    private pbTransform(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message: all optional bits clear, empty strings, and empty lists. mergeFrom
     * compares against it by identity to skip work.
     */
    private static final pbTransform defaultInstance;
    public static pbTransform getDefaultInstance() {
      return defaultInstance;
    }
    
    public pbTransform getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags the parser did not recognise, kept so that writeTo emits them again and a round trip
     * keeps their bytes.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until the input ends, filling fields directly and collecting
     * unrecognised tags; this is the only code path that PARSER uses to turn bytes into a message.
     */
    private pbTransform(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flags using the same 0x10 to 0x80 bits as the Builder, set when a list has been
      // replaced by a fresh ArrayList that this constructor owns and will wrap in the finally
      // block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type; for
          // example, field 1 as a varint gives 1 << 3 | 0 = 8.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input has no more bytes, which ends the message normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1, varint wire type. Reading it sets the presence bit, so an explicit
            // zero still counts as present.
            case 8: {
              bitField0_ |= 0x00000001;
              sourceTimestamp_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2, wire type 2 (2 << 3 | 2). The raw bytes are stored unchecked, and
            // decoding to a String is deferred to getSourceFrame.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              sourceFrame_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              destinationFrame_ = bs;
              break;
            }
            // Tag 33 is field 4 with wire type 1, a single unpacked double. It is accepted
            // alongside the packed form so that either encoding adds to the same list.
            case 33: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                linXyz_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000010;
              }
              linXyz_.add(input.readDouble());
              break;
            }
            // Tag 34 is field 4 packed: a varint byte length followed by raw 8-byte doubles.
            // pushLimit keeps the inner loop from reading past that length.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only if the packed block has bytes, so a zero-length block
              // leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                linXyz_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                linXyz_.add(input.readDouble());
              }
              // Restores the enclosing limit so that the following tags are read from the rest of
              // the message.
              input.popLimit(limit);
              break;
            }
            // Tag 57 is field 7 unpacked (7 << 3 | 1 = 57), appended one double at a time.
            case 57: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                angRpy_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000020;
              }
              angRpy_.add(input.readDouble());
              break;
            }
            // Tag 58 is field 7 packed. It follows the same length, limit, and loop steps as field
            // 4, with bit 0x20.
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                angRpy_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000020;
              }
              while (input.getBytesUntilLimit() > 0) {
                angRpy_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 65 is field 8 unpacked (8 << 3 | 1 = 65).
            case 65: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                quatXyzw_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000040;
              }
              quatXyzw_.add(input.readDouble());
              break;
            }
            // Tag 66 is field 8 packed, tracked by bit 0x40.
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                quatXyzw_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                quatXyzw_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 73 is field 9 unpacked (9 << 3 | 1 = 73).
            case 73: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                se3LieAlgebraCovariance_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000080;
              }
              se3LieAlgebraCovariance_.add(input.readDouble());
              break;
            }
            // Tag 74 is field 9 packed, tracked by bit 0x80.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                se3LieAlgebraCovariance_ = new ArrayList<Double>();
                mutable_bitField0_ |= 0x00000080;
              }
              while (input.getBytesUntilLimit() > 0) {
                se3LieAlgebraCovariance_.add(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 80 is field 10 as a varint (10 << 3 | 0). It sets presence bit 0x2, because bits
            // follow declaration order rather than field number.
            case 80: {
              bitField0_ |= 0x00000002;
              destinationTimestamp_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that callers such as
        // Builder.mergeFrom can keep what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other IO errors are rethrown as InvalidProtocolBufferException with the partial message
        // attached, so callers handle only one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message exposes its parsed
        // lists only through unmodifiable wrappers.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          linXyz_ = Collections.unmodifiableList(linXyz_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          angRpy_ = Collections.unmodifiableList(angRpy_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          quatXyzw_ = Collections.unmodifiableList(quatXyzw_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          se3LieAlgebraCovariance_ = Collections.unmodifiableList(se3LieAlgebraCovariance_);
        }
        // The collected unknown fields are built here, so they are set even when parsing stops
        // early.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class's static block; reflection-based
     * library code relies on it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return mrg.datatypes.protobuf.transform.PbTransform.internal_static_mrg_datatypes_protobuf_transform_pbTransform_descriptor;
    }
    
    /**
     * Lazily binds the accessor table to this class and Builder, so reflective gets and sets
     * resolve to the named methods below.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mrg.datatypes.protobuf.transform.PbTransform.internal_static_mrg_datatypes_protobuf_transform_pbTransform_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              pbTransform.class, Builder.class);
    }
    
    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom. It returns a message without any initialization check.
     */
    public static Parser<pbTransform> PARSER =
        new AbstractParser<pbTransform>() {
      public pbTransform parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new pbTransform(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<pbTransform> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the optional fields: 0x1 source timestamp, 0x2 destination timestamp, 0x4
     * source frame, 0x8 destination frame.
     */
    private int bitField0_;
    // optional int64 source_timestamp = 1;
    public static final int SOURCE_TIMESTAMP_FIELD_NUMBER = 1;
    private long sourceTimestamp_;
    public boolean hasSourceTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getSourceTimestamp() {
      return sourceTimestamp_;
    }
    
    // optional int64 destination_timestamp = 10;
    public static final int DESTINATION_TIMESTAMP_FIELD_NUMBER = 10;
    private long destinationTimestamp_;
    public boolean hasDestinationTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getDestinationTimestamp() {
      return destinationTimestamp_;
    }
    
    // optional string source_frame = 2;
    public static final int SOURCE_FRAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them lazily and
     * cache the result.
     */
    private Object sourceFrame_;
    public boolean hasSourceFrame() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the cached String if present; otherwise it decodes the bytes as UTF-8.
     */
    public String getSourceFrame() {
      Object ref = sourceFrame_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes are kept, so getSourceFrameBytes and writeTo still return them exactly.
        if (bs.isValidUtf8()) {
          sourceFrame_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value once and caches the ByteString, so repeated serialization does not
     * re-encode.
     */
    public ByteString
        getSourceFrameBytes() {
      Object ref = sourceFrame_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sourceFrame_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string destination_frame = 3;
    public static final int DESTINATION_FRAME_FIELD_NUMBER = 3;
    private Object destinationFrame_;
    public boolean hasDestinationFrame() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy String/ByteString conversion as getSourceFrame, applied to destinationFrame_.
     */
    public String getDestinationFrame() {
      Object ref = destinationFrame_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          destinationFrame_ = s;
        }
        return s;
      }
    }
    /**
     * Same caching encode as getSourceFrameBytes, used by writeTo and getSerializedSize for field
     * 3.
     */
    public ByteString
        getDestinationFrameBytes() {
      Object ref = destinationFrame_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        destinationFrame_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // repeated double lin_xyz = 4 [packed = true];
    public static final int LIN_XYZ_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or an unmodifiable list from the parser or the Builder, so the
     * list getter can return it without copying.
     */
    private List<Double> linXyz_;
    public List<Double>
        getLinXyzList() {
      return linXyz_;
    }
    public int getLinXyzCount() {
      return linXyz_.size();
    }
    public double getLinXyz(int index) {
      return linXyz_.get(index);
    }
    /**
     * Payload byte count of the packed block, written by getSerializedSize and read by writeTo as
     * the length prefix; -1 until computed.
     */
    private int linXyzMemoizedSerializedSize = -1;
    
    // repeated double ang_rpy = 7 [packed = true];
    public static final int ANG_RPY_FIELD_NUMBER = 7;
    private List<Double> angRpy_;
    public List<Double>
        getAngRpyList() {
      return angRpy_;
    }
    public int getAngRpyCount() {
      return angRpy_.size();
    }
    public double getAngRpy(int index) {
      return angRpy_.get(index);
    }
    private int angRpyMemoizedSerializedSize = -1;
    
    // repeated double quat_xyzw = 8 [packed = true];
    public static final int QUAT_XYZW_FIELD_NUMBER = 8;
    private List<Double> quatXyzw_;
    public List<Double>
        getQuatXyzwList() {
      return quatXyzw_;
    }
    public int getQuatXyzwCount() {
      return quatXyzw_.size();
    }
    public double getQuatXyzw(int index) {
      return quatXyzw_.get(index);
    }
    private int quatXyzwMemoizedSerializedSize = -1;
    
    // repeated double se3_lie_algebra_covariance = 9 [packed = true];
    public static final int SE3_LIE_ALGEBRA_COVARIANCE_FIELD_NUMBER = 9;
    private List<Double> se3LieAlgebraCovariance_;
    public List<Double>
        getSe3LieAlgebraCovarianceList() {
      return se3LieAlgebraCovariance_;
    }
    public int getSe3LieAlgebraCovarianceCount() {
      return se3LieAlgebraCovariance_.size();
    }
    public double getSe3LieAlgebraCovariance(int index) {
      return se3LieAlgebraCovariance_.get(index);
    }
    private int se3LieAlgebraCovarianceMemoizedSerializedSize = -1;
    
    /**
     * Sets the values that a missing field reads as: zero timestamps, empty strings, and shared
     * empty lists.
     */
    private void initFields() {
      sourceTimestamp_ = 0L;
      destinationTimestamp_ = 0L;
      sourceFrame_ = "";
      destinationFrame_ = "";
      linXyz_ = Collections.emptyList();
      angRpy_ = Collections.emptyList();
      quatXyzw_ = Collections.emptyList();
      se3LieAlgebraCovariance_ = Collections.emptyList();
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // No field is required, so the first call records true and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order: 1, 2, 3, the packed lists 4, 7, 8, 9, then 10, followed
     * by any unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling the memoized packed sizes that are used as length
      // prefixes below.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, sourceTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(2, getSourceFrameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(3, getDestinationFrameBytes());
      }
      // An empty list writes neither a tag nor a length, and the loop that follows then writes
      // nothing.
      if (getLinXyzList().size() > 0) {
        // 34 is the packed tag for field 4 (4 << 3 | 2), followed by the payload byte length
        // computed earlier.
        output.writeRawVarint32(34);
        output.writeRawVarint32(linXyzMemoizedSerializedSize);
      }
      for (int i = 0; i < linXyz_.size(); i++) {
        output.writeDoubleNoTag(linXyz_.get(i));
      }
      if (getAngRpyList().size() > 0) {
        output.writeRawVarint32(58);
        output.writeRawVarint32(angRpyMemoizedSerializedSize);
      }
      for (int i = 0; i < angRpy_.size(); i++) {
        output.writeDoubleNoTag(angRpy_.get(i));
      }
      if (getQuatXyzwList().size() > 0) {
        output.writeRawVarint32(66);
        output.writeRawVarint32(quatXyzwMemoizedSerializedSize);
      }
      for (int i = 0; i < quatXyzw_.size(); i++) {
        output.writeDoubleNoTag(quatXyzw_.get(i));
      }
      if (getSe3LieAlgebraCovarianceList().size() > 0) {
        output.writeRawVarint32(74);
        output.writeRawVarint32(se3LieAlgebraCovarianceMemoizedSerializedSize);
      }
      for (int i = 0; i < se3LieAlgebraCovariance_.size(); i++) {
        output.writeDoubleNoTag(se3LieAlgebraCovariance_.get(i));
      }
      // Presence decides output, so a destination timestamp explicitly set to zero is still
      // written.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(10, destinationTimestamp_);
      }
      // Unknown fields go last so that bytes read earlier are emitted again.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Computes the encoded length once and caches it, which is correct because the message never
     * changes after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, sourceTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(2, getSourceFrameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(3, getDestinationFrameBytes());
      }
      {
        int dataSize = 0;
        // Each double takes 8 bytes; for example, 3 values give dataSize 24, and the block adds 24
        // + 1 tag byte + 1 length byte = 26.
        dataSize = 8 * getLinXyzList().size();
        size += dataSize;
        if (!getLinXyzList().isEmpty()) {
          // One byte covers the tag because each packed tag here is below 128.
          size += 1;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, where it is 0; writeTo skips the prefix in that case.
        linXyzMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 8 * getAngRpyList().size();
        size += dataSize;
        if (!getAngRpyList().isEmpty()) {
          size += 1;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        angRpyMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 8 * getQuatXyzwList().size();
        size += dataSize;
        if (!getQuatXyzwList().isEmpty()) {
          size += 1;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        quatXyzwMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 8 * getSe3LieAlgebraCovarianceList().size();
        size += dataSize;
        if (!getSe3LieAlgebraCovarianceList().isEmpty()) {
          size += 1;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        se3LieAlgebraCovarianceMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(10, destinationTimestamp_);
      }
      // Includes unknown fields so that the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through writeReplace, which hands the library a form based on the
     * message's bytes rather than these fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Defers to the library's replacement object for Java serialization.
      return super.writeReplace();
    }
    
    /**
     * Every overload delegates to PARSER; these entry points differ only in input type and the
     * optional extension registry.
     */
    public static pbTransform parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pbTransform parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pbTransform parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static pbTransform parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static pbTransform parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static pbTransform parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read from one stream in sequence.
     */
    public static pbTransform parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static pbTransform parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static pbTransform parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static pbTransform parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty Builder, identical in content to the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a new builder through mergeFrom; the lists are shared
     * until edited.
     */
    public static Builder newBuilder(pbTransform prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent builder, so that its changes notify the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of pbTransform. Lists are shared copy-on-write: a list is copied into a
     * private ArrayList only when a bit from 0x10 to 0x80 is clear and an edit arrives.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements pbTransformOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return mrg.datatypes.protobuf.transform.PbTransform.internal_static_mrg_datatypes_protobuf_transform_pbTransform_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mrg.datatypes.protobuf.transform.PbTransform.internal_static_mrg_datatypes_protobuf_transform_pbTransform_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                pbTransform.class, Builder.class);
      }
      
      /**
       * Standalone builder with no parent; create and newBuilder use this constructor.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Makes no changes here, since this message has no nested message fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears every bit, including the list-ownership bits,
       * so the next list edit allocates a fresh copy.
       */
      public Builder clear() {
        super.clear();
        sourceTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        destinationTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceFrame_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        destinationFrame_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        linXyz_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        angRpy_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        quatXyzw_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        se3LieAlgebraCovariance_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Builds a snapshot and merges it into a fresh builder. As a side effect, this builder's
       * lists are frozen and become shared with the clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return mrg.datatypes.protobuf.transform.PbTransform.internal_static_mrg_datatypes_protobuf_transform_pbTransform_descriptor;
      }
      
      public pbTransform getDefaultInstanceForType() {
        return pbTransform.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial plus the initialization check, which always passes because no field
       * is required.
       */
      public pbTransform build() {
        pbTransform result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the builder state into a new message, translating presence bits and freezing the
       * lists so that later builder edits cannot reach the message.
       */
      public pbTransform buildPartial() {
        pbTransform result = new pbTransform(this);
        // Only bits 0x1 to 0x8 are carried into the message. The list bits describe builder
        // ownership and have no meaning there.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not the bit is set; a cleared field already holds its
        // default.
        result.sourceTimestamp_ = sourceTimestamp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.destinationTimestamp_ = destinationTimestamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sourceFrame_ = sourceFrame_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.destinationFrame_ = destinationFrame_;
        // Wraps the owned list and drops ownership, so the message and the builder share one list
        // until the builder's next edit copies it.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          linXyz_ = Collections.unmodifiableList(linXyz_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.linXyz_ = linXyz_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          angRpy_ = Collections.unmodifiableList(angRpy_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.angRpy_ = angRpy_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          quatXyzw_ = Collections.unmodifiableList(quatXyzw_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.quatXyzw_ = quatXyzw_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          se3LieAlgebraCovariance_ = Collections.unmodifiableList(se3LieAlgebraCovariance_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.se3LieAlgebraCovariance_ = se3LieAlgebraCovariance_;
        // Presence bits are assigned last, after all field values are in place.
        result.bitField0_ = to_bitField0_;
        // Lets the library know a message was built from this builder.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for pbTransform inputs; any other message type goes to the
       * reflection-based merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof pbTransform) {
          return mergeFrom((pbTransform)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars and strings present in other overwrite the values here; list values are appended
       * after the existing ones rather than replacing them.
       */
      public Builder mergeFrom(pbTransform other) {
        // Identity check for a cheap no-op: the default instance has nothing set to merge.
        if (other == pbTransform.getDefaultInstance()) return this;
        if (other.hasSourceTimestamp()) {
          setSourceTimestamp(other.getSourceTimestamp());
        }
        if (other.hasDestinationTimestamp()) {
          setDestinationTimestamp(other.getDestinationTimestamp());
        }
        if (other.hasSourceFrame()) {
          bitField0_ |= 0x00000004;
          // Copies the stored reference as it is, so a String or ByteString value keeps its form.
          sourceFrame_ = other.sourceFrame_;
          onChanged();
        }
        if (other.hasDestinationFrame()) {
          bitField0_ |= 0x00000008;
          destinationFrame_ = other.destinationFrame_;
          onChanged();
        }
        // Example: merging lin_xyz [1, 2] into a builder that holds [3] gives [3, 1, 2].
        if (!other.linXyz_.isEmpty()) {
          // When this side is empty, the other message's read-only list is shared. Clearing the
          // ownership bit makes the next edit copy it first.
          if (linXyz_.isEmpty()) {
            linXyz_ = other.linXyz_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureLinXyzIsMutable();
            linXyz_.addAll(other.linXyz_);
          }
          onChanged();
        }
        if (!other.angRpy_.isEmpty()) {
          if (angRpy_.isEmpty()) {
            angRpy_ = other.angRpy_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAngRpyIsMutable();
            angRpy_.addAll(other.angRpy_);
          }
          onChanged();
        }
        if (!other.quatXyzw_.isEmpty()) {
          if (quatXyzw_.isEmpty()) {
            quatXyzw_ = other.quatXyzw_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureQuatXyzwIsMutable();
            quatXyzw_.addAll(other.quatXyzw_);
          }
          onChanged();
        }
        if (!other.se3LieAlgebraCovariance_.isEmpty()) {
          if (se3LieAlgebraCovariance_.isEmpty()) {
            se3LieAlgebraCovariance_ = other.se3LieAlgebraCovariance_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureSe3LieAlgebraCovarianceIsMutable();
            se3LieAlgebraCovariance_.addAll(other.se3LieAlgebraCovariance_);
          }
          onChanged();
        }
        // Unknown fields from other are merged in too, so they survive being passed through a
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Merges whatever was parsed into this builder, even when parsing fails partway.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        pbTransform parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message is taken from the exception so that the finally block still
          // merges the fields read before the error.
          parsedMessage = (pbTransform) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merging appends lists, so parsing into a non-empty builder adds to its existing
            // lists.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x8 mark presence as in the message; bits 0x10 to 0x80 mean this builder owns
       * a private, mutable copy of the matching list.
       */
      private int bitField0_;
      
      // optional int64 source_timestamp = 1;
      private long sourceTimestamp_ ;
      public boolean hasSourceTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getSourceTimestamp() {
        return sourceTimestamp_;
      }
      /**
       * Marks the field present even for 0, so hasSourceTimestamp returns true and writeTo emits
       * it.
       */
      public Builder setSourceTimestamp(long value) {
        bitField0_ |= 0x00000001;
        sourceTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and resets to 0, so the field is left out when written.
       */
      public Builder clearSourceTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceTimestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 destination_timestamp = 10;
      private long destinationTimestamp_ ;
      public boolean hasDestinationTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getDestinationTimestamp() {
        return destinationTimestamp_;
      }
      /**
       * Same presence rule as setSourceTimestamp: any value, including 0, makes field 10 present.
       */
      public Builder setDestinationTimestamp(long value) {
        bitField0_ |= 0x00000002;
        destinationTimestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearDestinationTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        destinationTimestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string source_frame = 2;
      private Object sourceFrame_ = "";
      public boolean hasSourceFrame() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy decoding and validity-gated caching as the message's getSourceFrame.
       */
      public String getSourceFrame() {
        Object ref = sourceFrame_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sourceFrame_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same encode-and-cache step as the message's getSourceFrameBytes.
       */
      public ByteString
          getSourceFrameBytes() {
        Object ref = sourceFrame_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          sourceFrame_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; an empty string is accepted and marks the
       * field present.
       */
      public Builder setSourceFrame(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sourceFrame_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which is the empty string set by initFields.
       */
      public Builder clearSourceFrame() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sourceFrame_ = getDefaultInstance().getSourceFrame();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without a UTF-8 check; getSourceFrame decodes them later and caches
       * the result only if they are valid.
       */
      public Builder setSourceFrameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sourceFrame_ = value;
        onChanged();
        return this;
      }
      
      // optional string destination_frame = 3;
      private Object destinationFrame_ = "";
      public boolean hasDestinationFrame() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getDestinationFrame() {
        Object ref = destinationFrame_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            destinationFrame_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDestinationFrameBytes() {
        Object ref = destinationFrame_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          destinationFrame_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rejection and presence marking as setSourceFrame, for field 3.
       */
      public Builder setDestinationFrame(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        destinationFrame_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty destination frame and clears presence.
       */
      public Builder clearDestinationFrame() {
        bitField0_ = (bitField0_ & ~0x00000008);
        destinationFrame_ = getDefaultInstance().getDestinationFrame();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for field 3 with no UTF-8 check, like setSourceFrameBytes.
       */
      public Builder setDestinationFrameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        destinationFrame_ = value;
        onChanged();
        return this;
      }
      
      // repeated double lin_xyz = 4 [packed = true];
      private List<Double> linXyz_ = Collections.emptyList();
      /**
       * Copy-on-write step: if the current list is shared, empty, or frozen, it is replaced by a
       * private ArrayList copy, and ownership is recorded.
       */
      private void ensureLinXyzIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          linXyz_ = new ArrayList<Double>(linXyz_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * Returns a read-only view, so changes must go through the add, set, and clear methods that
       * handle sharing.
       */
      public List<Double>
          getLinXyzList() {
        return java.util.Collections.unmodifiableList(linXyz_);
      }
      public int getLinXyzCount() {
        return linXyz_.size();
      }
      public double getLinXyz(int index) {
        return linXyz_.get(index);
      }
      /**
       * Copies before writing so that a shared list is never changed; an index outside the list
       * throws IndexOutOfBoundsException from ArrayList.set.
       */
      public Builder setLinXyz(
          int index, double value) {
        ensureLinXyzIsMutable();
        linXyz_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Copies the list first if it is shared, then appends the value.
       */
      public Builder addLinXyz(double value) {
        ensureLinXyzIsMutable();
        linXyz_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends each element of values to the privately owned list.
       */
      public Builder addAllLinXyz(
          Iterable<? extends Double> values) {
        ensureLinXyzIsMutable();
        super.addAll(values, linXyz_);
        onChanged();
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership, so a later add allocates a new list.
       */
      public Builder clearLinXyz() {
        linXyz_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      
      // repeated double ang_rpy = 7 [packed = true];
      private List<Double> angRpy_ = Collections.emptyList();
      /**
       * Copy-on-write for ang_rpy, using ownership bit 0x20.
       */
      private void ensureAngRpyIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          angRpy_ = new ArrayList<Double>(angRpy_);
          bitField0_ |= 0x00000020;
         }
      }
      public List<Double>
          getAngRpyList() {
        return java.util.Collections.unmodifiableList(angRpy_);
      }
      public int getAngRpyCount() {
        return angRpy_.size();
      }
      public double getAngRpy(int index) {
        return angRpy_.get(index);
      }
      /**
       * Copies ang_rpy if shared, then replaces the element at index.
       */
      public Builder setAngRpy(
          int index, double value) {
        ensureAngRpyIsMutable();
        angRpy_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addAngRpy(double value) {
        ensureAngRpyIsMutable();
        angRpy_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends the given values to a private copy of ang_rpy.
       */
      public Builder addAllAngRpy(
          Iterable<? extends Double> values) {
        ensureAngRpyIsMutable();
        super.addAll(values, angRpy_);
        onChanged();
        return this;
      }
      /**
       * Resets ang_rpy to the shared empty list and clears bit 0x20.
       */
      public Builder clearAngRpy() {
        angRpy_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      
      // repeated double quat_xyzw = 8 [packed = true];
      private List<Double> quatXyzw_ = Collections.emptyList();
      /**
       * Copy-on-write for quat_xyzw, using ownership bit 0x40.
       */
      private void ensureQuatXyzwIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          quatXyzw_ = new ArrayList<Double>(quatXyzw_);
          bitField0_ |= 0x00000040;
         }
      }
      public List<Double>
          getQuatXyzwList() {
        return java.util.Collections.unmodifiableList(quatXyzw_);
      }
      public int getQuatXyzwCount() {
        return quatXyzw_.size();
      }
      public double getQuatXyzw(int index) {
        return quatXyzw_.get(index);
      }
      /**
       * Copies quat_xyzw if shared, then replaces the element at index.
       */
      public Builder setQuatXyzw(
          int index, double value) {
        ensureQuatXyzwIsMutable();
        quatXyzw_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addQuatXyzw(double value) {
        ensureQuatXyzwIsMutable();
        quatXyzw_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends the given values to a private copy of quat_xyzw.
       */
      public Builder addAllQuatXyzw(
          Iterable<? extends Double> values) {
        ensureQuatXyzwIsMutable();
        super.addAll(values, quatXyzw_);
        onChanged();
        return this;
      }
      /**
       * Resets quat_xyzw to the shared empty list and clears bit 0x40.
       */
      public Builder clearQuatXyzw() {
        quatXyzw_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      
      // repeated double se3_lie_algebra_covariance = 9 [packed = true];
      private List<Double> se3LieAlgebraCovariance_ = Collections.emptyList();
      /**
       * Copy-on-write for se3_lie_algebra_covariance, using ownership bit 0x80.
       */
      private void ensureSe3LieAlgebraCovarianceIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          se3LieAlgebraCovariance_ = new ArrayList<Double>(se3LieAlgebraCovariance_);
          bitField0_ |= 0x00000080;
         }
      }
      public List<Double>
          getSe3LieAlgebraCovarianceList() {
        return java.util.Collections.unmodifiableList(se3LieAlgebraCovariance_);
      }
      public int getSe3LieAlgebraCovarianceCount() {
        return se3LieAlgebraCovariance_.size();
      }
      public double getSe3LieAlgebraCovariance(int index) {
        return se3LieAlgebraCovariance_.get(index);
      }
      /**
       * Copies the covariance list if shared, then replaces the element at index.
       */
      public Builder setSe3LieAlgebraCovariance(
          int index, double value) {
        ensureSe3LieAlgebraCovarianceIsMutable();
        se3LieAlgebraCovariance_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addSe3LieAlgebraCovariance(double value) {
        ensureSe3LieAlgebraCovarianceIsMutable();
        se3LieAlgebraCovariance_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends the given values to a private copy of the covariance list.
       */
      public Builder addAllSe3LieAlgebraCovariance(
          Iterable<? extends Double> values) {
        ensureSe3LieAlgebraCovarianceIsMutable();
        super.addAll(values, se3LieAlgebraCovariance_);
        onChanged();
        return this;
      }
      /**
       * Resets the covariance list to the shared empty list and clears bit 0x80.
       */
      public Builder clearSe3LieAlgebraCovariance() {
        se3LieAlgebraCovariance_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
    }
    
    static {
      // Built with the no-init constructor and then filled by initFields, so the default instance
      // never reads any input.
      defaultInstance = new pbTransform(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message descriptor taken from the file descriptor in the static block; both getDescriptor
   * methods and getDescriptorForType return it.
   */
  private static final Descriptors.Descriptor
    internal_static_mrg_datatypes_protobuf_transform_pbTransform_descriptor;
  /**
   * Reflection table linking each descriptor field to its accessors, bound lazily by
   * internalGetFieldAccessorTable.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_mrg_datatypes_protobuf_transform_pbTransform_fieldAccessorTable;
  
  /**
   * File-level descriptor, set by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, kept in its encoded form and parsed by the library call below.
    String[] descriptorData = {
      "\n$protobuf/transform/pbTransform.proto\022 mr" +
      "g.datatypes.protobuf.transform\"\340\001\n\013pbTra" +
      "nsform\022\030\n\020source_timestamp\030\001 \001(\003\022\035\n\025dest" +
      "ination_timestamp\030\n \001(\003\022\024\n\014source_frame" +
      "\030\002 \001(\t\022\031\n\021destination_frame\030\003 \001(\t\022\023\n\007lin" +
      "_xyz\030\004 \003(\001B\002\020\001\022\023\n\007ang_rpy\030\007 \003(\001B\002\020\001\022\025\n\tq" +
      "uat_xyzw\030\010 \003(\001B\002\020\001\022&\n\032se3_lie_algebra_co" +
      "variance\030\t \003(\001B\002\020\001"
    };
    // Callback that stores the built root descriptor; returning null means no extension registry
    // is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data; the empty array means it depends on no
    // other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the single message type in this file; this field must be set before the accessor
    // table below uses it.
    internal_static_mrg_datatypes_protobuf_transform_pbTransform_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names, in descriptor field order, that the library uses to find the matching get,
    // set, has, and clear methods by reflection.
    internal_static_mrg_datatypes_protobuf_transform_pbTransform_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_mrg_datatypes_protobuf_transform_pbTransform_descriptor,
        new String[] { "SourceTimestamp", "DestinationTimestamp", "SourceFrame", "DestinationFrame", "LinXyz", "AngRpy", "QuatXyzw", "Se3LieAlgebraCovariance", });
  }
}
