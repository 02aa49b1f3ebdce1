package cyvavio.format.protobuf;

public interface SeriesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
   */
  int getMetaCount();
  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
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
   * <code>map&lt;string, string&gt; meta = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetaMap();
  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
   */
  /* nullable */
java.lang.String getMetaOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; meta = 2;</code>
   */
  java.lang.String getMetaOrThrow(
      java.lang.String key);

  /**
   * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
   */
  java.util.List<Obs> 
      getObsList();
  /**
   * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
   */
  Obs getObs(int index);
  /**
   * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
   */
  int getObsCount();
  /**
   * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
   */
  java.util.List<? extends ObsOrBuilder> 
      getObsOrBuilderList();
  /**
   * <code>repeated .cyvavio.format.protobuf.Obs obs = 3;</code>
   */
  ObsOrBuilder getObsOrBuilder(
      int index);
}
