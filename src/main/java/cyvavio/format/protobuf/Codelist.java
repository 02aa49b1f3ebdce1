/*
 * Holds an immutable protocol buffer message with a string field number 1 (ref) and a
 * string-to-string map field number 2 (codes), along with a mutable Builder that assembles or
 * parses it. Every parse goes through PARSER, which starts a fresh Builder and lets
 * Builder.mergeFrom(CodedInputStream, ...) read tags into the builder's ref_ and codes_. It then
 * calls buildPartial, which copies only the fields flagged in bitField0_ into a new Codelist.
 * Serialization goes the other way through writeTo and getSerializedSize, which skip an empty ref
 * and emit one entry per map pair. The message and the builder both keep ref_ as either a String
 * or a UTF-8 ByteString and convert it on demand, and the message caches its size, hash code and
 * initialization state.
 */
package cyvavio.format.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Instances come only from Builder, the parse methods or the shared default instance, because both
 * constructors are private.
 */
public final class Codelist extends GeneratedMessageV3 implements CodelistOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. buildPartial0 then fills only the fields whose builder bit is set, so
     * unset fields keep the initializer values: an empty ref_ and a null codes_.
     */
    private Codelist(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE. codes_ stays null, and internalGetCodes
     * treats null as an empty map.
     */
    private Codelist() {
        ref_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Codelist();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Repository.internal_static_cyvavio_format_protobuf_Codelist_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 2:
                return internalGetCodes();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Repository.internal_static_cyvavio_format_protobuf_Codelist_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                       Codelist.class, Codelist.Builder.class);
    }

    public static final int REF_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object ref_ = "";
    @Override
    public String getRef() {
        Object ref = ref_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ref_ = s;
            return s;
        }
    }
    @Override
    public ByteString getRefBytes() {
        Object ref = ref_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ref_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODES_FIELD_NUMBER = 2;
    /**
     * Holder class, so the default entry, which needs the Repository descriptor, is created only
     * when the class is first touched. The entry declares both key and value as STRING with empty
     * defaults, and parsing, sizing and writing of every map pair use it.
     */
    private static final class CodesDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                        MapEntry
                        .<String, String>newDefaultInstance(
                                Repository.internal_static_cyvavio_format_protobuf_Codelist_CodesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    @SuppressWarnings("serial")
    private MapField<String, String> codes_;
    private MapField<String, String>
    internalGetCodes() {
        if (codes_ == null) {
            return MapField.emptyMapField(
                CodesDefaultEntryHolder.defaultEntry);
        }
        return codes_;
    }
    public int getCodesCount() {
        // Counts the distinct keys; duplicate keys in the input were already collapsed during
        // parsing.
        return internalGetCodes().getMap().size();
    }
    @Override
    public boolean containsCodes(
            String key) {
            // Null keys are rejected before the lookup, with the message "map key".
            if (key == null) { throw new NullPointerException("map key"); }
        return internalGetCodes().getMap().containsKey(key);
    }
    @Deprecated
    @Override
    public Map<String, String> getCodes() {
        // Kept for older callers and returns the same read-only view as getCodesMap.
        return getCodesMap();
    }
    @Override
    public Map<String, String> getCodesMap() {
        return internalGetCodes().getMap();
    }
    @Override
    public String getCodesOrDefault(
            String key,
            String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                internalGetCodes().getMap();
        // Returns defaultValue only when the key is absent. A key mapped to an empty string
        // returns the empty string.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getCodesOrThrow(
            String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                internalGetCodes().getMap();
        // A missing key throws IllegalArgumentException with no message, unlike getCodesOrDefault.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
     * no required fields, so the first call stores 1 and later calls return at the fast path.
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
                        throws IOException {
        // An empty ref is not written, so it costs no bytes and reads back as empty.
        if (!isStringEmpty(ref_)) {
            GeneratedMessageV3.writeString(output, 1, ref_);
        }
        // Writes each map pair as a length-delimited entry message under field number 2.
        GeneratedMessageV3
          .serializeStringMapTo(
            output,
            internalGetCodes(),
            CodesDefaultEntryHolder.defaultEntry,
            2);
        // Unknown fields kept from parsing are written last, so a parse and write round trip
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cache stays valid because the message does not change after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(ref_)) {
            size += GeneratedMessageV3.computeStringSize(1, ref_);
        }
        // Builds a throwaway entry per pair only to measure it, matching what serializeStringMapTo
        // writes. Example: key "a" and value "b" give an entry body of 3 + 3 = 6 bytes, and adding
        // a 1-byte tag and a 1-byte length gives 8.
        for (Map.Entry<String, String> entry
             : internalGetCodes().getMap().entrySet()) {
            MapEntry<String, String>
            codes__ = CodesDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
            size += CodedOutputStream.computeMessageSize(2, codes__);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Messages of other types fall back to the superclass comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Codelist)) {
            return super.equals(obj);
        }
        Codelist other = (Codelist) obj;

        // Compares through getRef, so a String and a ByteString holding the same text compare
        // equal.
        if (!getRef()
            .equals(other.getRef())) return false;
        // Compares the contents of the two map fields.
        if (!internalGetCodes().equals(
            other.internalGetCodes())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number with its value. ref always contributes,
        // but the map contributes only when non-empty, so an empty map adds nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REF_FIELD_NUMBER;
        hash = (53 * hash) + getRef().hashCode();
        if (!internalGetCodes().getMap().isEmpty()) {
            hash = (37 * hash) + CODES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCodes().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads go straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Codelist parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Codelist parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Codelist parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Codelist parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Codelist parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Codelist parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so an IOException from the stream reaches the
     * caller as itself and not wrapped.
     */
    public static Codelist parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Codelist parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static Codelist parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Codelist parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already positioned. Bytes after this message's end are
     * consumed as part of it unless the stream is limited.
     */
    public static Codelist parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static Codelist parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Codelist.Builder newBuilderForType() { return newBuilder(); }
    public static Codelist.Builder newBuilder() {
        // The default instance's toBuilder returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Codelist.Builder newBuilder(
            Codelist prototype) {
        // Copies the prototype's non-empty ref, its map entries and its unknown fields into a new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Codelist.Builder toBuilder() {
        // The default instance skips mergeFrom because it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Codelist.Builder() : new Codelist.Builder().mergeFrom(this);
    }

    @Override
    protected Codelist.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder nested in a parent builder, so edits here notify the parent through onChanged.
        Codelist.Builder builder = new Codelist.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cyvavio.format.protobuf.Codelist}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                Codelist.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:cyvavio.format.protobuf.Codelist)
            CodelistOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Repository.internal_static_cyvavio_format_protobuf_Codelist_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Reflective reads of field 2 see the current map, or an empty one if it was never
            // set.
            switch (number) {
                case 2:
                    return internalGetCodes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Reflective writes go through internalGetMutableCodes, which also creates or copies
            // the map and marks field 2 as set.
            switch (number) {
                case 2:
                    return internalGetMutableCodes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Repository.internal_static_cyvavio_format_protobuf_Codelist_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Codelist.class, Codelist.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Codelist.Builder clear() {
            // Resets ref_ and all presence bits, then clears the map in place.
            // internalGetMutableCodes sets bit 0x2 again, so a later build hands over an empty
            // map.
            super.clear();
            bitField0_ = 0;
            ref_ = "";
            internalGetMutableCodes().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Repository.internal_static_cyvavio_format_protobuf_Codelist_descriptor;
        }

        @Override
        public Codelist getDefaultInstanceForType() {
            return Codelist.getDefaultInstance();
        }

        @Override
        public Codelist build() {
            // The isInitialized check always passes because the message has no required fields.
            Codelist result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Codelist buildPartial() {
            // Fields without their bit keep the defaults from the Codelist constructor. When no
            // bit is set, the result equals the default instance.
            Codelist result = new Codelist(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 copies ref_ as it is, whether String or ByteString. Bit 0x2 hands the builder's
         * own MapField to the message and freezes it. The builder still holds that reference, so
         * its next write goes through internalGetMutableCodes, which sees the map is immutable and
         * copies it first. This keeps a built message unchanged by later builder edits.
         */
        private void buildPartial0(Codelist result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.ref_ = ref_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.codes_ = internalGetCodes();
                result.codes_.makeImmutable();
            }
        }

        @Override
        public Codelist.Builder clone() {
            // These overrides only narrow the return type to Codelist.Builder; the superclass does
            // the work.
            return super.clone();
        }
        @Override
        public Codelist.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Codelist.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Codelist.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Codelist.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Codelist.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Codelist.Builder mergeFrom(Message other) {
            if (other instanceof Codelist) {
                return mergeFrom((Codelist)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty ref in other overwrites this one, and an empty ref leaves this unchanged.
         * Map entries merge key by key with other's value winning. Example: this has {a:1, b:2}
         * and other has {b:3}, giving {a:1, b:3}. Unknown fields are merged in.
         */
        public Codelist.Builder mergeFrom(Codelist other) {
            // Merging the default instance has no effect, so the method returns early.
            if (other == Codelist.getDefaultInstance()) return this;
            if (!other.getRef().isEmpty()) {
                ref_ = other.ref_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            internalGetMutableCodes().mergeFrom(
                other.internalGetCodes());
            // Bit 0x2 is set even when other's map is empty.
            bitField0_ |= 0x00000002;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Codelist.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
              // A null registry is rejected before any byte is read.
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3, OR the wire type. So 10 is field 1
                    // length-delimited (ref), 18 is field 2 length-delimited (one codes entry),
                    // and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. If field 1 appears more than once,
                            // the last one wins.
                            ref_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each entry is a nested message with a key and a value, and a missing
                            // key or value takes the empty default. A later entry with the same
                            // key replaces the earlier one.
                            MapEntry<String, String>
                            codes__ = input.readMessage(
                                CodesDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                            internalGetMutableCodes().getMutableMap().put(
                                codes__.getKey(), codes__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept in the unknown field set. False means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that IOException is rethrown; otherwise
                // the same exception propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read so far are reported to any parent
                // builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits: 0x1 for ref_ and 0x2 for codes_. buildPartial0 copies only the fields
         * whose bit is set.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString caching as the message field, but without volatile.
         */
        private Object ref_ = "";
        public String getRef() {
            Object ref = ref_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ref_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getRefBytes() {
            Object ref = ref_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ref_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Codelist.Builder setRef(
                String value) {
            // A null value throws NullPointerException before any state changes.
            if (value == null) { throw new NullPointerException(); }
            ref_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Codelist.Builder clearRef() {
            // Restores the default instance's empty ref and clears bit 0x1, so a built message
            // gets the constructor's empty ref.
            ref_ = getDefaultInstance().getRef();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public Codelist.Builder setRefBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getRef can always
            // decode the value.
            checkByteStringIsUtf8(value);
            ref_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Null until the first write. After a build it is shared with the built message and
         * immutable until the next write copies it.
         */
        private MapField<
                String, String> codes_;
        private MapField<String, String>
        internalGetCodes() {
            if (codes_ == null) {
                return MapField.emptyMapField(
                    CodesDefaultEntryHolder.defaultEntry);
            }
            return codes_;
        }
        private MapField<String, String>
        internalGetMutableCodes() {
            // Creates the map on first write.
            if (codes_ == null) {
                codes_ = MapField.newMapField(
                    CodesDefaultEntryHolder.defaultEntry);
            }
            // Copies a map that buildPartial0 froze, so the built message keeps its own contents.
            if (!codes_.isMutable()) {
                codes_ = codes_.copy();
            }
            // Every call marks field 2 as set and notifies change, even when the caller only reads
            // through the returned map.
            bitField0_ |= 0x00000002;
            onChanged();
            return codes_;
        }
        public int getCodesCount() {
            // Reads do not create the map; an unset field counts as empty.
            return internalGetCodes().getMap().size();
        }
        @Override
        public boolean containsCodes(
                String key) {
                if (key == null) { throw new NullPointerException("map key"); }
            return internalGetCodes().getMap().containsKey(key);
        }
        @Deprecated
        @Override
        public Map<String, String> getCodes() {
            return getCodesMap();
        }
        @Override
        public Map<String, String> getCodesMap() {
            return internalGetCodes().getMap();
        }
        @Override
        public String getCodesOrDefault(
                String key,
                String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                Map<String, String> map = internalGetCodes().getMap();
            // Returns defaultValue only when the key is absent, just as the message accessor does.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getCodesOrThrow(
                String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                Map<String, String> map = internalGetCodes().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Codelist.Builder clearCodes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // internalGetMutableCodes sets bit 0x2 again after it was cleared, so the next build
            // hands over an empty map.
            internalGetMutableCodes().getMutableMap()
                .clear();
            return this;
        }
        public Codelist.Builder removeCodes(
                String key) {
                if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present changes nothing, but the field is still marked as
            // set.
            internalGetMutableCodes().getMutableMap()
                .remove(key);
            return this;
        }
        @Deprecated
        public Map<String, String>
        getMutableCodes() {
            bitField0_ |= 0x00000002;
            // Returns the live map, so edits made through it go into the next build.
            return internalGetMutableCodes().getMutableMap();
        }
        public Codelist.Builder putCodes(
                String key,
                String value) {
                if (key == null) { throw new NullPointerException("map key"); }
                if (value == null) { throw new NullPointerException("map value"); }
            // An existing key is overwritten with the new value.
            internalGetMutableCodes().getMutableMap()
                .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }
        public Codelist.Builder putAllCodes(
                Map<String, String> values) {
            // Copies every pair from values, overwriting any existing keys.
            internalGetMutableCodes().getMutableMap()
                .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }
        @Override
        public final Codelist.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field collected so far, while mergeUnknownFields below
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Codelist.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavio.format.protobuf.Codelist)
    }

    // @@protoc_insertion_point(class_scope:cyvavio.format.protobuf.Codelist)
    private static final Codelist DEFAULT_INSTANCE = new Codelist();

    /**
     * Shared empty message with an empty ref and an empty map. It is the start point for
     * newBuilder and the early-return case in mergeFrom.
     */
    public static Codelist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. On any failure the thrown exception carries whatever the builder
     * had read, through buildPartial, so a caller can inspect the partial message.
     */
    private static final Parser<Codelist> PARSER = new AbstractParser<Codelist>() {
        @Override
        public Codelist parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached to the original exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field would be reported as a malformed message. This cannot
                // happen here because no field is required.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so the method's declared exception type holds.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Success also uses buildPartial, which skips build's initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<Codelist> parser() {
        // The same PARSER backs every static parse method.
        return PARSER;
    }

    @Override
    public Parser<Codelist> getParserForType() {
        // The runtime uses this to parse nested Codelist fields in other messages.
        return PARSER;
    }

    @Override
    public Codelist getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
