/*
 * Tests the protobuf rules that the entity messages depend on. These are presence tracking for
 * message-typed fields, built messages staying isolated from later builder edits, enum defaults
 * and unrecognised enum numbers, rejection of null and malformed input, and keeping unknown
 * fields. The fixtures come from MessagesTest, so the counts and tags expected here follow from
 * those helpers: fullCommit carries two file ops, and partition tags each entry through unknown
 * field 1.
 */
package com.welvirex.lakesoul.meta.entity;

import static com.welvirex.lakesoul.meta.entity.MessagesTest.fullCommit;
import static com.welvirex.lakesoul.meta.entity.MessagesTest.partition;
import static com.welvirex.lakesoul.meta.entity.MessagesTest.tag;
import static com.welvirex.lakesoul.meta.entity.MessagesTest.unknown;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The rules and error paths that building, writing and reading the messages rest on. */
class MessageRulesTest {

  @Test
  void messageFieldPresenceIsTrackedThroughBuildersAndBytes() throws Exception {
    MetaInfo.Builder meta = MetaInfo.newBuilder();
    DataCommitInfo.Builder commit = DataCommitInfo.newBuilder();
    assertFalse(meta.hasTableInfo());
    assertFalse(commit.hasCommitId());

    meta.setTableInfo(TableInfo.getDefaultInstance());
    // Asking for the sub-builder is enough to mark commit_id as present, even though nothing is
    // written into it.
    commit.getCommitIdBuilder();
    assertTrue(meta.hasTableInfo());
    assertTrue(commit.hasCommitId());
    // Presence survives serialisation because a set message field is written even when empty, as a
    // zero-length entry.
    assertTrue(MetaInfo.parseFrom(meta.build().toByteArray()).hasTableInfo());
    assertTrue(DataCommitInfo.parseFrom(commit.build().toByteArray()).hasCommitId());
    // Zero bytes parse to the default message, in which no message field is present.
    assertFalse(DataCommitInfo.parseFrom(new byte[0]).hasCommitId());

    meta.clearTableInfo();
    commit.clearCommitId();
    assertFalse(meta.hasTableInfo());
    assertFalse(commit.hasCommitId());
    assertFalse(meta.build().hasTableInfo());
  }

  @Test
  void builtMessagesDoNotSeeLaterBuilderEdits() {
    DataCommitInfo.Builder commitBuilder = fullCommit().toBuilder();
    DataCommitInfo commit = commitBuilder.build();
    // Adding and then removing leaves the builder at two ops, and the next line raises it to
    // three. The already built commit stays at the two from fullCommit.
    commitBuilder.addFileOps(DataFileOp.getDefaultInstance()).removeFileOps(0);
    commitBuilder.addFileOpsBuilder();
    assertEquals(2, commit.getFileOpsCount());
    assertEquals(3, commitBuilder.getFileOpsCount());

    MetaInfo.Builder metaBuilder = MetaInfo.newBuilder().addListPartition(partition(1));
    MetaInfo meta = metaBuilder.build();
    // These edits touch only the builder, so meta keeps its single entry tagged 1 and no
    // read_partition_info.
    metaBuilder.setListPartition(0, partition(2)).addReadPartitionInfo(partition(3));
    metaBuilder.clearListPartition();
    assertEquals(1, meta.getListPartitionCount());
    assertEquals(1, tag(meta.getListPartition(0)));
    assertEquals(0, meta.getReadPartitionInfoCount());
  }

  @Test
  void commitOpDefaultIsNotWrittenAndUnknownNumbersSurvive() throws Exception {
    DataCommitInfo compaction = DataCommitInfo.newBuilder()
        .setCommitOp(CommitOp.CompactionCommit).build();
    // Zero bytes means CompactionCommit is the enum's zero value, and a proto3 scalar at its
    // default is not written.
    assertEquals(0, compaction.toByteArray().length);

    // The number 9 has no CommitOp constant. It is parsed as UNRECOGNIZED, but the raw value is
    // kept and re-serialised to identical bytes.
    byte[] nine = DataCommitInfo.newBuilder().setCommitOpValue(9).build().toByteArray();
    DataCommitInfo parsed = DataCommitInfo.parseFrom(nine);
    assertEquals(CommitOp.UNRECOGNIZED, parsed.getCommitOp());
    assertEquals(9, parsed.getCommitOpValue());
    assertArrayEquals(nine, parsed.toByteArray());
  }

  @Test
  void badInputIsRefused() throws Exception {
    // The string setters reject null with an NPE rather than storing it.
    assertThrows(NullPointerException.class, () -> DataCommitInfo.newBuilder().setTableId(null));
    assertThrows(NullPointerException.class, () -> TablePathId.newBuilder().setTablePath(null));
    // 0xC3 is a lone UTF-8 lead byte with no continuation byte, so the *Bytes setters of these
    // string fields refuse it.
    ByteString invalidUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3});
    assertThrows(IllegalArgumentException.class,
        () -> DataCommitInfo.newBuilder().setPartitionDescBytes(invalidUtf8));
    assertThrows(IllegalArgumentException.class,
        () -> TablePathId.newBuilder().setDomainBytes(invalidUtf8));

    // Tag 0x0A is field 1 with the length-delimited wire type, followed by length 1 and the byte
    // 0xFF. The test relies on field 1 being a UTF-8-checked string in both messages, so parsing
    // fails.
    byte[] invalidString = {0x0A, 0x01, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> TablePathId.parseFrom(invalidString));
    assertThrows(InvalidProtocolBufferException.class, () -> DataCommitInfo.parseFrom(invalidString));

    byte[] whole = DataCommitInfo.newBuilder().setTableId("table_1").setDomain("public").build()
        .toByteArray();
    // Fields are written in number order: table_id takes 2+7 bytes and domain takes 2+6, for 17 in
    // total. Cutting the array to 15 bytes truncates the domain payload.
    byte[] cut = Arrays.copyOf(whole, whole.length - 2);
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> DataCommitInfo.parseFrom(cut));
    // The unfinished message keeps what was parsed before the failure: the complete table_id, but
    // no domain.
    DataCommitInfo unfinished = (DataCommitInfo) e.getUnfinishedMessage();
    assertEquals("table_1", unfinished.getTableId());
    assertEquals("", unfinished.getDomain());
  }

  @Test
  void unknownFieldsSurviveAndCountInEquals() throws Exception {
    TablePathId known = TablePathId.newBuilder().setTableId("table_1").build();
    // Field 99 is unknown to TablePathId and carries the varint 5.
    byte[] withUnknown = known.toBuilder().setUnknownFields(unknown(99, 5)).build().toByteArray();

    TablePathId parsed = TablePathId.parseFrom(withUnknown);

    assertTrue(parsed.getUnknownFields().hasField(99));
    assertArrayEquals(withUnknown, parsed.toByteArray());
    // Unknown fields take part in equals, so the parsed copy differs from the original.
    assertNotEquals(known, parsed);
    // Dropping the unknown fields makes the two equal again.
    assertEquals(known, parsed.toBuilder().setUnknownFields(
        UnknownFieldSet.getDefaultInstance()).build());
  }
}
