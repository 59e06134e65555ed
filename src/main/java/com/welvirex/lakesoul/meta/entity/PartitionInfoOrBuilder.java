/*
 * Declares no accessors of its own and only inherits the protobuf read-only message view.
 */
package com.welvirex.lakesoul.meta.entity;

public interface PartitionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.entity.PartitionInfo)
    com.google.protobuf.MessageOrBuilder {
}
