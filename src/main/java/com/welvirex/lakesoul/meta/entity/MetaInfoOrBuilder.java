/*
 * Read-only accessors for a MetaInfo record: two repeated lists of PartitionInfo and one optional
 * TableInfo, shared by the message and its builder.
 */
package com.welvirex.lakesoul.meta.entity;

/**
 * list_partition and read_partition_info each follow the same pattern: the whole list, one element
 * by index, the count, and OrBuilder forms of the list and the element. An index outside 0 to
 * count-1 is out of range for the indexed getters. table_info is a message field, so hasTableInfo
 * distinguishes an unset value from an empty TableInfo, and getTableInfo on an unset field returns
 * the default instance rather than null.
 */
public interface MetaInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.entity.MetaInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
   */
  java.util.List<com.welvirex.lakesoul.meta.entity.PartitionInfo> 
      getListPartitionList();
  /**
   * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
   */
  com.welvirex.lakesoul.meta.entity.PartitionInfo getListPartition(int index);
  /**
   * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
   */
  int getListPartitionCount();
  /**
   * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
   */
  java.util.List<? extends com.welvirex.lakesoul.meta.entity.PartitionInfoOrBuilder> 
      getListPartitionOrBuilderList();
  /**
   * <code>repeated .proto.entity.PartitionInfo list_partition = 1;</code>
   */
  com.welvirex.lakesoul.meta.entity.PartitionInfoOrBuilder getListPartitionOrBuilder(
      int index);

  /**
   * <code>.proto.entity.TableInfo table_info = 2;</code>
   * @return Whether the tableInfo field is set.
   */
  boolean hasTableInfo();
  /**
   * <code>.proto.entity.TableInfo table_info = 2;</code>
   * @return The tableInfo.
   */
  com.welvirex.lakesoul.meta.entity.TableInfo getTableInfo();
  /**
   * <code>.proto.entity.TableInfo table_info = 2;</code>
   */
  com.welvirex.lakesoul.meta.entity.TableInfoOrBuilder getTableInfoOrBuilder();

  /**
   * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
   */
  java.util.List<com.welvirex.lakesoul.meta.entity.PartitionInfo> 
      getReadPartitionInfoList();
  /**
   * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
   */
  com.welvirex.lakesoul.meta.entity.PartitionInfo getReadPartitionInfo(int index);
  /**
   * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
   */
  int getReadPartitionInfoCount();
  /**
   * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
   */
  java.util.List<? extends com.welvirex.lakesoul.meta.entity.PartitionInfoOrBuilder> 
      getReadPartitionInfoOrBuilderList();
  /**
   * <code>repeated .proto.entity.PartitionInfo read_partition_info = 3;</code>
   */
  com.welvirex.lakesoul.meta.entity.PartitionInfoOrBuilder getReadPartitionInfoOrBuilder(
      int index);
}
