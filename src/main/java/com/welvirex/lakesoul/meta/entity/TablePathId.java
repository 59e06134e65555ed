/*
 * Holds a message of four UTF-8 string fields (table path, table id, table namespace and domain,
 * numbered 1 to 4) as an immutable class with a mutable nested Builder. Values come in through the
 * Builder's setters and merges, or through the static PARSER, which feeds a fresh Builder from a
 * CodedInputStream and then calls buildPartial. The Builder records each field it has touched in
 * bitField0_, and building copies only those fields, so the rest keep the empty-string default.
 * Each string is stored as an Object that holds either a String or a ByteString, and a getter
 * converts it to the form it was asked for and caches the result back into the field.
 * Serialization skips empty strings, so a message whose fields are all empty writes only its
 * unknown fields.
 */
package com.welvirex.lakesoul.meta.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After build, the only writes to an instance's string fields are the getters' swaps between the
 * String and ByteString forms of the same text.
 */
public final class TablePathId extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.entity.TablePathId)
    TablePathIdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TablePathId.newBuilder() to construct.
  private TablePathId(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and returned by newInstance.
   */
  private TablePathId() {
    tablePath_ = "";
    tableId_ = "";
    tableNamespace_ = "";
    domain_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only selects this overload.
    return new TablePathId();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Entity.internal_static_proto_entity_TablePathId_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based getField and setField calls on either class go through one
    // table.
    return Entity.internal_static_proto_entity_TablePathId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TablePathId.class, Builder.class);
  }

  public static final int TABLE_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the UTF-8 text. It is volatile so that a conversion
   * cached by one thread is seen by others, and both forms stand for the same text, so a race only
   * repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object tablePath_ = "";
  /**
   * <code>string table_path = 1;</code>
   * @return The tablePath.
   */
  @Override
  public String getTablePath() {
    Object ref = tablePath_;
    // Parsed messages start with the raw bytes here. The first call decodes them once and caches
    // the String, and later calls return that String without decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tablePath_ = s;
      return s;
    }
  }
  /**
   * <code>string table_path = 1;</code>
   * @return The bytes for tablePath.
   */
  @Override
  public ByteString
      getTablePathBytes() {
    Object ref = tablePath_;
    if (ref instanceof String) {
      // Encodes the text and caches the bytes for later byte requests and serialization. The field
      // now holds a ByteString, so the next getTablePath call decodes it again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tablePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Fields 2 to 4 follow the same String-or-ByteString caching scheme as table path.
   */
  public static final int TABLE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tableId_ = "";
  /**
   * <code>string table_id = 2;</code>
   * @return The tableId.
   */
  @Override
  public String getTableId() {
    Object ref = tableId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tableId_ = s;
      return s;
    }
  }
  /**
   * <code>string table_id = 2;</code>
   * @return The bytes for tableId.
   */
  @Override
  public ByteString
      getTableIdBytes() {
    Object ref = tableId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tableId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_NAMESPACE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object tableNamespace_ = "";
  /**
   * <code>string table_namespace = 3;</code>
   * @return The tableNamespace.
   */
  @Override
  public String getTableNamespace() {
    Object ref = tableNamespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tableNamespace_ = s;
      return s;
    }
  }
  /**
   * <code>string table_namespace = 3;</code>
   * @return The bytes for tableNamespace.
   */
  @Override
  public ByteString
      getTableNamespaceBytes() {
    Object ref = tableNamespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tableNamespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOMAIN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object domain_ = "";
  /**
   * <code>string domain = 4;</code>
   * @return The domain.
   */
  @Override
  public String getDomain() {
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <code>string domain = 4;</code>
   * @return The bytes for domain.
   */
  @Override
  public ByteString
      getDomainBytes() {
    Object ref = domain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. There are no required fields, so the check
   * always ends by storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in number order and omits an empty string, so a reader sees an empty field and
    // a missing one the same way. Unknown fields kept from parsing are appended last, so they
    // survive a round trip.
    if (!isStringEmpty(tablePath_)) {
      GeneratedMessageV3.writeString(output, 1, tablePath_);
    }
    if (!isStringEmpty(tableId_)) {
      GeneratedMessageV3.writeString(output, 2, tableId_);
    }
    if (!isStringEmpty(tableNamespace_)) {
      GeneratedMessageV3.writeString(output, 3, tableNamespace_);
    }
    if (!isStringEmpty(domain_)) {
      GeneratedMessageV3.writeString(output, 4, domain_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache holds because the message's content does not change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must match the ones in writeTo, or the computed size would differ from the
    // bytes written. Example: table_path "ab" alone gives 1 tag byte, 1 length byte and 2 data
    // bytes, a size of 4.
    if (!isStringEmpty(tablePath_)) {
      size += GeneratedMessageV3.computeStringSize(1, tablePath_);
    }
    if (!isStringEmpty(tableId_)) {
      size += GeneratedMessageV3.computeStringSize(2, tableId_);
    }
    if (!isStringEmpty(tableNamespace_)) {
      size += GeneratedMessageV3.computeStringSize(3, tableNamespace_);
    }
    if (!isStringEmpty(domain_)) {
      size += GeneratedMessageV3.computeStringSize(4, domain_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the decoded String values, so a message holding bytes equals one holding the same
    // text as a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TablePathId)) {
      // Any object that is not a TablePathId falls back to the superclass comparison.
      return super.equals(obj);
    }
    TablePathId other = (TablePathId) obj;

    if (!getTablePath()
        .equals(other.getTablePath())) return false;
    if (!getTableId()
        .equals(other.getTableId())) return false;
    if (!getTableNamespace()
        .equals(other.getTableNamespace())) return false;
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, then the unknown fields. These
    // are the same values equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TABLE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getTablePath().hashCode();
    hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTableId().hashCode();
    hash = (37 * hash) + TABLE_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getTableNamespace().hashCode();
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER. On malformed input PARSER throws
   * InvalidProtocolBufferException carrying the fields read so far.
   */
  public static TablePathId parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TablePathId parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TablePathId parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TablePathId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TablePathId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TablePathId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TablePathId parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a failure of the stream itself surface as an IOException rather
    // than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TablePathId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. At end of stream the library returns null instead of a message.
   */
  public static TablePathId parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TablePathId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TablePathId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TablePathId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE's toBuilder returns a plain empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TablePathId prototype) {
    // Copies only the prototype's non-empty fields, following mergeFrom(TablePathId).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because merging an all-empty message would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent, whose onChanged calls notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.entity.TablePathId}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.entity.TablePathId)
      TablePathIdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Entity.internal_static_proto_entity_TablePathId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Entity.internal_static_proto_entity_TablePathId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TablePathId.class, Builder.class);
    }

    // Construct using com.welvirex.lakesoul.meta.entity.TablePathId.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets bitField0_ as well, so a later buildPartial copies nothing and the result keeps its
      // empty defaults.
      bitField0_ = 0;
      tablePath_ = "";
      tableId_ = "";
      tableNamespace_ = "";
      domain_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Entity.internal_static_proto_entity_TablePathId_descriptor;
    }

    @Override
    public TablePathId getDefaultInstanceForType() {
      return TablePathId.getDefaultInstance();
    }

    @Override
    public TablePathId build() {
      TablePathId result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TablePathId buildPartial() {
      TablePathId result = new TablePathId(this);
      // Field copying is skipped entirely when no bit is set, because the new message already
      // holds empty strings.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TablePathId result) {
      // Copies the stored Object as it is, so the message gets whichever String or ByteString form
      // the builder held. Example: bitField0_ = 0x5 (0x1 | 0x4) copies tablePath_ and
      // tableNamespace_ and leaves tableId_ and domain_ empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tablePath_ = tablePath_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tableId_ = tableId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tableNamespace_ = tableNamespace_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.domain_ = domain_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A TablePathId takes the typed path below; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof TablePathId) {
        return mergeFrom((TablePathId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-empty field in other overwrites this builder's value, and
     * an empty one leaves it alone, so merging can never clear a field. Example: if this holds
     * domain "a", merging other with domain "" keeps "a", and merging other with domain "b" gives
     * "b".
     */
    public Builder mergeFrom(TablePathId other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == TablePathId.getDefaultInstance()) return this;
      if (!other.getTablePath().isEmpty()) {
        // Takes other's stored value directly. The getTablePath call above has already cached it
        // in String form.
        tablePath_ = other.tablePath_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTableId().isEmpty()) {
        tableId_ = other.tableId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTableNamespace().isEmpty()) {
        tableNamespace_ = other.tableNamespace_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDomain().isEmpty()) {
        domain_ = other.domain_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields are merged with this builder's existing ones, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or an end-group tag. A tag is the field number
     * shifted left three bits plus wire type 2 for a length-delimited string, so field 1 is 10,
     * field 2 is 18, field 3 is 26 and field 4 is 34.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If a field repeats in the input, the last value wins. readStringRequireUtf8
              // rejects invalid UTF-8 with InvalidProtocolBufferException.
              tablePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              tableId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              tableNamespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              domain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Keeps unrecognized tags as unknown fields, including a known field number sent
              // with another wire type, such as tag 8 for field 1.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that wraps a stream IOException back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told about fields that were
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 table path, 0x2 table id, 0x4 table namespace and 0x8 domain.
     * Setters, merges and parsing set the bits, clear methods remove them, and buildPartial reads
     * them.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field, but this one is not
     * volatile.
     */
    private Object tablePath_ = "";
    /**
     * <code>string table_path = 1;</code>
     * @return The tablePath.
     */
    public String getTablePath() {
      Object ref = tablePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tablePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string table_path = 1;</code>
     * @return The bytes for tablePath.
     */
    public ByteString
        getTablePathBytes() {
      Object ref = tablePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tablePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string table_path = 1;</code>
     * @param value The tablePath to set.
     * @return This builder for chaining.
     */
    public Builder setTablePath(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field as set, but it still
      // serializes as absent.
      if (value == null) { throw new NullPointerException(); }
      tablePath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string table_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTablePath() {
      // Restores the empty default and clears bit 0x1, so buildPartial skips this field.
      tablePath_ = getDefaultInstance().getTablePath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string table_path = 1;</code>
     * @param value The bytes for tablePath to set.
     * @return This builder for chaining.
     */
    public Builder setTablePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes as UTF-8 before storing them, so the getters only ever decode valid text;
      // invalid bytes throw before the builder changes.
      checkByteStringIsUtf8(value);
      tablePath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object tableId_ = "";
    /**
     * <code>string table_id = 2;</code>
     * @return The tableId.
     */
    public String getTableId() {
      Object ref = tableId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tableId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string table_id = 2;</code>
     * @return The bytes for tableId.
     */
    public ByteString
        getTableIdBytes() {
      Object ref = tableId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tableId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string table_id = 2;</code>
     * @param value The tableId to set.
     * @return This builder for chaining.
     */
    public Builder setTableId(
        String value) {
      // Follows the same null and empty-string rules as setTablePath.
      if (value == null) { throw new NullPointerException(); }
      tableId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string table_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableId() {
      // Clears bit 0x2 so the built message keeps its default table id.
      tableId_ = getDefaultInstance().getTableId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string table_id = 2;</code>
     * @param value The bytes for tableId to set.
     * @return This builder for chaining.
     */
    public Builder setTableIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tableId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object tableNamespace_ = "";
    /**
     * <code>string table_namespace = 3;</code>
     * @return The tableNamespace.
     */
    public String getTableNamespace() {
      Object ref = tableNamespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tableNamespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string table_namespace = 3;</code>
     * @return The bytes for tableNamespace.
     */
    public ByteString
        getTableNamespaceBytes() {
      Object ref = tableNamespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tableNamespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string table_namespace = 3;</code>
     * @param value The tableNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setTableNamespace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tableNamespace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string table_namespace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableNamespace() {
      // Clears bit 0x4 so the built message keeps its default table namespace.
      tableNamespace_ = getDefaultInstance().getTableNamespace();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string table_namespace = 3;</code>
     * @param value The bytes for tableNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setTableNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tableNamespace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object domain_ = "";
    /**
     * <code>string domain = 4;</code>
     * @return The domain.
     */
    public String getDomain() {
      Object ref = domain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string domain = 4;</code>
     * @return The bytes for domain.
     */
    public ByteString
        getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        domain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string domain = 4;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      domain_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      // Clears bit 0x8 so the built message keeps its default domain.
      domain_ = getDefaultInstance().getDomain();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 4;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      domain_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields kept for re-serialization, while mergeUnknownFields below adds
      // to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.entity.TablePathId)
  }

  // @@protoc_insertion_point(class_scope:proto.entity.TablePathId)
  private static final TablePathId DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, getDefaultInstance and the builders' clear
    // methods all use it, and its fields all stay empty.
    DEFAULT_INSTANCE = new TablePathId();
  }

  public static TablePathId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TablePathId>
      PARSER = new AbstractParser<TablePathId>() {
    @Override
    public TablePathId parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries buildPartial() of
      // the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A stream IOException that is not already a protocol error is wrapped as
        // InvalidProtocolBufferException, so this method throws only that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs; for this message the
      // check would always pass.
      return builder.buildPartial();
    }
  };

  public static Parser<TablePathId> parser() {
    return PARSER;
  }

  @Override
  public Parser<TablePathId> getParserForType() {
    return PARSER;
  }

  @Override
  public TablePathId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
