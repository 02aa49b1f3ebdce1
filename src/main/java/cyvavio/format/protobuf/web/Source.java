/*
 * Parses serialized protobuf descriptor data once, when the class loads, into a file descriptor.
 * From it the class derives descriptors and reflection accessor tables for the SdmxWebSource
 * message and its nested NamesEntry and PropertiesEntry types, which it stores in package-visible
 * static fields. getDescriptor exposes the parsed file descriptor, and both extension-registration
 * overloads end in an empty body.
 */
package cyvavio.format.protobuf.web;

public final class Source {
  /**
   * The private constructor blocks instantiation, since the class only holds static state.
   */
  private Source() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the empty Lite overload; without it, the method would
    // call itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_web_SdmxWebSource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_web_SdmxWebSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_web_SdmxWebSource_NamesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_web_SdmxWebSource_NamesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_web_SdmxWebSource_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_web_SdmxWebSource_PropertiesEntry_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block below, so it is set before any caller can
   * reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized descriptor split across concatenated literals, which the parse below
    // reads byte for byte, so changing any byte alters or breaks the message definitions.
    java.lang.String[] descriptorData = {
      "\n(cyvavio/format/protobuf/web/source.pro" +
      "to\022\033cyvavio.format.protobuf.web\"\335\003\n\rSdmx" +
      "WebSource\022\n\n\002id\030\001 \001(\t\022D\n\005names\030\002 \003(\01325.c" +
      "yvavio.format.protobuf.web.SdmxWebSource" +
      ".NamesEntry\022\016\n\006driver\030\003 \001(\t\022\024\n\007dialect\030\004" +
      " \001(\tH\000\210\001\001\022\020\n\010endpoint\030\005 \001(\t\022N\n\npropertie" +
      "s\030\006 \003(\0132:.cyvavio.format.protobuf.web.Sd" +
      "mxWebSource.PropertiesEntry\022\017\n\007aliases\030\007" +
      " \003(\t\022\024\n\007website\030\010 \001(\tH\001\210\001\001\022\024\n\007monitor\030\t " +
      "\001(\tH\002\210\001\001\022\034\n\017monitor_website\030\n \001(\tH\003\210\001\001\032," +
      "\n\nNamesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001B\n\n\010_dialectB\n\n\010_websiteB" +
      "\n\n\010_monitorB\022\n\020_monitor_websiteB\002P\001b\006pro" +
      "to3"
    };
    // The empty dependency array means the descriptor is built without resolving types from any
    // other file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // This lookup must run after the parse above, and the nested-type lookups below depend on it.
    internal_static_cyvavio_format_protobuf_web_SdmxWebSource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table binds these names by position to the descriptor's fields and then its
    // oneofs, so their order must match the descriptor's.
    internal_static_cyvavio_format_protobuf_web_SdmxWebSource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_web_SdmxWebSource_descriptor,
        new java.lang.String[] { "Id", "Names", "Driver", "Dialect", "Endpoint", "Properties", "Aliases", "Website", "Monitor", "MonitorWebsite", "Dialect", "Website", "Monitor", "MonitorWebsite", });
    // NamesEntry is taken as nested type 0 and PropertiesEntry as nested type 1; swapping the
    // indexes would attach each table to the wrong entry type.
    internal_static_cyvavio_format_protobuf_web_SdmxWebSource_NamesEntry_descriptor =
      internal_static_cyvavio_format_protobuf_web_SdmxWebSource_descriptor.getNestedTypes().get(0);
    internal_static_cyvavio_format_protobuf_web_SdmxWebSource_NamesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_web_SdmxWebSource_NamesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_cyvavio_format_protobuf_web_SdmxWebSource_PropertiesEntry_descriptor =
      internal_static_cyvavio_format_protobuf_web_SdmxWebSource_descriptor.getNestedTypes().get(1);
    // Both map-entry tables use the same two names, Key and Value, in that order.
    internal_static_cyvavio_format_protobuf_web_SdmxWebSource_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_web_SdmxWebSource_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
