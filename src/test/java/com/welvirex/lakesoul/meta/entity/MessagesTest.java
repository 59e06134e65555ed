/*
 * Round-trip and API tests for TablePathId, MetaInfo and DataCommitInfo. The file also holds
 * static fixtures that MessageRulesTest imports. partition() marks an otherwise empty
 * PartitionInfo with a varint under unknown field 1, and tag() reads that value back, so list
 * order can be checked without setting any PartitionInfo field. fullCommit() sets every
 * DataCommitInfo field, including two default file ops, and is the shared baseline for the
 * round-trip, merge, stream and text-format tests. The descriptor checks at the end tie each
 * schema field name to its generated number constant.
 */
package com.welvirex.lakesoul.meta.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** One test for each thing a caller does with the messages. */
class MessagesTest {

  /** A PartitionInfo that carries a field from elsewhere as an unknown field, so entries can be told apart. */
  static PartitionInfo partition(long tag) {
    return PartitionInfo.newBuilder().setUnknownFields(unknown(1, tag)).build();
  }

  /**
   * Builds a set holding one field with one varint. For example, unknown(99, 5) gives field 99 =
   * 5.
   */
  static UnknownFieldSet unknown(int number, long value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build();
  }

  static long tag(PartitionInfo partition) {
    // Reads the first varint under field 1, which is the value partition() stored. It is only
    // meaningful for entries built that way.
    return partition.getUnknownFields().getField(1).getVarintList().get(0);
  }

  static DataCommitInfo fullCommit() {
    return DataCommitInfo.newBuilder()
        .setTableId("table_1")
        .setPartitionDesc("date=2026-12-01")
        .setCommitId(Uuid.getDefaultInstance())
        .addFileOps(DataFileOp.getDefaultInstance())
        .addFileOps(DataFileOp.getDefaultInstance())
        .setCommitOp(CommitOp.CompactionCommit)
        .setTimestamp(1765000000000L)
        .setCommitted(true)
        .setDomain("public")
        .build();
  }

  @Test
  void tablePathIdRoundTripsThroughBytes() throws Exception {
    TablePathId id = TablePathId.newBuilder()
        .setTablePath("s3://bucket/t")
        .setTableId("table_1")
        .setTableNamespace("default")
        .setDomain("public")
        .build();

    TablePathId back = TablePathId.parseFrom(id.toByteArray());

    // Equal messages must also hash equally, so either one can serve as a map key.
    assertEquals(id, back);
    assertEquals(id.hashCode(), back.hashCode());
    assertEquals("s3://bucket/t", back.getTablePath());
    assertEquals("table_1", back.getTableId());
    assertEquals("default", back.getTableNamespace());
    assertEquals("public", back.getDomain());
    assertEquals(ByteString.copyFromUtf8("s3://bucket/t"), back.getTablePathBytes());
    assertEquals(ByteString.copyFromUtf8("table_1"), back.getTableIdBytes());
    assertEquals(ByteString.copyFromUtf8("default"), back.getTableNamespaceBytes());
    assertEquals(ByteString.copyFromUtf8("public"), back.getDomainBytes());
  }

  @Test
  void metaInfoKeepsItsListsAndTableInfoThroughBytes() throws Exception {
    MetaInfo.Builder builder = MetaInfo.newBuilder().addListPartition(partition(1));
    // Appends an empty builder in place and tags it 2, so the list reads back in insertion order:
    // 1, then 2.
    builder.addListPartitionBuilder().setUnknownFields(unknown(1, 2));
    // Only asking for the sub-builder marks table_info as present, which is why hasTableInfo holds
    // after parsing.
    builder.getTableInfoBuilder();
    builder.addReadPartitionInfo(partition(3));

    MetaInfo back = MetaInfo.parseFrom(builder.build().toByteArray());

    assertEquals(2, back.getListPartitionCount());
    assertEquals(1, tag(back.getListPartition(0)));
    assertEquals(2, tag(back.getListPartition(1)));
    assertEquals(1, back.getReadPartitionInfoCount());
    assertEquals(3, tag(back.getReadPartitionInfo(0)));
    assertTrue(back.hasTableInfo());
  }

  @Test
  void dataCommitInfoRoundTripsAllFields() throws Exception {
    DataCommitInfo info = fullCommit();

    DataCommitInfo back = DataCommitInfo.parseFrom(info.toByteArray());

    assertEquals(info, back);
    assertEquals("table_1", back.getTableId());
    assertEquals("date=2026-12-01", back.getPartitionDesc());
    assertTrue(back.hasCommitId());
    assertEquals(2, back.getFileOpsCount());
    assertEquals(CommitOp.CompactionCommit, back.getCommitOp());
    assertEquals(1765000000000L, back.getTimestamp());
    assertTrue(back.getCommitted());
    assertEquals("public", back.getDomain());
  }

