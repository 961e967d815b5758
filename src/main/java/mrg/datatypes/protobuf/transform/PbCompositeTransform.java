/*
 * Defines an immutable message holding two optional 64-bit timestamps (field numbers 1 and 3) and
 * an ordered, repeated list of pbSerialisedTransform entries (field number 2), along with a
 * mutable Builder and the runtime descriptor that describes the message. Data enters in one of two
 * ways: PARSER reads tagged fields from a CodedInputStream into a new instance, or
 * Builder.buildPartial hands its values and list to a new instance. writeTo and getSerializedSize
 * turn an instance back into bytes in field-number order. Each timestamp's presence is tracked in
 * a bit mask rather than by its value, so a timestamp explicitly set to 0 still counts as present
 * and is written. The outer static initializer builds the file descriptor from embedded data and
 * from the pbSerialisedTransform file it depends on, and descriptor-based reflection relies on
 * that initializer.
 */
package mrg.datatypes.protobuf.transform;

/**
 * Serves only as a namespace, since the private constructor prevents instances. Its static fields
 * hold the descriptor and accessor table that the nested message and Builder read through
 * getDescriptor and internalGetFieldAccessorTable.
 */
public final class PbCompositeTransform {
  private PbCompositeTransform() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one. The has methods report presence separately from the getters, which return 0
   * for an absent timestamp.
   */
  public interface pbCompositeTransformOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasSourceTimestamp();

    long getSourceTimestamp();

    boolean hasDestinationTimestamp();

    long getDestinationTimestamp();

    /**
     * The list accessors expose the repeated entries in insertion or wire order. The OrBuilder
     * variants let a Builder hand out live child builders instead of built messages.
     */
    java.util.List<mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform> 
        getTransformChainEntriesList();

    mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform getTransformChainEntries(int index);

    int getTransformChainEntriesCount();

    java.util.List<? extends mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransformOrBuilder> 
        getTransformChainEntriesOrBuilderList();

    mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransformOrBuilder getTransformChainEntriesOrBuilder(
        int index);
  }

  /**
   * Immutable once constructed: every field is assigned either in a private constructor or in
   * Builder.buildPartial before the instance is returned. This is what lets the size and
   * initialization checks be memoized.
   */
  public static final class pbCompositeTransform extends
      com.google.protobuf.GeneratedMessage
      implements pbCompositeTransformOrBuilder {

    /**
     * Used only by Builder.buildPartial, which fills the remaining fields right after this call.
     * The unknown fields collected by the builder are carried over so that writeTo emits them
     * again.
     */
    private pbCompositeTransform(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips the builder and starts with the empty
     * unknown-field set; the static block then calls initFields to set the default values.
     */
    private pbCompositeTransform(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bit set. mergeFrom compares
     * against it by identity as a fast path.
     */
    private static final pbCompositeTransform defaultInstance;
    public static pbCompositeTransform getDefaultInstance() {
      return defaultInstance;
    }

    public pbCompositeTransform getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parse constructor, called only by PARSER. Calling initFields first gives every field its
     * default, so absent fields read as 0 or an empty list. Each tag packs the field number and
     * wire type as number*8+type: 8 is field 1 as a varint, 18 is field 2 as a length-delimited
     * message, and 24 is field 3 as a varint.
     */
    private pbCompositeTransform(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local mask whose bit 0x4 records that transformChainEntries_ has been replaced by a fresh
      // ArrayList during this parse. It is never copied into the instance's bitField0_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are kept in unknownFields so they survive a later writeTo.
            // parseUnknownField returns false on an end-group tag, which also stops the loop. The
            // position of default among the case labels does not affect which branch matches.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // If field 1 appears more than once, each read overwrites the previous value, so the
              // last occurrence wins while the presence bit stays set.
              bitField0_ |= 0x00000001;
              sourceTimestamp_ = input.readInt64();
              break;
            }
            case 18: {
              // The list from initFields is the shared immutable empty list, so the first entry
              // allocates a private ArrayList and later entries reuse it. Entries keep the order
              // in which they appear in the input.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                transformChainEntries_ = new java.util.ArrayList<mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform>();
                mutable_bitField0_ |= 0x00000004;
              }
              transformChainEntries_.add(input.readMessage(mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.PARSER, extensionRegistry));
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              destinationTimestamp_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled instance lets a caller such as Builder.mergeFrom keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, so callers see one
        // exception type, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. The list is frozen only when this parse allocated it;
        // otherwise it is still the empty list from initFields. Unknown fields are built here so
        // the instance is complete even when it is attached to an exception.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          transformChainEntries_ = java.util.Collections.unmodifiableList(transformChainEntries_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer stored. Reading
     * that field makes the outer class initialize first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return mrg.datatypes.protobuf.transform.PbCompositeTransform.internal_static_mrg_datatypes_protobuf_transform_pbCompositeTransform_descriptor;
    }

    /**
     * Reflective access table. ensureFieldAccessorsInitialized binds the accessor names listed in
     * the outer static block to this class and its Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return mrg.datatypes.protobuf.transform.PbCompositeTransform.internal_static_mrg_datatypes_protobuf_transform_pbCompositeTransform_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform.class, mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser. The
     * library's complete-parse methods also consult isInitialized, which always returns true for
     * this message.
     */
    public static com.google.protobuf.Parser<pbCompositeTransform> PARSER =
        new com.google.protobuf.AbstractParser<pbCompositeTransform>() {
      public pbCompositeTransform parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new pbCompositeTransform(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<pbCompositeTransform> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the message: 0x1 means sourceTimestamp_ was set and 0x2 means
     * destinationTimestamp_ was set. The repeated list has no bit here; its presence is its size.
     */
    private int bitField0_;
    /**
     * Field numbers 1, 2 and 3 are the keys written on the wire, so changing them breaks
     * compatibility with data already serialized. The order in which the Java fields are declared
     * does not matter.
     */
    public static final int SOURCE_TIMESTAMP_FIELD_NUMBER = 1;
    private long sourceTimestamp_;

    /**
     * Presence is independent of value. A timestamp explicitly set to 0 reports true here, while
     * an unset one also returns 0 from the getter but reports false.
     */
    public boolean hasSourceTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getSourceTimestamp() {
      return sourceTimestamp_;
    }

    public static final int DESTINATION_TIMESTAMP_FIELD_NUMBER = 3;
    private long destinationTimestamp_;

    public boolean hasDestinationTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getDestinationTimestamp() {
      return destinationTimestamp_;
    }

    public static final int TRANSFORM_CHAIN_ENTRIES_FIELD_NUMBER = 2;
    private java.util.List<mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform> transformChainEntries_;

    /**
     * Returns the stored list itself, not a copy. The parse constructor and the list branch of
     * buildPartial wrap it read-only before storing it.
     */
    public java.util.List<mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform> getTransformChainEntriesList() {
      return transformChainEntries_;
    }

    public java.util.List<? extends mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransformOrBuilder> 
        getTransformChainEntriesOrBuilderList() {
      return transformChainEntries_;
    }

    /**
     * Returns 0 for a message with no entries, since initFields uses an empty list.
     * getTransformChainEntries(index) throws IndexOutOfBoundsException for an index outside 0 to
     * count-1.
     */
    public int getTransformChainEntriesCount() {
      return transformChainEntries_.size();
    }

    public mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform getTransformChainEntries(int index) {
      return transformChainEntries_.get(index);
    }

    public mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransformOrBuilder getTransformChainEntriesOrBuilder(
        int index) {
      return transformChainEntries_.get(index);
    }

    /**
     * Sets the defaults used by the parse constructor and the default instance.
     * Collections.emptyList is a shared immutable instance, so any code that adds entries must
     * replace it first.
     */
    private void initFields() {
      sourceTimestamp_ = 0L;
      destinationTimestamp_ = 0L;
      transformChainEntries_ = java.util.Collections.emptyList();
    }
    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     * No condition here can fail, so the first call stores 1 and every call returns true.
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
     * Writes fields in field-number order 1, 2, 3, regardless of declaration order, followed by
     * any unknown fields kept from parsing. The leading getSerializedSize call fills the size
     * cache before writing starts. Each entry is written as its own tagged, length-delimited
     * message.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, sourceTimestamp_);
      }
      for (int i = 0; i < transformChainEntries_.size(); i++) {
        output.writeMessage(2, transformChainEntries_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(3, destinationTimestamp_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 means not yet computed. Caching is possible because the instance's fields are
     * not reassigned after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, sourceTimestamp_ = 5 costs 1 tag byte plus 1 varint byte, 2 in all. A
      // negative timestamp is encoded as a 10-byte varint, 11 bytes in all. An unset timestamp
      // adds nothing even though its value is 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, sourceTimestamp_);
      }
      // Each entry adds its tag, a length prefix and the entry's own serialized size.
      for (int i = 0; i < transformChainEntries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, transformChainEntries_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, destinationTimestamp_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hook; it defers to the base message class to choose the object that is
     * written.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER. Malformed input raises InvalidProtocolBufferException and
     * returns no message.
     */
    public static mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty. newBuilder(prototype) and toBuilder copy values by merging, leaving
     * the source message untouched.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so that its changes are reported upward through
     * onChanged when this message is nested inside another builder's field.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It holds the repeated entries in one of two modes: a
     * plain list while transformChainEntriesBuilder_ is null, or a RepeatedFieldBuilder that also
     * manages child builders. Every list method branches on which mode is active, and the switch
     * to field-builder mode happens in only one place, getTransformChainEntriesFieldBuilder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransformOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return mrg.datatypes.protobuf.transform.PbCompositeTransform.internal_static_mrg_datatypes_protobuf_transform_pbCompositeTransform_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return mrg.datatypes.protobuf.transform.PbCompositeTransform.internal_static_mrg_datatypes_protobuf_transform_pbCompositeTransform_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform.class, mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, this switches to field-builder
       * mode at construction instead of waiting for the first child-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTransformChainEntriesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both timestamps and their presence bits. In list mode it swaps in the empty list
       * and clears the ownership bit; in field-builder mode it empties the existing field builder,
       * which stays attached.
       */
      public Builder clear() {
        super.clear();
        sourceTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        destinationTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (transformChainEntriesBuilder_ == null) {
          transformChainEntries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          transformChainEntriesBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder. Because
       * buildPartial marks the list as shared, the first later list edit on either builder copies
       * the list before changing it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return mrg.datatypes.protobuf.transform.PbCompositeTransform.internal_static_mrg_datatypes_protobuf_transform_pbCompositeTransform_descriptor;
      }

      public mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform getDefaultInstanceForType() {
        return mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so the exception branch is never taken
       * and build returns the same result as buildPartial.
       */
      public mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform build() {
        mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both scalar values unconditionally but carries presence only through to_bitField0_,
       * which never receives the 0x4 list bit. In list mode the list is frozen and the builder's
       * 0x4 bit is cleared, so message and builder share one list and the builder's next edit
       * copies it. For example, after building with two entries and then adding a third, the
       * message still has 2 entries and the builder holds a new 3-entry list.
       */
      public mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform buildPartial() {
        mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform result = new mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sourceTimestamp_ = sourceTimestamp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.destinationTimestamp_ = destinationTimestamp_;
        if (transformChainEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            transformChainEntries_ = java.util.Collections.unmodifiableList(transformChainEntries_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.transformChainEntries_ = transformChainEntries_;
        } else {
          result.transformChainEntries_ = transformChainEntriesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact class take the field-by-field path below. Any other message goes to
       * the base class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform) {
          return mergeFrom((mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A timestamp present in other overwrites ours, and an absent one leaves ours unchanged.
       * Entries from other are appended after ours. Merging the default instance returns at once
       * because it carries nothing.
       */
      public Builder mergeFrom(mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform other) {
        if (other == mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform.getDefaultInstance()) return this;
        if (other.hasSourceTimestamp()) {
          setSourceTimestamp(other.getSourceTimestamp());
        }
        if (other.hasDestinationTimestamp()) {
          setDestinationTimestamp(other.getDestinationTimestamp());
        }
        if (transformChainEntriesBuilder_ == null) {
          if (!other.transformChainEntries_.isEmpty()) {
            // When our list is empty, other's list is adopted by reference rather than copied.
            // Clearing bit 0x4 marks it as not owned, so a later add copies it first and other is
            // never changed.
            if (transformChainEntries_.isEmpty()) {
              transformChainEntries_ = other.transformChainEntries_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTransformChainEntriesIsMutable();
              transformChainEntries_.addAll(other.transformChainEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.transformChainEntries_.isEmpty()) {
            // An empty field builder is discarded so that other's list can be adopted cheaply. It
            // is recreated over that list only when alwaysUseFieldBuilders requires field-builder
            // mode.
            if (transformChainEntriesBuilder_.isEmpty()) {
              transformChainEntriesBuilder_.dispose();
              transformChainEntriesBuilder_ = null;
              transformChainEntries_ = other.transformChainEntries_;
              bitField0_ = (bitField0_ & ~0x00000004);
              transformChainEntriesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTransformChainEntriesFieldBuilder() : null;
            } else {
              transformChainEntriesBuilder_.addAllMessages(other.transformChainEntries_);
            }
          }
        }
        // Unknown fields from other are merged as well, so they are kept on re-serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. If parsing fails, the finally block still merges
       * the partly read message taken from the exception before the exception propagates, so
       * fields read before the error remain in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask: 0x1 and 0x2 mean the same as in the message, and 0x4 means
       * transformChainEntries_ is a private ArrayList this builder may modify in place.
       */
      private int bitField0_;

      private long sourceTimestamp_ ;
      public boolean hasSourceTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getSourceTimestamp() {
        return sourceTimestamp_;
      }
      /**
       * The setters mark presence and call onChanged so that a parent builder, if any, learns of
       * the change. The clear methods reset both the bit and the value to 0.
       */
      public Builder setSourceTimestamp(long value) {
        bitField0_ |= 0x00000001;
        sourceTimestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private long destinationTimestamp_ ;
      public boolean hasDestinationTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getDestinationTimestamp() {
        return destinationTimestamp_;
      }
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

      private java.util.List<mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform> transformChainEntries_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step run before any in-place list change. If the current list is not owned
       * (the shared empty list or one shared with a message), it is copied into a new ArrayList
       * and bit 0x4 is set, so a second call does nothing.
       */
      private void ensureTransformChainEntriesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          transformChainEntries_ = new java.util.ArrayList<mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform>(transformChainEntries_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null in list mode. Once created, it holds the entries and transformChainEntries_ is set to
       * null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform, mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.Builder, mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransformOrBuilder> transformChainEntriesBuilder_;

      /**
       * In list mode this returns a read-only view of the current list object, not a snapshot.
       */
      public java.util.List<mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform> getTransformChainEntriesList() {
        if (transformChainEntriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(transformChainEntries_);
        } else {
          return transformChainEntriesBuilder_.getMessageList();
        }
      }

      public int getTransformChainEntriesCount() {
        if (transformChainEntriesBuilder_ == null) {
          return transformChainEntries_.size();
        } else {
          return transformChainEntriesBuilder_.getCount();
        }
      }

      public mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform getTransformChainEntries(int index) {
        if (transformChainEntriesBuilder_ == null) {
          return transformChainEntries_.get(index);
        } else {
          return transformChainEntriesBuilder_.getMessage(index);
        }
      }

      /**
       * In list mode, null values are rejected here with NullPointerException, and an index
       * outside the current size makes List.set throw IndexOutOfBoundsException.
       */
      public Builder setTransformChainEntries(
          int index, mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform value) {
        if (transformChainEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTransformChainEntriesIsMutable();
          transformChainEntries_.set(index, value);
          onChanged();
        } else {
          transformChainEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The builder argument is built immediately, so later changes to that builder do not reach
       * this entry.
       */
      public Builder setTransformChainEntries(
          int index, mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.Builder builderForValue) {
        if (transformChainEntriesBuilder_ == null) {
          ensureTransformChainEntriesIsMutable();
          transformChainEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          transformChainEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addTransformChainEntries(mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform value) {
        if (transformChainEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTransformChainEntriesIsMutable();
          transformChainEntries_.add(value);
          onChanged();
        } else {
          transformChainEntriesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later entries up by one; an index equal to the current size
       * appends.
       */
      public Builder addTransformChainEntries(
          int index, mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform value) {
        if (transformChainEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTransformChainEntriesIsMutable();
          transformChainEntries_.add(index, value);
          onChanged();
        } else {
          transformChainEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addTransformChainEntries(
          mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.Builder builderForValue) {
        if (transformChainEntriesBuilder_ == null) {
          ensureTransformChainEntriesIsMutable();
          transformChainEntries_.add(builderForValue.build());
          onChanged();
        } else {
          transformChainEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addTransformChainEntries(
          int index, mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.Builder builderForValue) {
        if (transformChainEntriesBuilder_ == null) {
          ensureTransformChainEntriesIsMutable();
          transformChainEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          transformChainEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Copies the values into the privately owned list through the base builder's addAll helper.
       */
      public Builder addAllTransformChainEntries(
          java.lang.Iterable<? extends mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform> values) {
        if (transformChainEntriesBuilder_ == null) {
          ensureTransformChainEntriesIsMutable();
          super.addAll(values, transformChainEntries_);
          onChanged();
        } else {
          transformChainEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Swapping in the empty list and clearing bit 0x4 releases a list shared with a built
       * message without modifying it.
       */
      public Builder clearTransformChainEntries() {
        if (transformChainEntriesBuilder_ == null) {
          transformChainEntries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          transformChainEntriesBuilder_.clear();
        }
        return this;
      }

      /**
       * Removing shifts later entries down by one. The copy-on-write step keeps a list shared with
       * a built message intact.
       */
      public Builder removeTransformChainEntries(int index) {
        if (transformChainEntriesBuilder_ == null) {
          ensureTransformChainEntriesIsMutable();
          transformChainEntries_.remove(index);
          onChanged();
        } else {
          transformChainEntriesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches the builder into field-builder mode permanently, because it needs the
       * RepeatedFieldBuilder. Edits made through the returned child builder change this entry in
       * place.
       */
      public mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.Builder getTransformChainEntriesBuilder(
          int index) {
        return getTransformChainEntriesFieldBuilder().getBuilder(index);
      }

      public mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransformOrBuilder getTransformChainEntriesOrBuilder(
          int index) {
        if (transformChainEntriesBuilder_ == null) {
          return transformChainEntries_.get(index);  } else {
          return transformChainEntriesBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransformOrBuilder> 
           getTransformChainEntriesOrBuilderList() {
        if (transformChainEntriesBuilder_ != null) {
          return transformChainEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(transformChainEntries_);
        }
      }

      /**
       * Appends a new entry that starts from the pbSerialisedTransform default instance and
       * returns its builder for filling in. This also switches to field-builder mode.
       */
      public mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.Builder addTransformChainEntriesBuilder() {
        return getTransformChainEntriesFieldBuilder().addBuilder(
            mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.getDefaultInstance());
      }

      public mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.Builder addTransformChainEntriesBuilder(
          int index) {
        return getTransformChainEntriesFieldBuilder().addBuilder(
            index, mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.getDefaultInstance());
      }

      public java.util.List<mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.Builder> 
           getTransformChainEntriesBuilderList() {
        return getTransformChainEntriesFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the field builder from the current list, passing along the 0x4 ownership
       * bit, the parent and the isClean state. Setting transformChainEntries_ to null afterwards
       * leaves the field builder as the only holder of the entries. Every accessor checks
       * transformChainEntriesBuilder_ first, so the null list is not read in this mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform, mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.Builder, mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransformOrBuilder> 
          getTransformChainEntriesFieldBuilder() {
        if (transformChainEntriesBuilder_ == null) {
          transformChainEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform, mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform.Builder, mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransformOrBuilder>(
                  transformChainEntries_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          transformChainEntries_ = null;
        }
        return transformChainEntriesBuilder_;
      }
    }

    static {
      // The default instance is created through the no-init constructor and then given default
      // values, once, when the nested class is initialized.
      defaultInstance = new pbCompositeTransform(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the static block below and read by both getDescriptor methods and by
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mrg_datatypes_protobuf_transform_pbCompositeTransform_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_mrg_datatypes_protobuf_transform_pbCompositeTransform_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, passed as-is to the library, which builds the file
    // descriptor from it together with the descriptors of the files it depends on.
    String[] descriptorData = {
      "\n-protobuf/transform/pbCompositeTransform" +
      ".proto\022 mrg.datatypes.protobuf.transform" +
      "\032.protobuf/transform/pbSerialisedTransfor" +
      "m.proto\"\251\001\n\024pbCompositeTransform\022\030\n\020sour" +
      "ce_timestamp\030\001 \001(\003\022\035\n\025destination_times" +
      "tamp\030\003 \001(\003\022X\n\027transform_chain_entries\030\002 " +
      "\003(\01327.mrg.datatypes.protobuf.transform.p" +
      "bSerialisedTransform"
    };
    // The library calls this back with the built FileDescriptor, and storing it here is what lets
    // getDescriptor return it. Returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array must contain the pbSerialisedTransform file descriptor, because the
    // entries field refers to that message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          mrg.datatypes.protobuf.transform.PbSerialisedTransform.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file as the pbCompositeTransform descriptor.
    internal_static_mrg_datatypes_protobuf_transform_pbCompositeTransform_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case stems for the reflective accessors, such as getSourceTimestamp and
    // hasSourceTimestamp. They must line up by position with the descriptor's fields.
    internal_static_mrg_datatypes_protobuf_transform_pbCompositeTransform_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_mrg_datatypes_protobuf_transform_pbCompositeTransform_descriptor,
        new String[] { "SourceTimestamp", "DestinationTimestamp", "TransformChainEntries", });
    // Calling the dependency's getDescriptor ensures that class's static initialization has run.
    mrg.datatypes.protobuf.transform.PbSerialisedTransform.getDescriptor();
  }
}
