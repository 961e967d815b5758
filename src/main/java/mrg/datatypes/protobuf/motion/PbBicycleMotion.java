/*
 * Holds an immutable message with ten optional fields (one int64, eight doubles and one string)
 * and a mutable Builder, and reads and writes it in the protocol buffer wire format. Data enters
 * either through Builder setters followed by build or buildPartial, or through PARSER, whose
 * parsing constructor reads tagged fields from a CodedInputStream. It leaves through writeTo,
 * which emits only the fields that are present. Message and Builder each keep a bitField0_ int
 * with one bit per field, so has-methods can tell an absent field from one set to 0 or "". The
 * outer static initializer must build the file descriptor before the descriptor and
 * reflection-based accessor methods are used.
 */
package mrg.datatypes.protobuf.motion;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Outer holder class. Its private constructor prevents instances, and it owns the file descriptor
 * and the accessor table that the nested message and Builder read.
 */
public final class  PbBicycleMotion {


    private PbBicycleMotion() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both the message and its Builder, so code can read field
     * values and presence from either one without building first.
     */
    public interface pbBicycleMotionOrBuilder
            extends com.google.protobuf.MessageOrBuilder {


        /**
         * optional int64 timestamp = 1;
         */
        boolean hasTimestamp();

        /**
         * optional int64 timestamp = 1;
         */
        long getTimestamp();

        /**
         * optional double lin_vel_x = 10;
         */
        boolean hasLinVelX();

        /**
         * optional double lin_vel_x = 10;
         */
        double getLinVelX();

        /**
         * optional double ang_rate_z = 20;
         */
        boolean hasAngRateZ();

        /**
         * optional double ang_rate_z = 20;
         */
        double getAngRateZ();

        /**
         * optional double ang_abs_z = 30;
         */
        boolean hasAngAbsZ();

        /**
         * optional double ang_abs_z = 30;
         */
        double getAngAbsZ();

        /**
         * optional double lin_acc_x = 40;
         */
        boolean hasLinAccX();

        /**
         * optional double lin_acc_x = 40;
         */
        double getLinAccX();

        /**
         * optional double ang_acc_z = 50;
         */
        boolean hasAngAccZ();

        /**
         * optional double ang_acc_z = 50;
         */
        double getAngAccZ();

        /**
         * optional string status_msg = 60;
         */
        boolean hasStatusMsg();

        /**
         * optional string status_msg = 60;
         */
        String getStatusMsg();

        /**
         * optional string status_msg = 60;
         */
        com.google.protobuf.ByteString
        getStatusMsgBytes();

        /**
         * optional double ang_abs_z_err = 80;
         */
        boolean hasAngAbsZErr();

        /**
         * optional double ang_abs_z_err = 80;
         */
        double getAngAbsZErr();

        /**
         * optional double ang_rate_z_err = 90;
         */
        boolean hasAngRateZErr();

        /**
         * optional double ang_rate_z_err = 90;
         */
        double getAngRateZErr();

        /**
         * optional double lin_vel_x_err = 100;
         */
        boolean hasLinVelXErr();

        /**
         * optional double lin_vel_x_err = 100;
         */
        double getLinVelXErr();
    }
    /**
     * Protobuf type {@code mrg.datatypes.protobuf.motion.pbBicycleMotion}
     */
    public static final class pbBicycleMotion extends
            GeneratedMessage implements pbBicycleMotionOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use pbBicycleMotion.newBuilder() to construct.
        private pbBicycleMotion(GeneratedMessage.Builder<?> builder) {
            // Takes over the unknown fields collected by the builder, so tags this type does not
            // recognize survive a parse, merge and rebuild round trip.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static initializer to create defaultInstance. It sets no field values,
         * which is why initFields is called right after it in the static block.
         */
        private pbBicycleMotion(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with every field absent and holding its default. Builder.mergeFrom
         * compares against it by identity to skip merging an empty message.
         */
        private static final pbBicycleMotion defaultInstance;


        /**
         * Returns the one shared empty instance, so callers needing an empty message can use it
         * instead of building a new one.
         */
        public static pbBicycleMotion getDefaultInstance() {
            return defaultInstance;
        }

        public pbBicycleMotion getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags read from the wire that the parsing switch does not match. writeTo writes
         * them back after the known fields, and getSerializedSize counts them.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private pbBicycleMotion(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so any field missing from the input still reads as 0 or ""
            // rather than as a Java default such as a null statusMsg_.
            initFields();
            int mutable_bitField0_ = 0;
            // Unrecognized tags collect here and become the message's unknownFields only in the
            // finally block, so even a failed parse leaves them attached to the partial message.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one tag per pass. readTag returns 0 at the end of the input, which ends
                // the loop through the first case.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched by a case goes to parseUnknownField, which
                            // stores it in the builder. It returns false on an end-group tag,
                            // which also stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each case label is a wire tag, (field number << 3) | wire type.
                        // timestamp is field 1 as a varint (type 0), so 1 << 3 | 0 = 8. The
                        // presence bit is set together with the value, so hasTimestamp reports
                        // true even when the value read is 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readInt64();
                            break;
                        }
                        // Double fields use wire type 1 (fixed 64-bit). Field 10 gives 10 << 3 | 1
                        // = 81, field 20 gives 161, and so on up to field 100 at 801. If a field
                        // appears twice in the input, the last value read wins.
                        case 81: {
                            bitField0_ |= 0x00000002;
                            linVelX_ = input.readDouble();
                            break;
                        }
                        case 161: {
                            bitField0_ |= 0x00000004;
                            angRateZ_ = input.readDouble();
                            break;
                        }
                        case 241: {
                            bitField0_ |= 0x00000008;
                            angAbsZ_ = input.readDouble();
                            break;
                        }
                        case 321: {
                            bitField0_ |= 0x00000010;
                            linAccX_ = input.readDouble();
                            break;
                        }
                        case 401: {
                            bitField0_ |= 0x00000020;
                            angAccZ_ = input.readDouble();
                            break;
                        }
                        // Field 60 is length-delimited (type 2): 60 << 3 | 2 = 482. The raw bytes
                        // are stored without UTF-8 decoding, and getStatusMsg converts them on
                        // first access.
                        case 482: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            statusMsg_ = bs;
                            break;
                        }
                        case 641: {
                            bitField0_ |= 0x00000080;
                            angAbsZErr_ = input.readDouble();
                            break;
                        }
                        case 721: {
                            bitField0_ |= 0x00000100;
                            angRateZErr_ = input.readDouble();
                            break;
                        }
                        case 801: {
                            bitField0_ |= 0x00000200;
                            linVelXErr_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // still use the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped, so every parse error reaches the caller as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the final unknownFields field is always
                // assigned, even when an exception escapes.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor that the outer static block extracts from the file
            // descriptor.
            return internal_static_mrg_datatypes_protobuf_motion_pbBicycleMotion_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the descriptor's fields to this class's and the Builder's accessor methods on
            // first use. The table itself comes from the outer static block.
            return internal_static_mrg_datatypes_protobuf_motion_pbBicycleMotion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            pbBicycleMotion.class, pbBicycleMotion.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom
         * runs the parsing constructor. The non-partial entry points also check isInitialized,
         * which for this type always returns true.
         */
        public static Parser<pbBicycleMotion> PARSER =
                new com.google.protobuf.AbstractParser<pbBicycleMotion>() {
                    public pbBicycleMotion parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new pbBicycleMotion(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<pbBicycleMotion> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field in field-number order: 0x1 timestamp, 0x2 lin_vel_x, 0x4
         * ang_rate_z, up to 0x200 lin_vel_x_err. They are set only by the parsing constructor or
         * copied in by Builder.buildPartial.
         */
        private int bitField0_;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        /**
         * optional int64 timestamp = 1;
         */
        public boolean hasTimestamp() {
            // Tests the presence bit rather than the value. A timestamp explicitly set to 0
            // reports true and an absent one reports false, while getTimestamp returns 0 in both
            // cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * optional int64 timestamp = 1;
         */
        public long getTimestamp() {
            return timestamp_;
        }

        public static final int LIN_VEL_X_FIELD_NUMBER = 10;
        private double linVelX_;
        /**
         * optional double lin_vel_x = 10;
         */
        public boolean hasLinVelX() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * optional double lin_vel_x = 10;
         */
        public double getLinVelX() {
            return linVelX_;
        }

        public static final int ANG_RATE_Z_FIELD_NUMBER = 20;
        private double angRateZ_;
        /**
         * optional double ang_rate_z = 20;
         */
        public boolean hasAngRateZ() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * optional double ang_rate_z = 20;
         */
        public double getAngRateZ() {
            return angRateZ_;
        }

        public static final int ANG_ABS_Z_FIELD_NUMBER = 30;
        private double angAbsZ_;
        /**
         * optional double ang_abs_z = 30;
         */
        public boolean hasAngAbsZ() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * optional double ang_abs_z = 30;
         */
        public double getAngAbsZ() {
            return angAbsZ_;
        }

        public static final int LIN_ACC_X_FIELD_NUMBER = 40;
        private double linAccX_;
        /**
         * optional double lin_acc_x = 40;
         */
        public boolean hasLinAccX() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * optional double lin_acc_x = 40;
         */
        public double getLinAccX() {
            return linAccX_;
        }

        public static final int ANG_ACC_Z_FIELD_NUMBER = 50;
        private double angAccZ_;
        /**
         * optional double ang_acc_z = 50;
         */
        public boolean hasAngAccZ() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * optional double ang_acc_z = 50;
         */
        public double getAngAccZ() {
            return angAccZ_;
        }

        public static final int STATUS_MSG_FIELD_NUMBER = 60;
        /**
         * Holds either a String or a ByteString, whichever form was last produced. The two getters
         * below convert on demand and cache the result here.
         */
        private Object statusMsg_;
        /**
         * optional string status_msg = 60;
         */
        public boolean hasStatusMsg() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * optional string status_msg = 60;
         */
        public String getStatusMsg() {
            // Returns a cached String directly. Otherwise it decodes the stored bytes as UTF-8,
            // and the String replaces the bytes only when they are valid UTF-8. Malformed input
            // therefore keeps its original bytes for re-serialization, while callers still get a
            // decoded string.
            Object ref = statusMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    statusMsg_ = s;
                }
                return s;
            }
        }
        /**
         * optional string status_msg = 60;
         */
        public com.google.protobuf.ByteString
        getStatusMsgBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString, so later writeTo
            // and getSerializedSize calls reuse the same bytes.
            Object ref = statusMsg_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                statusMsg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ANG_ABS_Z_ERR_FIELD_NUMBER = 80;
        private double angAbsZErr_;
        /**
         * optional double ang_abs_z_err = 80;
         */
        public boolean hasAngAbsZErr() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * optional double ang_abs_z_err = 80;
         */
        public double getAngAbsZErr() {
            return angAbsZErr_;
        }

        public static final int ANG_RATE_Z_ERR_FIELD_NUMBER = 90;
        private double angRateZErr_;
        /**
         * optional double ang_rate_z_err = 90;
         */
        public boolean hasAngRateZErr() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * optional double ang_rate_z_err = 90;
         */
        public double getAngRateZErr() {
            return angRateZErr_;
        }

        public static final int LIN_VEL_X_ERR_FIELD_NUMBER = 100;
        private double linVelXErr_;
        /**
         * optional double lin_vel_x_err = 100;
         */
        public boolean hasLinVelXErr() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * optional double lin_vel_x_err = 100;
         */
        public double getLinVelXErr() {
            return linVelXErr_;
        }

        /**
         * Gives every field its default. statusMsg_ starts as "" so the getters never cast null.
         * bitField0_ is not touched, so all fields stay absent.
         */
        private void initFields() {
            timestamp_ = 0L;
            linVelX_ = 0D;
            angRateZ_ = 0D;
            angAbsZ_ = 0D;
            linAccX_ = 0D;
            angAccZ_ = 0D;
            statusMsg_ = "";
            angAbsZErr_ = 0D;
            angRateZErr_ = 0D;
            linVelXErr_ = 0D;
        }
        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields to check, so the first call stores 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the serialized size before writing. The returned value is not
            // used here.
            getSerializedSize();
            // Fields are written in ascending field-number order, each only when its presence bit
            // is set. An absent field costs no bytes, while a field explicitly set to 0 is still
            // written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(10, linVelX_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(20, angRateZ_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(30, angAbsZ_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(40, linAccX_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(50, angAccZ_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Uses the byte form, so a String value is encoded once and cached in statusMsg_.
                output.writeBytes(60, getStatusMsgBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(80, angAbsZErr_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeDouble(90, angRateZErr_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(100, linVelXErr_);
            }
            // Unknown fields go last, after all known fields, so data this type cannot read passes
            // through unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Caching holds because no field counted in the size is
         * reassigned after construction. The only change is the statusMsg_ swap from bytes to
         * String, which happens only for valid UTF-8 and so re-encodes to the same bytes.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Runs after PARSER's initializer, since static initializers run in textual order. The
            // noInit constructor sets nothing, so initFields follows to give the default instance
            // its zero and "" values with no presence bits.
            defaultInstance = new pbBicycleMotion(true);
            defaultInstance.initFields();
        }

        public int getSerializedSize() {
            // Sums the tag and payload of each present field. Example: with only lin_vel_x set,
            // tag 81 fits in 1 varint byte plus 8 bytes for the double, giving 9. With only
            // ang_rate_z set, tag 161 needs 2 varint bytes, giving 10.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(10, linVelX_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(20, angRateZ_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeDoubleSize(30, angAbsZ_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeDoubleSize(40, linAccX_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeDoubleSize(50, angAccZ_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Counts the 2-byte tag 482, then a varint length, then the bytes. A status of
                // "ok" gives 2 + 1 + 2 = 5.
                size += CodedOutputStream
                        .computeBytesSize(60, getStatusMsgBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeDoubleSize(80, angAbsZErr_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeDoubleSize(90, angRateZErr_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeDoubleSize(100, linVelXErr_);
            }
            // Unknown fields add their own encoded size, matching what writeTo emits after the
            // known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Defers to the superclass, which supplies the replacement object used when the
            // message goes through Java serialization.
            return super.writeReplace();
        }

        public static pbBicycleMotion parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a complete in-memory buffer. The overloads that take an ExtensionRegistryLite
            // pass it through to the parsing constructor's parseUnknownField calls.
            return PARSER.parseFrom(data);
        }
        public static pbBicycleMotion parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static pbBicycleMotion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static pbBicycleMotion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static pbBicycleMotion parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static pbBicycleMotion parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static pbBicycleMotion parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first, then exactly that many bytes, so several
            // messages written back to back can be read one after another from the same stream.
            return PARSER.parseDelimitedFrom(input);
        }
        public static pbBicycleMotion parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static pbBicycleMotion parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static pbBicycleMotion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(pbBicycleMotion prototype) {
            // Starts from an empty builder and merges the prototype, so only fields present in it
            // are copied. toBuilder uses this to edit a copy while this message stays unchanged.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder attached to a parent builder, so edits made through it can be
            // reported to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code mrg.datatypes.protobuf.motion.pbBicycleMotion}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements pbBicycleMotionOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_mrg_datatypes_protobuf_motion_pbBicycleMotion_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_mrg_datatypes_protobuf_motion_pbBicycleMotion_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                pbBicycleMotion.class, Builder.class);
            }

            private Builder() {
                // A new builder starts with all values at their field defaults and bitField0_ at
                // 0, meaning no field is present.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (pbBicycleMotion.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Resets each value together with its presence bit, after super.clear() has reset
                // the inherited state.
                super.clear();
                timestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                linVelX_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                angRateZ_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                angAbsZ_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                linAccX_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                angAccZ_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                statusMsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                angAbsZErr_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                angRateZErr_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                linVelXErr_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            public Builder clone() {
                // Copies through an intermediate message: buildPartial snapshots the current
                // state, and mergeFrom copies only the present fields into a fresh builder with
                // its own bitField0_.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_mrg_datatypes_protobuf_motion_pbBicycleMotion_descriptor;
            }

            public pbBicycleMotion getDefaultInstanceForType() {
                return pbBicycleMotion.getDefaultInstance();
            }

            public pbBicycleMotion build() {
                pbBicycleMotion result = buildPartial();
                // Same as buildPartial plus the initialization check. With no required fields the
                // result's isInitialized is always true, so this exception is never thrown for
                // this type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public pbBicycleMotion buildPartial() {
                // The new message takes this builder's unknown fields in its constructor.
                pbBicycleMotion result = new pbBicycleMotion(this);
                // Every value is copied, but a presence bit is copied only when it is set in the
                // builder. An absent field carries its default value, because setters and clear
                // methods always change a value and its bit together.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.linVelX_ = linVelX_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.angRateZ_ = angRateZ_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.angAbsZ_ = angAbsZ_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.linAccX_ = linAccX_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.angAccZ_ = angAccZ_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.statusMsg_ = statusMsg_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.angAbsZErr_ = angAbsZErr_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.angRateZErr_ = angRateZErr_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.linVelXErr_ = linVelXErr_;
                // The presence bits are assigned once, after all values are in place.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of the same type goes to the field-by-field merge below. Any other
                // message goes to the superclass's descriptor-driven merge.
                if (other instanceof pbBicycleMotion) {
                    return mergeFrom((pbBicycleMotion)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(pbBicycleMotion other) {
                // The shared default instance has no fields present, so merging it would change
                // nothing, and the identity check skips the work.
                if (other == pbBicycleMotion.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. Absent ones leave the
                // builder's values and bits untouched. Example: a builder with lin_vel_x 2.0
                // merged with a message holding only timestamp 5 ends up with both fields.
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasLinVelX()) {
                    setLinVelX(other.getLinVelX());
                }
                if (other.hasAngRateZ()) {
                    setAngRateZ(other.getAngRateZ());
                }
                if (other.hasAngAbsZ()) {
                    setAngAbsZ(other.getAngAbsZ());
                }
                if (other.hasLinAccX()) {
                    setLinAccX(other.getLinAccX());
                }
                if (other.hasAngAccZ()) {
                    setAngAccZ(other.getAngAccZ());
                }
                if (other.hasStatusMsg()) {
                    // status_msg is copied in whatever form it is stored, String or ByteString,
                    // without conversion, so no UTF-8 work happens during the merge.
                    bitField0_ |= 0x00000040;
                    statusMsg_ = other.statusMsg_;
                    onChanged();
                }
                if (other.hasAngAbsZErr()) {
                    setAngAbsZErr(other.getAngAbsZErr());
                }
                if (other.hasAngRateZErr()) {
                    setAngRateZErr(other.getAngRateZErr());
                }
                if (other.hasLinVelXErr()) {
                    setLinVelXErr(other.getLinVelXErr());
                }
                // Unknown fields from other are merged in as well, so they are not lost when a
                // message is copied through a builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // The message has no required fields, so there is nothing to check before
                // building.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                pbBicycleMotion parsedMessage = null;
                try {
                    // parsePartialFrom already wraps non-protocol I/O failures as
                    // InvalidProtocolBufferException, so this catch also covers them.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partial message is taken from the exception. The finally
                    // block merges it before the exception propagates, so the builder keeps every
                    // field read before the error.
                    parsedMessage = (pbBicycleMotion) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_. buildPartial copies it bit by bit.
             */
            private int bitField0_;

            private long timestamp_ ;
            /**
             * optional int64 timestamp = 1;
             */
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * optional int64 timestamp = 1;
             */
            public long getTimestamp() {
                return timestamp_;
            }
            /**
             * optional int64 timestamp = 1;
             */
            public Builder setTimestamp(long value) {
                // Setting marks the field present, so setTimestamp(0) makes hasTimestamp true and
                // the field is written out. onChanged lets an attached parent builder see the
                // edit.
                bitField0_ |= 0x00000001;
                timestamp_ = value;
                onChanged();
                return this;
            }
            /**
             * optional int64 timestamp = 1;
             */
            public Builder clearTimestamp() {
                // Clearing drops the bit and restores 0, so the field is omitted from the next
                // built message's output.
                bitField0_ = (bitField0_ & ~0x00000001);
                timestamp_ = 0L;
                onChanged();
                return this;
            }

            private double linVelX_ ;
            /**
             * optional double lin_vel_x = 10;
             */
            public boolean hasLinVelX() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * optional double lin_vel_x = 10;
             */
            public double getLinVelX() {
                return linVelX_;
            }
            /**
             * optional double lin_vel_x = 10;
             */
            public Builder setLinVelX(double value) {
                // Any double is accepted and stored unchanged, including NaN and infinities. The
                // message later writes it as 8 raw bytes under tag 81.
                bitField0_ |= 0x00000002;
                linVelX_ = value;
                onChanged();
                return this;
            }
            /**
             * optional double lin_vel_x = 10;
             */
            public Builder clearLinVelX() {
                bitField0_ = (bitField0_ & ~0x00000002);
                linVelX_ = 0D;
                onChanged();
                return this;
            }

            private double angRateZ_ ;
            /**
             * optional double ang_rate_z = 20;
             */
            public boolean hasAngRateZ() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * optional double ang_rate_z = 20;
             */
            public double getAngRateZ() {
                return angRateZ_;
            }
            /**
             * optional double ang_rate_z = 20;
             */
            public Builder setAngRateZ(double value) {
                bitField0_ |= 0x00000004;
                angRateZ_ = value;
                onChanged();
                return this;
            }
            /**
             * optional double ang_rate_z = 20;
             */
            public Builder clearAngRateZ() {
                bitField0_ = (bitField0_ & ~0x00000004);
                angRateZ_ = 0D;
                onChanged();
                return this;
            }

            private double angAbsZ_ ;
            /**
             * optional double ang_abs_z = 30;
             */
            public boolean hasAngAbsZ() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * optional double ang_abs_z = 30;
             */
            public double getAngAbsZ() {
                return angAbsZ_;
            }
            /**
             * optional double ang_abs_z = 30;
             */
            public Builder setAngAbsZ(double value) {
                bitField0_ |= 0x00000008;
                angAbsZ_ = value;
                onChanged();
                return this;
            }
            /**
             * optional double ang_abs_z = 30;
             */
            public Builder clearAngAbsZ() {
                bitField0_ = (bitField0_ & ~0x00000008);
                angAbsZ_ = 0D;
                onChanged();
                return this;
            }

            private double linAccX_ ;
            /**
             * optional double lin_acc_x = 40;
             */
            public boolean hasLinAccX() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * optional double lin_acc_x = 40;
             */
            public double getLinAccX() {
                return linAccX_;
            }
            /**
             * optional double lin_acc_x = 40;
             */
            public Builder setLinAccX(double value) {
                bitField0_ |= 0x00000010;
                linAccX_ = value;
                onChanged();
                return this;
            }
            /**
             * optional double lin_acc_x = 40;
             */
            public Builder clearLinAccX() {
                bitField0_ = (bitField0_ & ~0x00000010);
                linAccX_ = 0D;
                onChanged();
                return this;
            }

            private double angAccZ_ ;
            /**
             * optional double ang_acc_z = 50;
             */
            public boolean hasAngAccZ() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * optional double ang_acc_z = 50;
             */
            public double getAngAccZ() {
                return angAccZ_;
            }
            /**
             * optional double ang_acc_z = 50;
             */
            public Builder setAngAccZ(double value) {
                bitField0_ |= 0x00000020;
                angAccZ_ = value;
                onChanged();
                return this;
            }
            /**
             * optional double ang_acc_z = 50;
             */
            public Builder clearAngAccZ() {
                bitField0_ = (bitField0_ & ~0x00000020);
                angAccZ_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Starts as "". Like the message's field, it holds either a String or a ByteString.
             */
            private Object statusMsg_ = "";
            /**
             * optional string status_msg = 60;
             */
            public boolean hasStatusMsg() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * optional string status_msg = 60;
             */
            public String getStatusMsg() {
                // Uses the same conversion as the message's getter: it decodes stored bytes and
                // caches the String only if the bytes are valid UTF-8.
                Object ref = statusMsg_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        statusMsg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * optional string status_msg = 60;
             */
            public com.google.protobuf.ByteString
            getStatusMsgBytes() {
                Object ref = statusMsg_;
                // Encodes a stored String once and caches the bytes, so repeated byte access does
                // not re-encode.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    statusMsg_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * optional string status_msg = 60;
             */
            public Builder setStatusMsg(
                    String value) {
                // null is rejected. To make the field absent use clearStatusMsg; setting "" marks
                // it present with an empty value, and it is still written out.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                statusMsg_ = value;
                onChanged();
                return this;
            }
            /**
             * optional string status_msg = 60;
             */
            public Builder clearStatusMsg() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Resets to the default instance's value, which initFields set to "".
                statusMsg_ = getDefaultInstance().getStatusMsg();
                onChanged();
                return this;
            }
            /**
             * optional string status_msg = 60;
             */
            public Builder setStatusMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes as given, with no UTF-8 check. getStatusMsg decodes them later
                // and keeps the raw bytes if they are not valid UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                statusMsg_ = value;
                onChanged();
                return this;
            }

            private double angAbsZErr_ ;
            /**
             * optional double ang_abs_z_err = 80;
             */
            public boolean hasAngAbsZErr() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * optional double ang_abs_z_err = 80;
             */
            public double getAngAbsZErr() {
                return angAbsZErr_;
            }
            /**
             * optional double ang_abs_z_err = 80;
             */
            public Builder setAngAbsZErr(double value) {
                // Sets bit 0x80. The message writes this field under tag 641, that is 80 << 3 | 1.
                bitField0_ |= 0x00000080;
                angAbsZErr_ = value;
                onChanged();
                return this;
            }
            /**
             * optional double ang_abs_z_err = 80;
             */
            public Builder clearAngAbsZErr() {
                bitField0_ = (bitField0_ & ~0x00000080);
                angAbsZErr_ = 0D;
                onChanged();
                return this;
            }

            private double angRateZErr_ ;
            /**
             * optional double ang_rate_z_err = 90;
             */
            public boolean hasAngRateZErr() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * optional double ang_rate_z_err = 90;
             */
            public double getAngRateZErr() {
                return angRateZErr_;
            }
            /**
             * optional double ang_rate_z_err = 90;
             */
            public Builder setAngRateZErr(double value) {
                // Sets bit 0x100, written under tag 721 (90 << 3 | 1).
                bitField0_ |= 0x00000100;
                angRateZErr_ = value;
                onChanged();
                return this;
            }
            /**
             * optional double ang_rate_z_err = 90;
             */
            public Builder clearAngRateZErr() {
                bitField0_ = (bitField0_ & ~0x00000100);
                angRateZErr_ = 0D;
                onChanged();
                return this;
            }

            private double linVelXErr_ ;
            /**
             * optional double lin_vel_x_err = 100;
             */
            public boolean hasLinVelXErr() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * optional double lin_vel_x_err = 100;
             */
            public double getLinVelXErr() {
                return linVelXErr_;
            }
            /**
             * optional double lin_vel_x_err = 100;
             */
            public Builder setLinVelXErr(double value) {
                // Bit 0x200 is the highest presence bit used. The ten fields occupy bits 0 to 9 of
                // bitField0_, written in that same order.
                bitField0_ |= 0x00000200;
                linVelXErr_ = value;
                onChanged();
                return this;
            }
            /**
             * optional double lin_vel_x_err = 100;
             */
            public Builder clearLinVelXErr() {
                bitField0_ = (bitField0_ & ~0x00000200);
                linVelXErr_ = 0D;
                onChanged();
                return this;
            }

        }
    }
    /**
     * Filled once by the static block below. The message's and the Builder's descriptor methods
     * all return it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_mrg_datatypes_protobuf_motion_pbBicycleMotion_descriptor;
    /**
     * Maps field names to accessor methods for reflection-based access. It is built in the static
     * block and completed lazily by internalGetFieldAccessorTable.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_mrg_datatypes_protobuf_motion_pbBicycleMotion_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor. It is set by the assigner while the static block
        // runs.
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor for the message and its fields, parsed by the library. The field
        // numbers and types it holds must agree with the tags in the parsing constructor and in
        // writeTo.
        String[] descriptorData = {
                "\n%protobuf/motion/pbBicycleMotion.proto\022\035" +
                "mrg.datatypes.protobuf.motion\"\336\001\n\017pbBic" +
                "ycleMotion\022\021\n\ttimestamp\030\001 \001(\003\022\021\n\tlin_ve" +
                "l_x\030\n \001(\001\022\022\n\nang_rate_z\030\024 \001(\001\022\021\n\tang_ab",
                "s_z\030\036 \001(\001\022\021\n\tlin_acc_x\030( \001(\001\022\021\n\tang_acc_" +
                "z\0302 \001(\001\022\022\n\nstatus_msg\030< \001(\t\022\025\n\rang_abs_" +
                "z_err\030P \001(\001\022\026\n\016ang_rate_z_err\030Z \001(\001\022\025\n\rl" +
                "in_vel_x_err\030d \001(\001"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    // Receives the built FileDescriptor and stores it. Returning null means there
                    // are no extensions to register.
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependencies, the empty array, and then calls the
        // assigner.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        // Takes the first message type in the file. getDescriptor() already returns the assigned
        // descriptor at this point, because the build call above ran the assigner.
        internal_static_mrg_datatypes_protobuf_motion_pbBicycleMotion_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order and are turned into getX, setX and hasX method
        // names. Renaming an accessor without updating this list breaks reflective access.
        internal_static_mrg_datatypes_protobuf_motion_pbBicycleMotion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_mrg_datatypes_protobuf_motion_pbBicycleMotion_descriptor,
                new String[] { "Timestamp", "LinVelX", "AngRateZ", "AngAbsZ", "LinAccX", "AngAccZ",
                        "StatusMsg", "AngAbsZErr", "AngRateZErr", "LinVelXErr", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
