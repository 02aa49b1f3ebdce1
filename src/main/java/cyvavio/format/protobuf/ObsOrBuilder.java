package cyvavio.format.protobuf;

public interface ObsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cyvavio.format.protobuf.Obs)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string period = 1;</code>
   * @return The period.
   */
  java.lang.String getPeriod();
  /**
   * <code>string period = 1;</code>
   * @return The bytes for period.
   */
  com.google.protobuf.ByteString
      getPeriodBytes();

  /**
   * <code>double value = 2;</code>
   * @return The value.
   */
  double getValue();

  /**
   * <code>map&lt;string, string&gt; meta = 3;</code>
   */
  int getMetaCount();
  /**
   * <code>map&lt;string, string&gt; meta = 3;</code>
   */
  boolean containsMeta(
      java.lang.String key);
  /**
   * Use {@link #getMetaMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMeta();
  /**
   * <code>map&lt;string, string&gt; meta = 3;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetaMap();
  /**
   * <code>map&lt;string, string&gt; meta = 3;</code>
   */
  /* nullable */
java.lang.String getMetaOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; meta = 3;</code>
   */
  java.lang.String getMetaOrThrow(
      java.lang.String key);
}
