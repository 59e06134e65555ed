package com.welvirex.lakesoul.meta.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each field is exposed both as a decoded
 * String and as its UTF-8 bytes; an unset field reads as "".
 */
public interface TablePathIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.entity.TablePathId)
    MessageOrBuilder {

  /**
   * <code>string table_path = 1;</code>
   * @return The tablePath.
   */
  String getTablePath();
  /**
   * <code>string table_path = 1;</code>
   * @return The bytes for tablePath.
   */
  ByteString
      getTablePathBytes();

  /**
   * <code>string table_id = 2;</code>
   * @return The tableId.
   */
  String getTableId();
  /**
   * <code>string table_id = 2;</code>
   * @return The bytes for tableId.
   */
  ByteString
      getTableIdBytes();

  /**
   * <code>string table_namespace = 3;</code>
   * @return The tableNamespace.
   */
  String getTableNamespace();
  /**
   * <code>string table_namespace = 3;</code>
   * @return The bytes for tableNamespace.
   */
  ByteString
      getTableNamespaceBytes();

  /**
   * <code>string domain = 4;</code>
   * @return The domain.
   */
  String getDomain();
  /**
   * <code>string domain = 4;</code>
   * @return The bytes for domain.
   */
  ByteString
      getDomainBytes();
}
