/*
 * Holds one observation as a protobuf message: a text period, a double value and a
 * string-to-string meta map, with conversion to and from the protobuf wire format. A message is
 * filled either by the nested Builder, which records set fields in a bit mask and copies them in
 * buildPartial, or by PARSER, which feeds a Builder from a CodedInputStream. writeTo and
 * getSerializedSize skip fields that hold default values and must agree with each other. The
 * serialized size, the hash code and the initialization check are cached after their first
 * computation.
 */
package cyvavio.format.protobuf;

/**
 * Protobuf type {@code cyvavio.format.protobuf.Obs}
 */
public final class Obs extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cyvavio.format.protobuf.Obs)
    ObsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Obs.newBuilder() to construct.
  private Obs(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the parent class takes state from the builder here. The field values are copied in
    // afterwards by Builder.buildPartial0, which writes the private fields directly.
    super(builder);
  }
  private Obs() {
    // Used for DEFAULT_INSTANCE and newInstance. The value stays 0 and meta_ stays null, which
    // internalGetMeta reads as an empty map.
    period_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with every field at its default, for the library's reflective
    // creation.
    return new Obs();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Repository.internal_static_cyvavio_format_protobuf_Obs_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection-based map access routes here by field number. Only 3, the meta map, exists, so
    // any other number throws a RuntimeException.
    switch (number) {
      case 3:
        return internalGetMeta();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table in Repository to Obs and Obs.Builder on the
    // first call and returns the same table afterwards.
    return Repository.internal_static_cyvavio_format_protobuf_Obs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Obs.class, Obs.Builder.class);
  }

  public static final int PERIOD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below swap in whichever form was last
   * asked for, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object period_ = "";
  /**
   * <code>string period = 1;</code>
   * @return The period.
   */
  @java.lang.Override
  public java.lang.String getPeriod() {
    java.lang.Object ref = period_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes the stored UTF-8 bytes once and caches the String, so later calls take the first
      // branch.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      period_ = s;
      return s;
    }
  }
  /**
   * <code>string period = 1;</code>
   * @return The bytes for period.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPeriodBytes() {
    java.lang.Object ref = period_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes; for example "2024-01" becomes a 7-byte ByteString that
      // later calls return unchanged.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      period_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * writeTo tests the raw bits of this value rather than comparing it with 0D.
   */
  private double value_ = 0D;
  /**
   * <code>double value = 2;</code>
   * @return The value.
   */
  @java.lang.Override
  public double getValue() {
    return value_;
  }

  public static final int META_FIELD_NUMBER = 3;
  /**
   * A nested holder class is initialized only when first touched, so this default entry (string
   * key "" and string value "") is built lazily. It is the template for parsing, sizing and
   * writing every meta entry.
   */
  private static final class MetaDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                Repository.internal_static_cyvavio_format_protobuf_Obs_MetaEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null when no entry was ever set; internalGetMeta turns null into an empty map field, so
   * readers never see null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> meta_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetMeta() {
    // Returns a shared empty field instead of allocating one for an unset map.
    if (meta_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          MetaDefaultEntryHolder.defaultEntry);
    }
    return meta_;
  }
  public int getMetaCount() {
    return internalGetMeta().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; meta = 3;</code>
   */
  @java.lang.Override
  public boolean containsMeta(
      java.lang.String key) {
    // Null keys are rejected before lookup, because a map field cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMeta().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetaMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getMeta() {
    return getMetaMap();
  }
  /**
   * <code>map&lt;string, string&gt; meta = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getMetaMap() {
    return internalGetMeta().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; meta = 3;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getMetaOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMeta().getMap();
    // Checks containsKey first, so a present key returns its stored value. The fallback
    // defaultValue may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; meta = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getMetaOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMeta().getMap();
    // A missing key throws an IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Obs has no required fields, so the first check stores 1 and every later call returns true at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty period writes nothing. For example, "2024-01" writes tag byte 10, length byte 7 and
    // 7 content bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(period_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, period_);
    }
    // Only +0.0 has all-zero raw bits and is skipped. -0.0 has its sign bit set, so it is written
    // as tag 17 followed by eight bytes.
    if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
      output.writeDouble(2, value_);
    }
    // Writes each map entry as a nested message under field 3, using the default entry as
    // template; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMeta(),
        MetaDefaultEntryHolder.defaultEntry,
        3);
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; after that the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must apply the same default tests as writeTo, or the size would not match the written bytes.
    // For example, "2024-01" gives 1 tag byte + 1 length byte + 7 = 9.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(period_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, period_);
    }
    if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
      // A non-zero double always costs 9 bytes: one tag byte and eight value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, value_);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetMeta().getMap().entrySet()) {
      // Each entry is built as a message just to be measured. For example, "OBS_STATUS" to "A"
      // gives 12 + 3 = 15 content bytes, and 17 once its tag and length are added.
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      meta__ = MetaDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, meta__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the parent class's generic comparison.
    if (!(obj instanceof Obs)) {
      return super.equals(obj);
    }
    Obs other = (Obs) obj;

    if (!getPeriod()
        .equals(other.getPeriod())) return false;
    // Comparing bit patterns instead of using == makes NaN equal NaN and keeps 0.0 and -0.0 apart.
    // hashCode hashes the same bits.
    if (java.lang.Double.doubleToLongBits(getValue())
        != java.lang.Double.doubleToLongBits(
            other.getValue())) return false;
    if (!internalGetMeta().equals(
        other.internalGetMeta())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. Each field then adds its number times 37
    // and its value times 53, and unknown fields come last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PERIOD_FIELD_NUMBER;
    hash = (53 * hash) + getPeriod().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getValue()));
    // An empty meta map contributes nothing, whether meta_ is null or holds an empty field.
    if (!internalGetMeta().getMap().isEmpty()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMeta().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Obs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, while the stream variants let plain I/O failures surface as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static Obs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Obs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Obs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages
    // written with writeDelimitedTo follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Obs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Obs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Obs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Obs prototype) {
    // Copies every non-default field of the prototype into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank Builder; any other message is
    // merged in through mergeFrom(Obs).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to the enclosing builder that
    // holds it as a nested element.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavio.format.protobuf.Obs}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavio.format.protobuf.Obs)
      ObsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Repository.internal_static_cyvavio_format_protobuf_Obs_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only map access for the builder's reflection path; only field 3 is valid.
      switch (number) {
        case 3:
          return internalGetMeta();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Write access for reflection goes through internalGetMutableMeta, so a map frozen by an
      // earlier build is copied before it is changed.
      switch (number) {
        case 3:
          return internalGetMutableMeta();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Repository.internal_static_cyvavio_format_protobuf_Obs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Obs.class, Obs.Builder.class);
    }

    // Construct using cyvavio.format.protobuf.Obs.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing the mask marks every field unset. The meta map is emptied in place rather than
      // dropped.
      super.clear();
      bitField0_ = 0;
      period_ = "";
      value_ = 0D;
      internalGetMutableMeta().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Repository.internal_static_cyvavio_format_protobuf_Obs_descriptor;
    }

    @java.lang.Override
    public Obs getDefaultInstanceForType() {
      return Obs.getDefaultInstance();
    }

    @java.lang.Override
    public Obs build() {
      // build only adds the isInitialized check to buildPartial, and that check always passes
      // here.
      Obs result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Obs buildPartial() {
      Obs result = new Obs(this);
      // When no bit is set, the new message keeps its constructor defaults and the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks period set, 0x2 marks value set and 0x4 marks meta touched. Only marked fields
     * overwrite the defaults in result.
     */
    private void buildPartial0(Obs result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.period_ = period_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The message and this builder now share one frozen MapField. A later edit here goes
        // through internalGetMutableMeta, which copies it first, so the built message never
        // changes.
        result.meta_ = internalGetMeta();
        result.meta_.makeImmutable();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type takes the typed merge below; any other message goes through the parent
      // class's reflection-based merge.
      if (other instanceof Obs) {
        return mergeFrom((Obs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Obs other) {
      // An identity check against the default instance skips the merge, since nothing in it would
      // be copied.
      if (other == Obs.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, merging period "" and value 1.5 into a
      // builder holding "2024-01" yields "2024-01" and 1.5.
      if (!other.getPeriod().isEmpty()) {
        // Takes the raw reference, String or ByteString, without converting it.
        period_ = other.period_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getValue() != 0D) {
        setValue(other.getValue());
      }
      // Merges by key: the other message's values replace entries with the same key, and this
      // builder's other keys stay.
      internalGetMutableMeta().mergeFrom(
          other.internalGetMeta());
      bitField0_ |= 0x00000004;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number × 8 + wire type. 10 is field 1 length-delimited, 17 is field
          // 2 fixed 64-bit, and 26 is field 3 length-delimited; 0 signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so parsing always stores a String
              // here.
              period_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 17: {
              value_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 26: {
              // Each entry arrives as its own small message. A key that repeats later in the input
              // overwrites the earlier value.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              meta__ = input.readMessage(
                  MetaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableMeta().getMutableMap().put(
                  meta__.getKey(), meta__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields that were read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as read in buildPartial0.
     */
    private int bitField0_;

    private java.lang.Object period_ = "";
    /**
     * <code>string period = 1;</code>
     * @return The period.
     */
    public java.lang.String getPeriod() {
      java.lang.Object ref = period_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        period_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string period = 1;</code>
     * @return The bytes for period.
     */
    public com.google.protobuf.ByteString
        getPeriodBytes() {
      java.lang.Object ref = period_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        period_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string period = 1;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(
        java.lang.String value) {
      // Null is rejected. An empty string still sets the bit, yet writeTo later omits it.
      if (value == null) { throw new NullPointerException(); }
      period_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string period = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      // Resets to the default instance's empty period and clears the bit, so buildPartial0 skips
      // the field.
      period_ = getDefaultInstance().getPeriod();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string period = 1;</code>
     * @param value The bytes for period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      period_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private double value_ ;
    /**
     * <code>double value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public double getValue() {
      return value_;
    }
    /**
     * <code>double value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(double value) {

      // Any double is accepted, NaN included. The bit makes buildPartial0 copy it.
      value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Clearing the bit leaves the built message with its constructor default 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = 0D;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> meta_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMeta() {
      if (meta_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            MetaDefaultEntryHolder.defaultEntry);
      }
      return meta_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableMeta() {
      // Copy-on-write: creates the map on the first write and copies it when a build has frozen
      // it. It then marks the field and notifies any parent.
      if (meta_ == null) {
        meta_ = com.google.protobuf.MapField.newMapField(
            MetaDefaultEntryHolder.defaultEntry);
      }
      if (!meta_.isMutable()) {
        meta_ = meta_.copy();
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return meta_;
    }
    public int getMetaCount() {
      return internalGetMeta().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 3;</code>
     */
    @java.lang.Override
    public boolean containsMeta(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMeta().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetaMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getMeta() {
      return getMetaMap();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getMetaMap() {
      return internalGetMeta().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 3;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getMetaOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetMeta().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; meta = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMetaOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetMeta().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMeta() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableMeta().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; meta = 3;</code>
     */
    public Builder removeMeta(
        java.lang.String key) {
      // Removing an absent key leaves the map unchanged, but the map is still made mutable and
      // marked.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMeta().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableMeta() {
      // Returns the live map, so writes through it go straight into this builder.
      bitField0_ |= 0x00000004;
      return internalGetMutableMeta().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 3;</code>
     */
    public Builder putMeta(
        java.lang.String key,
        java.lang.String value) {
      // Nulls are refused because a map entry on the wire cannot represent them.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMeta().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; meta = 3;</code>
     */
    public Builder putAllMeta(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Every pair of values is added, and keys already present are overwritten.
      internalGetMutableMeta().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cyvavio.format.protobuf.Obs)
  }

  // @@protoc_insertion_point(class_scope:cyvavio.format.protobuf.Obs)
  private static final Obs DEFAULT_INSTANCE;
  static {
    // All-defaults message shared by newBuilder, toBuilder and the mergeFrom shortcut.
    DEFAULT_INSTANCE = new Obs();
  }

  public static Obs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Obs>
      PARSER = new com.google.protobuf.AbstractParser<Obs>() {
    @java.lang.Override
    public Obs parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure, whatever was read so far is attached to the
      // thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no required-field check runs after parsing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Obs> parser() {
    // One parser instance is shared by every parse method and by Series when it reads nested
    // observations.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Obs> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Obs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

