/*
 * Defines an image message for the protobuf runtime: an immutable pbImage holding pixel bytes,
 * dimensions, pixel type, channel depth, timestamps, camera fields, two free-text fields and a
 * repeated list of tag-map entries, plus a mutable Builder that assembles one. Incoming bytes are
 * decoded by the private parsing constructor behind PARSER, which every parseFrom overload and
 * Builder.mergeFrom use, while writeTo and getSerializedSize encode the set fields back out.
 * Presence of each singular field is kept in a bit mask whose layout differs between the message
 * and its Builder, and buildPartial translates one layout into the other. The outer static block
 * builds the file descriptor and field accessor table, which the descriptor methods, enums and
 * reflective access all depend on.
 */
package mrg.datatypes.protobuf.image;

import com.google.protobuf.ExtensionRegistry;

import mrg.datatypes.protobuf.objecttags.PbTagMapEntry;

/**
 * Holder for the message class, its enums and the file-level descriptor; the private constructor
 * below keeps it from being instantiated, so every member here is reached statically.
 */
public final class PbImage {
    private PbImage() {}
    /**
     * Adds nothing to the registry because no extensions are declared in this file; the method
     * exists so callers can treat every message file the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either. Each singular field pairs a has method, true only when the value was set or
     * parsed, with a getter that returns the field's default when unset; string fields also expose
     * their UTF-8 bytes.
     */
    public interface pbImageOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // required int64 timestamp = 5;
        boolean hasTimestamp();
        long getTimestamp();

        // optional int64 host_timestamp = 10;
        boolean hasHostTimestamp();
        long getHostTimestamp();

        // optional string source_camera = 6;
        boolean hasSourceCamera();
        String getSourceCamera();
        com.google.protobuf.ByteString
                getSourceCameraBytes();

        // optional uint32 source_camera_sensor = 20;
        boolean hasSourceCameraSensor();
        int getSourceCameraSensor();

        // optional uint32 camera_grab_index = 8;
        boolean hasCameraGrabIndex();
        int getCameraGrabIndex();

        // repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;
        java.util.List<PbTagMapEntry.pbTagMapEntry>
        getTagMapEntriesList();
        /**
         * The index is zero-based and must lie between 0 and getTagMapEntriesCount() - 1.
         */
        PbTagMapEntry.pbTagMapEntry getTagMapEntries(int index);
        int getTagMapEntriesCount();
        /**
         * The OrBuilder views let callers read entries without forcing an entry that a Builder
         * still holds as a builder to be built first.
         */
        java.util.List<? extends PbTagMapEntry.pbTagMapEntryOrBuilder>
        getTagMapEntriesOrBuilderList();
        PbTagMapEntry.pbTagMapEntryOrBuilder getTagMapEntriesOrBuilder(
                int index);

        // required .mrg.datatypes.protobuf.image.pbImage.PixelType pixel_type = 2 [default = RGB_U8_PIXEL];
        boolean hasPixelType();
        /**
         * Returns RGB_U8_PIXEL when unset, so only hasPixelType tells an explicit RGB_U8_PIXEL
         * apart from an absent one.
         */
        pbImage.PixelType getPixelType();

        // optional .mrg.datatypes.protobuf.image.pbImage.ChannelDepth channel_depth = 40 [default = DEPTH_UINT_8];
        boolean hasChannelDepth();
        pbImage.ChannelDepth getChannelDepth();

        // required uint32 height = 3;
        boolean hasHeight();
        /**
         * Declared uint32 on the wire but returned as a Java int, so values above 2147483647 come
         * back negative; for example 3000000000 reads as -1294967296.
         */
        int getHeight();

        // required uint32 width = 4;
        boolean hasWidth();
        int getWidth();

        // required bytes pixel_data = 1;
        boolean hasPixelData();
        com.google.protobuf.ByteString getPixelData();

        // optional string comment = 7;
        boolean hasComment();
        String getComment();
        com.google.protobuf.ByteString
                getCommentBytes();

