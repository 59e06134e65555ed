/*
 * Declares no accessors of its own and only inherits the protobuf read-only message view.
 */
package com.welvirex.lakesoul.meta.entity;

public interface TableInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.entity.TableInfo)
    com.google.protobuf.MessageOrBuilder {
}
