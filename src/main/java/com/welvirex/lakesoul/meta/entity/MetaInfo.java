/*
 * Holds a protobuf message with two repeated PartitionInfo fields (numbers 1 and 3) and one
 * optional TableInfo field (number 2), and provides its wire encoding, parsing, equality and a
 * mutable Builder. The Builder keeps values either in plain lists, protected by copy-on-write
 * ownership bits in bitField0_, or in library field builders once a nested builder is requested.
 * buildPartial hands the collected values to the private constructor. Built messages are read
 * through direct getters, written by writeTo in field-number order with a cached size, and
 * compared and hashed field by field. Every parse entry point goes through PARSER, which fills a
 * fresh Builder with mergeFrom(CodedInputStream) and returns buildPartial.
 */
package com.welvirex.lakesoul.meta.entity;

import com.google.protobuf.GeneratedMessageV3;

public final class MetaInfo extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:proto.entity.MetaInfo)
        MetaInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MetaInfo.newBuilder() to construct.
    private MetaInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No fields are assigned here. Builder.buildPartial sets listPartition_,
        // readPartitionInfo_ and tableInfo_ on the new instance right after this constructor
        // returns.
        super(builder);
    }

    /**
     * Starts both repeated fields as the shared empty immutable list so getters and size checks
     * need no null test. tableInfo_ stays null, which is how this class marks the field as absent.
     * Used for DEFAULT_INSTANCE and newInstance.
     */
    private MetaInfo() {
        listPartition_ = java.util.Collections.emptyList();
        readPartitionInfo_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a new empty instance for the library's reflective creation path. The parameter only
     * distinguishes the signature and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MetaInfo();
    }

    /**
     * The schema descriptor lives in Entity and is shared by the message and its Builder. hashCode
     * mixes its hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Entity.internal_static_proto_entity_MetaInfo_descriptor;
    }

    /**
     * Binds the library's reflection-based field access to MetaInfo and Builder.
     * ensureFieldAccessorsInitialized prepares the table lazily on first use.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Entity.internal_static_proto_entity_MetaInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetaInfo.class, Builder.class);
    }

    /**
     * Field number 1 is the number passed to writeMessage and computeMessageSize for
     * list_partition. On the wire it appears as tag 10 in Builder.mergeFrom.
     */
    public static final int LIST_PARTITION_FIELD_NUMBER = 1;
    /**
     * On a built message this is either the shared empty list or the list handed over by
     * buildPartial, which is wrapped unmodifiable when the builder owned a mutable copy. It is
     * never assigned after construction.
     */
    @SuppressWarnings("serial")
    private java.util.List<PartitionInfo> listPartition_;
    /**
     * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
     */
    @Override
    public java.util.List<PartitionInfo> getListPartitionList() {
        // Returns the backing list itself with no copy. Callers see exactly what buildPartial
        // stored.
        return listPartition_;
    }
    /**
     * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
     */
    @Override
    public java.util.List<? extends PartitionInfoOrBuilder> getListPartitionOrBuilderList() {
        // The same backing list, typed as read-only views so code can handle messages and builders
        // through PartitionInfoOrBuilder.
        return listPartition_;
    }
    /**
     * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
     */
    @Override
    public int getListPartitionCount() {
        return listPartition_.size();
    }
    /**
     * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
     */
    @Override
    public PartitionInfo getListPartition(int index) {
        // Indexes straight into the backing list, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return listPartition_.get(index);
    }
    /**
     * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
     */
    @Override
    public PartitionInfoOrBuilder getListPartitionOrBuilder(
            int index) {
        return listPartition_.get(index);
    }

    /**
     * Field number 2 is used for table_info in writeTo and getSerializedSize. It corresponds to
     * tag 18 when parsing.
     */
    public static final int TABLE_INFO_FIELD_NUMBER = 2;
    /**
     * A null value means the field was never set. hasTableInfo, writeTo, getSerializedSize and
     * equals all rely on this.
     */
    private TableInfo tableInfo_;
    /**
     * <code>.proto.entity.TableInfo table_info = 2;</code>
     * @return Whether the tableInfo field is set.
     */
    @Override
    public boolean hasTableInfo() {
        // Presence on a built message is tracked only by null. The Builder tracks it with bit 0x2
        // instead.
        return tableInfo_ != null;
    }
    /**
     * <code>.proto.entity.TableInfo table_info = 2;</code>
     * @return The tableInfo.
     */
    @Override
    public TableInfo getTableInfo() {
        // Falls back to TableInfo.getDefaultInstance() when the field is absent, so callers get an
        // empty value instead of the stored null. Use hasTableInfo to tell an absent field from
        // one that was set to an empty value.
        return tableInfo_ == null ? TableInfo.getDefaultInstance() : tableInfo_;
    }
    /**
     * <code>.proto.entity.TableInfo table_info = 2;</code>
     */
    @Override
    public TableInfoOrBuilder getTableInfoOrBuilder() {
        return tableInfo_ == null ? TableInfo.getDefaultInstance() : tableInfo_;
    }

    /**
     * Field number 3 is used for read_partition_info. It arrives as tag 26 when parsing.
     */
    public static final int READ_PARTITION_INFO_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<PartitionInfo> readPartitionInfo_;
    /**
     * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
     */
    @Override
    public java.util.List<PartitionInfo> getReadPartitionInfoList() {
        return readPartitionInfo_;
    }
    /**
     * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
     */
    @Override
    public java.util.List<? extends PartitionInfoOrBuilder> getReadPartitionInfoOrBuilderList() {
        return readPartitionInfo_;
    }
    /**
     * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
     */
    @Override
    public int getReadPartitionInfoCount() {
        return readPartitionInfo_.size();
    }
    /**
     * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
     */
    @Override
    public PartitionInfo getReadPartitionInfo(int index) {
        return readPartitionInfo_.get(index);
    }
    /**
     * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
     */
    @Override
    public PartitionInfoOrBuilder getReadPartitionInfoOrBuilder(
            int index) {
        return readPartitionInfo_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. Only
     * isInitialized writes it.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Because the message has no fields that need checking, the first call stores 1 and every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 elements in list order, then field 2 if present, then field 3 elements, then
     * any unknown fields kept from parsing. getSerializedSize must visit the same entries for the
     * two results to agree.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < listPartition_.size(); i++) {
            output.writeMessage(1, listPartition_.get(i));
        }
        // Presence is decided by null, not by content. A TableInfo that was set but holds only
        // defaults still produces tag 18 followed by a zero length.
        if (tableInfo_ != null) {
            output.writeMessage(2, getTableInfo());
        }
        for (int i = 0; i < readPartitionInfo_.size(); i++) {
            output.writeMessage(3, readPartitionInfo_.get(i));
        }
        // Unknown fields read during parsing are written back, so a message parsed and
        // reserialized keeps fields this class does not define.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of every entry that writeTo would emit and stores the total in
     * memoizedSize, which holds -1 until the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < listPartition_.size(); i++) {
            // Each element costs tag plus length prefix plus body. For example, a PartitionInfo
            // whose body is 5 bytes takes 1 byte for tag 10, 1 byte for the length and 5 bytes of
            // content, so 7 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, listPartition_.get(i));
        }
        if (tableInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getTableInfo());
        }
        for (int i = 0; i < readPartitionInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, readPartitionInfo_.get(i));
        }
        // Unknown fields are counted so the total matches the byte count that writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two MetaInfo values are equal when both repeated lists match element by element in order,
     * table info presence and value match, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type the comparison falls back to the superclass implementation.
        if (!(obj instanceof MetaInfo)) {
            return super.equals(obj);
        }
        MetaInfo other = (MetaInfo) obj;

        if (!getListPartitionList()
                .equals(other.getListPartitionList())) return false;
        // Presence must agree before values are compared. A message with an empty TableInfo set is
        // not equal to one with none, even though getTableInfo returns equal values for both.
        if (hasTableInfo() != other.hasTableInfo()) return false;
        if (hasTableInfo()) {
            if (!getTableInfo()
                    .equals(other.getTableInfo())) return false;
        }
        if (!getReadPartitionInfoList()
                .equals(other.getReadPartitionInfoList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet. Any other value is returned
        // directly.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty repeated fields and an absent table info add nothing to the hash, so only set
        // fields contribute. For a message with no fields set, hash = 29 * (19 * 41 + d) + u = 29
        // * (779 + d) + u, where d is the descriptor hash and u is the unknown-field hash.
        if (getListPartitionCount() > 0) {
            // The field number is mixed in before the value, so identical lists in field 1 and
            // field 3 give different contributions.
            hash = (37 * hash) + LIST_PARTITION_FIELD_NUMBER;
            hash = (53 * hash) + getListPartitionList().hashCode();
        }
        if (hasTableInfo()) {
            hash = (37 * hash) + TABLE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getTableInfo().hashCode();
        }
        if (getReadPartitionInfoCount() > 0) {
            hash = (37 * hash) + READ_PARTITION_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getReadPartitionInfoList().hashCode();
        }
        // Unknown fields enter the hash just as they enter equals, so equal messages hash alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries whatever part was read before the failure.
     */
    public static MetaInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to nested message parsing. Builder.mergeFrom
     * rejects a null registry with NullPointerException.
     */
    public static MetaInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetaInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetaInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so read failures of the stream reach the
     * caller as IOException rather than wrapped in a parse exception.
     */
    public static MetaInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetaInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses only that many bytes, which
     * lets several messages follow each other in one stream.
     */
    public static MetaInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MetaInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller controls the stream's limits and
     * position.
     */
    public static MetaInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetaInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() gives a fresh Builder with no fields set, because
     * toBuilder skips the merge for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into an empty builder through mergeFrom(MetaInfo). Repeated
     * lists are shared until the first edit, which copies them.
     */
    public static Builder newBuilder(MetaInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance carries nothing to copy, so it gets a plain new Builder. Any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged, so an
     * enclosing builder can tell its cached nested value is out of date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.entity.MetaInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.entity.MetaInfo)
            MetaInfoOrBuilder {
        /**
         * Same descriptor as MetaInfo.getDescriptor, exposed on the Builder for reflective use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Entity.internal_static_proto_entity_MetaInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Entity.internal_static_proto_entity_MetaInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetaInfo.class, Builder.class);
        }

        // Construct using com.welvirex.lakesoul.meta.entity.MetaInfo.newBuilder()
        private Builder() {

        }

        /**
         * Only used by newBuilderForType(BuilderParent). The parent is handed to the superclass
         * for change notification.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets all three fields and bitField0_. A repeated field that already has a field
            // builder is cleared through that builder and keeps listPartition_ or
            // readPartitionInfo_ null, because the builder stays the single holder of its
            // elements.
            super.clear();
            bitField0_ = 0;
            if (listPartitionBuilder_ == null) {
                listPartition_ = java.util.Collections.emptyList();
            } else {
                listPartition_ = null;
                listPartitionBuilder_.clear();
            }
            // Clearing bit 0x1 marks the list as not owned, so the next add copies the empty list
            // into a fresh ArrayList instead of writing into the shared immutable one.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Removes both the plain value and the nested builder, so hasTableInfo is false and a
            // later getTableInfo returns the default instance.
            tableInfo_ = null;
            if (tableInfoBuilder_ != null) {
                tableInfoBuilder_.dispose();
                tableInfoBuilder_ = null;
            }
            if (readPartitionInfoBuilder_ == null) {
                readPartitionInfo_ = java.util.Collections.emptyList();
            } else {
                readPartitionInfo_ = null;
                readPartitionInfoBuilder_.clear();
            }
            // Bit 0x4 plays the same ownership role for readPartitionInfo_ that bit 0x1 plays for
            // listPartition_.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Entity.internal_static_proto_entity_MetaInfo_descriptor;
        }

        @Override
        public MetaInfo getDefaultInstanceForType() {
            return MetaInfo.getDefaultInstance();
        }

        @Override
        public MetaInfo build() {
            // MetaInfo.isInitialized returns true in every case, so the exception branch is not
            // reached and build returns the same result as buildPartial.
            MetaInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetaInfo buildPartial() {
            // The constructor leaves fields unset. The two helpers below then copy the repeated
            // lists and, if marked present, the table info.
            MetaInfo result = new MetaInfo(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 only copies table info when bit 0x2 is set. A zero bitField0_ lets the
            // call be skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the superclass reset its change tracking, so later edits notify a
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * The builder hands its list to the message and then keeps sharing it. Wrapping the list
         * unmodifiable and clearing the ownership bit forces the next builder edit to copy first.
         * Example: after two adds the builder owns an ArrayList with bit 0x1 set. buildPartial
         * freezes it and clears the bit, and a third add copies the two elements into a new list,
         * so the built message still has two.
         */
        private void buildPartialRepeatedFields(MetaInfo result) {
            if (listPartitionBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    listPartition_ = java.util.Collections.unmodifiableList(listPartition_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.listPartition_ = listPartition_;
            } else {
                // In field-builder mode the library builds an immutable list of the current
                // elements, including any edited through nested builders.
                result.listPartition_ = listPartitionBuilder_.build();
            }
            if (readPartitionInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    readPartitionInfo_ = java.util.Collections.unmodifiableList(readPartitionInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.readPartitionInfo_ = readPartitionInfo_;
            } else {
                result.readPartitionInfo_ = readPartitionInfoBuilder_.build();
            }
        }

        private void buildPartial0(MetaInfo result) {
            // Reads the bits once into a local so each check uses the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists, tableInfo_ is null and the builder holds the
                // value, so it is built here. Otherwise the stored message is used directly.
                result.tableInfo_ = tableInfoBuilder_ == null
                        ? tableInfo_
                        : tableInfoBuilder_.build();
            }
        }

        /**
         * This override and the ones below delegate to the superclass and only narrow the return
         * type to Builder so calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A MetaInfo is merged field by field through the typed overload. Other message types
            // use the library's reflective merge.
            if (other instanceof MetaInfo) {
                return mergeFrom((MetaInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's repeated elements after this builder's, merges its table
         * info into any present value, and merges unknown fields. Fields not set in other leave
         * this builder unchanged.
         */
        public Builder mergeFrom(MetaInfo other) {
            // The default instance holds nothing, so the merge returns early without triggering
            // onChanged.
            if (other == MetaInfo.getDefaultInstance()) return this;
            if (listPartitionBuilder_ == null) {
                if (!other.listPartition_.isEmpty()) {
                    // If this list is empty, it simply refers to other's list and clears the
                    // ownership bit. Example: merging three elements into an empty builder shares
                    // other's list, and a later add copies it into a four-element ArrayList rather
                    // than modifying other.
                    if (listPartition_.isEmpty()) {
                        listPartition_ = other.listPartition_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureListPartitionIsMutable();
                        listPartition_.addAll(other.listPartition_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listPartition_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list. A new field
                    // builder is created only when the library's alwaysUseFieldBuilders switch is
                    // on.
                    if (listPartitionBuilder_.isEmpty()) {
                        listPartitionBuilder_.dispose();
                        listPartitionBuilder_ = null;
                        listPartition_ = other.listPartition_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        listPartitionBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getListPartitionFieldBuilder() : null;
                    } else {
                        listPartitionBuilder_.addAllMessages(other.listPartition_);
                    }
                }
            }
            // Table info is merged rather than replaced, so fields set only in this builder's
            // value survive when other's value leaves them unset.
            if (other.hasTableInfo()) {
                mergeTableInfo(other.getTableInfo());
            }
            if (readPartitionInfoBuilder_ == null) {
                if (!other.readPartitionInfo_.isEmpty()) {
                    if (readPartitionInfo_.isEmpty()) {
                        readPartitionInfo_ = other.readPartitionInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureReadPartitionInfoIsMutable();
                        readPartitionInfo_.addAll(other.readPartitionInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.readPartitionInfo_.isEmpty()) {
                    if (readPartitionInfoBuilder_.isEmpty()) {
                        readPartitionInfoBuilder_.dispose();
                        readPartitionInfoBuilder_ = null;
                        readPartitionInfo_ = other.readPartitionInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        readPartitionInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReadPartitionInfoFieldBuilder() : null;
                    } else {
                        readPartitionInfoBuilder_.addAllMessages(other.readPartitionInfo_);
                    }
                }
            }
            // Unknown fields from other are added to this builder's own, so none are lost when
            // merging parsed messages.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no fields that need checking, so the builder reports ready to build at any
            // point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front instead of failing later inside nested message
            // reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by three bits with length-delimited wire
                        // type 2, so 8 + 2 = 10. Likewise tag 18 is 16 + 2 and tag 26 is 24 + 2.
                        case 10: {
                            PartitionInfo m =
                                    input.readMessage(
                                            PartitionInfo.parser(),
                                            extensionRegistry);
                            // Each element parsed is appended in input order, copying the list
                            // first if the builder does not own it yet.
                            if (listPartitionBuilder_ == null) {
                                ensureListPartitionIsMutable();
                                listPartition_.add(m);
                            } else {
                                listPartitionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the table info's nested builder, so several occurrences
                            // of field 2 in one input merge into a single value instead of the
                            // last one replacing the others.
                            input.readMessage(
                                    getTableInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after the read. Getting the field builder does not
                            // set it, so this line is what marks the field present.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            PartitionInfo m =
                                    input.readMessage(
                                            PartitionInfo.parser(),
                                            extensionRegistry);
                            if (readPartitionInfoBuilder_ == null) {
                                ensureReadPartitionInfoIsMutable();
                                readPartitionInfo_.add(m);
                            } else {
                                readPartitionInfoBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // IO failures that arrived wrapped in a parse exception are unwrapped and rethrown
                // as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields that
                // were merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks listPartition_ as a builder-owned mutable list, bit 0x2 marks table info
         * as present, and bit 0x4 marks readPartitionInfo_ as builder-owned and mutable.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list. It becomes null once getListPartitionFieldBuilder moves
         * the elements into a field builder.
         */
        private java.util.List<PartitionInfo> listPartition_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: when bit 0x1 is clear, the list may be shared with a built message or
         * with another message after a merge. It is copied into a new ArrayList before any change.
         */
        private void ensureListPartitionIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                listPartition_ = new java.util.ArrayList<PartitionInfo>(listPartition_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested element builder is requested. From then on it holds the
         * elements, and every accessor below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PartitionInfo, PartitionInfo.Builder, PartitionInfoOrBuilder> listPartitionBuilder_;

        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public java.util.List<PartitionInfo> getListPartitionList() {
            if (listPartitionBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the copy-on-write check by
                // changing the list directly.
                return java.util.Collections.unmodifiableList(listPartition_);
            } else {
                return listPartitionBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public int getListPartitionCount() {
            if (listPartitionBuilder_ == null) {
                return listPartition_.size();
            } else {
                return listPartitionBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public PartitionInfo getListPartition(int index) {
            if (listPartitionBuilder_ == null) {
                return listPartition_.get(index);
            } else {
                return listPartitionBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public Builder setListPartition(
                int index, PartitionInfo value) {
            if (listPartitionBuilder_ == null) {
                // A null element is rejected before anything changes, so the list and the
                // ownership bit stay untouched on failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListPartitionIsMutable();
                listPartition_.set(index, value);
                onChanged();
            } else {
                listPartitionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public Builder setListPartition(
                int index, PartitionInfo.Builder builderForValue) {
            if (listPartitionBuilder_ == null) {
                ensureListPartitionIsMutable();
                // The element is built at call time, so later changes to builderForValue do not
                // reach this list.
                listPartition_.set(index, builderForValue.build());
                onChanged();
            } else {
                listPartitionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public Builder addListPartition(PartitionInfo value) {
            if (listPartitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListPartitionIsMutable();
                listPartition_.add(value);
                onChanged();
            } else {
                listPartitionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public Builder addListPartition(
                int index, PartitionInfo value) {
            if (listPartitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListPartitionIsMutable();
                // Inserting at index shifts later elements right. An index outside 0 to count
                // throws IndexOutOfBoundsException.
                listPartition_.add(index, value);
                onChanged();
            } else {
                listPartitionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public Builder addListPartition(
                PartitionInfo.Builder builderForValue) {
            if (listPartitionBuilder_ == null) {
                ensureListPartitionIsMutable();
                listPartition_.add(builderForValue.build());
                onChanged();
            } else {
                listPartitionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public Builder addListPartition(
                int index, PartitionInfo.Builder builderForValue) {
            if (listPartitionBuilder_ == null) {
                ensureListPartitionIsMutable();
                listPartition_.add(index, builderForValue.build());
                onChanged();
            } else {
                listPartitionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public Builder addAllListPartition(
                Iterable<? extends PartitionInfo> values) {
            if (listPartitionBuilder_ == null) {
                // The list is made mutable first, then values are appended in iteration order.
                ensureListPartitionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, listPartition_);
                onChanged();
            } else {
                listPartitionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public Builder clearListPartition() {
            if (listPartitionBuilder_ == null) {
                // Switches back to the shared empty list and clears the ownership bit rather than
                // emptying the current list, which may be shared with a built message.
                listPartition_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                listPartitionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public Builder removeListPartition(int index) {
            if (listPartitionBuilder_ == null) {
                // Copies the list first if it is shared, so removing from the builder does not
                // affect an earlier built message.
                ensureListPartitionIsMutable();
                listPartition_.remove(index);
                onChanged();
            } else {
                listPartitionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public PartitionInfo.Builder getListPartitionBuilder(
                int index) {
            // Calling this moves the field into field-builder mode, and it stays in that mode
            // until the builder is discarded. clear empties the field builder without removing it.
            return getListPartitionFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public PartitionInfoOrBuilder getListPartitionOrBuilder(
                int index) {
            if (listPartitionBuilder_ == null) {
                return listPartition_.get(index);
            } else {
                return listPartitionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public java.util.List<? extends PartitionInfoOrBuilder>
        getListPartitionOrBuilderList() {
            if (listPartitionBuilder_ != null) {
                return listPartitionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(listPartition_);
            }
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public PartitionInfo.Builder addListPartitionBuilder() {
            // Appends a default element and returns its builder. Edits made through it appear in
            // later builds of this message.
            return getListPartitionFieldBuilder().addBuilder(
                    PartitionInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public PartitionInfo.Builder addListPartitionBuilder(
                int index) {
            return getListPartitionFieldBuilder().addBuilder(
                    index, PartitionInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
         */
        public java.util.List<PartitionInfo.Builder>
        getListPartitionBuilderList() {
            return getListPartitionFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PartitionInfo, PartitionInfo.Builder, PartitionInfoOrBuilder>
        getListPartitionFieldBuilder() {
            // The current list and its ownership flag are handed over, so the field builder knows
            // whether it may change the list in place or must copy it first.
            if (listPartitionBuilder_ == null) {
                listPartitionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PartitionInfo, PartitionInfo.Builder, PartitionInfoOrBuilder>(
                        listPartition_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting the plain list to null after the handover leaves the field builder as
                // the only copy, so no accessor can read stale elements.
                listPartition_ = null;
            }
            return listPartitionBuilder_;
        }

        /**
         * Holds the value while no nested builder exists. Presence is tracked by bit 0x2 rather
         * than by null.
         */
        private TableInfo tableInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TableInfo, TableInfo.Builder, TableInfoOrBuilder> tableInfoBuilder_;
        /**
         * <code>.proto.entity.TableInfo table_info = 2;</code>
         * @return Whether the tableInfo field is set.
         */
        public boolean hasTableInfo() {
            // Uses bit 0x2 rather than a null check, since getTableInfoFieldBuilder clears
            // tableInfo_ even while the field stays present.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.proto.entity.TableInfo table_info = 2;</code>
         * @return The tableInfo.
         */
        public TableInfo getTableInfo() {
            if (tableInfoBuilder_ == null) {
                return tableInfo_ == null ? TableInfo.getDefaultInstance() : tableInfo_;
            } else {
                return tableInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.proto.entity.TableInfo table_info = 2;</code>
         */
        public Builder setTableInfo(TableInfo value) {
            // In plain mode a null value is rejected before the bit is set. The bit is set
            // afterwards in both modes.
            if (tableInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tableInfo_ = value;
            } else {
                tableInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.entity.TableInfo table_info = 2;</code>
         */
        public Builder setTableInfo(
                TableInfo.Builder builderForValue) {
            if (tableInfoBuilder_ == null) {
                // Stores a snapshot built now. Later edits to builderForValue are not seen here.
                tableInfo_ = builderForValue.build();
            } else {
                tableInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.entity.TableInfo table_info = 2;</code>
         */
        public Builder mergeTableInfo(TableInfo value) {
            // Merges field by field only when a non-default value is already present. Otherwise
            // the value is stored directly. Example: with nothing set, merging a value stores it
            // as is; with a value already set, only fields set in the incoming value overwrite it.
            if (tableInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        tableInfo_ != null &&
                        tableInfo_ != TableInfo.getDefaultInstance()) {
                    getTableInfoBuilder().mergeFrom(value);
                } else {
                    tableInfo_ = value;
                }
            } else {
                tableInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.entity.TableInfo table_info = 2;</code>
         */
        public Builder clearTableInfo() {
            // Clears presence and drops any nested builder, so the next getTableInfoBuilder starts
            // from the default value.
            bitField0_ = (bitField0_ & ~0x00000002);
            tableInfo_ = null;
            if (tableInfoBuilder_ != null) {
                tableInfoBuilder_.dispose();
                tableInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.proto.entity.TableInfo table_info = 2;</code>
         */
        public TableInfo.Builder getTableInfoBuilder() {
            // Asking for the nested builder marks the field present, even if nothing is set
            // through it. A later build then includes an empty table info.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTableInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.entity.TableInfo table_info = 2;</code>
         */
        public TableInfoOrBuilder getTableInfoOrBuilder() {
            // Reads from the nested builder when one exists, so partial edits are visible without
            // building.
            if (tableInfoBuilder_ != null) {
                return tableInfoBuilder_.getMessageOrBuilder();
            } else {
                return tableInfo_ == null ?
                        TableInfo.getDefaultInstance() : tableInfo_;
            }
        }
        /**
         * <code>.proto.entity.TableInfo table_info = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TableInfo, TableInfo.Builder, TableInfoOrBuilder>
        getTableInfoFieldBuilder() {
            // Seeds the nested builder with the current value, or the default when absent, then
            // sets tableInfo_ to null so only the builder holds it.
            if (tableInfoBuilder_ == null) {
                tableInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TableInfo, TableInfo.Builder, TableInfoOrBuilder>(
                        getTableInfo(),
                        getParentForChildren(),
                        isClean());
                tableInfo_ = null;
            }
            return tableInfoBuilder_;
        }

        /**
         * Plays the same role for field 3 as listPartition_ does for field 1, with ownership
         * tracked by bit 0x4.
         */
        private java.util.List<PartitionInfo> readPartitionInfo_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write for field 3: the list is copied into a new ArrayList before its first
         * change unless bit 0x4 shows the builder already owns it.
         */
        private void ensureReadPartitionInfoIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                readPartitionInfo_ = new java.util.ArrayList<PartitionInfo>(readPartitionInfo_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested element builder is requested. Once set, it replaces
         * readPartitionInfo_ as the holder of the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PartitionInfo, PartitionInfo.Builder, PartitionInfoOrBuilder> readPartitionInfoBuilder_;

        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public java.util.List<PartitionInfo> getReadPartitionInfoList() {
            if (readPartitionInfoBuilder_ == null) {
                // Returns a read-only view so changes must go through the methods that check
                // ownership first.
                return java.util.Collections.unmodifiableList(readPartitionInfo_);
            } else {
                return readPartitionInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public int getReadPartitionInfoCount() {
            if (readPartitionInfoBuilder_ == null) {
                return readPartitionInfo_.size();
            } else {
                return readPartitionInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public PartitionInfo getReadPartitionInfo(int index) {
            if (readPartitionInfoBuilder_ == null) {
                return readPartitionInfo_.get(index);
            } else {
                return readPartitionInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public Builder setReadPartitionInfo(
                int index, PartitionInfo value) {
            if (readPartitionInfoBuilder_ == null) {
                // A null element is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadPartitionInfoIsMutable();
                readPartitionInfo_.set(index, value);
                onChanged();
            } else {
                readPartitionInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public Builder setReadPartitionInfo(
                int index, PartitionInfo.Builder builderForValue) {
            if (readPartitionInfoBuilder_ == null) {
                ensureReadPartitionInfoIsMutable();
                // The element is built when this method runs. Later changes to builderForValue are
                // not reflected here.
                readPartitionInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                readPartitionInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public Builder addReadPartitionInfo(PartitionInfo value) {
            if (readPartitionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadPartitionInfoIsMutable();
                readPartitionInfo_.add(value);
                onChanged();
            } else {
                readPartitionInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public Builder addReadPartitionInfo(
                int index, PartitionInfo value) {
            if (readPartitionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadPartitionInfoIsMutable();
                // Inserting shifts later elements one position right. Valid indexes run from 0 to
                // the current count.
                readPartitionInfo_.add(index, value);
                onChanged();
            } else {
                readPartitionInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public Builder addReadPartitionInfo(
                PartitionInfo.Builder builderForValue) {
            if (readPartitionInfoBuilder_ == null) {
                ensureReadPartitionInfoIsMutable();
                readPartitionInfo_.add(builderForValue.build());
                onChanged();
            } else {
                readPartitionInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public Builder addReadPartitionInfo(
                int index, PartitionInfo.Builder builderForValue) {
            if (readPartitionInfoBuilder_ == null) {
                ensureReadPartitionInfoIsMutable();
                readPartitionInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                readPartitionInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public Builder addAllReadPartitionInfo(
                Iterable<? extends PartitionInfo> values) {
            if (readPartitionInfoBuilder_ == null) {
                // The list is made mutable before the bulk append, so a list shared with a built
                // message is copied rather than extended.
                ensureReadPartitionInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, readPartitionInfo_);
                onChanged();
            } else {
                readPartitionInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public Builder clearReadPartitionInfo() {
            if (readPartitionInfoBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4 instead of emptying a list
                // that a built message may share.
                readPartitionInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                readPartitionInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public Builder removeReadPartitionInfo(int index) {
            if (readPartitionInfoBuilder_ == null) {
                // Copies a shared list before removing, so earlier built messages keep all their
                // elements.
                ensureReadPartitionInfoIsMutable();
                readPartitionInfo_.remove(index);
                onChanged();
            } else {
                readPartitionInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public PartitionInfo.Builder getReadPartitionInfoBuilder(
                int index) {
            // Moves field 3 into field-builder mode and returns the nested builder for the element
            // at index.
            return getReadPartitionInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public PartitionInfoOrBuilder getReadPartitionInfoOrBuilder(
                int index) {
            if (readPartitionInfoBuilder_ == null) {
                return readPartitionInfo_.get(index);
            } else {
                return readPartitionInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public java.util.List<? extends PartitionInfoOrBuilder>
        getReadPartitionInfoOrBuilderList() {
            if (readPartitionInfoBuilder_ != null) {
                return readPartitionInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(readPartitionInfo_);
            }
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public PartitionInfo.Builder addReadPartitionInfoBuilder() {
            // Appends a default element and returns its builder. Changes made through it are
            // picked up by the next build.
            return getReadPartitionInfoFieldBuilder().addBuilder(
                    PartitionInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public PartitionInfo.Builder addReadPartitionInfoBuilder(
                int index) {
            return getReadPartitionInfoFieldBuilder().addBuilder(
                    index, PartitionInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
         */
        public java.util.List<PartitionInfo.Builder>
        getReadPartitionInfoBuilderList() {
            return getReadPartitionInfoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PartitionInfo, PartitionInfo.Builder, PartitionInfoOrBuilder>
        getReadPartitionInfoFieldBuilder() {
            if (readPartitionInfoBuilder_ == null) {
                // Passes the current list and its ownership flag, so the field builder copies
                // before its first change if the list is shared.
                readPartitionInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PartitionInfo, PartitionInfo.Builder, PartitionInfoOrBuilder>(
                        readPartitionInfo_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handover the plain list is set to null so only the field builder holds
                // field 3.
                readPartitionInfo_ = null;
            }
            return readPartitionInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the stored unknown fields outright, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:proto.entity.MetaInfo)
    }

    // @@protoc_insertion_point(class_scope:proto.entity.MetaInfo)
    private static final MetaInfo DEFAULT_INSTANCE;
    static {
        // The shared empty message. It is returned for default-instance requests and compared by
        // identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new MetaInfo();
    }

    public static MetaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. It fills a new builder from the stream and returns
     * buildPartial, so no build-time check runs.
     */
    private static final com.google.protobuf.Parser<MetaInfo>
            PARSER = new com.google.protobuf.AbstractParser<MetaInfo>() {
        @Override
        public MetaInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so callers can inspect it
                // after a failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is turned into a parse exception carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IO failure is wrapped the same way, so this method only throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here, since isInitialized would return true in any case.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser, for example for reading nested MetaInfo messages or
     * streams of them.
     */
    public static com.google.protobuf.Parser<MetaInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MetaInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public MetaInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
