/*
 * Holds one series as a protobuf message: a text key, a string-to-string meta map and an ordered
 * list of Obs messages, with conversion to and from the wire format. The nested Builder keeps the
 * list either as a plain List in obs_ or, once element builders are requested, inside a
 * RepeatedFieldBuilderV3 in obsBuilder_, and every list method branches on which one is active.
 * Bit 0x4 of the builder's mask marks obs_ as a private ArrayList, and buildPartial freezes that
 * list and shares it with the message. Parsing runs through PARSER into a Builder. Sizes, hashes
 * and the initialization check are cached.
 */
package cyvavio.format.protobuf;

/**
 * Protobuf type {@code cyvavio.format.protobuf.Series}
 */
public final class Series extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cyvavio.format.protobuf.Series)
    SeriesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Series.newBuilder() to construct.
  private Series(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  private Series() {
    // Starts with an empty key, an immutable empty list, and a null meta_ that reads as an empty
    // map.
    key_ = "";
    obs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Blank instance for the library's reflective creation.
    return new Series();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Repository.internal_static_cyvavio_format_protobuf_Series_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Field 2 is the only map, so any other number throws a RuntimeException.
    switch (number) {
      case 2:
        return internalGetMeta();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to Series and Series.Builder on first use.
    return Repository.internal_static_cyvavio_format_protobuf_Series_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Series.class, Series.Builder.class);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString and swaps in whichever form the getters last produced; volatile
   * publishes the swap to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object key_ = "";
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes once and caches the String for later calls.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes; for example, "M.USD.EUR.SP00.A" has 16 characters and
      // becomes 16 bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int META_FIELD_NUMBER = 2;
  /**
   * Lazily built template entry with string key and value, both defaulting to "". It is used to
   * parse, size and write each meta entry.
   */
  private static final class MetaDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                Repository.internal_static_cyvavio_format_protobuf_Series_MetaEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until an entry is set; internalGetMeta substitutes an empty field.
   */
  @SuppressWarnings("serial")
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
  public int getMetaCount() {
    return internalGetMeta().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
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
   * <code>map&lt;string, string&gt; meta = 2;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getMetaMap() {
    return internalGetMeta().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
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
    // A stored value wins over defaultValue, which may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMetaOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetMeta().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws an IllegalArgumentException instead of returning null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int OBS_FIELD_NUMBER = 3;
  /**
   * Never null in a message: the constructor sets an empty list, and buildPartialRepeatedFields
   * always assigns one.
   */
  @SuppressWarnings("serial")
  private java.util.List<Obs> obs_;
  /**
   * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Obs> getObsList() {
    // Returns the stored list itself, without copying.
    return obs_;
  }
  /**
   * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ObsOrBuilder> 
      getObsOrBuilderList() {
    return obs_;
  }
  /**
   * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
   */
  @java.lang.Override
  public int getObsCount() {
    return obs_.size();
  }
  /**
   * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
   */
  @java.lang.Override
  public Obs getObs(int index) {
    // An index outside the list throws the list's IndexOutOfBoundsException.
    return obs_.get(index);
  }
  /**
   * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
   */
  @java.lang.Override
  public ObsOrBuilder getObsOrBuilder(
      int index) {
    return obs_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Series declares no required fields and does not check its observations here, so the check
    // always ends in true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty key is omitted. "M.USD.EUR.SP00.A" costs 1 tag byte + 1 length byte + 16 = 18
    // bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
    }
    // Meta entries go out as nested messages under field 2.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMeta(),
        MetaDefaultEntryHolder.defaultEntry,
        2);
    // Each Obs is written in list order as a field 3 message with its own length prefix. Parsing
    // appends in arrival order, so the order survives a round trip.
    for (int i = 0; i < obs_.size(); i++) {
      output.writeMessage(3, obs_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    // Applies the same tests as writeTo so the size matches the bytes written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetMeta().getMap().entrySet()) {
      // For example, "TITLE" to "US dollar/Euro" gives 7 + 16 = 23 content bytes, and 25 once its
      // tag and length are added.
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      meta__ = MetaDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, meta__);
    }
    // Each element adds a tag, a length varint and its own size. The Example's first observation,
    // with period "2024-01" and a value, is 9 + 9 = 18 bytes, so it adds 20 here.
    for (int i = 0; i < obs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, obs_.get(i));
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
    // Other types are left to the parent class's generic comparison.
    if (!(obj instanceof Series)) {
      return super.equals(obj);
    }
    Series other = (Series) obj;

    if (!getKey()
        .equals(other.getKey())) return false;
    if (!internalGetMeta().equals(
        other.internalGetMeta())) return false;
    // List equality compares element by element in order, so the same observations in a different
    // order are unequal.
    if (!getObsList()
        .equals(other.getObsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a true hash of 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    // Meta and obs are mixed in only when non-empty, each as its field number times 37 and its
    // contents times 53.
    if (!internalGetMeta().getMap().isEmpty()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMeta().hashCode();
    }
    if (getObsCount() > 0) {
      hash = (37 * hash) + OBS_FIELD_NUMBER;
      hash = (53 * hash) + getObsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Series parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Series parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Series parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Series parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Series parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Series parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Series parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Series parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Series parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then that many bytes, matching writeDelimitedTo.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Series parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Series parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Series parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Series prototype) {
    // Copies the prototype's non-default fields and its whole observation list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a blank Builder; other messages are merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notices when this Series is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavio.format.protobuf.Series}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavio.format.protobuf.Series)
      SeriesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Repository.internal_static_cyvavio_format_protobuf_Series_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Builder-side read access for reflection; only field 2 is valid.
      switch (number) {
        case 2:
          return internalGetMeta();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Writable access for reflection copies a frozen map before returning it.
      switch (number) {
        case 2:
          return internalGetMutableMeta();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Repository.internal_static_cyvavio_format_protobuf_Series_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Series.class, Series.Builder.class);
    }

    // Construct using cyvavio.format.protobuf.Series.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // With a field builder active, that builder is emptied and obs_ stays null. Otherwise obs_
      // returns to the shared empty list. Clearing 0x4 makes the next add copy into a new
      // ArrayList.
      super.clear();
      bitField0_ = 0;
      key_ = "";
      internalGetMutableMeta().clear();
      if (obsBuilder_ == null) {
        obs_ = java.util.Collections.emptyList();
      } else {
        obs_ = null;
        obsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Repository.internal_static_cyvavio_format_protobuf_Series_descriptor;
    }

    @java.lang.Override
    public Series getDefaultInstanceForType() {
      return Series.getDefaultInstance();
    }

    @java.lang.Override
    public Series build() {
      // isInitialized always holds here, so build returns what buildPartial returns.
      Series result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Series buildPartial() {
      Series result = new Series(this);
      // Runs before the mask test and clears bit 0x4. So when only the list was touched,
      // buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Series result) {
      // A private list is wrapped as unmodifiable and its bit cleared. The message and builder
      // then share it, and the builder's next change copies it through ensureObsIsMutable.
      if (obsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          obs_ = java.util.Collections.unmodifiableList(obs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.obs_ = obs_;
      } else {
        // With element builders active, the repeated-field builder produces the list of built Obs
        // messages.
        result.obs_ = obsBuilder_.build();
      }
    }

    private void buildPartial0(Series result) {
      // Bit 0x1 marks the key set and 0x2 marks meta touched.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Shares the map with the message and freezes it; later builder edits copy it first.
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
      // Same-type merges use the typed path; other messages use reflection in the parent class.
      if (other instanceof Series) {
        return mergeFrom((Series)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Series other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Series.getDefaultInstance()) return this;
      // Only a non-empty key overwrites this builder's key.
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Merges by key, with the other message's values winning.
      internalGetMutableMeta().mergeFrom(
          other.internalGetMeta());
      bitField0_ |= 0x00000002;
      if (obsBuilder_ == null) {
        if (!other.obs_.isEmpty()) {
          // When this list is empty, the other list is taken by reference and marked not private,
          // so a later add copies it. Otherwise the elements are appended after this builder's
          // own, so [a] merged with [b, c] gives [a, b, c].
          if (obs_.isEmpty()) {
            obs_ = other.obs_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureObsIsMutable();
            obs_.addAll(other.obs_);
          }
          onChanged();
        }
      } else {
        if (!other.obs_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other list, and a new field
          // builder is made only when alwaysUseFieldBuilders is set. A non-empty field builder
          // just appends the messages.
          if (obsBuilder_.isEmpty()) {
            obsBuilder_.dispose();
            obsBuilder_ = null;
            obs_ = other.obs_;
            bitField0_ = (bitField0_ & ~0x00000004);
            obsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObsFieldBuilder() : null;
          } else {
            obsBuilder_.addAllMessages(other.obs_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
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
      // A null registry is rejected before reading.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are field number × 8 + wire type: 10 is the key, 18 (2 × 8 + 2) is a meta entry,
          // 26 (3 × 8 + 2) is an observation, and 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected, so the key is stored as a String.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              meta__ = input.readMessage(
                  MetaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key later in the input replaces the earlier value.
              internalGetMutableMeta().getMutableMap().put(
                  meta__.getKey(), meta__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each observation is parsed by Obs's own parser within its length prefix. It is
              // appended to whichever list form is active, keeping wire order.
              Obs m =
                  input.readMessage(
                      Obs.parser(),
                      extensionRegistry);
              if (obsBuilder_ == null) {
                ensureObsIsMutable();
                obs_.add(m);
              } else {
                obsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Other tags are kept as unknown fields. A false return means an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent even after a failure, since fields may already have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the key set, 0x2 marks meta touched, and 0x4 means obs_ is this builder's own
     * ArrayList.
     */
    private int bitField0_;

    private java.lang.Object key_ = "";
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      // Null is rejected. An empty key still sets the bit, yet writeTo omits it.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Restores the empty default key and clears its bit, so buildPartial0 leaves the message
      // default alone.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000001;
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
      // Copy-on-write: creates the map on the first write, copies it after a build froze it, then
      // marks and notifies.
      if (meta_ == null) {
        meta_ = com.google.protobuf.MapField.newMapField(
            MetaDefaultEntryHolder.defaultEntry);
      }
      if (!meta_.isMutable()) {
        meta_ = meta_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return meta_;
    }
    public int getMetaCount() {
      return internalGetMeta().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 2;</code>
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
     * <code>map&lt;string, string&gt; meta = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getMetaMap() {
      return internalGetMeta().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 2;</code>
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
     * <code>map&lt;string, string&gt; meta = 2;</code>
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
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableMeta().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; meta = 2;</code>
     */
    public Builder removeMeta(
        java.lang.String key) {
      // An absent key changes nothing, though the map is still made writable and marked.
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
      // Returns the live map, so writes land directly in this builder.
      bitField0_ |= 0x00000002;
      return internalGetMutableMeta().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 2;</code>
     */
    public Builder putMeta(
        java.lang.String key,
        java.lang.String value) {
      // Null keys and values are refused, since map entries cannot encode them.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMeta().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; meta = 2;</code>
     */
    public Builder putAllMeta(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Adds all pairs of values and overwrites keys already present.
      internalGetMutableMeta().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Starts as the shared immutable empty list. The first write replaces it with a private
     * ArrayList.
     */
    private java.util.List<Obs> obs_ =
      java.util.Collections.emptyList();
    private void ensureObsIsMutable() {
      // Copies the current elements into a new ArrayList unless the list is already private. For
      // example, a 2-element list shared with a built message is copied before a third is added,
      // so the message keeps 2.
      if (!((bitField0_ & 0x00000004) != 0)) {
        obs_ = new java.util.ArrayList<Obs>(obs_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getObsFieldBuilder runs. From then on obs_ is null and all list access goes
     * through this field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Obs, Obs.Builder, ObsOrBuilder> obsBuilder_;

    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public java.util.List<Obs> getObsList() {
      if (obsBuilder_ == null) {
        // Read-only view, so callers cannot change the list without passing through
        // ensureObsIsMutable.
        return java.util.Collections.unmodifiableList(obs_);
      } else {
        return obsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public int getObsCount() {
      if (obsBuilder_ == null) {
        return obs_.size();
      } else {
        return obsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Obs getObs(int index) {
      if (obsBuilder_ == null) {
        return obs_.get(index);
      } else {
        return obsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Builder setObs(
        int index, Obs value) {
      if (obsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list private first, so a list shared with a built message is not changed. An
        // index outside the list throws IndexOutOfBoundsException.
        ensureObsIsMutable();
        obs_.set(index, value);
        onChanged();
      } else {
        obsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Builder setObs(
        int index, Obs.Builder builderForValue) {
      if (obsBuilder_ == null) {
        ensureObsIsMutable();
        // The builder is built at once, so later edits to builderForValue do not reach this list.
        obs_.set(index, builderForValue.build());
        onChanged();
      } else {
        obsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Builder addObs(Obs value) {
      if (obsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObsIsMutable();
        // Appends at the end; a list shared with a built message is copied first.
        obs_.add(value);
        onChanged();
      } else {
        obsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Builder addObs(
        int index, Obs value) {
      if (obsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObsIsMutable();
        // Inserts at index, shifting later elements one place right.
        obs_.add(index, value);
        onChanged();
      } else {
        obsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Builder addObs(
        Obs.Builder builderForValue) {
      if (obsBuilder_ == null) {
        ensureObsIsMutable();
        // Stores a snapshot built from builderForValue.
        obs_.add(builderForValue.build());
        onChanged();
      } else {
        obsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Builder addObs(
        int index, Obs.Builder builderForValue) {
      if (obsBuilder_ == null) {
        ensureObsIsMutable();
        obs_.add(index, builderForValue.build());
        onChanged();
      } else {
        obsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Builder addAllObs(
        java.lang.Iterable<? extends Obs> values) {
      if (obsBuilder_ == null) {
        ensureObsIsMutable();
        // Adds each element of values in iteration order to the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, obs_);
        onChanged();
      } else {
        obsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Builder clearObs() {
      if (obsBuilder_ == null) {
        // Drops back to the shared empty list and clears the private bit.
        obs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        obsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Builder removeObs(int index) {
      if (obsBuilder_ == null) {
        ensureObsIsMutable();
        // Removes the element at index, shifting later ones left, after making the list private.
        obs_.remove(index);
        onChanged();
      } else {
        obsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Obs.Builder getObsBuilder(
        int index) {
      // Switches this builder to element builders for good. The returned Obs.Builder edits the
      // element in place.
      return getObsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public ObsOrBuilder getObsOrBuilder(
        int index) {
      if (obsBuilder_ == null) {
        return obs_.get(index);  } else {
        return obsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public java.util.List<? extends ObsOrBuilder> 
         getObsOrBuilderList() {
      if (obsBuilder_ != null) {
        return obsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(obs_);
      }
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Obs.Builder addObsBuilder() {
      // Appends a builder for an empty Obs and returns it for filling in.
      return getObsFieldBuilder().addBuilder(
          Obs.getDefaultInstance());
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public Obs.Builder addObsBuilder(
        int index) {
      // Inserts a builder for an empty Obs at index.
      return getObsFieldBuilder().addBuilder(
          index, Obs.getDefaultInstance());
    }
    /**
     * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
     */
    public java.util.List<Obs.Builder> 
         getObsBuilderList() {
      // Forces element-builder mode and returns one builder per element.
      return getObsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Obs, Obs.Builder, ObsOrBuilder> 
        getObsFieldBuilder() {
      if (obsBuilder_ == null) {
        // Created from the current list, with a flag telling whether that list is private and may
        // be changed in place. It also gets the parent for change notices and the builder's clean
        // state.
        obsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Obs, Obs.Builder, ObsOrBuilder>(
                obs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // obs_ is nulled so the old list cannot be read or changed behind the field builder.
        obs_ = null;
      }
      return obsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cyvavio.format.protobuf.Series)
  }

  // @@protoc_insertion_point(class_scope:cyvavio.format.protobuf.Series)
  private static final Series DEFAULT_INSTANCE;
  static {
    // All-defaults message used by newBuilder, toBuilder and the mergeFrom shortcut.
    DEFAULT_INSTANCE = new Series();
  }

  public static Series getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Series>
      PARSER = new com.google.protobuf.AbstractParser<Series>() {
    @java.lang.Override
    public Series parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. On failure, whatever was read is attached to the exception as
      // the unfinished message.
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
      // Uses buildPartial, so no required-field check follows parsing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Series> parser() {
    // One parser shared by every static parse method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Series> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Series getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

