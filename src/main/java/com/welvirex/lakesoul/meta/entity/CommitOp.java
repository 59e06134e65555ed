/*
 * Maps the numeric commit_op wire value to a Java constant and back, and links each constant to
 * its entry in the Entity file descriptor. CompactionCommit is the only known value. UNRECOGNIZED
 * stands for any number that forNumber cannot map, and the number and descriptor lookups refuse it
 * with an exception.
 */
package com.welvirex.lakesoul.meta.entity;

/**
 * Protobuf enum {@code proto.entity.CommitOp}
 */
public enum CommitOp
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CompactionCommit = 0;</code>
   */
  CompactionCommit(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CompactionCommit = 0;</code>
   */
  public static final int CompactionCommit_VALUE = 0;


  /**
   * UNRECOGNIZED carries -1, which is not a real wire value, so asking for its number throws
   * instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CommitOp valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CommitOp forNumber(int value) {
    // Any value other than 0 returns null, not UNRECOGNIZED. For example, forNumber(3) is null, so
    // callers must check the result before using it.
    switch (value) {
      case 0: return CompactionCommit;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommitOp>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommitOp> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommitOp>() {
          public CommitOp findValueByNumber(int number) {
            return CommitOp.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's value list by ordinal. This works because CompactionCommit is
    // declared first, with ordinal 0, and UNRECOGNIZED, which has no descriptor entry, is declared
    // last.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is the first, index 0, of the enum types in Entity's file descriptor.
    return com.welvirex.lakesoul.meta.entity.Entity.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh copy of the array on every call.
   */
  private static final CommitOp[] VALUES = values();

  public static CommitOp valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value the descriptor does not know. It maps to UNRECOGNIZED
    // instead of indexing VALUES out of range.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CommitOp(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.entity.CommitOp)
}

