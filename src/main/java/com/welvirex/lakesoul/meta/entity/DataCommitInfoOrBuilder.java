/*
 * Read-only accessors for a DataCommitInfo record: table id, partition description, commit id, the
 * list of file operations, commit op, timestamp, committed flag and domain. Both the built message
 * and its builder implement this interface, so code can read either one without building first.
 */
package com.welvirex.lakesoul.meta.entity;

/**
 * Each string field has a Bytes twin that returns its UTF-8 encoding as a ByteString. commit_id is
 * a message field, so hasCommitId tells an unset field apart from a default one. getCommitOpValue
 * returns the raw wire number, which survives numbers that CommitOp.forNumber cannot map; for
 * those numbers getCommitOp gives UNRECOGNIZED. The file_ops OrBuilder getters return the elements
 * as their read-only interface type, and an index outside 0 to getFileOpsCount()-1 is out of
 * range.
 */
public interface DataCommitInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.entity.DataCommitInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string table_id = 1;</code>
   * @return The tableId.
   */
  java.lang.String getTableId();
  /**
   * <code>string table_id = 1;</code>
   * @return The bytes for tableId.
   */
  com.google.protobuf.ByteString
      getTableIdBytes();

  /**
   * <code>string partition_desc = 2;</code>
   * @return The partitionDesc.
   */
  java.lang.String getPartitionDesc();
  /**
   * <code>string partition_desc = 2;</code>
   * @return The bytes for partitionDesc.
   */
  com.google.protobuf.ByteString
      getPartitionDescBytes();

  /**
   * <code>.proto.entity.Uuid commit_id = 3;</code>
   * @return Whether the commitId field is set.
   */
  boolean hasCommitId();
  /**
   * <code>.proto.entity.Uuid commit_id = 3;</code>
   * @return The commitId.
   */
  com.welvirex.lakesoul.meta.entity.Uuid getCommitId();
  /**
   * <code>.proto.entity.Uuid commit_id = 3;</code>
   */
  com.welvirex.lakesoul.meta.entity.UuidOrBuilder getCommitIdOrBuilder();

  /**
   * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
   */
  java.util.List<com.welvirex.lakesoul.meta.entity.DataFileOp> 
      getFileOpsList();
  /**
   * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
   */
  com.welvirex.lakesoul.meta.entity.DataFileOp getFileOps(int index);
  /**
   * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
   */
  int getFileOpsCount();
  /**
   * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
   */
  java.util.List<? extends com.welvirex.lakesoul.meta.entity.DataFileOpOrBuilder> 
      getFileOpsOrBuilderList();
  /**
   * <code>repeated .proto.entity.DataFileOp file_ops = 4;</code>
   */
  com.welvirex.lakesoul.meta.entity.DataFileOpOrBuilder getFileOpsOrBuilder(
      int index);

  /**
   * <code>.proto.entity.CommitOp commit_op = 5;</code>
   * @return The enum numeric value on the wire for commitOp.
   */
  int getCommitOpValue();
  /**
   * <code>.proto.entity.CommitOp commit_op = 5;</code>
   * @return The commitOp.
   */
  com.welvirex.lakesoul.meta.entity.CommitOp getCommitOp();

  /**
   * <code>int64 timestamp = 6;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>bool committed = 7;</code>
   * @return The committed.
   */
  boolean getCommitted();

  /**
   * <code>string domain = 8;</code>
   * @return The domain.
   */
  java.lang.String getDomain();
  /**
   * <code>string domain = 8;</code>
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();
}