        // optional string properties = 9;
        boolean hasProperties();
        String getProperties();
        com.google.protobuf.ByteString
                getPropertiesBytes();
    }
    /**
     * Protobuf type {@code mrg.datatypes.protobuf.image.pbImage}
     */
    public static final class pbImage extends
            com.google.protobuf.GeneratedMessage
            implements pbImageOrBuilder {
        // Use pbImage.newBuilder() to construct.
        private pbImage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The Builder's unknown fields are carried over here; field values and the translated
            // presence mask are copied in afterwards by Builder.buildPartial.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used for the default instance: it skips field setup, which the static initializer does
         * right afterwards through initFields, and starts with an empty unknown-field set.
         */
        private pbImage(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared message with every field at its default; all has methods report false on it
         * because its presence mask stays zero.
         */
        private static final pbImage defaultInstance;
        public static pbImage getDefaultInstance() {
            return defaultInstance;
        }

        public pbImage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this class does not recognize, plus enum numbers outside the
         * known constants, so that writing the message back out preserves them.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private pbImage(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are applied first so every field absent from the input keeps its schema
            // default rather than the Java zero value.
            initFields();
            // Local flag 0x20 records whether tagMapEntries_ has been replaced by a fresh
            // ArrayList during this parse; it is separate from bitField0_, which tracks only
            // singular fields.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns (field number << 3) | wire type, and 0 at the end of input;
                    // for example field 1 with length-delimited wire type 2 gives 10, and field 40
                    // as a varint gives 320.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are copied into unknownFields; parseUnknownField
                            // returns false on an end-group tag, which also ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is pixel_data (field 1, wire type 2); bit 0x200 set here is the
                        // one hasPixelData tests.
                        case 10: {
                            bitField0_ |= 0x00000200;
                            pixelData_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            // A number not listed in PixelType.valueOf is not dropped: it is kept
                            // as an unknown varint under field 2 and the presence bit stays clear,
                            // so hasPixelType stays false and isInitialized fails for the result.
                            int rawValue = input.readEnum();
                            PixelType value = PixelType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                pixelType_ = value;
                            }
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000080;
                            // readUInt32 returns the raw 32-bit pattern as an int, so a large
                            // unsigned height reads as a negative value.
                            height_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000100;
                            width_ = input.readUInt32();
                            break;
                        }
                        // Tags may arrive in any order; each case sets only its own presence bit,
                        // and a singular field seen twice keeps the later value.
                        case 40: {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readInt64();
                            break;
                        }
                        case 50: {
                            // String fields are stored as raw ByteString without UTF-8 checking;
                            // the getters decode them lazily on first access.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            sourceCamera_ = bs;
                            break;
                        }
                        case 58: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            comment_ = bs;
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000010;
                            cameraGrabIndex_ = input.readUInt32();
                            break;
                        }
                        case 74: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            properties_ = bs;
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000002;
                            hostTimestamp_ = input.readInt64();
                            break;
                        }
                        // Field 20 as a varint gives tag 20 << 3 = 160.
                        case 160: {
                            bitField0_ |= 0x00000008;
                            sourceCameraSensor_ = input.readUInt32();
                            break;
                        }
                        case 242: {
                            // Tag 242 is field 30 with wire type 2. The list is allocated on the
                            // first entry only, so a message without entries keeps the shared
                            // empty list set by initFields.
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                tagMapEntries_ = new java.util.ArrayList<PbTagMapEntry.pbTagMapEntry>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            // Each entry is a length-delimited sub-message parsed by the entry
                            // type's own parser with the same extension registry.
                            tagMapEntries_.add(input.readMessage(PbTagMapEntry.pbTagMapEntry.PARSER, extensionRegistry));
                            break;
                        }
                        case 320: {
                            // Tag 320 is field 40 as a varint; unknown depth numbers go to
                            // unknownFields under field 40 and leave hasChannelDepth false, as
                            // with pixel type.
                            int rawValue = input.readEnum();
                            ChannelDepth value = ChannelDepth.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(40, rawValue);
                            } else {
                                bitField0_ |= 0x00000040;
                                channelDepth_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still use what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other IO error is wrapped so this constructor only throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike: a list built during parsing is frozen so the
                // message cannot be changed through getTagMapEntriesList, and the collected
                // unknown fields are built.
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    tagMapEntries_ = java.util.Collections.unmodifiableList(tagMapEntries_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads a static of the outer class that its static initializer assigns.
            return PbImage.internal_static_mrg_datatypes_protobuf_image_pbImage_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and its Builder on
            // first use; reflective get and set by field descriptor go through it.
            return PbImage.internal_static_mrg_datatypes_protobuf_image_pbImage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            pbImage.class, pbImage.Builder.class);
        }

        /**
         * Single parser shared by every parseFrom overload and by Builder.mergeFrom;
         * parsePartialFrom skips the required-field check, which the library's parseFrom methods
         * apply afterwards.
         */
        public static com.google.protobuf.Parser<pbImage> PARSER =
                new com.google.protobuf.AbstractParser<pbImage>() {
                    public pbImage parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new pbImage(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<pbImage> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code mrg.datatypes.protobuf.image.pbImage.PixelType}
         */
        public enum PixelType
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>RGB_U8_PIXEL = 0;</code>
             */
            RGB_U8_PIXEL(0, 0),
            /**
             * <code>GRAY_U8_PIXEL = 1;</code>
             */
            GRAY_U8_PIXEL(1, 1),
            /**
             * <code>GRAY_S8_PIXEL = 2;</code>
             */
            GRAY_S8_PIXEL(2, 2),
            /**
             * <code>RGB_U16_PIXEL = 23;</code>
             */
            RGB_U16_PIXEL(3, 23),
            /**
             * <code>GRAY_U16_PIXEL = 21;</code>
             */
            GRAY_U16_PIXEL(4, 21),
            /**
             * <code>GRAY_S16_PIXEL = 22;</code>
             */
            GRAY_S16_PIXEL(5, 22),
            /**
             * <code>GRAY_S32_PIXEL = 31;</code>
             */
            GRAY_S32_PIXEL(6, 31),
            /**
             * <code>RGBA_F32_PIXEL = 9;</code>
             */
            RGBA_F32_PIXEL(7, 9),
            /**
             * <code>GRAY_F32_PIXEL = 10;</code>
             */
            GRAY_F32_PIXEL(8, 10),
            /**
             * <code>BAYER_BGGR_U8_PIXEL = 20;</code>
             */
            BAYER_BGGR_U8_PIXEL(9, 20),
            /**
             * <code>BAYER_GBRG_U8_PIXEL = 30;</code>
             */
            BAYER_GBRG_U8_PIXEL(10, 30),
            /**
             * <code>BAYER_RGGB_U8_PIXEL = 40;</code>
             */
            BAYER_RGGB_U8_PIXEL(11, 40),
            /**
             * <code>BAYER_GRBG_U8_PIXEL = 50;</code>
             */
            BAYER_GRBG_U8_PIXEL(12, 50),
            /**
             * <code>BAYER_BGGR_U16_PIXEL = 29;</code>
             */
            BAYER_BGGR_U16_PIXEL(13, 29),
            /**
             * <code>BAYER_GBRG_U16_PIXEL = 39;</code>
             */
            BAYER_GBRG_U16_PIXEL(14, 39),
            /**
             * <code>BAYER_RGGB_U16_PIXEL = 49;</code>
             */
            BAYER_RGGB_U16_PIXEL(15, 49),
            /**
             * <code>BAYER_GRBG_U16_PIXEL = 59;</code>
             */
            BAYER_GRBG_U16_PIXEL(16, 59),
            /**
             * <code>INVALID_PIXEL = 1000;</code>
             */
            INVALID_PIXEL(17, 1000),
            /**
             * Each constant carries its position in declaration order (index) and its wire number
             * (value); the numbers are sparse and unordered, for example RGB_U16_PIXEL is index 3
             * but number 23, which is why number lookups below use a switch rather than an array.
             */
            ;

            /**
             * <code>RGB_U8_PIXEL = 0;</code>
             */
            public static final int RGB_U8_PIXEL_VALUE = 0;
            /**
             * <code>GRAY_U8_PIXEL = 1;</code>
             */
            public static final int GRAY_U8_PIXEL_VALUE = 1;
            /**
             * <code>GRAY_S8_PIXEL = 2;</code>
             */
            public static final int GRAY_S8_PIXEL_VALUE = 2;
            /**
             * <code>RGB_U16_PIXEL = 23;</code>
             */
            public static final int RGB_U16_PIXEL_VALUE = 23;
            /**
             * <code>GRAY_U16_PIXEL = 21;</code>
             */
            public static final int GRAY_U16_PIXEL_VALUE = 21;
            /**
             * <code>GRAY_S16_PIXEL = 22;</code>
             */
            public static final int GRAY_S16_PIXEL_VALUE = 22;
            /**
             * <code>GRAY_S32_PIXEL = 31;</code>
             */
            public static final int GRAY_S32_PIXEL_VALUE = 31;
            /**
             * <code>RGBA_F32_PIXEL = 9;</code>
             */
            public static final int RGBA_F32_PIXEL_VALUE = 9;
            /**
             * <code>GRAY_F32_PIXEL = 10;</code>
             */
            public static final int GRAY_F32_PIXEL_VALUE = 10;
            /**
             * <code>BAYER_BGGR_U8_PIXEL = 20;</code>
             */
            public static final int BAYER_BGGR_U8_PIXEL_VALUE = 20;
            /**
             * <code>BAYER_GBRG_U8_PIXEL = 30;</code>
             */
            public static final int BAYER_GBRG_U8_PIXEL_VALUE = 30;
            /**
             * <code>BAYER_RGGB_U8_PIXEL = 40;</code>
             */
            public static final int BAYER_RGGB_U8_PIXEL_VALUE = 40;
            /**
             * <code>BAYER_GRBG_U8_PIXEL = 50;</code>
             */
            public static final int BAYER_GRBG_U8_PIXEL_VALUE = 50;
            /**
             * <code>BAYER_BGGR_U16_PIXEL = 29;</code>
             */
            public static final int BAYER_BGGR_U16_PIXEL_VALUE = 29;
            /**
             * <code>BAYER_GBRG_U16_PIXEL = 39;</code>
             */
            public static final int BAYER_GBRG_U16_PIXEL_VALUE = 39;
            /**
             * <code>BAYER_RGGB_U16_PIXEL = 49;</code>
             */
            public static final int BAYER_RGGB_U16_PIXEL_VALUE = 49;
            /**
             * <code>BAYER_GRBG_U16_PIXEL = 59;</code>
             */
            public static final int BAYER_GRBG_U16_PIXEL_VALUE = 59;
            /**
             * <code>INVALID_PIXEL = 1000;</code>
             */
            public static final int INVALID_PIXEL_VALUE = 1000;

            /**
             * Returns the wire number, not the ordinal: GRAY_U16_PIXEL gives 21 although it is the
             * fifth constant.
             */
            public final int getNumber() { return value; }

            public static PixelType valueOf(int value) {
                // Maps a wire number to its constant and returns null for any number not listed,
                // such as 3 or 24; the parser relies on that null to send unknown numbers into
                // unknown fields.
                switch (value) {
                    case 0: return RGB_U8_PIXEL;
                    case 1: return GRAY_U8_PIXEL;
                    case 2: return GRAY_S8_PIXEL;
                    case 23: return RGB_U16_PIXEL;
                    case 21: return GRAY_U16_PIXEL;
                    case 22: return GRAY_S16_PIXEL;
                    case 31: return GRAY_S32_PIXEL;
                    case 9: return RGBA_F32_PIXEL;
                    case 10: return GRAY_F32_PIXEL;
                    case 20: return BAYER_BGGR_U8_PIXEL;
                    case 30: return BAYER_GBRG_U8_PIXEL;
                    case 40: return BAYER_RGGB_U8_PIXEL;
                    case 50: return BAYER_GRBG_U8_PIXEL;
                    case 29: return BAYER_BGGR_U16_PIXEL;
                    case 39: return BAYER_GBRG_U16_PIXEL;
                    case 49: return BAYER_RGGB_U16_PIXEL;
                    case 59: return BAYER_GRBG_U16_PIXEL;
                    case 1000: return INVALID_PIXEL;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<PixelType>
            internalGetValueMap() {
                // Lookup table handed to the protobuf runtime; because it delegates to
                // valueOf(int), it also yields null for unknown numbers.
                return internalValueMap;
            }
            private static com.google.protobuf.Internal.EnumLiteMap<PixelType>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<PixelType>() {
                        public PixelType findValueByNumber(int number) {
                            return PixelType.valueOf(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up by index, the declaration position, so it matches only while constants
                // keep the descriptor's order.
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // PixelType is the first enum declared inside pbImage, hence get(0); ChannelDepth
                // uses get(1).
                return pbImage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), so descriptor lookups avoid cloning the array on every
             * call.
             */
            private static final PixelType[] VALUES = values();

            public static PixelType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors from any other enum type, whose index would otherwise pick
                // an unrelated constant here.
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Descriptor index equals the constant's ordinal because the eighteen constants
                // are declared with indices 0 through 17 in order.
                return VALUES[desc.getIndex()];
            }

            /**
             * Position in the descriptor's value list, used by getValueDescriptor.
             */
            private final int index;
            /**
             * Number written on the wire and returned by getNumber.
             */
            private final int value;

            private PixelType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:mrg.datatypes.protobuf.image.pbImage.PixelType)
        }

        /**
         * Protobuf enum {@code mrg.datatypes.protobuf.image.pbImage.ChannelDepth}
         */
        public enum ChannelDepth
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>INVALID_DEPTH = 0;</code>
             */
            INVALID_DEPTH(0, 0),
            /**
             * <code>DEPTH_UINT_8 = 10;</code>
             */
            DEPTH_UINT_8(1, 10),
            /**
             * <code>DEPTH_SINT_8 = 20;</code>
             */
            DEPTH_SINT_8(2, 20),
            /**
             * <code>DEPTH_UINT_16 = 21;</code>
             */
            DEPTH_UINT_16(3, 21),
            /**
             * <code>DEPTH_SINT_16 = 30;</code>
             */
            DEPTH_SINT_16(4, 30),
            /**
             * <code>DEPTH_SINT_32 = 40;</code>
             */
            DEPTH_SINT_32(5, 40),
            /**
             * <code>DEPTH_FLOAT_32 = 50;</code>
             */
            DEPTH_FLOAT_32(6, 50),
            /**
             * <code>DEPTH_FLOAT_64 = 60;</code>
             */
            DEPTH_FLOAT_64(7, 60),
            /**
             * INVALID_DEPTH holds number 0, but the field default is DEPTH_UINT_8 (10), so an
             * unset channel_depth reads as DEPTH_UINT_8, never INVALID_DEPTH.
             */
            ;

            /**
             * <code>INVALID_DEPTH = 0;</code>
             */
            public static final int INVALID_DEPTH_VALUE = 0;
            /**
             * <code>DEPTH_UINT_8 = 10;</code>
             */
            public static final int DEPTH_UINT_8_VALUE = 10;
            /**
             * <code>DEPTH_SINT_8 = 20;</code>
             */
            public static final int DEPTH_SINT_8_VALUE = 20;
            /**
             * <code>DEPTH_UINT_16 = 21;</code>
             */
            public static final int DEPTH_UINT_16_VALUE = 21;
            /**
             * <code>DEPTH_SINT_16 = 30;</code>
             */
            public static final int DEPTH_SINT_16_VALUE = 30;
            /**
             * <code>DEPTH_SINT_32 = 40;</code>
             */
            public static final int DEPTH_SINT_32_VALUE = 40;
            /**
             * <code>DEPTH_FLOAT_32 = 50;</code>
             */
            public static final int DEPTH_FLOAT_32_VALUE = 50;
            /**
             * <code>DEPTH_FLOAT_64 = 60;</code>
             */
            public static final int DEPTH_FLOAT_64_VALUE = 60;

            /**
             * Returns the wire number: DEPTH_FLOAT_64 gives 60 while its index is 7.
             */
            public final int getNumber() { return value; }

            public static ChannelDepth valueOf(int value) {
                // Returns null for numbers outside the eight listed, for example 11 or 25, which
                // the parser then keeps as unknown fields.
                switch (value) {
                    case 0: return INVALID_DEPTH;
                    case 10: return DEPTH_UINT_8;
                    case 20: return DEPTH_SINT_8;
                    case 21: return DEPTH_UINT_16;
                    case 30: return DEPTH_SINT_16;
                    case 40: return DEPTH_SINT_32;
                    case 50: return DEPTH_FLOAT_32;
                    case 60: return DEPTH_FLOAT_64;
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
                // Index-based lookup, valid while constants keep the descriptor's declaration
                // order.
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Second enum declared inside pbImage, hence get(1).
                return pbImage.getDescriptor().getEnumTypes().get(1);
            }

            private static final ChannelDepth[] VALUES = values();

            public static ChannelDepth valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Guards against descriptors of another enum type before indexing VALUES.
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Indices 0 through 7 match the ordinals of the eight constants.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private ChannelDepth(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:mrg.datatypes.protobuf.image.pbImage.ChannelDepth)
        }

        /**
         * Presence mask of the message: 0x1 timestamp, 0x2 host_timestamp, 0x4 source_camera, 0x8
         * source_camera_sensor, 0x10 camera_grab_index, 0x20 pixel_type, 0x40 channel_depth, 0x80
         * height, 0x100 width, 0x200 pixel_data, 0x400 comment, 0x800 properties. The repeated
         * list needs no bit.
         */
        private int bitField0_;
        // required int64 timestamp = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        /**
         * Holds 0 when absent; only hasTimestamp distinguishes absence from an explicit 0.
         */
        private long timestamp_;
        /**
         * <code>required int64 timestamp = 5;</code>
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 timestamp = 5;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }

        // optional int64 host_timestamp = 10;
        public static final int HOST_TIMESTAMP_FIELD_NUMBER = 10;
        private long hostTimestamp_;
        /**
         * <code>optional int64 host_timestamp = 10;</code>
         */
        public boolean hasHostTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 host_timestamp = 10;</code>
         */
        public long getHostTimestamp() {
            return hostTimestamp_;
        }

        // optional string source_camera = 6;
        public static final int SOURCE_CAMERA_FIELD_NUMBER = 6;
        /**
         * Holds either a String or a ByteString; the parser stores bytes, and each getter swaps in
         * the other form after converting, so repeated calls of the same kind reuse the cached
         * value.
         */
        private Object sourceCamera_;
        /**
         * <code>optional string source_camera = 6;</code>
         */
        public boolean hasSourceCamera() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string source_camera = 6;</code>
         */
        public String getSourceCamera() {
            Object ref = sourceCamera_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // toStringUtf8 decodes even invalid bytes, but the String is cached only when the
                // bytes are valid UTF-8, so getSourceCameraBytes keeps returning the original
                // bytes in that case.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sourceCamera_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string source_camera = 6;</code>
         */
        public com.google.protobuf.ByteString
        getSourceCameraBytes() {
            Object ref = sourceCamera_;
            if (ref instanceof String) {
                // Encodes the String once and caches the ByteString, which getSerializedSize and
                // writeTo then reuse.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sourceCamera_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional uint32 source_camera_sensor = 20;
        public static final int SOURCE_CAMERA_SENSOR_FIELD_NUMBER = 20;
        /**
         * uint32 stored in an int; large values appear negative, as described for height.
         */
        private int sourceCameraSensor_;
        /**
         * <code>optional uint32 source_camera_sensor = 20;</code>
         */
        public boolean hasSourceCameraSensor() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional uint32 source_camera_sensor = 20;</code>
         */
        public int getSourceCameraSensor() {
            return sourceCameraSensor_;
        }

        // optional uint32 camera_grab_index = 8;
        public static final int CAMERA_GRAB_INDEX_FIELD_NUMBER = 8;
        private int cameraGrabIndex_;
        /**
         * <code>optional uint32 camera_grab_index = 8;</code>
         */
        public boolean hasCameraGrabIndex() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional uint32 camera_grab_index = 8;</code>
         */
        public int getCameraGrabIndex() {
            return cameraGrabIndex_;
        }

        // repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;
        public static final int TAG_MAP_ENTRIES_FIELD_NUMBER = 30;
        /**
         * Always an unmodifiable list after construction: the shared empty list from initFields,
         * the list frozen by the parser, or the list handed over by the Builder.
         */
        private java.util.List<PbTagMapEntry.pbTagMapEntry> tagMapEntries_;
        /**
         * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
         */
        public java.util.List<PbTagMapEntry.pbTagMapEntry> getTagMapEntriesList() {
            // Returns the stored list itself; it is read-only, so callers cannot alter the message
            // through it.
            return tagMapEntries_;
        }
        /**
         * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
         */
        public java.util.List<? extends PbTagMapEntry.pbTagMapEntryOrBuilder>
        getTagMapEntriesOrBuilderList() {
            return tagMapEntries_;
        }
        /**
         * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
         */
        public int getTagMapEntriesCount() {
            // 0 when no entries were parsed or set.
            return tagMapEntries_.size();
        }
        /**
         * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
         */
        public PbTagMapEntry.pbTagMapEntry getTagMapEntries(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return tagMapEntries_.get(index);
        }
        /**
         * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
         */
        public PbTagMapEntry.pbTagMapEntryOrBuilder getTagMapEntriesOrBuilder(
                int index) {
            // On the message, entries are already built, so the OrBuilder view is the entry
            // itself.
            return tagMapEntries_.get(index);
        }

        // required .mrg.datatypes.protobuf.image.pbImage.PixelType pixel_type = 2 [default = RGB_U8_PIXEL];
        public static final int PIXEL_TYPE_FIELD_NUMBER = 2;
        /**
         * Defaults to RGB_U8_PIXEL through initFields; being required, the getter still returns
         * that default when the bit is clear, but isInitialized fails.
         */
        private PixelType pixelType_;
        /**
         * <code>required .mrg.datatypes.protobuf.image.pbImage.PixelType pixel_type = 2 [default = RGB_U8_PIXEL];</code>
         */
        public boolean hasPixelType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required .mrg.datatypes.protobuf.image.pbImage.PixelType pixel_type = 2 [default = RGB_U8_PIXEL];</code>
         */
        public PixelType getPixelType() {
            return pixelType_;
        }

        // optional .mrg.datatypes.protobuf.image.pbImage.ChannelDepth channel_depth = 40 [default = DEPTH_UINT_8];
        public static final int CHANNEL_DEPTH_FIELD_NUMBER = 40;
        /**
         * Defaults to DEPTH_UINT_8 when absent; optional, so absence does not affect
         * isInitialized.
         */
        private ChannelDepth channelDepth_;
        /**
         * <code>optional .mrg.datatypes.protobuf.image.pbImage.ChannelDepth channel_depth = 40 [default = DEPTH_UINT_8];</code>
         */
        public boolean hasChannelDepth() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .mrg.datatypes.protobuf.image.pbImage.ChannelDepth channel_depth = 40 [default = DEPTH_UINT_8];</code>
         */
        public ChannelDepth getChannelDepth() {
            return channelDepth_;
        }

        // required uint32 height = 3;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        /**
         * Required; 0 when absent, and only hasHeight separates that from a parsed 0.
         */
        private int height_;
        /**
         * <code>required uint32 height = 3;</code>
         */
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>required uint32 height = 3;</code>
         */
        public int getHeight() {
            return height_;
        }

        // required uint32 width = 4;
        public static final int WIDTH_FIELD_NUMBER = 4;
        /**
         * Required like height, with the same uint32-in-int representation.
         */
        private int width_;
        /**
         * <code>required uint32 width = 4;</code>
         */
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>required uint32 width = 4;</code>
         */
        public int getWidth() {
            return width_;
        }

        // required bytes pixel_data = 1;
        public static final int PIXEL_DATA_FIELD_NUMBER = 1;
        /**
         * Defaults to ByteString.EMPTY; required, so a message that passes isInitialized has the
         * bit set, although the bytes themselves may be empty.
         */
        private com.google.protobuf.ByteString pixelData_;
        /**
         * <code>required bytes pixel_data = 1;</code>
         */
        public boolean hasPixelData() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>required bytes pixel_data = 1;</code>
         */
        public com.google.protobuf.ByteString getPixelData() {
            return pixelData_;
        }

        // optional string comment = 7;
        public static final int COMMENT_FIELD_NUMBER = 7;
        /**
         * Same String-or-ByteString caching as source camera.
         */
        private Object comment_;
        /**
         * <code>optional string comment = 7;</code>
         */
        public boolean hasComment() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string comment = 7;</code>
         */
        public String getComment() {
            // Decodes lazily and caches the String only for valid UTF-8 bytes.
            Object ref = comment_;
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
        /**
         * <code>optional string comment = 7;</code>
         */
        public com.google.protobuf.ByteString
        getCommentBytes() {
            // Encodes once and caches the bytes for serialization.
            Object ref = comment_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                comment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string properties = 9;
        public static final int PROPERTIES_FIELD_NUMBER = 9;
        /**
         * Same String-or-ByteString caching as source camera and comment.
         */
        private Object properties_;
        /**
         * <code>optional string properties = 9;</code>
         */
        public boolean hasProperties() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string properties = 9;</code>
         */
        public String getProperties() {
            Object ref = properties_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Invalid UTF-8 still yields a String, but the original bytes stay cached.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    properties_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string properties = 9;</code>
         */
        public com.google.protobuf.ByteString
        getPropertiesBytes() {
            // Encodes once and caches the bytes for serialization.
            Object ref = properties_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                properties_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private void initFields() {
            // Sets every field to its schema default before parsing and for the default instance.
            // It touches no presence bits, so afterwards every has method reports false until the
            // parser sets a bit.
            timestamp_ = 0L;
            hostTimestamp_ = 0L;
            sourceCamera_ = "";
            sourceCameraSensor_ = 0;
            cameraGrabIndex_ = 0;
            tagMapEntries_ = java.util.Collections.emptyList();
            pixelType_ = PixelType.RGB_U8_PIXEL;
            channelDepth_ = ChannelDepth.DEPTH_UINT_8;
            height_ = 0;
            width_ = 0;
            pixelData_ = com.google.protobuf.ByteString.EMPTY;
            comment_ = "";
            properties_ = "";
        }
        /**
         * Three-state cache: -1 not yet computed, 0 missing a required field, 1 complete. The
         * message is immutable, so a stored answer never changes.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Required fields are checked in the order timestamp, pixel type, height, width, pixel
            // data; the first one missing stores 0 and ends the check.
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPixelType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWidth()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPixelData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when all five required bits are set.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called first so the memoized size is filled in before any bytes are written; the
            // return value itself is not needed here.
            getSerializedSize();
            // Fields are written only when their presence bit is set, in ascending field number: 1
            // through 10, then 20, the entries at 30, and 40, the same order getSerializedSize
            // counts them.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1, pixelData_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeEnum(2, pixelType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(3, height_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(4, width_);
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(5, timestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(6, getSourceCameraBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(7, getCommentBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(8, cameraGrabIndex_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(9, getPropertiesBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(10, hostTimestamp_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(20, sourceCameraSensor_);
            }
            // Entries have no presence bit: each one is written as its own field 30 record, and an
            // empty list writes nothing.
            for (int i = 0; i < tagMapEntries_.size(); i++) {
                output.writeMessage(30, tagMapEntries_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeEnum(40, channelDepth_.getNumber());
            }
            // Unknown fields captured during parsing are appended last, so unrecognized data
            // survives a parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; immutability lets the first result be cached.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Sums, for each present field, its tag size plus its encoded value size; for example
            // width 640 at field 4 costs 1 tag byte plus 2 varint bytes, 3 in all.
            size = 0;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, pixelData_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, pixelType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, height_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, width_);
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, timestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // getSourceCameraBytes may swap the cached String for bytes, which writeTo then
                // reuses instead of encoding again.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getSourceCameraBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getCommentBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, cameraGrabIndex_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getPropertiesBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, hostTimestamp_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(20, sourceCameraSensor_);
            }
            for (int i = 0; i < tagMapEntries_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(30, tagMapEntries_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(40, channelDepth_.getNumber());
            }
            // Unknown fields are counted too, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization is redirected to the replacement object the superclass provides.
            return super.writeReplace();
        }

        public static pbImage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, which throws
            // InvalidProtocolBufferException when a required field is missing.
            return PARSER.parseFrom(data);
        }
        public static pbImage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static pbImage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static pbImage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static pbImage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static pbImage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static pbImage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Delimited variants first read a varint length prefix, so several messages can follow
            // one another in a single stream.
            return PARSER.parseDelimitedFrom(input);
        }
        public static pbImage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static pbImage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static pbImage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder starts with every field unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(pbImage prototype) {
            // Copies the prototype's set fields into a new builder through mergeFrom.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Creates a builder nested under a parent, used when this message is edited as a field
            // of another builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code mrg.datatypes.protobuf.image.pbImage}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements pbImageOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PbImage.internal_static_mrg_datatypes_protobuf_image_pbImage_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbImage.internal_static_mrg_datatypes_protobuf_image_pbImage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                pbImage.class, pbImage.Builder.class);
            }

            // Construct using pbImage.newBuilder()
            private Builder() {
                // When the library's alwaysUseFieldBuilders flag is on, the entry list starts in
                // field-builder mode at once; otherwise it stays a plain list until a
                // builder-returning method needs one.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getTagMapEntriesFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Resets every field to its default and clears its bit, using the Builder's own
                // layout in which pixel type is 0x40 and properties 0x1000.
                super.clear();
                timestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                hostTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                sourceCamera_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                sourceCameraSensor_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                cameraGrabIndex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                // In list mode the shared empty list returns and the mutability bit 0x20 is
                // cleared; in field-builder mode the field builder empties itself instead.
                if (tagMapEntriesBuilder_ == null) {
                    tagMapEntries_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    tagMapEntriesBuilder_.clear();
                }
                pixelType_ = PixelType.RGB_U8_PIXEL;
                bitField0_ = (bitField0_ & ~0x00000040);
                channelDepth_ = ChannelDepth.DEPTH_UINT_8;
                bitField0_ = (bitField0_ & ~0x00000080);
                height_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                width_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                pixelData_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                comment_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                properties_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            public Builder clone() {
                // Copies by building a partial message and merging it into a fresh builder, so
                // unset required fields cause no exception here.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PbImage.internal_static_mrg_datatypes_protobuf_image_pbImage_descriptor;
            }

            public pbImage getDefaultInstanceForType() {
                return pbImage.getDefaultInstance();
            }

            public pbImage build() {
                pbImage result = buildPartial();
                // Throws UninitializedMessageException when any of the five required fields is
                // unset; buildPartial skips this check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public pbImage buildPartial() {
                pbImage result = new pbImage(this);
                // Translates Builder bits to message bits: the first five match, but the Builder
                // spends 0x20 on list mutability, so each later field moves down one bit; for
                // example height is 0x100 here and 0x80 in the message.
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
                result.cameraGrabIndex_ = cameraGrabIndex_;
                if (tagMapEntriesBuilder_ == null) {
                    // Freezes the list and clears the mutability bit, so later edits on this
                    // builder copy the list instead of changing the one now shared with the
                    // result.
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        tagMapEntries_ = java.util.Collections.unmodifiableList(tagMapEntries_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.tagMapEntries_ = tagMapEntries_;
                } else {
                    // In field-builder mode the field builder builds each entry and returns the
                    // resulting list.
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
                result.height_ = height_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.width_ = width_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.pixelData_ = pixelData_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.comment_ = comment_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.properties_ = properties_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was produced from its current state.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A Message of another type falls back to the superclass's descriptor-based merge.
                if (other instanceof pbImage) {
                    return mergeFrom((pbImage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(pbImage other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == pbImage.getDefaultInstance()) return this;
                // Only fields set on other are copied: singular values overwrite, entries are
                // appended, and unknown fields are merged at the end.
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasHostTimestamp()) {
                    setHostTimestamp(other.getHostTimestamp());
                }
                if (other.hasSourceCamera()) {
                    // Copies the stored String-or-ByteString object directly, keeping whichever
                    // form other already holds, rather than going through the String setter.
                    bitField0_ |= 0x00000004;
                    sourceCamera_ = other.sourceCamera_;
                    onChanged();
                }
                if (other.hasSourceCameraSensor()) {
                    setSourceCameraSensor(other.getSourceCameraSensor());
                }
                if (other.hasCameraGrabIndex()) {
                    setCameraGrabIndex(other.getCameraGrabIndex());
                }
                if (tagMapEntriesBuilder_ == null) {
                    // When this builder has no entries, other's unmodifiable list is shared and
                    // the mutability bit cleared, so the first later edit copies it; otherwise the
                    // list is made mutable and other's entries appended.
                    if (!other.tagMapEntries_.isEmpty()) {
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
                        // An empty field builder is discarded and other's list adopted the same
                        // way; a new field builder is created only when alwaysUseFieldBuilders
                        // requires one.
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
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasPixelData()) {
                    setPixelData(other.getPixelData());
                }
                if (other.hasComment()) {
                    // Bit 0x800 is comment in the Builder layout; the object is copied as is, as
                    // with source camera.
                    bitField0_ |= 0x00000800;
                    comment_ = other.comment_;
                    onChanged();
                }
                if (other.hasProperties()) {
                    // Bit 0x1000 is properties in the Builder layout.
                    bitField0_ |= 0x00001000;
                    properties_ = other.properties_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Same required fields as the message's check, but not memoized because the
                // builder's state can still change.
                if (!hasTimestamp()) {

                    return false;
                }
                if (!hasPixelType()) {

                    return false;
                }
                if (!hasHeight()) {

                    return false;
                }
                if (!hasWidth()) {

                    return false;
                }
                if (!hasPixelData()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                pbImage parsedMessage = null;
                try {
                    // Parses into a temporary message without the required-field check and then
                    // merges it into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the fields read before it are still merged by the finally
                    // block before the exception is rethrown.
                    parsedMessage = (pbImage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence mask: 0x1 to 0x10 as in the message, 0x20 marks the entry list as a
             * private mutable copy, then 0x40 pixel_type, 0x80 channel_depth, 0x100 height, 0x200
             * width, 0x400 pixel_data, 0x800 comment, 0x1000 properties.
             */
            private int bitField0_;

            // required int64 timestamp = 5;
            private long timestamp_ ;
            /**
             * <code>required int64 timestamp = 5;</code>
             */
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required int64 timestamp = 5;</code>
             */
            public long getTimestamp() {
                return timestamp_;
            }
            /**
             * <code>required int64 timestamp = 5;</code>
             */
            public Builder setTimestamp(long value) {
                // Each setter sets the field's bit and calls onChanged so a parent builder learns
                // of the change.
                bitField0_ |= 0x00000001;
                timestamp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 timestamp = 5;</code>
             */
            public Builder clearTimestamp() {
                // Clearing drops the bit and restores the default, here 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                timestamp_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 host_timestamp = 10;
            private long hostTimestamp_ ;
            /**
             * <code>optional int64 host_timestamp = 10;</code>
             */
            public boolean hasHostTimestamp() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int64 host_timestamp = 10;</code>
             */
            public long getHostTimestamp() {
                return hostTimestamp_;
            }
            /**
             * <code>optional int64 host_timestamp = 10;</code>
             */
            public Builder setHostTimestamp(long value) {
                // Any long is accepted; no range or ordering check against timestamp is made.
                bitField0_ |= 0x00000002;
                hostTimestamp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 host_timestamp = 10;</code>
             */
            public Builder clearHostTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000002);
                hostTimestamp_ = 0L;
                onChanged();
                return this;
            }

            // optional string source_camera = 6;
            private Object sourceCamera_ = "";
            /**
             * <code>optional string source_camera = 6;</code>
             */
            public boolean hasSourceCamera() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string source_camera = 6;</code>
             */
            public String getSourceCamera() {
                Object ref = sourceCamera_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    // Same lazy decoding as the message getter: the String is cached only for
                    // valid UTF-8.
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sourceCamera_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string source_camera = 6;</code>
             */
            public com.google.protobuf.ByteString
            getSourceCameraBytes() {
                Object ref = sourceCamera_;
                if (ref instanceof String) {
                    // Encodes once and caches the bytes.
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sourceCamera_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string source_camera = 6;</code>
             */
            public Builder setSourceCamera(
                    String value) {
                // Null is rejected; clearSourceCamera is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                sourceCamera_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string source_camera = 6;</code>
             */
            public Builder clearSourceCamera() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the empty string held by the default instance.
                sourceCamera_ = getDefaultInstance().getSourceCamera();
                onChanged();
                return this;
            }
            /**
             * <code>optional string source_camera = 6;</code>
             */
            public Builder setSourceCameraBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes are stored as given without UTF-8 validation; they are checked only when
                // getSourceCamera decodes them.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                sourceCamera_ = value;
                onChanged();
                return this;
            }

            // optional uint32 source_camera_sensor = 20;
            private int sourceCameraSensor_ ;
            /**
             * <code>optional uint32 source_camera_sensor = 20;</code>
             */
            public boolean hasSourceCameraSensor() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional uint32 source_camera_sensor = 20;</code>
             */
            public int getSourceCameraSensor() {
                return sourceCameraSensor_;
            }
            /**
             * <code>optional uint32 source_camera_sensor = 20;</code>
             */
            public Builder setSourceCameraSensor(int value) {
                // No range check: any int is accepted and written as a uint32 bit pattern.
                bitField0_ |= 0x00000008;
                sourceCameraSensor_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 source_camera_sensor = 20;</code>
             */
            public Builder clearSourceCameraSensor() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sourceCameraSensor_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 camera_grab_index = 8;
            private int cameraGrabIndex_ ;
            /**
             * <code>optional uint32 camera_grab_index = 8;</code>
             */
            public boolean hasCameraGrabIndex() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional uint32 camera_grab_index = 8;</code>
             */
            public int getCameraGrabIndex() {
                return cameraGrabIndex_;
            }
            /**
             * <code>optional uint32 camera_grab_index = 8;</code>
             */
            public Builder setCameraGrabIndex(int value) {
                // No range check; negative ints are written as large uint32 values.
                bitField0_ |= 0x00000010;
                cameraGrabIndex_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 camera_grab_index = 8;</code>
             */
            public Builder clearCameraGrabIndex() {
                bitField0_ = (bitField0_ & ~0x00000010);
                cameraGrabIndex_ = 0;
                onChanged();
                return this;
            }

            // repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;
            private java.util.List<PbTagMapEntry.pbTagMapEntry> tagMapEntries_ =
                    java.util.Collections.emptyList();
            private void ensureTagMapEntriesIsMutable() {
                // Copies the list into a private ArrayList on the first edit, since the current
                // list may be the shared empty list or one shared with a built or merged message;
                // bit 0x20 records that the copy exists.
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    tagMapEntries_ = new java.util.ArrayList<PbTagMapEntry.pbTagMapEntry>(tagMapEntries_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Once created, this takes over from tagMapEntries_ as the holder of the entries, and
             * each method below branches on which of the two is in use.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    PbTagMapEntry.pbTagMapEntry, PbTagMapEntry.pbTagMapEntry.Builder, PbTagMapEntry.pbTagMapEntryOrBuilder> tagMapEntriesBuilder_;

            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public java.util.List<PbTagMapEntry.pbTagMapEntry> getTagMapEntriesList() {
                if (tagMapEntriesBuilder_ == null) {
                    // Wrapped so callers cannot edit the builder's list behind its back.
                    return java.util.Collections.unmodifiableList(tagMapEntries_);
                } else {
                    return tagMapEntriesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public int getTagMapEntriesCount() {
                if (tagMapEntriesBuilder_ == null) {
                    return tagMapEntries_.size();
                } else {
                    return tagMapEntriesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public PbTagMapEntry.pbTagMapEntry getTagMapEntries(int index) {
                if (tagMapEntriesBuilder_ == null) {
                    return tagMapEntries_.get(index);
                } else {
                    return tagMapEntriesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public Builder setTagMapEntries(
                    int index, PbTagMapEntry.pbTagMapEntry value) {
                if (tagMapEntriesBuilder_ == null) {
                    // In list mode null is rejected here; in field-builder mode the value is
                    // handed straight to the field builder.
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
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public Builder setTagMapEntries(
                    int index, PbTagMapEntry.pbTagMapEntry.Builder builderForValue) {
                if (tagMapEntriesBuilder_ == null) {
                    ensureTagMapEntriesIsMutable();
                    // The entry builder is built immediately, so later changes to builderForValue
                    // do not reach the stored entry.
                    tagMapEntries_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    tagMapEntriesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public Builder addTagMapEntries(PbTagMapEntry.pbTagMapEntry value) {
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
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public Builder addTagMapEntries(
                    int index, PbTagMapEntry.pbTagMapEntry value) {
                if (tagMapEntriesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTagMapEntriesIsMutable();
                    // Inserts at index, shifting later entries up by one; index may equal the
                    // current count to append.
                    tagMapEntries_.add(index, value);
                    onChanged();
                } else {
                    tagMapEntriesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public Builder addTagMapEntries(
                    PbTagMapEntry.pbTagMapEntry.Builder builderForValue) {
                if (tagMapEntriesBuilder_ == null) {
                    ensureTagMapEntriesIsMutable();
                    tagMapEntries_.add(builderForValue.build());
                    onChanged();
                } else {
                    tagMapEntriesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public Builder addTagMapEntries(
                    int index, PbTagMapEntry.pbTagMapEntry.Builder builderForValue) {
                if (tagMapEntriesBuilder_ == null) {
                    ensureTagMapEntriesIsMutable();
                    tagMapEntries_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    tagMapEntriesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public Builder addAllTagMapEntries(
                    Iterable<? extends PbTagMapEntry.pbTagMapEntry> values) {
                if (tagMapEntriesBuilder_ == null) {
                    ensureTagMapEntriesIsMutable();
                    // The library helper copies every value into the now-mutable list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, tagMapEntries_);
                    onChanged();
                } else {
                    tagMapEntriesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public Builder clearTagMapEntries() {
                if (tagMapEntriesBuilder_ == null) {
                    // Returns to the shared empty list; the next edit copies it again.
                    tagMapEntries_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    tagMapEntriesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public Builder removeTagMapEntries(int index) {
                if (tagMapEntriesBuilder_ == null) {
                    ensureTagMapEntriesIsMutable();
                    // Removes the entry at index and shifts later entries down by one.
                    tagMapEntries_.remove(index);
                    onChanged();
                } else {
                    tagMapEntriesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public PbTagMapEntry.pbTagMapEntry.Builder getTagMapEntriesBuilder(
                    int index) {
                // Asking for an entry builder switches to field-builder mode for good, since edits
                // made through that entry builder must show up when building.
                return getTagMapEntriesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public PbTagMapEntry.pbTagMapEntryOrBuilder getTagMapEntriesOrBuilder(
                    int index) {
                if (tagMapEntriesBuilder_ == null) {
                    return tagMapEntries_.get(index);  } else {
                    return tagMapEntriesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public java.util.List<? extends PbTagMapEntry.pbTagMapEntryOrBuilder>
            getTagMapEntriesOrBuilderList() {
                if (tagMapEntriesBuilder_ != null) {
                    return tagMapEntriesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(tagMapEntries_);
                }
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public PbTagMapEntry.pbTagMapEntry.Builder addTagMapEntriesBuilder() {
                // Appends an entry builder that starts from the entry type's default instance,
                // switching to field-builder mode.
                return getTagMapEntriesFieldBuilder().addBuilder(
                        PbTagMapEntry.pbTagMapEntry.getDefaultInstance());
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public PbTagMapEntry.pbTagMapEntry.Builder addTagMapEntriesBuilder(
                    int index) {
                return getTagMapEntriesFieldBuilder().addBuilder(
                        index, PbTagMapEntry.pbTagMapEntry.getDefaultInstance());
            }
            /**
             * <code>repeated .mrg.datatypes.protobuf.objecttags.pbTagMapEntry tag_map_entries = 30;</code>
             */
            public java.util.List<PbTagMapEntry.pbTagMapEntry.Builder>
            getTagMapEntriesBuilderList() {
                // Also forces field-builder mode; the returned builders stay live views of the
                // entries.
                return getTagMapEntriesFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    PbTagMapEntry.pbTagMapEntry, PbTagMapEntry.pbTagMapEntry.Builder, PbTagMapEntry.pbTagMapEntryOrBuilder>
            getTagMapEntriesFieldBuilder() {
                if (tagMapEntriesBuilder_ == null) {
                    // Hands the current list to the new field builder together with whether it is
                    // already a private copy (bit 0x20), so the field builder knows whether it
                    // must copy before editing.
                    tagMapEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            PbTagMapEntry.pbTagMapEntry, PbTagMapEntry.pbTagMapEntry.Builder, PbTagMapEntry.pbTagMapEntryOrBuilder>(
                            tagMapEntries_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    // Nulled so no path reads a stale list after the switch; from here on every
                    // entry method takes the field-builder branch.
                    tagMapEntries_ = null;
                }
                return tagMapEntriesBuilder_;
            }

            // required .mrg.datatypes.protobuf.image.pbImage.PixelType pixel_type = 2 [default = RGB_U8_PIXEL];
            private PixelType pixelType_ = PixelType.RGB_U8_PIXEL;
            /**
             * <code>required .mrg.datatypes.protobuf.image.pbImage.PixelType pixel_type = 2 [default = RGB_U8_PIXEL];</code>
             */
            public boolean hasPixelType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>required .mrg.datatypes.protobuf.image.pbImage.PixelType pixel_type = 2 [default = RGB_U8_PIXEL];</code>
             */
            public PixelType getPixelType() {
                return pixelType_;
            }
            /**
             * <code>required .mrg.datatypes.protobuf.image.pbImage.PixelType pixel_type = 2 [default = RGB_U8_PIXEL];</code>
             */
            public Builder setPixelType(PixelType value) {
                // Null rejected; clearPixelType restores RGB_U8_PIXEL and unsets the bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Builder bit 0x40 becomes message bit 0x20 in buildPartial.
                bitField0_ |= 0x00000040;
                pixelType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required .mrg.datatypes.protobuf.image.pbImage.PixelType pixel_type = 2 [default = RGB_U8_PIXEL];</code>
             */
            public Builder clearPixelType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                pixelType_ = PixelType.RGB_U8_PIXEL;
                onChanged();
                return this;
            }

            // optional .mrg.datatypes.protobuf.image.pbImage.ChannelDepth channel_depth = 40 [default = DEPTH_UINT_8];
            private ChannelDepth channelDepth_ = ChannelDepth.DEPTH_UINT_8;
            /**
             * <code>optional .mrg.datatypes.protobuf.image.pbImage.ChannelDepth channel_depth = 40 [default = DEPTH_UINT_8];</code>
             */
            public boolean hasChannelDepth() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional .mrg.datatypes.protobuf.image.pbImage.ChannelDepth channel_depth = 40 [default = DEPTH_UINT_8];</code>
             */
            public ChannelDepth getChannelDepth() {
                return channelDepth_;
            }
            /**
             * <code>optional .mrg.datatypes.protobuf.image.pbImage.ChannelDepth channel_depth = 40 [default = DEPTH_UINT_8];</code>
             */
            public Builder setChannelDepth(ChannelDepth value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Builder bit 0x80 becomes message bit 0x40.
                bitField0_ |= 0x00000080;
                channelDepth_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .mrg.datatypes.protobuf.image.pbImage.ChannelDepth channel_depth = 40 [default = DEPTH_UINT_8];</code>
             */
            public Builder clearChannelDepth() {
                bitField0_ = (bitField0_ & ~0x00000080);
                channelDepth_ = ChannelDepth.DEPTH_UINT_8;
                onChanged();
                return this;
            }

            // required uint32 height = 3;
            private int height_ ;
            /**
             * <code>required uint32 height = 3;</code>
             */
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>required uint32 height = 3;</code>
             */
            public int getHeight() {
                return height_;
            }
            /**
             * <code>required uint32 height = 3;</code>
             */
            public Builder setHeight(int value) {
                // Builder bit 0x100 becomes message bit 0x80; any int is accepted.
                bitField0_ |= 0x00000100;
                height_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 height = 3;</code>
             */
            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000100);
                height_ = 0;
                onChanged();
                return this;
            }

            // required uint32 width = 4;
            private int width_ ;
            /**
             * <code>required uint32 width = 4;</code>
             */
            public boolean hasWidth() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>required uint32 width = 4;</code>
             */
            public int getWidth() {
                return width_;
            }
            /**
             * <code>required uint32 width = 4;</code>
             */
            public Builder setWidth(int value) {
                // Builder bit 0x200 becomes message bit 0x100; any int is accepted.
                bitField0_ |= 0x00000200;
                width_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 width = 4;</code>
             */
            public Builder clearWidth() {
                bitField0_ = (bitField0_ & ~0x00000200);
                width_ = 0;
                onChanged();
                return this;
            }

            // required bytes pixel_data = 1;
            private com.google.protobuf.ByteString pixelData_ = com.google.protobuf.ByteString.EMPTY;
            /**
             * <code>required bytes pixel_data = 1;</code>
             */
            public boolean hasPixelData() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>required bytes pixel_data = 1;</code>
             */
            public com.google.protobuf.ByteString getPixelData() {
                return pixelData_;
            }
            /**
             * <code>required bytes pixel_data = 1;</code>
             */
            public Builder setPixelData(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Builder bit 0x400 becomes message bit 0x200; empty bytes still count as set.
                bitField0_ |= 0x00000400;
                pixelData_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required bytes pixel_data = 1;</code>
             */
            public Builder clearPixelData() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Resets to the default instance's value, ByteString.EMPTY.
                pixelData_ = getDefaultInstance().getPixelData();
                onChanged();
                return this;
            }

            // optional string comment = 7;
            private Object comment_ = "";
            /**
             * <code>optional string comment = 7;</code>
             */
            public boolean hasComment() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional string comment = 7;</code>
             */
            public String getComment() {
                Object ref = comment_;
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
            /**
             * <code>optional string comment = 7;</code>
             */
            public com.google.protobuf.ByteString
            getCommentBytes() {
                Object ref = comment_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    comment_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string comment = 7;</code>
             */
            public Builder setComment(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Builder bit 0x800 becomes message bit 0x400.
                bitField0_ |= 0x00000800;
                comment_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string comment = 7;</code>
             */
            public Builder clearComment() {
                bitField0_ = (bitField0_ & ~0x00000800);
                // Restores the default instance's empty string.
                comment_ = getDefaultInstance().getComment();
                onChanged();
                return this;
            }
            /**
             * <code>optional string comment = 7;</code>
             */
            public Builder setCommentBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                comment_ = value;
                onChanged();
                return this;
            }

            // optional string properties = 9;
            private Object properties_ = "";
            /**
             * <code>optional string properties = 9;</code>
             */
            public boolean hasProperties() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional string properties = 9;</code>
             */
            public String getProperties() {
                Object ref = properties_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        properties_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string properties = 9;</code>
             */
            public com.google.protobuf.ByteString
            getPropertiesBytes() {
                Object ref = properties_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    properties_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string properties = 9;</code>
             */
            public Builder setProperties(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Builder bit 0x1000 becomes message bit 0x800.
                bitField0_ |= 0x00001000;
                properties_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string properties = 9;</code>
             */
            public Builder clearProperties() {
                bitField0_ = (bitField0_ & ~0x00001000);
                // Restores the default instance's empty string.
                properties_ = getDefaultInstance().getProperties();
                onChanged();
                return this;
            }
            /**
             * <code>optional string properties = 9;</code>
             */
            public Builder setPropertiesBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                properties_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:mrg.datatypes.protobuf.image.pbImage)
        }

        static {
            // The default instance is built once at class load; initFields fills in defaults while
            // its presence mask stays 0.
            defaultInstance = new pbImage(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:mrg.datatypes.protobuf.image.pbImage)
    }
    /**
     * Assigned by the static initializer below; the message and Builder descriptor methods return
     * it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_mrg_datatypes_protobuf_image_pbImage_descriptor;
    /**
     * Assigned once in the static initializer; its accessors are bound lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_mrg_datatypes_protobuf_image_pbImage_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema of this file, split into several literals; it is passed unchanged to
        // the protobuf runtime, which parses it into the file descriptor.
        String[] descriptorData = {
                "\n\034protobuf/image/pbImage.proto\022\034mrg.data" +
                        "types.protobuf.image\032\'protobuf/objectta" +
                        "gs/pbTagMapEntry.proto\"\231\010\n\007pbImage\022\021\n\ttim" +
                        "estamp\030\005 \002(\003\022\026\n\016host_timestamp\030\n \001(\003\022\025\n\r" +
                        "source_camera\030\006 \001(\t\022\034\n\024source_camera_se" +
                        "nsor\030\024 \001(\r\022\031\n\021camera_grab_index\030\010 \001(\r\022I\n" +
                        "\017tag_map_entries\030\036 \003(\01320.mrg.datatypes.p" +
                        "rotobuf.objecttags.pbTagMapEntry\022Q\n\npixe" +
                        "l_type\030\002 \002(\0162/.mrg.datatypes.protobuf.im" +
                        "age.pbImage.PixelType:\014RGB_U8_PIXEL\022W\n\rch",
                "annel_depth\030( \001(\01622.mrg.datatypes.protobu" +
                        "f.image.pbImage.ChannelDepth:\014DEPTH_UINT" +
                        "_8\022\016\n\006height\030\003 \002(\r\022\r\n\005width\030\004 \002(\r\022\022\n\npixe" +
                        "l_data\030\001 \002(\014\022\017\n\007comment\030\007 \001(\t\022\022\n\nproperti" +
                        "es\030\t \001(\t\"\232\003\n\tPixelType\022\020\n\014RGB_U8_PIXEL\020\000" +
                        "\022\021\n\rGRAY_U8_PIXEL\020\001\022\021\n\rGRAY_S8_PIXEL\020\002\022\021\n" +
                        "\rRGB_U16_PIXEL\020\027\022\022\n\016GRAY_U16_PIXEL\020\025\022\022\n\016" +
                        "GRAY_S16_PIXEL\020\026\022\022\n\016GRAY_S32_PIXEL\020\037\022\022\n\016" +
                        "RGBA_F32_PIXEL\020\t\022\022\n\016GRAY_F32_PIXEL\020\n\022\027\n\023B" +
                        "AYER_BGGR_U8_PIXEL\020\024\022\027\n\023BAYER_GBRG_U",
                "8_PIXEL\020\036\022\027\n\023BAYER_RGGB_U8_PIXEL\020(\022\027\n\023BAY" +
                        "ER_GRBG_U8_PIXEL\0202\022\030\n\024BAYER_BGGR_U16_PIXE" +
                        "L\020\035\022\030\n\024BAYER_GBRG_U16_PIXEL\020\'\022\030\n\024BAYER_RG" +
                        "GB_U16_PIXEL\0201\022\030\n\024BAYER_GRBG_U16_PIXEL\020;" +
                        "\022\022\n\rINVALID_PIXEL\020\350\007\"\246\001\n\014ChannelDepth\022\021\n\r" +
                        "INVALID_DEPTH\020\000\022\020\n\014DEPTH_UINT_8\020\n\022\020\n\014DEP" +
                        "TH_SINT_8\020\024\022\021\n\rDEPTH_UINT_16\020\025\022\021\n\rDEPTH_S" +
                        "INT_16\020\036\022\021\n\rDEPTH_SINT_32\020(\022\022\n\016DEPTH_FLOA" +
                        "T_32\0202\022\022\n\016DEPTH_FLOAT_64\020<"
        };
        // Callback through which the runtime hands back the built root descriptor; it returns null
        // because no extensions need registering.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized schema, resolving its dependency on the
        // tag-map entry file, whose descriptor must already be available.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                PbTagMapEntry.getDescriptor(),
                        }, assigner);
        // pbImage is the first message type in the file, index 0.
        internal_static_mrg_datatypes_protobuf_image_pbImage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names in field declaration order; the table finds each
        // field's has, get and set methods by these names, so the order must match the
        // descriptor's fields.
        internal_static_mrg_datatypes_protobuf_image_pbImage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_mrg_datatypes_protobuf_image_pbImage_descriptor,
                new String[] { "Timestamp", "HostTimestamp", "SourceCamera", "SourceCameraSensor", "CameraGrabIndex", "TagMapEntries", "PixelType", "ChannelDepth", "Height", "Width", "PixelData", "Comment", "Properties", });
        // Touches the dependency's descriptor so its class initialization has completed alongside
        // this one.
        PbTagMapEntry.getDescriptor();
    }
}
