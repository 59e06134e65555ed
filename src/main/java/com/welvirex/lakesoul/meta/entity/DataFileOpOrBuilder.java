/*
 * Read-only view of DataFileOp; it declares no accessors of its own.
 */
package com.welvirex.lakesoul.meta.entity;

public interface DataFileOpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.entity.DataFileOp)
    com.google.protobuf.MessageOrBuilder {
}
