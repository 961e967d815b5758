/*
 * Holds one image record: an immutable pbImageData with capture timestamps, a camera name, sensor
 * and grab ids, a list of tag map entries, pixel layout enums, row and column counts and raw pixel
 * bytes, plus a mutable Builder that assembles it. Bytes become a message through PARSER, whose
 * private constructor reads tagged fields in a loop and sets a presence bit in bitField0_ for each
 * optional field it sees. getSerializedSize and writeTo turn a message back into bytes and emit
 * only fields whose bit is set. The Builder keeps its own presence bits, one place higher after
 * the repeated field, and buildPartial translates them. A static block builds the descriptor that
 * the reflection-based accessors and the enums look fields up through.
 */
package mrg.datatypes.protobuf.image;

/**
 * Outer holder for the message type, its read-only view interface and the static descriptor state;
 * the private constructor below means it is never instantiated.
 */
public final class PbImageData {
  private PbImageData() {}
  /**
   * Leaves the registry unchanged because the body is empty, so callers may pass any registry
   * without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each optional scalar pairs a has-method with its getter because the getter alone
   * cannot tell absence from a set value. Getters return 0, an empty value or an INVALID enum
   * constant when the field was never set.
   */
  public interface pbImageDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 timestamp = 1;
    boolean hasTimestamp();
    long getTimestamp();
    
    // optional int64 host_timestamp = 2;
    boolean hasHostTimestamp();
    long getHostTimestamp();
    
    // optional string source_camera = 3;
    boolean hasSourceCamera();
    String getSourceCamera();
    /**
     * Same value as getSourceCamera in UTF-8 bytes; both implementations keep a single field and
     * convert between String and ByteString on demand.
     */
    com.google.protobuf.ByteString
        getSourceCameraBytes();
    
    // optional int32 source_camera_sensor = 4;
    boolean hasSourceCameraSensor();
    int getSourceCameraSensor();
    
    // optional int32 camera_grab_id = 5;
    boolean hasCameraGrabId();
    int getCameraGrabId();
    
    // repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 6;
    java.util.List<mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry> 
        getTagMapEntriesList();
    /**
     * Index must lie in 0 to getTagMapEntriesCount() minus one; the backing list throws
     * IndexOutOfBoundsException otherwise.
     */
    mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry getTagMapEntries(int index);
    int getTagMapEntriesCount();
    /**
     * The same entries typed as read-only views; from a Builder in field-builder mode these can be
     * live nested builders rather than built messages.
     */
    java.util.List<? extends mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntryOrBuilder> 
        getTagMapEntriesOrBuilderList();
    mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntryOrBuilder getTagMapEntriesOrBuilder(
        int index);
    
    // optional .mrg.datatypes.protobuf.image.pbImageData.PixelType pixel_type = 7 [default = INVALID_PIXEL];
    boolean hasPixelType();
    /**
     * Returns INVALID_PIXEL when unset, so hasPixelType is the only way to tell an explicit
     * INVALID_PIXEL from absence.
     */
    mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType getPixelType();
    
    // optional .mrg.datatypes.protobuf.image.pbImageData.ChannelDepth channel_depth = 8 [default = INVALID_DEPTH];
    boolean hasChannelDepth();
    mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth getChannelDepth();
    
    // optional int32 num_rows = 9;
    boolean hasNumRows();
    int getNumRows();
    
    // optional int32 num_cols = 10;
    boolean hasNumCols();
    int getNumCols();
    
