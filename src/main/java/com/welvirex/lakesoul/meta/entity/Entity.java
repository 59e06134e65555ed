/*
 * Builds the protobuf file descriptor for proto.entity once, during class initialization, and
 * publishes per-message descriptors and reflection accessor tables in package-private static
 * fields. The message classes read these fields in getDescriptor and
 * internalGetFieldAccessorTable. Java class initialization guarantees the static block finishes
 * before any of those reads return. Indices passed to getMessageTypes and getEnumTypes follow the
 * order of declarations in the encoded descriptor.
 */
package com.welvirex.lakesoul.meta.entity;

public final class Entity {
  private Entity() {}
  /**
   * No extensions are declared here, so registering adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload casts and
    // delegates, keeping a single implementation.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor plus a FieldAccessorTable that maps its fields to accessor
   * methods by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_entity_PartitionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_entity_PartitionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_entity_TableInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_entity_TableInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_entity_Uuid_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_entity_Uuid_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_entity_DataFileOp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_entity_DataFileOp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_entity_TablePathId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_entity_TablePathId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_entity_MetaInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_entity_MetaInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_entity_DataCommitInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proto_entity_DataCommitInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set once in the static block below, before any caller can reach this getter.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for the whole file, split into literal pieces that Java joins at
    // compile time. Its field order must stay in step with the accessor-table name lists below.
    java.lang.String[] descriptorData = {
      "\n\014entity.proto\022\014proto.entity\"\017\n\rPartitio" +
      "nInfo\"\013\n\tTableInfo\"\006\n\004Uuid\"\014\n\nDataFileOp" +
      "\"\\\n\013TablePathId\022\022\n\ntable_path\030\001 \001(\t\022\020\n\010t" +
      "able_id\030\002 \001(\t\022\027\n\017table_namespace\030\003 \001(\t\022\016" +
      "\n\006domain\030\004 \001(\t\"\246\001\n\010MetaInfo\0223\n\016list_part" +
      "ition\030\001 \003(\0132\033.proto.entity.PartitionInfo" +
      "\022+\n\ntable_info\030\002 \001(\0132\027.proto.entity.Tabl" +
      "eInfo\0228\n\023read_partition_info\030\003 \003(\0132\033.pro" +
      "to.entity.PartitionInfo\"\356\001\n\016DataCommitIn" +
      "fo\022\020\n\010table_id\030\001 \001(\t\022\026\n\016partition_desc\030\002" +
      " \001(\t\022%\n\tcommit_id\030\003 \001(\0132\022.proto.entity.U" +
      "uid\022*\n\010file_ops\030\004 \003(\0132\030.proto.entity.Dat" +
      "aFileOp\022)\n\tcommit_op\030\005 \001(\0162\026.proto.entit" +
      "y.CommitOp\022\021\n\ttimestamp\030\006 \001(\003\022\021\n\tcommitt" +
      "ed\030\007 \001(\010\022\016\n\006domain\030\010 \001(\t* \n\010CommitOp\022\024\n\020" +
      "CompactionCommit\020\000B-\n!com.welvirex.lakes" +
      "oul.meta.entityB\006EntityP\001b\006proto3"
    };
    // The empty array means this file depends on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) through get(6) rely on the message order inside descriptorData. Changing an index
    // would attach a class to the wrong message type.
    internal_static_proto_entity_PartitionInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name list means reflection has no fields to reach. The same holds for TableInfo,
    // Uuid and DataFileOp.
    internal_static_proto_entity_PartitionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_entity_PartitionInfo_descriptor,
        new java.lang.String[] { });
    internal_static_proto_entity_TableInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_entity_TableInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_entity_TableInfo_descriptor,
        new java.lang.String[] { });
    internal_static_proto_entity_Uuid_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto_entity_Uuid_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_entity_Uuid_descriptor,
        new java.lang.String[] { });
    internal_static_proto_entity_DataFileOp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_entity_DataFileOp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_entity_DataFileOp_descriptor,
        new java.lang.String[] { });
    internal_static_proto_entity_TablePathId_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Names are the camel-case forms of the fields, in field-number order, and the table looks up
    // accessor methods by these names.
    internal_static_proto_entity_TablePathId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_entity_TablePathId_descriptor,
        new java.lang.String[] { "TablePath", "TableId", "TableNamespace", "Domain", });
    internal_static_proto_entity_MetaInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // MetaInfo lists its two repeated PartitionInfo fields and its TableInfo field, in the same
    // order as the getters in MetaInfoOrBuilder.
    internal_static_proto_entity_MetaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_entity_MetaInfo_descriptor,
        new java.lang.String[] { "ListPartition", "TableInfo", "ReadPartitionInfo", });
    internal_static_proto_entity_DataCommitInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Eight names, in the same order as DataCommitInfoOrBuilder's getters for fields 1 to 8. A
    // missing, extra or reordered name would bind the wrong accessor.
    internal_static_proto_entity_DataCommitInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proto_entity_DataCommitInfo_descriptor,
        new java.lang.String[] { "TableId", "PartitionDesc", "CommitId", "FileOps", "CommitOp", "Timestamp", "Committed", "Domain", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