  @Test
  void mergeKeepsUnsetValuesAppendsListsAndOverwritesSetValues() {
    // The target starts fully set, with commit_op set to the unrecognised value 9, to show that
    // merging keeps even that value.
    DataCommitInfo.Builder target = fullCommit().toBuilder().setCommitOpValue(9);
    // The source sets only three file ops. All of its scalar and string fields stay at their
    // defaults.
    DataCommitInfo.Builder unset = DataCommitInfo.newBuilder();
    for (int i = 0; i < 3; i++) {
      unset.addFileOps(DataFileOp.getDefaultInstance());
    }

    // A merge skips source fields that are at their default and appends repeated fields. The
    // target therefore keeps its values and ends with 2+3=5 file ops.
    target.mergeFrom(unset.build());

    assertEquals("table_1", target.getTableId());
    assertEquals("date=2026-12-01", target.getPartitionDesc());
    assertEquals("public", target.getDomain());
    assertEquals(1765000000000L, target.getTimestamp());
    assertTrue(target.getCommitted());
    assertEquals(9, target.getCommitOpValue());
    assertEquals(5, target.getFileOpsCount());

    // Source fields with non-default values overwrite the target's values, including the enum's
    // raw number.
    target.mergeFrom(DataCommitInfo.newBuilder()
        .setTableId("table_2").setPartitionDesc("date=2026-12-02").setDomain("private")
        .setTimestamp(7).setCommitOpValue(4).build());

    assertEquals("table_2", target.getTableId());
    assertEquals("date=2026-12-02", target.getPartitionDesc());
    assertEquals("private", target.getDomain());
    assertEquals(7, target.getTimestamp());
    assertEquals(4, target.getCommitOpValue());
  }

  @Test
  void delimitedMessagesComeBackInOrderFromOneStream() throws Exception {
    DataCommitInfo first = fullCommit();
    DataCommitInfo second = DataCommitInfo.newBuilder().setTableId("table_2").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message gets a varint length prefix, so several messages can share one stream and be
    // split apart again.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(first, DataCommitInfo.parseDelimitedFrom(in));
    assertEquals(second, DataCommitInfo.parseDelimitedFrom(in));
    // A clean end of stream yields null rather than an exception, which is how a reader knows to
    // stop.
    assertNull(DataCommitInfo.parseDelimitedFrom(in));
  }

  @Test
  void reflectionAndTextFormatSeeTheSchema() throws Exception {
    TablePathId.Builder builder = TablePathId.newBuilder();
    // Reflection looks fields up by their schema name, table_namespace, not by the Java accessor
    // name.
    builder.setField(TablePathId.getDescriptor().findFieldByName("table_namespace"), "default");
    assertEquals("default", builder.getTableNamespace());

    DataCommitInfo info = fullCommit();
    DataCommitInfo.Builder parsed = DataCommitInfo.newBuilder();
    // toString produces text format, and merging it back rebuilds an equal message.
    TextFormat.merge(info.toString(), parsed);
    assertEquals(info, parsed.build());

    // Map equality ignores order. These maps therefore fix the exact set of names and their
    // numbers, but not the order of declaration.
    Map<String, Integer> tablePathId = new LinkedHashMap<>();
    tablePathId.put("table_path", TablePathId.TABLE_PATH_FIELD_NUMBER);
    tablePathId.put("table_id", TablePathId.TABLE_ID_FIELD_NUMBER);
    tablePathId.put("table_namespace", TablePathId.TABLE_NAMESPACE_FIELD_NUMBER);
    tablePathId.put("domain", TablePathId.DOMAIN_FIELD_NUMBER);
    assertFields(TablePathId.getDescriptor(), tablePathId);

    Map<String, Integer> metaInfo = new LinkedHashMap<>();
    metaInfo.put("list_partition", MetaInfo.LIST_PARTITION_FIELD_NUMBER);
    metaInfo.put("table_info", MetaInfo.TABLE_INFO_FIELD_NUMBER);
    metaInfo.put("read_partition_info", MetaInfo.READ_PARTITION_INFO_FIELD_NUMBER);
    assertFields(MetaInfo.getDescriptor(), metaInfo);

    Map<String, Integer> dataCommitInfo = new LinkedHashMap<>();
    dataCommitInfo.put("table_id", DataCommitInfo.TABLE_ID_FIELD_NUMBER);
    dataCommitInfo.put("partition_desc", DataCommitInfo.PARTITION_DESC_FIELD_NUMBER);
    dataCommitInfo.put("commit_id", DataCommitInfo.COMMIT_ID_FIELD_NUMBER);
    dataCommitInfo.put("file_ops", DataCommitInfo.FILE_OPS_FIELD_NUMBER);
    dataCommitInfo.put("commit_op", DataCommitInfo.COMMIT_OP_FIELD_NUMBER);
    dataCommitInfo.put("timestamp", DataCommitInfo.TIMESTAMP_FIELD_NUMBER);
    dataCommitInfo.put("committed", DataCommitInfo.COMMITTED_FIELD_NUMBER);
    dataCommitInfo.put("domain", DataCommitInfo.DOMAIN_FIELD_NUMBER);
    assertFields(DataCommitInfo.getDescriptor(), dataCommitInfo);
  }

  private static void assertFields(Descriptor descriptor, Map<String, Integer> expected) {
    Map<String, Integer> actual = new LinkedHashMap<>();
    // Every declared field is collected, so an added, missing, renamed or renumbered field makes
    // the maps differ.
    for (FieldDescriptor field : descriptor.getFields()) {
      actual.put(field.getName(), field.getNumber());
    }
    // The message's full name appears in the failure text to show which message broke.
    assertEquals(expected, actual, descriptor.getFullName());
  }
}
