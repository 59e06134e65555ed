/*
 * Holds one commit record as an immutable protocol-buffer message: two identifying strings, an
 * optional Uuid commit id, a repeated list of DataFileOp entries, a CommitOp enum number, an int64
 * timestamp, a committed flag and a domain string. Messages come from the nested Builder, whose
 * setters mark each touched field in bitField0_ so that buildPartial copies only those fields, or
 * from PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial.
 * The message serialises with writeTo, omitting fields at their default value, and caches its
 * serialized size and hash code. String fields are held as either String or UTF-8 ByteString and
 * converted lazily, with the converted form cached.
 */
package com.welvirex.lakesoul.meta.entity;

// Protobuf type {@code proto.entity.DataCommitInfo}
public final class DataCommitInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.entity.DataCommitInfo)
    DataCommitInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DataCommitInfo.newBuilder() to construct.
  private DataCommitInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The field initializers in this class still run, so strings
    // start empty and scalars start at zero or false, and buildPartial0 overwrites only the fields
    // the builder marked. fileOps_ has no initializer, so buildPartialRepeatedFields must always
    // assign it or the message would hold a null list.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance; every field gets its default, including an empty
   * immutable file-op list, so a message made here writes only its unknown fields.
   */
  private DataCommitInfo() {
    tableId_ = "";
    partitionDesc_ = "";
    fileOps_ = java.util.Collections.emptyList();
    commitOp_ = 0;
    domain_ = "";
  }

  /**
   * Reflective hook the protobuf runtime calls when it needs a fresh, empty message of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DataCommitInfo();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Entity and is also mixed into hashCode, so messages of different
    // types with equal field values still tend to hash apart.
    return Entity.internal_static_proto_entity_DataCommitInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use, so descriptor-based calls such as setField or
    // getField can reach the typed fields of both the message and its Builder.
    return Entity.internal_static_proto_entity_DataCommitInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataCommitInfo.class, Builder.class);
  }

  /**
   * Each field number combines with a wire type to form the tag byte: tag = number << 3 | wire
   * type, so table_id (1, length-delimited type 2) is tag 10.
   */
  public static final int TABLE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a conversion cached by
   * one thread is visible to others, and both forms decode to the same value, so a race only
   * repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object tableId_ = "";
  /**
   * <code>string table_id = 1;</code>
   * @return The tableId.
   */
  @Override
  public String getTableId() {
    // When the field holds bytes (as after parsing), decodes them once as UTF-8 and replaces the
    // field with the String, so later calls skip the decode.
    Object ref = tableId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tableId_ = s;
      return s;
    }
  }
  /**
   * <code>string table_id = 1;</code>
   * @return The bytes for tableId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTableIdBytes() {
    // The reverse of getTableId: encodes a held String to UTF-8 bytes and caches them. Alternating
    // calls to the two getters convert and swap the cached form each time.
    Object ref = tableId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tableId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARTITION_DESC_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy caching as tableId_.
   */
  @SuppressWarnings("serial")
  private volatile Object partitionDesc_ = "";
  /**
   * <code>string partition_desc = 2;</code>
   * @return The partitionDesc.
   */
  @Override
  public String getPartitionDesc() {
    Object ref = partitionDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      partitionDesc_ = s;
      return s;
    }
  }
  /**
   * <code>string partition_desc = 2;</code>
   * @return The bytes for partitionDesc.
   */
  @Override
  public com.google.protobuf.ByteString
      getPartitionDescBytes() {
    Object ref = partitionDesc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      partitionDesc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMIT_ID_FIELD_NUMBER = 3;
  /**
   * Null means the field is unset; hasCommitId relies on this, so an explicitly set default Uuid
   * still counts as present and is written.
   */
  private Uuid commitId_;
  /**
   * <code>.proto.entity.Uuid commit_id = 3;</code>
   * @return Whether the commitId field is set.
   */
  @Override
  public boolean hasCommitId() {
    return commitId_ != null;
  }
  /**
   * <code>.proto.entity.Uuid commit_id = 3;</code>
   * @return The commitId.
   */
  @Override
  public Uuid getCommitId() {
    // Never returns null: an unset field yields the shared Uuid default instance, so callers must
    // use hasCommitId to tell unset from default.
    return commitId_ == null ? Uuid.getDefaultInstance() : commitId_;
  }
  /**
   * <code>.proto.entity.Uuid commit_id = 3;</code>
   */
  @Override
  public UuidOrBuilder getCommitIdOrBuilder() {
    return commitId_ == null ? Uuid.getDefaultInstance() : commitId_;
  }

  public static final int FILE_OPS_FIELD_NUMBER = 4;
  /**
   * Never null in a built message; holds whatever list buildPartialRepeatedFields handed over,
   * which is either an empty list, an unmodifiable wrapper, or a list produced by the field
   * builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<DataFileOp> fileOps_;
  /**
   * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
   */
  @Override
  public java.util.List<DataFileOp> getFileOpsList() {
    return fileOps_;
  }
  /**
   * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
   */
  @Override
  public java.util.List<? extends DataFileOpOrBuilder>
      getFileOpsOrBuilderList() {
    return fileOps_;
  }
  /**
   * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
   */
  @Override
  public int getFileOpsCount() {
    return fileOps_.size();
  }
  /**
   * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
   */
  @Override
  public DataFileOp getFileOps(int index) {
    // Indexes straight into the stored list, so an index outside 0 to getFileOpsCount() - 1 throws
    // IndexOutOfBoundsException.
    return fileOps_.get(index);
  }
  /**
   * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
   */
  @Override
  public DataFileOpOrBuilder getFileOpsOrBuilder(
      int index) {
    return fileOps_.get(index);
  }

  public static final int COMMIT_OP_FIELD_NUMBER = 5;
  /**
   * Stores the raw wire number, which may have no matching CommitOp constant if it was read from
   * data written with a wider enum.
   */
  private int commitOp_ = 0;
  /**
   * <code>.proto.entity.CommitOp commit_op = 5;</code>
   * @return The enum numeric value on the wire for commitOp.
   */
  @Override public int getCommitOpValue() {
    return commitOp_;
  }
  /**
   * <code>.proto.entity.CommitOp commit_op = 5;</code>
   * @return The commitOp.
   */
  @Override public CommitOp getCommitOp() {
    // forNumber returns null for a number with no constant; that case maps to UNRECOGNIZED, while
    // getCommitOpValue still exposes the raw number.
    CommitOp result = CommitOp.forNumber(commitOp_);
    return result == null ? CommitOp.UNRECOGNIZED : result;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * Zero doubles as "absent": writeTo skips it and a parse without field 6 leaves it at 0.
   */
  private long timestamp_ = 0L;
  /**
   * <code>int64 timestamp = 6;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int COMMITTED_FIELD_NUMBER = 7;
  private boolean committed_ = false;
  /**
   * <code>bool committed = 7;</code>
   * @return The committed.
   */
  @Override
  public boolean getCommitted() {
    return committed_;
  }

  public static final int DOMAIN_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString storage and lazy caching as tableId_.
   */
  @SuppressWarnings("serial")
  private volatile Object domain_ = "";
  /**
   * <code>string domain = 8;</code>
   * @return The domain.
   */
  @Override
  public String getDomain() {
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <code>string domain = 8;</code>
   * @return The bytes for domain.
   */
  @Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    Object ref = domain_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. This message has no required fields, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips each one still at its default.
   * Example: a message whose only set field is timestamp 5 produces tag 48 (6 << 3 | varint 0)
   * followed by the varint 5, two bytes in all, plus any unknown fields.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tableId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tableId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(partitionDesc_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, partitionDesc_);
    }
    // Presence is tested on the raw field, not on getCommitId, so a commit id explicitly set to
    // the default Uuid is still written as an empty nested message.
    if (commitId_ != null) {
      output.writeMessage(3, getCommitId());
    }
    // Each list element is written as its own tag-34 record, in list order, which is the order a
    // parse appends them back.
    for (int i = 0; i < fileOps_.size(); i++) {
      output.writeMessage(4, fileOps_.get(i));
    }
    // Field 5 is written only when commitOp_ differs from CompactionCommit's number; on parsing, a
    // missing field 5 leaves commitOp_ at its initial 0.
    if (commitOp_ != CommitOp.CompactionCommit.getNumber()) {
      output.writeEnum(5, commitOp_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(6, timestamp_);
    }
    if (committed_ != false) {
      output.writeBool(7, committed_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(domain_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, domain_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data carrying fields
    // this class does not declare survives a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for "not computed"; a built message does not change, so the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo test for test; if the two disagree, a parent writing this message
    // length-prefixed would emit a wrong length. Example: tableId "ab" adds 1 tag byte + 1 length
    // byte + 2 data bytes = 4.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tableId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tableId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(partitionDesc_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, partitionDesc_);
    }
    if (commitId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCommitId());
    }
    for (int i = 0; i < fileOps_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, fileOps_.get(i));
    }
    if (commitOp_ != CommitOp.CompactionCommit.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, commitOp_);
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, timestamp_);
    }
    if (committed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, committed_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(domain_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, domain_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DataCommitInfo)) {
      // Non-DataCommitInfo arguments fall back to the superclass comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    DataCommitInfo other = (DataCommitInfo) obj;

    // Comparing through the getters decodes any ByteString-held value first, so a String-held and
    // a bytes-held copy of the same text compare equal.
    if (!getTableId()
        .equals(other.getTableId())) return false;
    if (!getPartitionDesc()
        .equals(other.getPartitionDesc())) return false;
    // Unset and set-to-default commit ids are unequal, matching writeTo, which writes the latter
    // but not the former.
    if (hasCommitId() != other.hasCommitId()) return false;
    if (hasCommitId()) {
      if (!getCommitId()
          .equals(other.getCommitId())) return false;
    }
    if (!getFileOpsList()
        .equals(other.getFileOpsList())) return false;
    // Raw numbers are compared, so two different unrecognised enum numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (commitOp_ != other.commitOp_) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (getCommitted()
        != other.getCommitted()) return false;
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (factor 37) and then its value (factor 53); commitId and
    // fileOps contribute only when present or non-empty, keeping the hash consistent with equals.
    // The start is 41, and after the descriptor step the hash is 19 * 41 + descriptor hash = 779 +
    // that hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTableId().hashCode();
    hash = (37 * hash) + PARTITION_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getPartitionDesc().hashCode();
    if (hasCommitId()) {
      hash = (37 * hash) + COMMIT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCommitId().hashCode();
    }
    if (getFileOpsCount() > 0) {
      hash = (37 * hash) + FILE_OPS_FIELD_NUMBER;
      hash = (53 * hash) + getFileOpsList().hashCode();
    }
    hash = (37 * hash) + COMMIT_OP_FIELD_NUMBER;
    hash = (53 * hash) + commitOp_;
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + COMMITTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCommitted());
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER; malformed bytes raise
   * InvalidProtocolBufferException, and the stream-based variants below also surface I/O failures
   * as IOException.
   */
  public static DataCommitInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataCommitInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataCommitInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataCommitInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataCommitInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataCommitInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataCommitInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataCommitInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static DataCommitInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DataCommitInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataCommitInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataCommitInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DataCommitInfo prototype) {
    // Starts empty and merges the prototype, so only its non-default scalars and strings, its
    // commit id if present, and its file ops are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since there is nothing to copy; any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives a nested builder a parent so that its onChanged calls propagate upward to the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.entity.DataCommitInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.entity.DataCommitInfo)
      DataCommitInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Entity.internal_static_proto_entity_DataCommitInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Entity.internal_static_proto_entity_DataCommitInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataCommitInfo.class, Builder.class);
    }

    // Construct using DataCommitInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifications go to when this Builder is nested inside
      // another message's builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and all presence bits. A commit-id field builder is disposed and
      // dropped so the next access starts from scratch, while a file-ops field builder is kept and
      // emptied in place.
      super.clear();
      bitField0_ = 0;
      tableId_ = "";
      partitionDesc_ = "";
      commitId_ = null;
      if (commitIdBuilder_ != null) {
        commitIdBuilder_.dispose();
        commitIdBuilder_ = null;
      }
      if (fileOpsBuilder_ == null) {
        fileOps_ = java.util.Collections.emptyList();
      } else {
        fileOps_ = null;
        fileOpsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      commitOp_ = 0;
      timestamp_ = 0L;
      committed_ = false;
      domain_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Entity.internal_static_proto_entity_DataCommitInfo_descriptor;
    }

    @Override
    public DataCommitInfo getDefaultInstanceForType() {
      return DataCommitInfo.getDefaultInstance();
    }

    @Override
    public DataCommitInfo build() {
      // The message's isInitialized always returns true, so build never throws here and yields the
      // same result as buildPartial.
      DataCommitInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataCommitInfo buildPartial() {
      // Order matters: the repeated field is always assigned because the message has no default
      // for it, scalars are copied only when any presence bit is set, and onBuilt runs last.
      DataCommitInfo result = new DataCommitInfo(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message. When the builder owns a mutable ArrayList (bit 0x08), it is
     * wrapped unmodifiable and the bit cleared, so a later add on this builder copies first
     * instead of altering the built message's list.
     */
    private void buildPartialRepeatedFields(DataCommitInfo result) {
      if (fileOpsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          fileOps_ = java.util.Collections.unmodifiableList(fileOps_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.fileOps_ = fileOps_;
      } else {
        // In field-builder mode the field builder produces the list for the message itself.
        result.fileOps_ = fileOpsBuilder_.build();
      }
    }

    /**
     * Copies only marked fields; unmarked ones keep the message's initializer defaults. Bit 0x08
     * is skipped because it tracks list ownership, not presence, and commitId is built from the
     * nested builder when one exists.
     */
    private void buildPartial0(DataCommitInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tableId_ = tableId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.partitionDesc_ = partitionDesc_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.commitId_ = commitIdBuilder_ == null
            ? commitId_
            : commitIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.commitOp_ = commitOp_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.committed_ = committed_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.domain_ = domain_;
      }
    }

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
      // Typed messages take the field-by-field path below; anything else goes through the
      // reflection-based merge in the superclass.
      if (other instanceof DataCommitInfo) {
        return mergeFrom((DataCommitInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataCommitInfo other) {
      // Merging the default instance changes nothing, so it returns early without even calling
      // onChanged.
      if (other == DataCommitInfo.getDefaultInstance()) return this;
      // Proto3-style merge: non-empty strings and non-zero scalars overwrite, others are ignored.
      // Example: with timestamp 7 here, an incoming 0 keeps 7 while an incoming 9 sets 9. The raw
      // reference is copied, so a ByteString value is shared without decoding.
      if (!other.getTableId().isEmpty()) {
        tableId_ = other.tableId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPartitionDesc().isEmpty()) {
        partitionDesc_ = other.partitionDesc_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The commit id is merged recursively rather than replaced, so fields set only on this
      // side's Uuid survive.
      if (other.hasCommitId()) {
        mergeCommitId(other.getCommitId());
      }
      // When this list is empty the other message's list is adopted without copying and the
      // ownership bit cleared, so the first later change copies it; otherwise the incoming
      // elements are appended after the existing ones.
      if (fileOpsBuilder_ == null) {
        if (!other.fileOps_.isEmpty()) {
          if (fileOps_.isEmpty()) {
            fileOps_ = other.fileOps_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFileOpsIsMutable();
            fileOps_.addAll(other.fileOps_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is thrown away and the other list adopted
        // directly; a new field builder is created only when alwaysUseFieldBuilders is on,
        // otherwise plain-list mode resumes.
        if (!other.fileOps_.isEmpty()) {
          if (fileOpsBuilder_.isEmpty()) {
            fileOpsBuilder_.dispose();
            fileOpsBuilder_ = null;
            fileOps_ = other.fileOps_;
            bitField0_ = (bitField0_ & ~0x00000008);
            fileOpsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFileOpsFieldBuilder() : null;
          } else {
            fileOpsBuilder_.addAllMessages(other.fileOps_);
          }
        }
      }
      if (other.commitOp_ != 0) {
        setCommitOpValue(other.getCommitOpValue());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getCommitted() != false) {
        setCommitted(other.getCommitted());
      }
      if (!other.getDomain().isEmpty()) {
        domain_ = other.domain_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from the other message are merged too, keeping them for later
      // serialisation.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message declares no extensions; PARSER
      // passes one through from each parseFrom overload.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0 (end of input) or an end-group tag. Each known tag is field << 3
        // | wire type: 18 is partition_desc (2 << 3 | 2), 40 is commit_op (5 << 3 | 0, varint) and
        // 66 is domain (8 << 3 | 2).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // instead of storing undecodable bytes.
              tableId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              partitionDesc_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Reads into the existing nested builder, so a second tag-26 record merges into the
            // first commit id instead of replacing it.
            case 26: {
              input.readMessage(
                  getCommitIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each tag-34 record appends one fully parsed DataFileOp, keeping the order of the
            // input.
            case 34: {
              DataFileOp m =
                  input.readMessage(
                      DataFileOp.parser(),
                      extensionRegistry);
              if (fileOpsBuilder_ == null) {
                ensureFileOpsIsMutable();
                fileOps_.add(m);
              } else {
                fileOpsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              // readEnum keeps the raw number, so a value with no CommitOp constant is preserved
              // and later reported as UNRECOGNIZED.
              commitOp_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              committed_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              domain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Stores unrecognised fields for re-emission; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields already merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01, 0x02, 0x04, 0x10, 0x20, 0x40 and 0x80 mark table_id, partition_desc, commit_id,
     * commit_op, timestamp, committed and domain as set; 0x08 instead means fileOps_ is a mutable
     * list this builder owns.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, but without volatile.
     */
    private Object tableId_ = "";
    /**
     * <code>string table_id = 1;</code>
     * @return The tableId.
     */
    public String getTableId() {
      Object ref = tableId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tableId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string table_id = 1;</code>
     * @return The bytes for tableId.
     */
    public com.google.protobuf.ByteString
        getTableIdBytes() {
      Object ref = tableId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tableId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string table_id = 1;</code>
     * @param value The tableId to set.
     * @return This builder for chaining.
     */
    public Builder setTableId(
        String value) {
      // Null is rejected; an empty string is accepted and marks the field, yet writeTo still omits
      // it because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      tableId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string table_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableId() {
      // Restores the default instance's value and clears the presence bit, so buildPartial0 leaves
      // the field at its default.
      tableId_ = getDefaultInstance().getTableId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string table_id = 1;</code>
     * @param value The bytes for tableId to set.
     * @return This builder for chaining.
     */
    public Builder setTableIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the stored
      // bytes always decode cleanly in the getters.
      checkByteStringIsUtf8(value);
      tableId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object partitionDesc_ = "";
    /**
     * <code>string partition_desc = 2;</code>
     * @return The partitionDesc.
     */
    public String getPartitionDesc() {
      Object ref = partitionDesc_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        partitionDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string partition_desc = 2;</code>
     * @return The bytes for partitionDesc.
     */
    public com.google.protobuf.ByteString
        getPartitionDescBytes() {
      Object ref = partitionDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        partitionDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string partition_desc = 2;</code>
     * @param value The partitionDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionDesc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      partitionDesc_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string partition_desc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionDesc() {
      partitionDesc_ = getDefaultInstance().getPartitionDesc();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string partition_desc = 2;</code>
     * @param value The bytes for partitionDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      partitionDesc_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of commitId_ and commitIdBuilder_ is in use: once the field builder exists,
     * commitId_ is nulled and every read and write goes through the builder.
     */
    private Uuid commitId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Uuid, Uuid.Builder, UuidOrBuilder> commitIdBuilder_;
    /**
     * <code>.proto.entity.Uuid commit_id = 3;</code>
     * @return Whether the commitId field is set.
     */
    public boolean hasCommitId() {
      // Presence here comes from bit 0x04, unlike the message, which tests its field for null.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.entity.Uuid commit_id = 3;</code>
     * @return The commitId.
     */
    public Uuid getCommitId() {
      if (commitIdBuilder_ == null) {
        return commitId_ == null ? Uuid.getDefaultInstance() : commitId_;
      } else {
        return commitIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.entity.Uuid commit_id = 3;</code>
     */
    public Builder setCommitId(Uuid value) {
      if (commitIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commitId_ = value;
      } else {
        commitIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.entity.Uuid commit_id = 3;</code>
     */
    public Builder setCommitId(
        Uuid.Builder builderForValue) {
      // The passed builder is built immediately, so later changes to it do not reach this field.
      if (commitIdBuilder_ == null) {
        commitId_ = builderForValue.build();
      } else {
        commitIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.entity.Uuid commit_id = 3;</code>
     */
    public Builder mergeCommitId(Uuid value) {
      // With an already set, non-default commit id, the incoming value is merged into it field by
      // field; with none or the default, the incoming value is simply stored.
      if (commitIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          commitId_ != null &&
          commitId_ != Uuid.getDefaultInstance()) {
          getCommitIdBuilder().mergeFrom(value);
        } else {
          commitId_ = value;
        }
      } else {
        commitIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.entity.Uuid commit_id = 3;</code>
     */
    public Builder clearCommitId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      commitId_ = null;
      if (commitIdBuilder_ != null) {
        commitIdBuilder_.dispose();
        commitIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.entity.Uuid commit_id = 3;</code>
     */
    public Uuid.Builder getCommitIdBuilder() {
      // Marks the field as set even if the returned builder is never touched, and switches the
      // field to builder mode until clearCommitId.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCommitIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.entity.Uuid commit_id = 3;</code>
     */
    public UuidOrBuilder getCommitIdOrBuilder() {
      if (commitIdBuilder_ != null) {
        return commitIdBuilder_.getMessageOrBuilder();
      } else {
        return commitId_ == null ?
            Uuid.getDefaultInstance() : commitId_;
      }
    }
    /**
     * <code>.proto.entity.Uuid commit_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Uuid, Uuid.Builder, UuidOrBuilder>
        getCommitIdFieldBuilder() {
      // Seeds the field builder with the current value, then nulls commitId_ so the field builder
      // is the only holder.
      if (commitIdBuilder_ == null) {
        commitIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getCommitId(),
                getParentForChildren(),
                isClean());
        commitId_ = null;
      }
      return commitIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; any mutation first goes through
     * ensureFileOpsIsMutable.
     */
    private java.util.List<DataFileOp> fileOps_ =
      java.util.Collections.emptyList();
    private void ensureFileOpsIsMutable() {
      // Copies into a private ArrayList only once: after bit 0x08 is set, repeated adds reuse the
      // same list until build, merge or clear hands it away and clears the bit.
      if (!((bitField0_ & 0x00000008) != 0)) {
        fileOps_ = new java.util.ArrayList<DataFileOp>(fileOps_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DataFileOp, DataFileOp.Builder, DataFileOpOrBuilder> fileOpsBuilder_;

    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public java.util.List<DataFileOp> getFileOpsList() {
      if (fileOpsBuilder_ == null) {
        // Read-only view of the current list, so callers cannot change the builder's elements
        // through it.
        return java.util.Collections.unmodifiableList(fileOps_);
      } else {
        return fileOpsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public int getFileOpsCount() {
      if (fileOpsBuilder_ == null) {
        return fileOps_.size();
      } else {
        return fileOpsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public DataFileOp getFileOps(int index) {
      if (fileOpsBuilder_ == null) {
        return fileOps_.get(index);
      } else {
        return fileOpsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public Builder setFileOps(
        int index, DataFileOp value) {
      if (fileOpsBuilder_ == null) {
        // Null elements are rejected here; an index outside the current list throws
        // IndexOutOfBoundsException from the list itself.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileOpsIsMutable();
        fileOps_.set(index, value);
        onChanged();
      } else {
        fileOpsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public Builder setFileOps(
        int index, DataFileOp.Builder builderForValue) {
      if (fileOpsBuilder_ == null) {
        ensureFileOpsIsMutable();
        // The passed builder is built immediately, so later changes to it are not reflected.
        fileOps_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileOpsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public Builder addFileOps(DataFileOp value) {
      if (fileOpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileOpsIsMutable();
        fileOps_.add(value);
        onChanged();
      } else {
        fileOpsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public Builder addFileOps(
        int index, DataFileOp value) {
      if (fileOpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileOpsIsMutable();
        fileOps_.add(index, value);
        onChanged();
      } else {
        fileOpsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public Builder addFileOps(
        DataFileOp.Builder builderForValue) {
      if (fileOpsBuilder_ == null) {
        ensureFileOpsIsMutable();
        fileOps_.add(builderForValue.build());
        onChanged();
      } else {
        fileOpsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public Builder addFileOps(
        int index, DataFileOp.Builder builderForValue) {
      if (fileOpsBuilder_ == null) {
        ensureFileOpsIsMutable();
        fileOps_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileOpsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public Builder addAllFileOps(
        Iterable<? extends DataFileOp> values) {
      if (fileOpsBuilder_ == null) {
        ensureFileOpsIsMutable();
        // Ownership is taken first so the bulk add lands in the builder's own list, never in a
        // list shared with a built message.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fileOps_);
        onChanged();
      } else {
        fileOpsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public Builder clearFileOps() {
      if (fileOpsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so the next add allocates a fresh
        // ArrayList.
        fileOps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        fileOpsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public Builder removeFileOps(int index) {
      if (fileOpsBuilder_ == null) {
        ensureFileOpsIsMutable();
        fileOps_.remove(index);
        onChanged();
      } else {
        fileOpsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public DataFileOp.Builder getFileOpsBuilder(
        int index) {
      // Switches the list to field-builder mode for the rest of this builder's life; edits through
      // the returned builder show up in the next build.
      return getFileOpsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public DataFileOpOrBuilder getFileOpsOrBuilder(
        int index) {
      if (fileOpsBuilder_ == null) {
        return fileOps_.get(index);
      } else {
        return fileOpsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public java.util.List<? extends DataFileOpOrBuilder>
         getFileOpsOrBuilderList() {
      if (fileOpsBuilder_ != null) {
        return fileOpsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fileOps_);
      }
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public DataFileOp.Builder addFileOpsBuilder() {
      // Appends a default DataFileOp and returns its builder, so the new element exists even if
      // the caller never sets anything on it.
      return getFileOpsFieldBuilder().addBuilder(
          DataFileOp.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public DataFileOp.Builder addFileOpsBuilder(
        int index) {
      return getFileOpsFieldBuilder().addBuilder(
          index, DataFileOp.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
     */
    public java.util.List<DataFileOp.Builder>
         getFileOpsBuilderList() {
      return getFileOpsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DataFileOp, DataFileOp.Builder, DataFileOpOrBuilder>
        getFileOpsFieldBuilder() {
      // Passes the current list and whether this builder owns it (bit 0x08), so the field builder
      // copies only a list it does not own; fileOps_ is then nulled to leave one holder.
      if (fileOpsBuilder_ == null) {
        fileOpsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DataFileOp, DataFileOp.Builder, DataFileOpOrBuilder>(
                fileOps_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        fileOps_ = null;
      }
      return fileOpsBuilder_;
    }

    private int commitOp_ = 0;
    /**
     * <code>.proto.entity.CommitOp commit_op = 5;</code>
     * @return The enum numeric value on the wire for commitOp.
     */
    @Override public int getCommitOpValue() {
      return commitOp_;
    }
    /**
     * <code>.proto.entity.CommitOp commit_op = 5;</code>
     * @param value The enum numeric value on the wire for commitOp to set.
     * @return This builder for chaining.
     */
    public Builder setCommitOpValue(int value) {
      // Accepts any int, including numbers with no CommitOp constant; such values are written and
      // read back unchanged.
      commitOp_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.entity.CommitOp commit_op = 5;</code>
     * @return The commitOp.
     */
    @Override
    public CommitOp getCommitOp() {
      CommitOp result = CommitOp.forNumber(commitOp_);
      return result == null ? CommitOp.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.entity.CommitOp commit_op = 5;</code>
     * @param value The commitOp to set.
     * @return This builder for chaining.
     */
    public Builder setCommitOp(CommitOp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's wire number; the presence bit is set before the write, but both
      // happen before onChanged.
      commitOp_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.entity.CommitOp commit_op = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitOp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Returns to number 0 and clears the presence bit.
      commitOp_ = 0;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 6;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 6;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Any value is accepted, including negatives; 0 marks the field set but writeTo still omits
      // it.
      timestamp_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private boolean committed_ ;
    /**
     * <code>bool committed = 7;</code>
     * @return The committed.
     */
    @Override
    public boolean getCommitted() {
      return committed_;
    }
    /**
     * <code>bool committed = 7;</code>
     * @param value The committed to set.
     * @return This builder for chaining.
     */
    public Builder setCommitted(boolean value) {

      // Setting false marks the field but produces nothing on the wire, since writeTo writes only
      // true.
      committed_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool committed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitted() {
      bitField0_ = (bitField0_ & ~0x00000040);
      committed_ = false;
      onChanged();
      return this;
    }

    private Object domain_ = "";
    /**
     * <code>string domain = 8;</code>
     * @return The domain.
     */
    public String getDomain() {
      Object ref = domain_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string domain = 8;</code>
     * @return The bytes for domain.
     */
    public com.google.protobuf.ByteString
        getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        domain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string domain = 8;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty domain marks the field but is not written.
      domain_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      domain_ = getDefaultInstance().getDomain();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 8;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before the field or its presence bit
      // changes.
      checkByteStringIsUtf8(value);
      domain_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields this builder will carry into the built
      // message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.entity.DataCommitInfo)
  }

  // @@protoc_insertion_point(class_scope:proto.entity.DataCommitInfo)
  private static final DataCommitInfo DEFAULT_INSTANCE;
  static {
    // The shared all-default message returned by getDefaultInstance; mergeFrom and toBuilder
    // compare against it by identity to skip useless work.
    DEFAULT_INSTANCE = new DataCommitInfo();
  }

  public static DataCommitInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DataCommitInfo>
      PARSER = new com.google.protobuf.AbstractParser<DataCommitInfo>() {
    @Override
    public DataCommitInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without checking initialization. On
      // any failure the exception carries the fields read so far via setUnfinishedMessage, and
      // plain I/O errors are wrapped as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance used by every static parseFrom overload.
   */
  public static com.google.protobuf.Parser<DataCommitInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DataCommitInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DataCommitInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