    // optional bytes pixel_data = 11;
    boolean hasPixelData();
    /**
     * Nothing in this class relates the length of these bytes to num_rows, num_cols, pixel_type or
     * channel_depth; reading the pixels is up to the caller.
     */
    com.google.protobuf.ByteString getPixelData();
  }
  /**
   * Immutable message. Instances come from the parsing constructor, from Builder.buildPartial, or
   * as the shared defaultInstance. Values sit in plain private fields, and bitField0_ records
   * which optional ones are present, one bit per field in declaration order, with the repeated tag
   * list taking no bit.
   */
  public static final class pbImageData extends
      com.google.protobuf.GeneratedMessage
      implements pbImageDataOrBuilder {
    // Use pbImageData.newBuilder() to construct.
    private pbImageData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields the builder collected so that writeTo can emit them again
      // unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance; the fields are filled afterwards by
     * initFields, not here.
     */
    private pbImageData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bit set; mergeFrom compares
     * against it by identity to skip work.
     */
    private static final pbImageData defaultInstance;
    public static pbImageData getDefaultInstance() {
      return defaultInstance;
    }
    
    public pbImageData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Wire fields whose numbers this type does not know, plus enum numbers outside the known sets;
     * kept so they survive a parse and write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the stream returns 0 at end of input or parseUnknownField asks to stop,
     * storing each known field and setting its bit. A tag is the field number shifted left by
     * three, ORed with the wire type. So case 26 is field 3 with wire type 2 (length-delimited),
     * and case 8 is field 1 with wire type 0 (varint). If a scalar field appears twice, the later
     * value wins.
     */
    private pbImageData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so fields missing from the input hold defaults: sourceCamera_ is "" rather than
      // null and tagMapEntries_ is an empty list rather than null.
      initFields();
      // Local flag word kept apart from bitField0_. Its bit 0x20 only says the tag list has been
      // replaced by a fresh ArrayList; it is unrelated to bitField0_'s 0x20, which marks
      // pixel_type.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags go into the unknown-field builder; a false return, as for an
              // end-group tag, also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              timestamp_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              hostTimestamp_ = input.readInt64();
              break;
            }
            case 26: {
              // Keeps the raw bytes without UTF-8 decoding; getSourceCamera decodes them later and
              // caches the String only if the bytes are valid UTF-8.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              sourceCamera_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              sourceCameraSensor_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              cameraGrabId_ = input.readInt32();
              break;
            }
            case 50: {
              // The first entry swaps the shared empty list for a new ArrayList and later entries
              // append to it. For example, two field-6 records give a two-element list in wire
              // order.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                tagMapEntries_ = new java.util.ArrayList<mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry>();
                mutable_bitField0_ |= 0x00000020;
              }
              tagMapEntries_.add(input.readMessage(mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.PARSER, extensionRegistry));
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType value = mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType.valueOf(rawValue);
              // An unrecognized number such as 5 is not dropped. It is stored as an unknown varint
              // under field 7 and the presence bit stays clear, so getPixelType still reports
              // INVALID_PIXEL, but writeTo emits the raw number again with the unknown fields.
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                pixelType_ = value;
              }
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth value = mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth.valueOf(rawValue);
              // Same rule as pixel_type: a number with no ChannelDepth constant goes to the
              // unknown fields under field 8 and leaves channel_depth absent.
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                channelDepth_ = value;
              }
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              numRows_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000100;
              numCols_ = input.readInt32();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000200;
              pixelData_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
        // partial message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message ends up with an
        // unmodifiable tag list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          tagMapEntries_ = java.util.Collections.unmodifiableList(tagMapEntries_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mrg.datatypes.protobuf.image.PbImageData.internal_static_mrg_datatypes_protobuf_image_pbImageData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mrg.datatypes.protobuf.image.PbImageData.internal_static_mrg_datatypes_protobuf_image_pbImageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mrg.datatypes.protobuf.image.PbImageData.pbImageData.class, mrg.datatypes.protobuf.image.PbImageData.pbImageData.Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below; each parse creates a
     * new message through the parsing constructor.
     */
    public static com.google.protobuf.Parser<pbImageData> PARSER =
        new com.google.protobuf.AbstractParser<pbImageData>() {
      public pbImageData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new pbImageData(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<pbImageData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, the number used on the wire. For example, RGB_U8_PIXEL has index 1 and wire value 10,
     * so getNumber returns 10 while getValueDescriptor reads entry 1 of the list.
     */
    public enum PixelType
        implements com.google.protobuf.ProtocolMessageEnum {
      INVALID_PIXEL(0, 0),
      RGB_U8_PIXEL(1, 10),
      GRAY_U8_PIXEL(2, 20),
      GRAY_F32_PIXEL(3, 21),
      BAYER_BGGR_U8_PIXEL(4, 30),
      BAYER_GBRG_U8_PIXEL(5, 40),
      ;
      
      public static final int INVALID_PIXEL_VALUE = 0;
      public static final int RGB_U8_PIXEL_VALUE = 10;
      public static final int GRAY_U8_PIXEL_VALUE = 20;
      public static final int GRAY_F32_PIXEL_VALUE = 21;
      public static final int BAYER_BGGR_U8_PIXEL_VALUE = 30;
      public static final int BAYER_GBRG_U8_PIXEL_VALUE = 40;
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant and returns null for any number not in the switch,
       * for example 11 or -1; the parser relies on that null to send unknown values to
       * unknownFields.
       */
      public static PixelType valueOf(int value) {
        switch (value) {
          case 0: return INVALID_PIXEL;
          case 10: return RGB_U8_PIXEL;
          case 20: return GRAY_U8_PIXEL;
          case 21: return GRAY_F32_PIXEL;
          case 30: return BAYER_BGGR_U8_PIXEL;
          case 40: return BAYER_GBRG_U8_PIXEL;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<PixelType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to library code that resolves enum numbers; it delegates to
       * valueOf(int), so it returns null for unknown numbers too.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<PixelType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PixelType>() {
              public PixelType findValueByNumber(int number) {
                return PixelType.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not the wire value, because the descriptor lists values in declaration
        // order.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 0 because PixelType is the first enum nested in the message descriptor;
        // ChannelDepth reads position 1.
        return mrg.datatypes.protobuf.image.PbImageData.pbImageData.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached once because values() returns a new array on each call.
       */
      private static final PixelType[] VALUES = values();
      
      public static PixelType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum type, since their index would select an unrelated
        // constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private PixelType(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:mrg.datatypes.protobuf.image.pbImageData.PixelType)
    }
    
    /**
     * Same two-number scheme as PixelType; for example, DEPTH_SINT_16 has index 3 and wire value
     * 20. valueOf(int) returns null for anything other than 0, 10, 11, 20, 30, 40 and 50.
     */
    public enum ChannelDepth
        implements com.google.protobuf.ProtocolMessageEnum {
      INVALID_DEPTH(0, 0),
      DEPTH_UINT_8(1, 10),
      DEPTH_SINT_8(2, 11),
      DEPTH_SINT_16(3, 20),
      DEPTH_SINT_32(4, 30),
      DEPTH_FLOAT_32(5, 40),
      DEPTH_FLOAT_64(6, 50),
      ;
      
      public static final int INVALID_DEPTH_VALUE = 0;
      public static final int DEPTH_UINT_8_VALUE = 10;
      public static final int DEPTH_SINT_8_VALUE = 11;
      public static final int DEPTH_SINT_16_VALUE = 20;
      public static final int DEPTH_SINT_32_VALUE = 30;
      public static final int DEPTH_FLOAT_32_VALUE = 40;
      public static final int DEPTH_FLOAT_64_VALUE = 50;
      
      public final int getNumber() { return value; }
      
      public static ChannelDepth valueOf(int value) {
        switch (value) {
          case 0: return INVALID_DEPTH;
          case 10: return DEPTH_UINT_8;
          case 11: return DEPTH_SINT_8;
          case 20: return DEPTH_SINT_16;
          case 30: return DEPTH_SINT_32;
          case 40: return DEPTH_FLOAT_32;
          case 50: return DEPTH_FLOAT_64;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<ChannelDepth>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<ChannelDepth>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChannelDepth>() {
              public ChannelDepth findValueByNumber(int number) {
                return ChannelDepth.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return mrg.datatypes.protobuf.image.PbImageData.pbImageData.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final ChannelDepth[] VALUES = values();
      
      public static ChannelDepth valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private ChannelDepth(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:mrg.datatypes.protobuf.image.pbImageData.ChannelDepth)
    }
    
    /**
     * Message presence bits: 0x01 timestamp, 0x02 host_timestamp, 0x04 source_camera, 0x08
     * source_camera_sensor, 0x10 camera_grab_id, 0x20 pixel_type, 0x40 channel_depth, 0x80
     * num_rows, 0x100 num_cols and 0x200 pixel_data. The tag list has no bit; it counts as present
     * when it is non-empty.
     */
    private int bitField0_;
    // optional int64 timestamp = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
      return timestamp_;
    }
    
    // optional int64 host_timestamp = 2;
    public static final int HOST_TIMESTAMP_FIELD_NUMBER = 2;
    private long hostTimestamp_;
    public boolean hasHostTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getHostTimestamp() {
      return hostTimestamp_;
    }
    
    // optional string source_camera = 3;
    public static final int SOURCE_CAMERA_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters below convert on demand and store the
     * result back here, which is why the field is typed Object and not final.
     */
    private Object sourceCamera_;
    public boolean hasSourceCamera() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the bytes on each call until the decoding is known to be lossless. For invalid
     * UTF-8, the decoded String, with replacement characters, is returned but not cached, so
     * getSourceCameraBytes still yields the original bytes.
     */
    public String getSourceCamera() {
      Object ref = sourceCamera_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sourceCamera_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSourceCameraBytes() {
      // Encodes a held String and stores the bytes in its place. Size computation and writeTo both
      // go through this method, so after serialization the field holds bytes again.
      Object ref = sourceCamera_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sourceCamera_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 source_camera_sensor = 4;
    public static final int SOURCE_CAMERA_SENSOR_FIELD_NUMBER = 4;
    private int sourceCameraSensor_;
    public boolean hasSourceCameraSensor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSourceCameraSensor() {
      return sourceCameraSensor_;
    }
    
    // optional int32 camera_grab_id = 5;
    public static final int CAMERA_GRAB_ID_FIELD_NUMBER = 5;
    private int cameraGrabId_;
    public boolean hasCameraGrabId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCameraGrabId() {
      return cameraGrabId_;
    }
    
    // repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 6;
    public static final int TAG_MAP_ENTRIES_FIELD_NUMBER = 6;
    /**
     * The list accessors return this list itself rather than a copy.
     */
    private java.util.List<mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry> tagMapEntries_;
    public java.util.List<mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry> getTagMapEntriesList() {
      return tagMapEntries_;
    }
    public java.util.List<? extends mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntryOrBuilder> 
        getTagMapEntriesOrBuilderList() {
      return tagMapEntries_;
    }
    public int getTagMapEntriesCount() {
      return tagMapEntries_.size();
    }
    public mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry getTagMapEntries(int index) {
      return tagMapEntries_.get(index);
    }
    public mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntryOrBuilder getTagMapEntriesOrBuilder(
        int index) {
      return tagMapEntries_.get(index);
    }
    
    // optional .mrg.datatypes.protobuf.image.pbImageData.PixelType pixel_type = 7 [default = INVALID_PIXEL];
    public static final int PIXEL_TYPE_FIELD_NUMBER = 7;
    private mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType pixelType_;
    public boolean hasPixelType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType getPixelType() {
      return pixelType_;
    }
    
    // optional .mrg.datatypes.protobuf.image.pbImageData.ChannelDepth channel_depth = 8 [default = INVALID_DEPTH];
    public static final int CHANNEL_DEPTH_FIELD_NUMBER = 8;
    private mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth channelDepth_;
    public boolean hasChannelDepth() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth getChannelDepth() {
      return channelDepth_;
    }
    
    // optional int32 num_rows = 9;
    public static final int NUM_ROWS_FIELD_NUMBER = 9;
    private int numRows_;
    public boolean hasNumRows() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getNumRows() {
      return numRows_;
    }
    
    // optional int32 num_cols = 10;
    public static final int NUM_COLS_FIELD_NUMBER = 10;
    private int numCols_;
    public boolean hasNumCols() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getNumCols() {
      return numCols_;
    }
    
    // optional bytes pixel_data = 11;
    public static final int PIXEL_DATA_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString pixelData_;
    public boolean hasPixelData() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.google.protobuf.ByteString getPixelData() {
      return pixelData_;
    }
    
    /**
     * Sets the values the getters report for absent fields. It is called by the parsing
     * constructor before reading and by the static block for defaultInstance; presence bits are
     * not touched.
     */
    private void initFields() {
      timestamp_ = 0L;
      hostTimestamp_ = 0L;
      sourceCamera_ = "";
      sourceCameraSensor_ = 0;
      cameraGrabId_ = 0;
      tagMapEntries_ = java.util.Collections.emptyList();
      pixelType_ = mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType.INVALID_PIXEL;
      channelDepth_ = mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth.INVALID_DEPTH;
      numRows_ = 0;
      numCols_ = 0;
      pixelData_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false. Only 1 is ever stored because no
     * field is checked, so isInitialized returns true on every call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in field-number order, with every tag entry at field 6, then
     * appends the unknown fields. The first call fills the memoized sizes, including those of
     * nested entries, before any bytes are written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, hostTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes UTF-8 bytes whether the value is held as a String or a ByteString; a String is
        // converted and cached by getSourceCameraBytes.
        output.writeBytes(3, getSourceCameraBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, sourceCameraSensor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, cameraGrabId_);
      }
      for (int i = 0; i < tagMapEntries_.size(); i++) {
        output.writeMessage(6, tagMapEntries_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Writes the wire number, for example 10 for RGB_U8_PIXEL, not the enum ordinal or index.
        output.writeEnum(7, pixelType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(8, channelDepth_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, numRows_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(10, numCols_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(11, pixelData_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; once set it is reused, since the encoded content does not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      // Example: a message with only timestamp set to 5 costs one tag byte plus one varint byte,
      // so size is 2. A negative timestamp needs ten varint bytes, 11 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, hostTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSourceCameraBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, sourceCameraSensor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, cameraGrabId_);
      }
      // Each entry adds its tag, a length prefix and its own encoded size; there is no presence
      // bit to check.
      for (int i = 0; i < tagMapEntries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, tagMapEntries_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, pixelType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, channelDepth_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, numRows_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, numCols_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, pixelData_);
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than the fields
     * of this class.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom variant hands its input to PARSER; the variants with an extension registry
     * pass it on to parsing of the nested entries. Malformed input throws
     * InvalidProtocolBufferException instead of returning a message.
     */
    public static mrg.datatypes.protobuf.image.PbImageData.pbImageData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mrg.datatypes.protobuf.image.PbImageData.pbImageData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mrg.datatypes.protobuf.image.PbImageData.pbImageData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mrg.datatypes.protobuf.image.PbImageData.pbImageData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mrg.datatypes.protobuf.image.PbImageData.pbImageData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mrg.datatypes.protobuf.image.PbImageData.pbImageData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static mrg.datatypes.protobuf.image.PbImageData.pbImageData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mrg.datatypes.protobuf.image.PbImageData.pbImageData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mrg.datatypes.protobuf.image.PbImageData.pbImageData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mrg.datatypes.protobuf.image.PbImageData.pbImageData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty Builder; newBuilder(prototype) and toBuilder copy a message's present
     * fields by merging it into such a builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(mrg.datatypes.protobuf.image.PbImageData.pbImageData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another builder; the parent is notified through
     * onChanged whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of pbImageData: setters set a presence bit and call onChanged, and
     * buildPartial copies the values into a new message. Its bitField0_ uses 0x20 to mean the tag
     * list is a private mutable copy, so pixel_type through pixel_data sit one bit higher than in
     * the message. The tag list lives in tagMapEntries_ or, once getTagMapEntriesFieldBuilder has
     * run, in tagMapEntriesBuilder_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mrg.datatypes.protobuf.image.PbImageData.pbImageDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mrg.datatypes.protobuf.image.PbImageData.internal_static_mrg_datatypes_protobuf_image_pbImageData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mrg.datatypes.protobuf.image.PbImageData.internal_static_mrg_datatypes_protobuf_image_pbImageData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mrg.datatypes.protobuf.image.PbImageData.pbImageData.class, mrg.datatypes.protobuf.image.PbImageData.pbImageData.Builder.class);
      }
      
      // Construct using mrg.datatypes.protobuf.image.PbImageData.pbImageData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, creates the nested field builder up
       * front so the tag list is managed by it from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTagMapEntriesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears its bit. For the tag list it keeps whichever representation
       * is active: it restores the shared empty list, or clears the field builder.
       */
      public Builder clear() {
        super.clear();
        timestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        hostTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceCamera_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        sourceCameraSensor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        cameraGrabId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (tagMapEntriesBuilder_ == null) {
          tagMapEntries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          tagMapEntriesBuilder_.clear();
        }
        pixelType_ = mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType.INVALID_PIXEL;
        bitField0_ = (bitField0_ & ~0x00000040);
        channelDepth_ = mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth.INVALID_DEPTH;
        bitField0_ = (bitField0_ & ~0x00000080);
        numRows_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        numCols_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        pixelData_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh builder. As a side effect
       * this builder's list becomes unmodifiable with its mutable bit clear, so neither builder
       * can change the other's list in place.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mrg.datatypes.protobuf.image.PbImageData.internal_static_mrg_datatypes_protobuf_image_pbImageData_descriptor;
      }
      
      public mrg.datatypes.protobuf.image.PbImageData.pbImageData getDefaultInstanceForType() {
        return mrg.datatypes.protobuf.image.PbImageData.pbImageData.getDefaultInstance();
      }
      
      /**
       * isInitialized on the result returns true in every case here, so build never throws the
       * uninitialized-message exception and gives the same message as buildPartial.
       */
      public mrg.datatypes.protobuf.image.PbImageData.pbImageData build() {
        mrg.datatypes.protobuf.image.PbImageData.pbImageData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied for every field, present or not; only the presence bits are filtered.
       * Bits below the tag list map straight across, while builder bits 0x40 to 0x400 move down
       * one place. For example, a builder with bitField0_ 0x41 (timestamp and pixel_type) yields a
       * message with 0x21.
       */
      public mrg.datatypes.protobuf.image.PbImageData.pbImageData buildPartial() {
        mrg.datatypes.protobuf.image.PbImageData.pbImageData result = new mrg.datatypes.protobuf.image.PbImageData.pbImageData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hostTimestamp_ = hostTimestamp_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sourceCamera_ = sourceCamera_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sourceCameraSensor_ = sourceCameraSensor_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.cameraGrabId_ = cameraGrabId_;
        // Hands the list itself to the message after wrapping it as unmodifiable. Clearing the
        // mutable bit makes the next edit on this builder copy the list first, so the built
        // message's list never changes.
        if (tagMapEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            tagMapEntries_ = java.util.Collections.unmodifiableList(tagMapEntries_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.tagMapEntries_ = tagMapEntries_;
        } else {
          result.tagMapEntries_ = tagMapEntriesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pixelType_ = pixelType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.channelDepth_ = channelDepth_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.numRows_ = numRows_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.numCols_ = numCols_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.pixelData_ = pixelData_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of the same type take the typed path below; any other message type falls back to
       * the superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mrg.datatypes.protobuf.image.PbImageData.pbImageData) {
          return mergeFrom((mrg.datatypes.protobuf.image.PbImageData.pbImageData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present fields in other overwrite this builder's values, and absent ones leave them
       * untouched. Tag entries are appended, not replaced: two existing entries merged with three
       * from other give five. The default instance is skipped by identity because it has nothing
       * to contribute.
       */
      public Builder mergeFrom(mrg.datatypes.protobuf.image.PbImageData.pbImageData other) {
        if (other == mrg.datatypes.protobuf.image.PbImageData.pbImageData.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasHostTimestamp()) {
          setHostTimestamp(other.getHostTimestamp());
        }
        if (other.hasSourceCamera()) {
          // Copies the held String or ByteString directly instead of calling setSourceCamera,
          // which avoids decoding bytes that may not be valid UTF-8.
          bitField0_ |= 0x00000004;
          sourceCamera_ = other.sourceCamera_;
          onChanged();
        }
        if (other.hasSourceCameraSensor()) {
          setSourceCameraSensor(other.getSourceCameraSensor());
        }
        if (other.hasCameraGrabId()) {
          setCameraGrabId(other.getCameraGrabId());
        }
        if (tagMapEntriesBuilder_ == null) {
          if (!other.tagMapEntries_.isEmpty()) {
            // With no entries of its own, the builder adopts other's list without copying and
            // clears the mutable bit, so its first later edit makes a private copy.
            if (tagMapEntries_.isEmpty()) {
              tagMapEntries_ = other.tagMapEntries_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureTagMapEntriesIsMutable();
              tagMapEntries_.addAll(other.tagMapEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.tagMapEntries_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list in the same way,
            // then recreated only when alwaysUseFieldBuilders requires it; otherwise the entries
            // are appended through the field builder.
            if (tagMapEntriesBuilder_.isEmpty()) {
              tagMapEntriesBuilder_.dispose();
              tagMapEntriesBuilder_ = null;
              tagMapEntries_ = other.tagMapEntries_;
              bitField0_ = (bitField0_ & ~0x00000020);
              tagMapEntriesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTagMapEntriesFieldBuilder() : null;
            } else {
              tagMapEntriesBuilder_.addAllMessages(other.tagMapEntries_);
            }
          }
        }
        if (other.hasPixelType()) {
          setPixelType(other.getPixelType());
        }
        if (other.hasChannelDepth()) {
          setChannelDepth(other.getChannelDepth());
        }
        if (other.hasNumRows()) {
          setNumRows(other.getNumRows());
        }
        if (other.hasNumCols()) {
          setNumCols(other.getNumCols());
        }
        if (other.hasPixelData()) {
          setPixelData(other.getPixelData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is checked, so a builder is reported ready to build in every state.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and merges it in. On a parse error the partly read message is still
       * merged before the exception propagates, so the builder keeps the fields that came before
       * the bad data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mrg.datatypes.protobuf.image.PbImageData.pbImageData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (mrg.datatypes.protobuf.image.PbImageData.pbImageData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: the same as the message's up to 0x10; 0x20 marks the tag list as a
       * private mutable ArrayList; pixel_type is 0x40, channel_depth 0x80, num_rows 0x100,
       * num_cols 0x200 and pixel_data 0x400.
       */
      private int bitField0_;
      
      // optional int64 timestamp = 1;
      private long timestamp_ ;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * Setting any value, including 0, marks the field present so it is written out;
       * clearTimestamp removes the bit and restores 0.
       */
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000001;
        timestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 host_timestamp = 2;
      private long hostTimestamp_ ;
      public boolean hasHostTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getHostTimestamp() {
        return hostTimestamp_;
      }
      public Builder setHostTimestamp(long value) {
        bitField0_ |= 0x00000002;
        hostTimestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearHostTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hostTimestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string source_camera = 3;
      private Object sourceCamera_ = "";
      public boolean hasSourceCamera() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getSourceCamera() {
        Object ref = sourceCamera_;
        // Same lazy decode as the message getter: bytes are cached as a String only when they are
        // valid UTF-8.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sourceCamera_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSourceCameraBytes() {
        Object ref = sourceCamera_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sourceCamera_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSourceCamera(
          String value) {
        // Rejects null with NullPointerException; any String, including an empty one, marks the
        // field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sourceCamera_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceCamera() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's value, the empty string, and clears the bit, so the
        // field is no longer written.
        sourceCamera_ = getDefaultInstance().getSourceCamera();
        onChanged();
        return this;
      }
      public Builder setSourceCameraBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; getSourceCamera will decode them later and
        // cache the String only if they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sourceCamera_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 source_camera_sensor = 4;
      private int sourceCameraSensor_ ;
      public boolean hasSourceCameraSensor() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSourceCameraSensor() {
        return sourceCameraSensor_;
      }
      public Builder setSourceCameraSensor(int value) {
        bitField0_ |= 0x00000008;
        sourceCameraSensor_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceCameraSensor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceCameraSensor_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 camera_grab_id = 5;
      private int cameraGrabId_ ;
      public boolean hasCameraGrabId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCameraGrabId() {
        return cameraGrabId_;
      }
      public Builder setCameraGrabId(int value) {
        bitField0_ |= 0x00000010;
        cameraGrabId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCameraGrabId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cameraGrabId_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 6;
      private java.util.List<mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry> tagMapEntries_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. While bit 0x20 is clear, the list may be the shared empty list or a list
       * also held by a built or merged message, so it is copied into a new ArrayList before the
       * first change. Later changes reuse that copy until buildPartial hands it off and clears the
       * bit.
       */
      private void ensureTagMapEntriesIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          tagMapEntries_ = new java.util.ArrayList<mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry>(tagMapEntries_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Null until getTagMapEntriesFieldBuilder runs. Once set it owns the entries and
       * tagMapEntries_ is null, which is why each list method below branches on it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry, mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.Builder, mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntryOrBuilder> tagMapEntriesBuilder_;
      
      public java.util.List<mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry> getTagMapEntriesList() {
        if (tagMapEntriesBuilder_ == null) {
          // In list mode, callers get an unmodifiable view, so edits must go through the builder
          // methods.
          return java.util.Collections.unmodifiableList(tagMapEntries_);
        } else {
          return tagMapEntriesBuilder_.getMessageList();
        }
      }
      public int getTagMapEntriesCount() {
        if (tagMapEntriesBuilder_ == null) {
          return tagMapEntries_.size();
        } else {
          return tagMapEntriesBuilder_.getCount();
        }
      }
      public mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry getTagMapEntries(int index) {
        if (tagMapEntriesBuilder_ == null) {
          return tagMapEntries_.get(index);
        } else {
          return tagMapEntriesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at an index that must already exist. In list mode null throws
       * NullPointerException; in field-builder mode this method does no null check of its own.
       */
      public Builder setTagMapEntries(
          int index, mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry value) {
        if (tagMapEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTagMapEntriesIsMutable();
          tagMapEntries_.set(index, value);
          onChanged();
        } else {
          tagMapEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTagMapEntries(
          int index, mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.Builder builderForValue) {
        if (tagMapEntriesBuilder_ == null) {
          ensureTagMapEntriesIsMutable();
          // The nested builder is built at once, so later changes to builderForValue do not reach
          // this list.
          tagMapEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          tagMapEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after the existing entries; null throws in list mode.
       */
      public Builder addTagMapEntries(mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry value) {
        if (tagMapEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTagMapEntriesIsMutable();
          tagMapEntries_.add(value);
          onChanged();
        } else {
          tagMapEntriesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTagMapEntries(
          int index, mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry value) {
        // In list mode the index may equal the current count, which appends; a larger index makes
        // the list throw IndexOutOfBoundsException.
        if (tagMapEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTagMapEntriesIsMutable();
          tagMapEntries_.add(index, value);
          onChanged();
        } else {
          tagMapEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTagMapEntries(
          mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.Builder builderForValue) {
        if (tagMapEntriesBuilder_ == null) {
          ensureTagMapEntriesIsMutable();
          tagMapEntries_.add(builderForValue.build());
          onChanged();
        } else {
          tagMapEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTagMapEntries(
          int index, mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.Builder builderForValue) {
        if (tagMapEntriesBuilder_ == null) {
          ensureTagMapEntriesIsMutable();
          tagMapEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          tagMapEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllTagMapEntries(
          Iterable<? extends mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry> values) {
        if (tagMapEntriesBuilder_ == null) {
          ensureTagMapEntriesIsMutable();
          // Appends every value to the mutable copy through the superclass helper, in iteration
          // order.
          super.addAll(values, tagMapEntries_);
          onChanged();
        } else {
          tagMapEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearTagMapEntries() {
        if (tagMapEntriesBuilder_ == null) {
          // Goes back to the shared empty list with the mutable bit clear, so nothing is allocated
          // until the next add.
          tagMapEntries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          tagMapEntriesBuilder_.clear();
        }
        return this;
      }
      public Builder removeTagMapEntries(int index) {
        if (tagMapEntriesBuilder_ == null) {
          ensureTagMapEntriesIsMutable();
          tagMapEntries_.remove(index);
          onChanged();
        } else {
          tagMapEntriesBuilder_.remove(index);
        }
        return this;
      }
      public mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.Builder getTagMapEntriesBuilder(
          int index) {
        // Switches the builder into field-builder mode for good, then returns a live nested
        // builder for the entry; edits made through it appear in later builds.
        return getTagMapEntriesFieldBuilder().getBuilder(index);
      }
      public mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntryOrBuilder getTagMapEntriesOrBuilder(
          int index) {
        if (tagMapEntriesBuilder_ == null) {
          return tagMapEntries_.get(index);  } else {
          return tagMapEntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntryOrBuilder> 
           getTagMapEntriesOrBuilderList() {
        if (tagMapEntriesBuilder_ != null) {
          return tagMapEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tagMapEntries_);
        }
      }
      public mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.Builder addTagMapEntriesBuilder() {
        // Appends a new entry starting from the tag entry's default instance and returns its
        // builder for filling in; this also forces field-builder mode.
        return getTagMapEntriesFieldBuilder().addBuilder(
            mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.getDefaultInstance());
      }
      public mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.Builder addTagMapEntriesBuilder(
          int index) {
        return getTagMapEntriesFieldBuilder().addBuilder(
            index, mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.getDefaultInstance());
      }
      public java.util.List<mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.Builder> 
           getTagMapEntriesBuilderList() {
        return getTagMapEntriesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry, mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.Builder, mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntryOrBuilder> 
          getTagMapEntriesFieldBuilder() {
        // Creates the field builder from the current list on first use, passing bit 0x20 so it
        // knows whether the list is already a private copy it may edit. tagMapEntries_ is then
        // nulled, leaving the field builder as the sole owner of the entries.
        if (tagMapEntriesBuilder_ == null) {
          tagMapEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry, mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry.Builder, mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntryOrBuilder>(
                  tagMapEntries_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          tagMapEntries_ = null;
        }
        return tagMapEntriesBuilder_;
      }
      
      // optional .mrg.datatypes.protobuf.image.pbImageData.PixelType pixel_type = 7 [default = INVALID_PIXEL];
      private mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType pixelType_ = mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType.INVALID_PIXEL;
      public boolean hasPixelType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType getPixelType() {
        return pixelType_;
      }
      public Builder setPixelType(mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType value) {
        // null throws. INVALID_PIXEL is accepted and marks the field present, unlike
        // clearPixelType, which restores the same value but clears the bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        pixelType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPixelType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pixelType_ = mrg.datatypes.protobuf.image.PbImageData.pbImageData.PixelType.INVALID_PIXEL;
        onChanged();
        return this;
      }
      
      // optional .mrg.datatypes.protobuf.image.pbImageData.ChannelDepth channel_depth = 8 [default = INVALID_DEPTH];
      private mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth channelDepth_ = mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth.INVALID_DEPTH;
      public boolean hasChannelDepth() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth getChannelDepth() {
        return channelDepth_;
      }
      public Builder setChannelDepth(mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth value) {
        // Same rule as setPixelType: INVALID_DEPTH set here counts as present and is written out.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        channelDepth_ = value;
        onChanged();
        return this;
      }
      public Builder clearChannelDepth() {
        bitField0_ = (bitField0_ & ~0x00000080);
        channelDepth_ = mrg.datatypes.protobuf.image.PbImageData.pbImageData.ChannelDepth.INVALID_DEPTH;
        onChanged();
        return this;
      }
      
      // optional int32 num_rows = 9;
      private int numRows_ ;
      public boolean hasNumRows() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getNumRows() {
        return numRows_;
      }
      public Builder setNumRows(int value) {
        // Any int is stored, including zero and negative values; no range is enforced against the
        // pixel data.
        bitField0_ |= 0x00000100;
        numRows_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumRows() {
        bitField0_ = (bitField0_ & ~0x00000100);
        numRows_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 num_cols = 10;
      private int numCols_ ;
      public boolean hasNumCols() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getNumCols() {
        return numCols_;
      }
      public Builder setNumCols(int value) {
        // Like setNumRows, this stores any int and does not check it against num_rows or the pixel
        // byte count.
        bitField0_ |= 0x00000200;
        numCols_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumCols() {
        bitField0_ = (bitField0_ & ~0x00000200);
        numCols_ = 0;
        onChanged();
        return this;
      }
      
      // optional bytes pixel_data = 11;
      private com.google.protobuf.ByteString pixelData_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasPixelData() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public com.google.protobuf.ByteString getPixelData() {
        return pixelData_;
      }
      public Builder setPixelData(com.google.protobuf.ByteString value) {
        if (value == null) {
    // Stores the given ByteString itself; ByteString contents cannot change, so the caller and the
    // builder cannot disturb each other's bytes.
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        pixelData_ = value;
        onChanged();
        return this;
      }
      public Builder clearPixelData() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Restores the default instance's empty bytes and clears bit 0x400, so pixel_data is no
        // longer written.
        pixelData_ = getDefaultInstance().getPixelData();
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:mrg.datatypes.protobuf.image.pbImageData)
    }
    
    static {
      // Runs once at class load: the no-init constructor creates the instance and initFields fills
      // the defaults, leaving no presence bit set and an empty tag list.
      defaultInstance = new pbImageData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:mrg.datatypes.protobuf.image.pbImageData)
  }
  
  /**
   * Descriptor of the image message, assigned in the static block below; the getDescriptor methods
   * of the message and the Builder return it, and the enums reach it through the message.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_mrg_datatypes_protobuf_image_pbImageData_descriptor;
  /**
   * Maps the property names listed in the static block to accessor methods for reflection-based
   * access; ensureFieldAccessorsInitialized binds it to the message and Builder classes on first
   * use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_mrg_datatypes_protobuf_image_pbImageData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor set by the assigner during class initialization; the message
    // descriptor is taken from it.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description in string chunks that the library parses into descriptors; it
    // must stay consistent with the field numbers and enum values used throughout the code above.
    String[] descriptorData = {
      "\n protobuf/image/pbImageData.proto\022\034mrg." +
      "datatypes.protobuf.image\032\'protobuf/objec" +
      "ttags/pbTagMapEntry.proto\"\340\005\n\013pbImageDat" +
      "a\022\021\n\ttimestamp\030\001 \001(\003\022\026\n\016host_timestamp\030" +
      "\002 \001(\003\022\025\n\rsource_camera\030\003 \001(\t\022\034\n\024source_" +
      "camera_sensor\030\004 \001(\005\022\026\n\016camera_grab_id\030\005 " +
      "\001(\005\022I\n\017tag_map_entries\030\006 \003(\01320.mrg.datat" +
      "ypes.protobuf.objecttags.pbTagMapEntry\022V" +
      "\n\npixel_type\030\007 \001(\01623.mrg.datatypes.proto" +
      "buf.image.pbImageData.PixelType:\rINVALID_P",
      "IXEL\022\\\n\rchannel_depth\030\010 \001(\01626.mrg.data" +
      "types.protobuf.image.pbImageData.Channel" +
      "Depth:\rINVALID_DEPTH\022\020\n\010num_rows\030\t \001(\005\022\020\n" +
      "\010num_cols\030\n \001(\005\022\022\n\npixel_data\030\013 \001(\f\"\211\001\n\t" +
      "PixelType\022\021\n\rINVALID_PIXEL\020\000\022\020\n\014RGB_U8_P" +
      "IXEL\020\n\022\021\n\rGRAY_U8_PIXEL\020\024\022\022\n\016GRAY_F32_PIX" +
      "EL\020\025\022\027\n\023BAYER_BGGR_U8_PIXEL\020\036\022\027\n\023BAYER_GB" +
      "RG_U8_PIXEL\020(\"\223\001\n\014ChannelDepth\022\021\n\rINVALID" +
      "_DEPTH\020\000\022\020\n\014DEPTH_UINT_8\020\n\022\020\n\014DEPTH_SINT_" +
      "8\020\013\022\021\n\rDEPTH_SINT_16\020\024\022\021\n\rDEPTH_SINT_",
      "32\020\036\022\022\n\016DEPTH_FLOAT_32\020(\022\022\n\016DEPTH_FLOAT_" +
      "64\0202"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry comes out of the build.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data, resolving the referenced tag map message type
    // through the dependency array, whose getDescriptor call loads that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mrg.datatypes.protobuf.objecttags.PbTagMapEntry.getDescriptor(),
        }, assigner);
    // The image message is the first message type in the file descriptor, hence get(0).
    internal_static_mrg_datatypes_protobuf_image_pbImageData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names follow field-number order, one per field, so the table can pair each with
    // its accessor methods by name.
    internal_static_mrg_datatypes_protobuf_image_pbImageData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_mrg_datatypes_protobuf_image_pbImageData_descriptor,
        new String[] { "Timestamp", "HostTimestamp", "SourceCamera", "SourceCameraSensor", "CameraGrabId", "TagMapEntries", "PixelType", "ChannelDepth", "NumRows", "NumCols", "PixelData", });
    // Forces the tag map descriptor class to be initialized before this static block finishes.
    mrg.datatypes.protobuf.objecttags.PbTagMapEntry.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
