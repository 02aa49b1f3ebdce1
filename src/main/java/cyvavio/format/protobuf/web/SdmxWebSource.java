/*
 * Holds one web source record as an immutable protocol buffer message: an id, language-keyed
 * names, a driver, an optional dialect, an endpoint, adapter properties, alias ids and three
 * optional web strings. Values are collected in the nested Builder or read by PARSER, which fills
 * a Builder and calls buildPartial. buildPartial0 hands the builder's maps and alias list to the
 * message after freezing them, so the builder copies them before any later write. Strings are kept
 * as String or ByteString and converted on first access. writeTo, getSerializedSize, equals and
 * hashCode judge the four optional strings by presence bits and the other singular strings by
 * emptiness.
 */
package cyvavio.format.protobuf.web;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 *
 * Protobuf type {@code cyvavio.format.protobuf.web.SdmxWebSource}
 */
public final class SdmxWebSource extends GeneratedMessageV3 implements SdmxWebSourceOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional strings only: 0x1 dialect, 0x2 website, 0x4 monitor, 0x8
     * monitor website. buildPartial0 translates the builder's ten-bit layout into these four bits.
     * id, driver and endpoint have no bit; they count as absent when empty.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial. The field initializers run before buildPartial0 fills
     * anything, so each field whose builder bit is clear keeps its empty default.
     */
    private SdmxWebSource(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the all-empty state used by DEFAULT_INSTANCE and newInstance. Both map fields stay
     * null, and internalGetNames and internalGetProperties answer null with a shared empty map.
     */
    private SdmxWebSource() {
        id_ = "";
        driver_ = "";
        dialect_ = "";
        endpoint_ = "";
        aliases_ = LazyStringArrayList.emptyList();
        website_ = "";
        monitor_ = "";
        monitorWebsite_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh message with the empty defaults of the no-argument constructor.
        return new SdmxWebSource();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by Source. hashCode mixes it in first, and the reflective
        // accessors depend on it.
        return Source.internal_static_cyvavio_format_protobuf_web_SdmxWebSource_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        // Reflective access asks for map fields by number. Only fields 2 and 6 are maps, and any
        // other number throws a RuntimeException that names the number.
        switch (number) {
            case 2:
                return internalGetNames();
            case 6:
                return internalGetProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use. Later calls
        // return the same table.
        return Source.internal_static_cyvavio_format_protobuf_web_SdmxWebSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SdmxWebSource.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getId and getIdBytes replace it with whichever
     * form was last asked for, so repeated calls to the same getter convert only once. The field
     * is volatile so other threads see the cached form; both forms carry the same text, so a race
     * only repeats a conversion.
     */
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes reach this field only through setIdBytes, which checks UTF-8, or through an
            // earlier getIdBytes encode. The decoded String replaces the bytes for later getId
            // calls.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // Encodes once and caches the result, so later byte reads return the same ByteString
            // without re-encoding; a later getId decodes it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAMES_FIELD_NUMBER = 2;

    private static final class NamesDefaultEntryHolder {

        /**
         * Prototype entry with empty string key and value. It gives the entry type for parsing,
         * sizing, writing and building an empty map. Because it sits in its own holder class, it
         * is created on first use of the names map rather than when the outer class loads.
         */
        static final MapEntry<String, String> defaultEntry
                = MapEntry.newDefaultInstance(
                        Source.internal_static_cyvavio_format_protobuf_web_SdmxWebSource_NamesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Null until a builder hands over a map. Once set by buildPartial0 it is frozen and may be the
     * same object the builder still points at, which is why the builder copies before writing.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> names_;

    private MapField<String, String> internalGetNames() {
        // A null field means no entries, so one shared empty map serves every message that has
        // none.
        if (names_ == null) {
            return MapField.emptyMapField(
                    NamesDefaultEntryHolder.defaultEntry);
        }
        return names_;
    }

    public int getNamesCount() {
        // Counts entries in the map view; 0 when the field is still null.
        return internalGetNames().getMap().size();
    }

    /**
     * <pre>
     * (languageTag, name)
     * </pre>
     *
     * <code>map&lt;string, string&gt; names = 2;</code>
     */
    @Override
    public boolean containsNames(
            String key) {
        // A null key is rejected with a NullPointerException naming the map key, before any
        // lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetNames().getMap().containsKey(key);
    }

    /**
     * Use {@link #getNamesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getNames() {
        // Same map as getNamesMap, kept under the old accessor name.
        return getNamesMap();
    }

    /**
     * <pre>
     * (languageTag, name)
     * </pre>
     *
     * <code>map&lt;string, string&gt; names = 2;</code>
     */
    @Override
    public java.util.Map<String, String> getNamesMap() {
        // Returns the map view of the frozen MapField, keyed by language tag per the field
        // comment.
        return internalGetNames().getMap();
    }

    /**
     * <pre>
     * (languageTag, name)
     * </pre>
     *
     * <code>map&lt;string, string&gt; names = 2;</code>
     */
    @Override
    public String getNamesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map
                = internalGetNames().getMap();
        // containsKey decides, so a key that is absent yields defaultValue. Example: with {en:
        // Statistics}, a lookup of fr returns the given default, while en returns Statistics.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * (languageTag, name)
     * </pre>
     *
     * <code>map&lt;string, string&gt; names = 2;</code>
     */
    @Override
    public String getNamesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map
                = internalGetNames().getMap();
        // An absent key throws an IllegalArgumentException with no message, so callers must test
        // with containsNames first if a missing tag is expected.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int DRIVER_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as id_.
     */
    private volatile Object driver_ = "";

    /**
     * <code>string driver = 3;</code>
     *
     * @return The driver.
     */
    @Override
    public String getDriver() {
        Object ref = driver_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes cached bytes once and keeps the String for later calls.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            driver_ = s;
            return s;
        }
    }

    /**
     * <code>string driver = 3;</code>
     *
     * @return The bytes for driver.
     */
    @Override
    public ByteString getDriverBytes() {
        Object ref = driver_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, as getIdBytes does.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            driver_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIALECT_FIELD_NUMBER = 4;
    /**
     * The stored value alone can't tell unset from empty. hasDialect reads bit 0x1 instead, and
     * the value stays "" when unset.
     */
    private volatile Object dialect_ = "";

    /**
     * <code>optional string dialect = 4;</code>
     *
     * @return Whether the dialect field is set.
     */
    @Override
    public boolean hasDialect() {
        // True only when the builder had bit 0x8 set at build time. Example: setDialect("") makes
        // this true even though getDialect returns "".
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string dialect = 4;</code>
     *
     * @return The dialect.
     */
    @Override
    public String getDialect() {
        Object ref = dialect_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decode as getId. An unset dialect still returns "" here.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dialect_ = s;
            return s;
        }
    }

    /**
     * <code>optional string dialect = 4;</code>
     *
     * @return The bytes for dialect.
     */
    @Override
    public ByteString getDialectBytes() {
        Object ref = dialect_;
        if (ref instanceof String) {
            // Caches the encoded bytes; the presence bit is unaffected.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dialect_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDPOINT_FIELD_NUMBER = 5;
    /**
     * Implicit-presence string with the same lazy storage as id_. An empty endpoint is treated as
     * absent when writing.
     */
    private volatile Object endpoint_ = "";

    /**
     * <code>string endpoint = 5;</code>
     *
     * @return The endpoint.
     */
    @Override
    public String getEndpoint() {
        Object ref = endpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Lazy decode, cached for later calls.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            endpoint_ = s;
            return s;
        }
    }

    /**
     * <code>string endpoint = 5;</code>
     *
     * @return The bytes for endpoint.
     */
    @Override
    public ByteString getEndpointBytes() {
        Object ref = endpoint_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROPERTIES_FIELD_NUMBER = 6;

    private static final class PropertiesDefaultEntryHolder {

        /**
         * Prototype entry for the properties map, built on first use of that map, just as
         * NamesDefaultEntryHolder is for names.
         */
        static final MapEntry<String, String> defaultEntry
                = MapEntry.newDefaultInstance(
                        Source.internal_static_cyvavio_format_protobuf_web_SdmxWebSource_PropertiesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Null until a builder hands over a map; once set it is frozen and may be shared with the
     * builder that built it.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> properties_;

    private MapField<String, String> internalGetProperties() {
        // Null means no properties, so the shared empty map stands in without allocating.
        if (properties_ == null) {
            return MapField.emptyMapField(
                    PropertiesDefaultEntryHolder.defaultEntry);
        }
        return properties_;
    }

    public int getPropertiesCount() {
        // 0 when no properties were ever set.
        return internalGetProperties().getMap().size();
    }

    /**
     * <pre>
     * key: adapter property
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */
    @Override
    public boolean containsProperties(
            String key) {
        // A null key is rejected before the lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetProperties().getMap().containsKey(key);
    }

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getProperties() {
        // Same map as getPropertiesMap, kept under the old accessor name.
        return getPropertiesMap();
    }

    /**
     * <pre>
     * key: adapter property
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */
    @Override
    public java.util.Map<String, String> getPropertiesMap() {
        // Map view of the frozen properties field.
        return internalGetProperties().getMap();
    }

    /**
     * <pre>
     * key: adapter property
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */
    @Override
    public String getPropertiesOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map
                = internalGetProperties().getMap();
        // Returns defaultValue only when the key is absent. A present key returns its stored value
        // even if that value is "".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * key: adapter property
     * </pre>
     *
     * <code>map&lt;string, string&gt; properties = 6;</code>
     */
    @Override
    public String getPropertiesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map
                = internalGetProperties().getMap();
        // An absent property throws an IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ALIASES_FIELD_NUMBER = 7;
    /**
     * Starts as the shared empty list. buildPartial0 replaces it with the builder's list only
     * after freezing that list, so the message's aliases don't change after build.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList aliases_
            = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * alt ids
     * </pre>
     *
     * <code>repeated string aliases = 7;</code>
     *
     * @return A list containing the aliases.
     */
    public com.google.protobuf.ProtocolStringList
            getAliasesList() {
        // Returns the stored list itself, not a copy. It is frozen or the shared empty list, so
        // the message stays unchanged.
        return aliases_;
    }

    /**
     * <pre>
     * alt ids
     * </pre>
     *
     * <code>repeated string aliases = 7;</code>
     *
     * @return The count of aliases.
     */
    public int getAliasesCount() {
        // 0 when no aliases were added.
        return aliases_.size();
    }

    /**
     * <pre>
     * alt ids
     * </pre>
     *
     * <code>repeated string aliases = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    public String getAliases(int index) {
        // An index outside 0..count-1 throws from the list. The element is decoded to a String if
        // it is held as bytes.
        return aliases_.get(index);
    }

    /**
     * <pre>
     * alt ids
     * </pre>
     *
     * <code>repeated string aliases = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the aliases at the given index.
     */
    public ByteString
            getAliasesBytes(int index) {
        // Returns the element as bytes, encoding a String element if needed.
        return aliases_.getByteString(index);
    }

    public static final int WEBSITE_FIELD_NUMBER = 8;
    /**
     * Optional string. Presence is in bit 0x2, and the value stays "" when unset.
     */
    @SuppressWarnings("serial")
    private volatile Object website_ = "";

    /**
     * <code>optional string website = 8;</code>
     *
     * @return Whether the website field is set.
     */
    public boolean hasWebsite() {
        // Set only when the builder had bit 0x80 at build time, including when the website was set
        // to "".
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string website = 8;</code>
     *
     * @return The website.
     */
    public String getWebsite() {
        Object ref = website_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Lazy decode with caching, as for id.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            website_ = s;
            return s;
        }
    }

    /**
     * <code>optional string website = 8;</code>
     *
     * @return The bytes for website.
     */
    public ByteString
            getWebsiteBytes() {
        Object ref = website_;
        if (ref instanceof String) {
            // Caches the encoded form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            website_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONITOR_FIELD_NUMBER = 9;
    /**
     * Optional string whose presence is bit 0x4.
     */
    @SuppressWarnings("serial")
    private volatile Object monitor_ = "";

    /**
     * <code>optional string monitor = 9;</code>
     *
     * @return Whether the monitor field is set.
     */
    public boolean hasMonitor() {
        // True for a monitor explicitly set, even to "".
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string monitor = 9;</code>
     *
     * @return The monitor.
     */
    public String getMonitor() {
        Object ref = monitor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Lazy decode with caching.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            monitor_ = s;
            return s;
        }
    }

    /**
     * <code>optional string monitor = 9;</code>
     *
     * @return The bytes for monitor.
     */
    public ByteString
            getMonitorBytes() {
        Object ref = monitor_;
        if (ref instanceof String) {
            // Caches the encoded form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            monitor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONITOR_WEBSITE_FIELD_NUMBER = 10;
    /**
     * Optional string whose presence is bit 0x8.
     */
    @SuppressWarnings("serial")
    private volatile Object monitorWebsite_ = "";

    /**
     * <code>optional string monitor_website = 10;</code>
     *
     * @return Whether the monitorWebsite field is set.
     */
    public boolean hasMonitorWebsite() {
        // True only when the builder set bit 0x200 before building.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string monitor_website = 10;</code>
     *
     * @return The monitorWebsite.
     */
    public String getMonitorWebsite() {
        Object ref = monitorWebsite_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Lazy decode with caching.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            monitorWebsite_ = s;
            return s;
        }
    }

    /**
     * <code>optional string monitor_website = 10;</code>
     *
     * @return The bytes for monitorWebsite.
     */
    public ByteString
            getMonitorWebsiteBytes() {
        Object ref = monitorWebsite_;
        if (ref instanceof String) {
            // Caches the encoded form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            monitorWebsite_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The schema has no required fields, so the first call records 1. Every later call returns
        // at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Implicit-presence strings are left off the wire when empty, because "" is their default.
        // The id_ value is passed in whichever stored form it has.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        // Writes one length-delimited entry message per pair under field 2. An empty or never-set
        // map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetNames(),
                        NamesDefaultEntryHolder.defaultEntry,
                        2);
        if (!GeneratedMessageV3.isStringEmpty(driver_)) {
            GeneratedMessageV3.writeString(output, 3, driver_);
        }
        // Optional strings are written by presence bit, not emptiness. A dialect set to "" still
        // goes out as a zero-length field 4, so a reader sees it as present.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 4, dialect_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endpoint_)) {
            GeneratedMessageV3.writeString(output, 5, endpoint_);
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetProperties(),
                        PropertiesDefaultEntryHolder.defaultEntry,
                        6);
        // Each alias becomes its own field 7 record, in list order. getRaw passes the stored
        // String or ByteString without converting it.
        for (int i = 0; i < aliases_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, aliases_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 8, website_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 9, monitor_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 10, monitorWebsite_);
        }
        // Tags the parser did not recognise are written back last, so a read-modify-write round
        // trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the first result
        // is kept for all later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        // Each map pair is rebuilt as an entry message only to measure it as a nested message with
        // tag 2. This must match what serializeStringMapTo writes in writeTo.
        for (java.util.Map.Entry<String, String> entry
                : internalGetNames().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String> names__
                    = NamesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(2, names__);
        }
        if (!GeneratedMessageV3.isStringEmpty(driver_)) {
            size += GeneratedMessageV3.computeStringSize(3, driver_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, dialect_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endpoint_)) {
            size += GeneratedMessageV3.computeStringSize(5, endpoint_);
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetProperties().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String> properties__
                    = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(6, properties__);
        }
        {
            // Field 7 with wire type 2 has tag 58, which fits in one varint byte. So each element
            // costs one tag byte plus its length prefix and UTF-8 bytes. Example: aliases [ab, c]
            // give data (1+2)+(1+1)=5 plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < aliases_.size(); i++) {
                dataSize += computeStringSizeNoTag(aliases_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAliasesList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, website_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, monitor_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, monitorWebsite_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field work.
        if (obj == this) {
            return true;
        }
        // Any other type is passed to the inherited message comparison.
        if (!(obj instanceof SdmxWebSource)) {
            return super.equals(obj);
        }
        SdmxWebSource other = (SdmxWebSource) obj;

        // Values are compared through the getters, which may swap a stored ByteString for its
        // String as a side effect.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        // MapField equality compares contents, so two empty maps match whether or not either field
        // is null.
        if (!internalGetNames().equals(
                other.internalGetNames())) {
            return false;
        }
        if (!getDriver()
                .equals(other.getDriver())) {
            return false;
        }
        // Presence must match before values are compared. An unset dialect and one set to "" are
        // unequal even though both read as "".
        if (hasDialect() != other.hasDialect()) {
            return false;
        }
        if (hasDialect()) {
            if (!getDialect()
                    .equals(other.getDialect())) {
                return false;
            }
        }
        if (!getEndpoint()
                .equals(other.getEndpoint())) {
            return false;
        }
        if (!internalGetProperties().equals(
                other.internalGetProperties())) {
            return false;
        }
        // List equality, so alias order and duplicates matter.
        if (!getAliasesList()
                .equals(other.getAliasesList())) {
            return false;
        }
        if (hasWebsite() != other.hasWebsite()) {
            return false;
        }
        if (hasWebsite()) {
            if (!getWebsite()
                    .equals(other.getWebsite())) {
                return false;
            }
        }
        if (hasMonitor() != other.hasMonitor()) {
            return false;
        }
        if (hasMonitor()) {
            if (!getMonitor()
                    .equals(other.getMonitor())) {
                return false;
            }
        }
        if (hasMonitorWebsite() != other.hasMonitorWebsite()) {
            return false;
        }
        if (hasMonitorWebsite()) {
            if (!getMonitorWebsite()
                    .equals(other.getMonitorWebsite())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages with the same known fields can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Then, for each contributing field, it mixes in
        // the field number times 37 and the value times 53. Empty maps, an empty alias list and
        // unset optional strings are skipped, so messages that are equal hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        if (!internalGetNames().getMap().isEmpty()) {
            hash = (37 * hash) + NAMES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetNames().hashCode();
        }
        hash = (37 * hash) + DRIVER_FIELD_NUMBER;
        hash = (53 * hash) + getDriver().hashCode();
        if (hasDialect()) {
            hash = (37 * hash) + DIALECT_FIELD_NUMBER;
            hash = (53 * hash) + getDialect().hashCode();
        }
        hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getEndpoint().hashCode();
        if (!internalGetProperties().getMap().isEmpty()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProperties().hashCode();
        }
        if (getAliasesCount() > 0) {
            hash = (37 * hash) + ALIASES_FIELD_NUMBER;
            hash = (53 * hash) + getAliasesList().hashCode();
        }
        if (hasWebsite()) {
            hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
            hash = (53 * hash) + getWebsite().hashCode();
        }
        if (hasMonitor()) {
            hash = (37 * hash) + MONITOR_FIELD_NUMBER;
            hash = (53 * hash) + getMonitor().hashCode();
        }
        if (hasMonitorWebsite()) {
            hash = (37 * hash) + MONITOR_WEBSITE_FIELD_NUMBER;
            hash = (53 * hash) + getMonitorWebsite().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SdmxWebSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source parseFrom goes through PARSER and throws InvalidProtocolBufferException
        // on malformed data. The registry variants only add extension lookup.
        return PARSER.parseFrom(data);
    }

    public static SdmxWebSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SdmxWebSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SdmxWebSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SdmxWebSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SdmxWebSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SdmxWebSource parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end. parseWithIOException rethrows a read failure as the
        // IOException itself, not wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SdmxWebSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SdmxWebSource parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SdmxWebSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SdmxWebSource parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream forms read from the stream's current position until a zero tag ends
        // the message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SdmxWebSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that returns a new empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SdmxWebSource prototype) {
        // Copies the prototype through mergeFrom. Implicit strings empty in the prototype stay at
        // the builder's empty default, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a new Builder already holds the same empty
        // values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, which is told of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavio.format.protobuf.web.SdmxWebSource}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SdmxWebSourceOrBuilder {

        /**
         * One bit per field, in field-number order: 0x1 id, 0x2 names, 0x4 driver, 0x8 dialect,
         * 0x10 endpoint, 0x20 properties, 0x40 aliases, 0x80 website, 0x100 monitor, 0x200 monitor
         * website. A set bit tells buildPartial0 to copy that field. For the four optional strings
         * it is also the presence answered by the has methods.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's, exposed on the builder type.
            return Source.internal_static_cyvavio_format_protobuf_web_SdmxWebSource_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflective lookup for the two map fields. Any other number throws.
            switch (number) {
                case 2:
                    return internalGetNames();
                case 6:
                    return internalGetProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable reflective lookup. It copies a frozen map first, so reflective writes never
            // reach a message that was already built.
            switch (number) {
                case 2:
                    return internalGetMutableNames();
                case 6:
                    return internalGetMutableProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return Source.internal_static_cyvavio_format_protobuf_web_SdmxWebSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SdmxWebSource.class, Builder.class);
        }

        // Construct using cyvavio.format.protobuf.web.SdmxWebSource.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so later changes are reported to it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to a fresh builder's value. The maps are emptied through the
            // mutable accessors, which copy a map shared with a built message first, so that
            // message keeps its entries.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            internalGetMutableNames().clear();
            driver_ = "";
            dialect_ = "";
            endpoint_ = "";
            internalGetMutableProperties().clear();
            // The list is replaced rather than cleared, because it may be frozen and shared with a
            // built message.
            aliases_ = LazyStringArrayList.emptyList();
            website_ = "";
            monitor_ = "";
            monitorWebsite_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Source.internal_static_cyvavio_format_protobuf_web_SdmxWebSource_descriptor;
        }

        @Override
        public SdmxWebSource getDefaultInstanceForType() {
            // Shared empty message used as the comparison point in mergeFrom and toBuilder.
            return SdmxWebSource.getDefaultInstance();
        }

        @Override
        public SdmxWebSource build() {
            // isInitialized on this type returns true in every shown path, so build returns the
            // same as buildPartial and does not throw.
            SdmxWebSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SdmxWebSource buildPartial() {
            SdmxWebSource result = new SdmxWebSource(this);
            // With no bits set, every field of the new message keeps its constructor default and
            // the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                SdmxWebSource result) {
            // Copies only fields whose builder bit is set and translates the optional-string bits
            // to the message layout. Example: builder bits 0x88 (dialect and website) give message
            // bits 0x1|0x2 = 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The message takes the builder's MapField itself, not a copy. Freezing it makes
                // internalGetMutableNames copy before the builder's next write.
                result.names_ = internalGetNames();
                result.names_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.driver_ = driver_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.dialect_ = dialect_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.endpoint_ = endpoint_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Same hand-over for properties: shared, then frozen.
                result.properties_ = internalGetProperties();
                result.properties_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Frozen before sharing, so ensureAliasesIsMutable sees it as unmodifiable and
                // copies before the builder adds more.
                aliases_.makeImmutable();
                result.aliases_ = aliases_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.website_ = website_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.monitor_ = monitor_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.monitorWebsite_ = monitorWebsite_;
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the new message's bits, which start at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class and narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; the override only narrows the return type for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear; the override only narrows the return type.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // The schema shows no oneof, and the override only narrows the return type.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            // Reflective set of a repeated element; it returns this builder.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field; it returns this builder.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same type takes the field-by-field merge below. Any other message type is merged
            // reflectively by the base class.
            if (other instanceof SdmxWebSource) {
                return mergeFrom((SdmxWebSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SdmxWebSource other) {
            // Only the identical default object is skipped. Any other message, even an empty one,
            // runs through every step.
            if (other == SdmxWebSource.getDefaultInstance()) {
                return this;
            }
            // Implicit strings merge only when non-empty, so the other side can't blank a value.
            // Example: builder id "a" merged with other id "" keeps "a". The raw stored form is
            // copied to avoid a conversion.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // The other map's pairs are added, and on a duplicate key the other's value replaces
            // this builder's. The bit is set even when the other map is empty.
            internalGetMutableNames().mergeFrom(
                    other.internalGetNames());
            bitField0_ |= 0x00000002;
            if (!other.getDriver().isEmpty()) {
                driver_ = other.driver_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Optional strings copy on presence, so a dialect explicitly set to "" in the other
            // message overwrites this builder's dialect.
            if (other.hasDialect()) {
                dialect_ = other.dialect_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getEndpoint().isEmpty()) {
                endpoint_ = other.endpoint_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            internalGetMutableProperties().mergeFrom(
                    other.internalGetProperties());
            bitField0_ |= 0x00000020;
            // Aliases are appended, not replaced. Example: [x] merged with [y, z] gives [x, y, z].
            // When this builder has none, it shares the other's frozen list and relies on
            // ensureAliasesIsMutable to copy before any later write.
            if (!other.aliases_.isEmpty()) {
                if (aliases_.isEmpty()) {
                    aliases_ = other.aliases_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureAliasesIsMutable();
                    aliases_.addAll(other.aliases_);
                }
                onChanged();
            }
            if (other.hasWebsite()) {
                website_ = other.website_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasMonitor()) {
                monitor_ = other.monitor_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasMonitorWebsite()) {
                monitorWebsite_ = other.monitorWebsite_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields of both sides are combined, so they survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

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
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags are (field number << 3) | wire type, and every field here is
                        // length-delimited, type 2. So field 1 is tag 10, field 2 is tag 18, and
                        // so on up to field 10 at tag 82.
                        case 10: {
                            // Invalid UTF-8 raises InvalidProtocolBufferException. If a singular
                            // field occurs twice, the later value wins.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence carries one key/value entry as a nested message. put
                            // means a repeated key keeps the last value read.
                            com.google.protobuf.MapEntry<String, String> names__
                                    = input.readMessage(
                                            NamesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableNames().getMutableMap().put(
                                    names__.getKey(), names__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            driver_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Reading the field marks it present even when it is zero-length,
                            // which is how an explicit "" survives a round trip.
                            dialect_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            endpoint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            com.google.protobuf.MapEntry<String, String> properties__
                                    = input.readMessage(
                                            PropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableProperties().getMutableMap().put(
                                    properties__.getKey(), properties__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each field 7 record appends one alias. ensureAliasesIsMutable sets
                            // bit 0x40, so no separate bit line is needed.
                            String s = input.readStringRequireUtf8();
                            ensureAliasesIsMutable();
                            aliases_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            website_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            monitor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            monitorWebsite_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unrecognised tags are kept in the unknown-field set for writing
                            // back. A false return means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An error that wraps an underlying IOException is rethrown as that IOException;
                // other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields may already have changed before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, without volatile.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                // Decodes bytes once and caches the String.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
                getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null string is accepted, including "". An empty id is still left off the
            // wire, because writeTo tests emptiness, not this bit.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Takes the default instance's "" and clears the bit, so buildPartial0 leaves the
            // message at its own default.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are refused with an IllegalArgumentException, so getters can
            // decode later without checking.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Null until the first write; readers see an empty map through internalGetNames.
         */
        private MapField<String, String> names_;

        private MapField<String, String> internalGetNames() {
            // Read path: substitutes the shared empty map and never allocates.
            if (names_ == null) {
                return MapField.emptyMapField(
                        NamesDefaultEntryHolder.defaultEntry);
            }
            return names_;
        }

        /**
         * Creates the map on first write and copies a frozen one, which buildPartial0 may have
         * shared, so earlier built messages keep their contents. It also sets bit 0x2 and calls
         * onChanged for every mutating names method.
         */
        private MapField<String, String> internalGetMutableNames() {
            if (names_ == null) {
                names_ = MapField.newMapField(
                        NamesDefaultEntryHolder.defaultEntry);
            }
            if (!names_.isMutable()) {
                names_ = names_.copy();
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return names_;
        }

        public int getNamesCount() {
            // Reads without creating the map.
            return internalGetNames().getMap().size();
        }

        /**
         * <pre>
         * (languageTag, name)
         * </pre>
         *
         * <code>map&lt;string, string&gt; names = 2;</code>
         */
        @Override
        public boolean containsNames(
                String key) {
            // Null keys are rejected before the lookup.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetNames().getMap().containsKey(key);
        }

        /**
         * Use {@link #getNamesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getNames() {
            // Old accessor name for getNamesMap.
            return getNamesMap();
        }

        /**
         * <pre>
         * (languageTag, name)
         * </pre>
         *
         * <code>map&lt;string, string&gt; names = 2;</code>
         */
        @Override
        public java.util.Map<String, String> getNamesMap() {
            // Current builder contents. After a build, this is the same frozen map the message
            // holds, until the next write copies it.
            return internalGetNames().getMap();
        }

        /**
         * <pre>
         * (languageTag, name)
         * </pre>
         *
         * <code>map&lt;string, string&gt; names = 2;</code>
         */
        @Override
        public String getNamesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map
                    = internalGetNames().getMap();
            // A missing tag yields defaultValue. A stored "" is returned as is.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * (languageTag, name)
         * </pre>
         *
         * <code>map&lt;string, string&gt; names = 2;</code>
         */
        @Override
        public String getNamesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map
                    = internalGetNames().getMap();
            // Throws an IllegalArgumentException with no message when the tag is absent.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearNames() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Empties the map in place after any copy, so a message built earlier keeps its names.
            internalGetMutableNames().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * (languageTag, name)
         * </pre>
         *
         * <code>map&lt;string, string&gt; names = 2;</code>
         */
        public Builder removeNames(
                String key) {
            // Removing an absent key leaves the map as it was.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableNames().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableNames() {
            // Returns the builder's own live map, so changes made through it appear in the next
            // build.
            bitField0_ |= 0x00000002;
            return internalGetMutableNames().getMutableMap();
        }

        /**
         * <pre>
         * (languageTag, name)
         * </pre>
         *
         * <code>map&lt;string, string&gt; names = 2;</code>
         */
        public Builder putNames(
                String key,
                String value) {
            // Key and value are both checked, and an existing key is overwritten.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableNames().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * (languageTag, name)
         * </pre>
         *
         * <code>map&lt;string, string&gt; names = 2;</code>
         */
        public Builder putAllNames(
                java.util.Map<String, String> values) {
            // Adds every pair, overwriting any tag already present.
            internalGetMutableNames().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Driver storage, same lazy String-or-ByteString form.
         */
        private Object driver_ = "";

        /**
         * <code>string driver = 3;</code>
         *
         * @return The driver.
         */
        public String getDriver() {
            Object ref = driver_;
            if (!(ref instanceof String)) {
                // Lazy decode with caching.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driver_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string driver = 3;</code>
         *
         * @return The bytes for driver.
         */
        public ByteString
                getDriverBytes() {
            Object ref = driver_;
            if (ref instanceof String) {
                // Lazy encode with caching.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                driver_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string driver = 3;</code>
         *
         * @param value The driver to set.
         * @return This builder for chaining.
         */
        public Builder setDriver(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x4. An empty driver is still not written, because writeTo checks
            // emptiness.
            driver_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string driver = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriver() {
            // Resets to "" and clears bit 0x4.
            driver_ = getDefaultInstance().getDriver();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string driver = 3;</code>
         *
         * @param value The bytes for driver to set.
         * @return This builder for chaining.
         */
        public Builder setDriverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses non-UTF-8 bytes before storing them.
            checkByteStringIsUtf8(value);
            driver_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Dialect value. Its presence lives only in bit 0x8.
         */
        private Object dialect_ = "";

        /**
         * <code>optional string dialect = 4;</code>
         *
         * @return Whether the dialect field is set.
         */
        public boolean hasDialect() {
            // Presence, not content: true after setDialect("").
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string dialect = 4;</code>
         *
         * @return The dialect.
         */
        public String getDialect() {
            Object ref = dialect_;
            if (!(ref instanceof String)) {
                // Lazy decode with caching.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dialect_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string dialect = 4;</code>
         *
         * @return The bytes for dialect.
         */
        public ByteString
                getDialectBytes() {
            Object ref = dialect_;
            if (ref instanceof String) {
                // Lazy encode with caching.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dialect_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string dialect = 4;</code>
         *
         * @param value The dialect to set.
         * @return This builder for chaining.
         */
        public Builder setDialect(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Storing any value, even "", makes the dialect present in the built message.
            dialect_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string dialect = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDialect() {
            // Clearing the bit is what makes the next built message report hasDialect false.
            dialect_ = getDefaultInstance().getDialect();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string dialect = 4;</code>
         *
         * @param value The bytes for dialect to set.
         * @return This builder for chaining.
         */
        public Builder setDialectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses non-UTF-8 bytes and marks the dialect present.
            checkByteStringIsUtf8(value);
            dialect_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Implicit-presence endpoint storage.
         */
        private Object endpoint_ = "";

        /**
         * <code>string endpoint = 5;</code>
         *
         * @return The endpoint.
         */
        public String getEndpoint() {
            Object ref = endpoint_;
            if (!(ref instanceof String)) {
                // Lazy decode with caching.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string endpoint = 5;</code>
         *
         * @return The bytes for endpoint.
         */
        public ByteString
                getEndpointBytes() {
            Object ref = endpoint_;
            if (ref instanceof String) {
                // Lazy encode with caching.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                endpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string endpoint = 5;</code>
         *
         * @param value The endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpoint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x10 so buildPartial0 copies it; "" is left off the wire.
            endpoint_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string endpoint = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndpoint() {
            // Back to "" with the copy bit cleared.
            endpoint_ = getDefaultInstance().getEndpoint();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string endpoint = 5;</code>
         *
         * @param value The bytes for endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses non-UTF-8 bytes.
            checkByteStringIsUtf8(value);
            endpoint_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Null until the first property write.
         */
        private MapField<String, String> properties_;

        private MapField<String, String> internalGetProperties() {
            // Read path; never allocates.
            if (properties_ == null) {
                return MapField.emptyMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            return properties_;
        }

        /**
         * Creates on first write and copies a map frozen by an earlier build, then sets bit 0x20
         * and calls onChanged.
         */
        private MapField<String, String> internalGetMutableProperties() {
            if (properties_ == null) {
                properties_ = MapField.newMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            if (!properties_.isMutable()) {
                properties_ = properties_.copy();
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return properties_;
        }

        public int getPropertiesCount() {
            // 0 while no map exists.
            return internalGetProperties().getMap().size();
        }

        /**
         * <pre>
         * key: adapter property
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */
        @Override
        public boolean containsProperties(
                String key) {
            // A null key is rejected before the lookup.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetProperties().getMap().containsKey(key);
        }

        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getProperties() {
            // Old accessor name for getPropertiesMap.
            return getPropertiesMap();
        }

        /**
         * <pre>
         * key: adapter property
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */
        @Override
        public java.util.Map<String, String> getPropertiesMap() {
            // Current builder contents, possibly shared with a built message until the next write.
            return internalGetProperties().getMap();
        }

        /**
         * <pre>
         * key: adapter property
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */
        @Override
        public String getPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map
                    = internalGetProperties().getMap();
            // Absent keys give defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * key: adapter property
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */
        @Override
        public String getPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map
                    = internalGetProperties().getMap();
            // An absent key throws an IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearProperties() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Clears in place after any copy, so built messages keep their properties.
            internalGetMutableProperties().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * key: adapter property
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */
        public Builder removeProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes nothing.
            internalGetMutableProperties().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableProperties() {
            bitField0_ |= 0x00000020;
            // Returns the builder's live map; writes through it show up in the next build.
            return internalGetMutableProperties().getMutableMap();
        }

        /**
         * <pre>
         * key: adapter property
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */
        public Builder putProperties(
                String key,
                String value) {
            // Key and value must both be non-null, and an existing key is overwritten.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableProperties().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <pre>
         * key: adapter property
         * </pre>
         *
         * <code>map&lt;string, string&gt; properties = 6;</code>
         */
        public Builder putAllProperties(
                java.util.Map<String, String> values) {
            // Adds all pairs, replacing keys already present.
            internalGetMutableProperties().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Shared empty list until the first write.
         */
        private LazyStringArrayList aliases_ = LazyStringArrayList.emptyList();

        /**
         * The list is unmodifiable when it is the shared empty list, was taken from another
         * message in mergeFrom, or was frozen by buildPartial0 or getAliasesList; in those cases a
         * copy is made. Setting bit 0x40 tells buildPartial0 to hand the list over.
         */
        private void ensureAliasesIsMutable() {
            if (!aliases_.isModifiable()) {
                aliases_ = new LazyStringArrayList(aliases_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <pre>
         * alt ids
         * </pre>
         *
         * <code>repeated string aliases = 7;</code>
         *
         * @return A list containing the aliases.
         */
        public com.google.protobuf.ProtocolStringList
                getAliasesList() {
            // Freezes the list before returning it, so a caller can't change builder state through
            // it. The next add copies first.
            aliases_.makeImmutable();
            return aliases_;
        }

        /**
         * <pre>
         * alt ids
         * </pre>
         *
         * <code>repeated string aliases = 7;</code>
         *
         * @return The count of aliases.
         */
        public int getAliasesCount() {
            // Size of the current list.
            return aliases_.size();
        }

        /**
         * <pre>
         * alt ids
         * </pre>
         *
         * <code>repeated string aliases = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The aliases at the given index.
         */
        public String getAliases(int index) {
            // An index outside the list throws.
            return aliases_.get(index);
        }

        /**
         * <pre>
         * alt ids
         * </pre>
         *
         * <code>repeated string aliases = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the aliases at the given index.
         */
        public ByteString
                getAliasesBytes(int index) {
            // Encodes a String element if needed.
            return aliases_.getByteString(index);
        }

        /**
         * <pre>
         * alt ids
         * </pre>
         *
         * <code>repeated string aliases = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The aliases to set.
         * @return This builder for chaining.
         */
        public Builder setAliases(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAliasesIsMutable();
            // Replaces an existing element. An index outside the list throws from the list, after
            // the copy.
            aliases_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * alt ids
         * </pre>
         *
         * <code>repeated string aliases = 7;</code>
         *
         * @param value The aliases to add.
         * @return This builder for chaining.
         */
        public Builder addAliases(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAliasesIsMutable();
            // Appends to the end, keeping insertion order.
            aliases_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * alt ids
         * </pre>
         *
         * <code>repeated string aliases = 7;</code>
         *
         * @param values The aliases to add.
         * @return This builder for chaining.
         */
        public Builder addAllAliases(
                Iterable<String> values) {
            ensureAliasesIsMutable();
            // Adds each element of values in iteration order to the now-mutable list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, aliases_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * alt ids
         * </pre>
         *
         * <code>repeated string aliases = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAliases() {
            // Replaced rather than cleared in place, since the current list may be frozen and
            // shared.
            aliases_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * alt ids
         * </pre>
         *
         * <code>repeated string aliases = 7;</code>
         *
         * @param value The bytes of the aliases to add.
         * @return This builder for chaining.
         */
        public Builder addAliasesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAliasesIsMutable();
            // Stored as bytes and decoded on first getAliases call.
            aliases_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Website value; its presence is bit 0x80.
         */
        private Object website_ = "";

        /**
         * <code>optional string website = 8;</code>
         *
         * @return Whether the website field is set.
         */
        public boolean hasWebsite() {
            // True after setWebsite, even with "".
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string website = 8;</code>
         *
         * @return The website.
         */
        public String getWebsite() {
            Object ref = website_;
            if (!(ref instanceof String)) {
                // Lazy decode with caching.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                website_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string website = 8;</code>
         *
         * @return The bytes for website.
         */
        public ByteString
                getWebsiteBytes() {
            Object ref = website_;
            if (ref instanceof String) {
                // Lazy encode with caching.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                website_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string website = 8;</code>
         *
         * @param value The website to set.
         * @return This builder for chaining.
         */
        public Builder setWebsite(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any value, including "", marks the website present.
            website_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string website = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWebsite() {
            // Back to "" with presence cleared.
            website_ = getDefaultInstance().getWebsite();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string website = 8;</code>
         *
         * @param value The bytes for website to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses non-UTF-8 bytes and marks the website present.
            checkByteStringIsUtf8(value);
            website_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Monitor value; its presence is bit 0x100.
         */
        private Object monitor_ = "";

        /**
         * <code>optional string monitor = 9;</code>
         *
         * @return Whether the monitor field is set.
         */
        public boolean hasMonitor() {
            // Presence bit only; the content is not checked.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string monitor = 9;</code>
         *
         * @return The monitor.
         */
        public String getMonitor() {
            Object ref = monitor_;
            if (!(ref instanceof String)) {
                // Lazy decode with caching.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                monitor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string monitor = 9;</code>
         *
         * @return The bytes for monitor.
         */
        public ByteString
                getMonitorBytes() {
            Object ref = monitor_;
            if (ref instanceof String) {
                // Lazy encode with caching.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                monitor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string monitor = 9;</code>
         *
         * @param value The monitor to set.
         * @return This builder for chaining.
         */
        public Builder setMonitor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks the monitor present.
            monitor_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string monitor = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMonitor() {
            // Resets the value and clears presence.
            monitor_ = getDefaultInstance().getMonitor();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string monitor = 9;</code>
         *
         * @param value The bytes for monitor to set.
         * @return This builder for chaining.
         */
        public Builder setMonitorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses non-UTF-8 bytes.
            checkByteStringIsUtf8(value);
            monitor_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Monitor website value; its presence is bit 0x200.
         */
        private Object monitorWebsite_ = "";

        /**
         * <code>optional string monitor_website = 10;</code>
         *
         * @return Whether the monitorWebsite field is set.
         */
        public boolean hasMonitorWebsite() {
            // Presence only; true after an explicit "" too.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string monitor_website = 10;</code>
         *
         * @return The monitorWebsite.
         */
        public String getMonitorWebsite() {
            Object ref = monitorWebsite_;
            if (!(ref instanceof String)) {
                // Lazy decode with caching.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                monitorWebsite_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string monitor_website = 10;</code>
         *
         * @return The bytes for monitorWebsite.
         */
        public ByteString
                getMonitorWebsiteBytes() {
            Object ref = monitorWebsite_;
            if (ref instanceof String) {
                // Lazy encode with caching.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                monitorWebsite_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string monitor_website = 10;</code>
         *
         * @param value The monitorWebsite to set.
         * @return This builder for chaining.
         */
        public Builder setMonitorWebsite(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks the monitor website present.
            monitorWebsite_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string monitor_website = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMonitorWebsite() {
            // Resets the value and clears presence.
            monitorWebsite_ = getDefaultInstance().getMonitorWebsite();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>optional string monitor_website = 10;</code>
         *
         * @param value The bytes for monitorWebsite to set.
         * @return This builder for chaining.
         */
        public Builder setMonitorWebsiteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses non-UTF-8 bytes.
            checkByteStringIsUtf8(value);
            monitorWebsite_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set; final, so this type keeps the base behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges extra unknown fields; final, as above.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavio.format.protobuf.web.SdmxWebSource)
    }

    // @@protoc_insertion_point(class_scope:cyvavio.format.protobuf.web.SdmxWebSource)
    private static final SdmxWebSource DEFAULT_INSTANCE;

    static {
        // Single empty instance, created once when the class loads.
        DEFAULT_INSTANCE = new SdmxWebSource();
    }

    public static SdmxWebSource getDefaultInstance() {
        // The shared empty message. mergeFrom and toBuilder compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SdmxWebSource>
            PARSER = new AbstractParser<SdmxWebSource>() {
        @Override
        public SdmxWebSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder. Each failure path attaches what was read so far via
            // buildPartial, so the caller can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into a parse error carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as a parse error, again with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. The check in the parser's public parse
            // methods passes, since no field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<SdmxWebSource> parser() {
        // Shared parser for reading this message type.
        return PARSER;
    }

    @Override
    public Parser<SdmxWebSource> getParserForType() {
        // Same parser object as parser(), reached through a message instance.
        return PARSER;
    }

    @Override
    public SdmxWebSource getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
