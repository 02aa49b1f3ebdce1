package cyvavio.format.protobuf.web;

/**
 * Read side shared by SdmxWebSource and its builder. id, driver and endpoint have no presence, so
 * unset and "" look alike. dialect, website, monitor and monitor_website are optional. Their has*
 * methods tell absence apart from an empty string, because the getters return "" when the field is
 * unset. names is keyed by language tag and properties by adapter property. Their get*OrThrow
 * methods throw IllegalArgumentException for a missing key. Their get*OrDefault methods return the
 * given default, which may be null. The deprecated getNames and getProperties do the same as the
 * *Map forms. aliases is repeated, so merging appends to it. On merge, a set optional field or a
 * non-empty plain string in the source replaces the current value. The *Bytes variants give the
 * UTF-8 encoding of the same strings. Field numbers identify fields on the wire, so renumbering
 * one breaks reading bytes already written.
 */
public interface SdmxWebSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cyvavio.format.protobuf.web.SdmxWebSource)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * (languageTag, name)
   * </pre>
   *
   * <code>map&lt;string, string&gt; names = 2;</code>
   */
  int getNamesCount();
  /**
   * <pre>
   * (languageTag, name)
   * </pre>
   *
   * <code>map&lt;string, string&gt; names = 2;</code>
   */
  boolean containsNames(
      java.lang.String key);
  /**
   * Use {@link #getNamesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getNames();
  /**
   * <pre>
   * (languageTag, name)
   * </pre>
   *
   * <code>map&lt;string, string&gt; names = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getNamesMap();
  /**
   * <pre>
   * (languageTag, name)
   * </pre>
   *
   * <code>map&lt;string, string&gt; names = 2;</code>
   */
  /* nullable */
java.lang.String getNamesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * (languageTag, name)
   * </pre>
   *
   * <code>map&lt;string, string&gt; names = 2;</code>
   */
  java.lang.String getNamesOrThrow(
      java.lang.String key);

  /**
   * <code>string driver = 3;</code>
   * @return The driver.
   */
  java.lang.String getDriver();
  /**
   * <code>string driver = 3;</code>
   * @return The bytes for driver.
   */
  com.google.protobuf.ByteString
      getDriverBytes();

  /**
   * <code>optional string dialect = 4;</code>
   * @return Whether the dialect field is set.
   */
  boolean hasDialect();
  /**
   * <code>optional string dialect = 4;</code>
   * @return The dialect.
   */
  java.lang.String getDialect();
  /**
   * <code>optional string dialect = 4;</code>
   * @return The bytes for dialect.
   */
  com.google.protobuf.ByteString
      getDialectBytes();

  /**
   * <code>string endpoint = 5;</code>
   * @return The endpoint.
   */
  java.lang.String getEndpoint();
  /**
   * <code>string endpoint = 5;</code>
   * @return The bytes for endpoint.
   */
  com.google.protobuf.ByteString
      getEndpointBytes();

  /**
   * <pre>
   * key: adapter property
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * key: adapter property
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProperties();
  /**
   * <pre>
   * key: adapter property
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();
  /**
   * <pre>
   * key: adapter property
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  /* nullable */
java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * key: adapter property
   * </pre>
   *
   * <code>map&lt;string, string&gt; properties = 6;</code>
   */
  java.lang.String getPropertiesOrThrow(
      java.lang.String key);

  /**
   * <code>repeated string aliases = 7;</code>
   * @return A list containing the aliases.
   */
  java.util.List<java.lang.String>
      getAliasesList();
  /**
   * <code>repeated string aliases = 7;</code>
   * @return The count of aliases.
   */
  int getAliasesCount();
  /**
   * <code>repeated string aliases = 7;</code>
   * @param index The index of the element to return.
   * @return The aliases at the given index.
   */
  java.lang.String getAliases(int index);
  /**
   * <code>repeated string aliases = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the aliases at the given index.
   */
  com.google.protobuf.ByteString
      getAliasesBytes(int index);

  /**
   * <code>optional string website = 8;</code>
   * @return Whether the website field is set.
   */
  boolean hasWebsite();
  /**
   * <code>optional string website = 8;</code>
   * @return The website.
   */
  java.lang.String getWebsite();
  /**
   * <code>optional string website = 8;</code>
   * @return The bytes for website.
   */
  com.google.protobuf.ByteString
      getWebsiteBytes();

  /**
   * <code>optional string monitor = 9;</code>
   * @return Whether the monitor field is set.
   */
  boolean hasMonitor();
  /**
   * <code>optional string monitor = 9;</code>
   * @return The monitor.
   */
  java.lang.String getMonitor();
  /**
   * <code>optional string monitor = 9;</code>
   * @return The bytes for monitor.
   */
  com.google.protobuf.ByteString
      getMonitorBytes();

  /**
   * <code>optional string monitor_website = 10;</code>
   * @return Whether the monitorWebsite field is set.
   */
  boolean hasMonitorWebsite();
  /**
   * <code>optional string monitor_website = 10;</code>
   * @return The monitorWebsite.
   */
  java.lang.String getMonitorWebsite();
  /**
   * <code>optional string monitor_website = 10;</code>
   * @return The bytes for monitorWebsite.
   */
  com.google.protobuf.ByteString
      getMonitorWebsiteBytes();
}
