/*
 * Empty read-view interface for proto.entity.Uuid that adds nothing to protobuf's
 * MessageOrBuilder.
 */
package com.welvirex.lakesoul.meta.entity;

public interface UuidOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.entity.Uuid)
    com.google.protobuf.MessageOrBuilder {
}
