/*
 * Builds, once, when the class is initialized, the protobuf file descriptor for the message types
 * Attribute, Codelist, Dataflow, DataQuery, DataRepository, DataSet, DataStructure, Dimension, Obs
 * and Series, plus the map-entry types nested in Codelist, Obs and Series. It caches a descriptor
 * and a reflection accessor table for each type. The static initializer parses the embedded
 * serialized descriptor, looks each message type up by position, and pairs it with the camel-case
 * names of its fields. getDescriptor hands out the parsed file. The two registerAllExtensions
 * overloads accept a registry but add nothing to it.
 */
package cyvavio.format.protobuf;

public final class Repository {
  /**
   * With only this private constructor, no instances can be made, so all use goes through the
   * static members.
   */
  private Repository() {}
  /**
   * The body is empty, so the registry comes back unchanged; calling this is harmless at any time.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite method. Without it the call would bind to
    // this same method, because ExtensionRegistry is the more specific type, and it would recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of package-private fields: its descriptor and its field accessor
   * table. Both are final and assigned exactly once in the static initializer below, so they hold
   * values only after class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Attribute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Attribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Codelist_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Codelist_fieldAccessorTable;
  /**
   * A nested entry type describes one key/value pair of a map field. Its descriptor is taken from
   * the parent message's nested types, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Codelist_CodesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Codelist_CodesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Dataflow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Dataflow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_DataQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_DataQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_DataRepository_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_DataRepository_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_DataSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_DataSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_DataStructure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_DataStructure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Dimension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Dimension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Obs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Obs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Obs_MetaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Obs_MetaEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Series_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Series_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_format_protobuf_Series_MetaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_format_protobuf_Series_MetaEntry_fieldAccessorTable;

  /**
   * Outside callers trigger class initialization before this runs, so they get the built
   * descriptor, never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set at the top of the static initializer. Every lookup below reads it through getDescriptor,
   * so that assignment has to come before all of them.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is held as a single array element made of concatenated string
    // literals, and the escape sequences stand for raw byte values. Changing any character alters
    // the encoded data and makes parsing fail, so it must not be edited by hand.
    String[] descriptorData = {
      "\n(cyvavio/format/protobuf/repository.pro" +
      "to\022\027cyvavio.format.protobuf\"\262\001\n\tAttribut" +
      "e\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\0228\n\010codelist\030" +
      "\003 \001(\0132!.cyvavio.format.protobuf.Codelist" +
      "H\000\210\001\001\022D\n\014relationship\030\004 \001(\0162..cyvavio.fo" +
      "rmat.protobuf.AttributeRelationshipB\013\n\t_" +
      "codelist\"\202\001\n\010Codelist\022\013\n\003ref\030\001 \001(\t\022;\n\005co" +
      "des\030\002 \003(\0132,.cyvavio.format.protobuf.Code" +
      "list.CodesEntry\032,\n\nCodesEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"f\n\010Dataflow\022\013\n\003ref" +
      "\030\001 \001(\t\022\025\n\rstructure_ref\030\002 \001(\t\022\014\n\004name\030\003 " +
      "\001(\t\022\030\n\013description\030\004 \001(\tH\000\210\001\001B\016\n\014_descri" +
      "ption\"M\n\tDataQuery\022\013\n\003key\030\001 \001(\t\0223\n\006detai" +
      "l\030\002 \001(\0162#.cyvavio.format.protobuf.DataDe" +
      "tail\"\360\001\n\016DataRepository\022\014\n\004name\030\001 \001(\t\022:\n" +
      "\nstructures\030\002 \003(\0132&.cyvavio.format.proto" +
      "buf.DataStructure\0220\n\005flows\030\003 \003(\0132!.cyvav" +
      "io.format.protobuf.Dataflow\0222\n\010dataSets\030" +
      "\004 \003(\0132 .cyvavio.format.protobuf.DataSet\022" +
      "\025\n\rcreation_time\030\005 \001(\t\022\027\n\017expiration_tim" +
      "e\030\006 \001(\t\"x\n\007DataSet\022\013\n\003ref\030\001 \001(\t\0221\n\005query" +
      "\030\002 \001(\0132\".cyvavio.format.protobuf.DataQue" +
      "ry\022-\n\004data\030\003 \003(\0132\037.cyvavio.format.protob" +
      "uf.Series\"\354\001\n\rDataStructure\022\013\n\003ref\030\001 \001(\t" +
      "\0226\n\ndimensions\030\002 \003(\0132\".cyvavio.format.pr" +
      "otobuf.Dimension\0226\n\nattributes\030\003 \003(\0132\".c" +
      "yvavio.format.protobuf.Attribute\022\036\n\021time" +
      "_dimension_id\030\004 \001(\tH\000\210\001\001\022\032\n\022primary_meas" +
      "ure_id\030\005 \001(\t\022\014\n\004name\030\006 \001(\tB\024\n\022_time_dime" +
      "nsion_id\"l\n\tDimension\022\n\n\002id\030\001 \001(\t\022\014\n\004nam" +
      "e\030\002 \001(\t\0223\n\010codelist\030\003 \001(\0132!.cyvavio.form" +
      "at.protobuf.Codelist\022\020\n\010position\030\004 \001(\005\"\207" +
      "\001\n\003Obs\022\016\n\006period\030\001 \001(\t\022\r\n\005value\030\002 \001(\001\0224\n" +
      "\004meta\030\003 \003(\0132&.cyvavio.format.protobuf.Ob" +
      "s.MetaEntry\032+\n\tMetaEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001\"\246\001\n\006Series\022\013\n\003key\030\001 \001(\t" +
      "\0227\n\004meta\030\002 \003(\0132).cyvavio.format.protobuf" +
      ".Series.MetaEntry\022)\n\003obs\030\003 \003(\0132\034.cyvavio" +
      ".format.protobuf.Obs\032+\n\tMetaEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001*Z\n\025AttributeRe" +
      "lationship\022\013\n\007UNKNOWN\020\000\022\014\n\010DATAFLOW\020\001\022\t\n" +
      "\005GROUP\020\002\022\n\n\006SERIES\020\003\022\017\n\013OBSERVATION\020\004*H\n" +
      "\nDataDetail\022\010\n\004FULL\020\000\022\r\n\tDATA_ONLY\020\001\022\024\n\020" +
      "SERIES_KEYS_ONLY\020\002\022\013\n\007NO_DATA\020\003*<\n\007Featu" +
      "re\022\032\n\026DATA_QUERY_ALL_KEYWORD\020\000\022\025\n\021DATA_Q" +
      "UERY_DETAIL\020\001B\002P\001b\006proto3"
    };
    // Parses the data into a FileDescriptor and links its types. The empty array supplies no
    // dependency files, so every type that the data refers to must be defined within this same
    // data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    // Top-level message types are fetched by index, from 0 for Attribute through 9 for Series.
    // Each index must match the position of that type in the serialized data. A mismatch would
    // pair a name list with the wrong descriptor, and the accessor table built from it would not
    // line up with the message's fields.
    internal_static_cyvavio_format_protobuf_Attribute_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists the camel-case names of the fields in order, followed by the names of
    // the message's oneofs. The table uses these names to find the message class's accessor
    // methods. Attribute has four distinct names, so the fifth entry, a repeated Codelist, is the
    // name of a oneof rather than a second field.
    internal_static_cyvavio_format_protobuf_Attribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Attribute_descriptor,
        new String[] { "Id", "Name", "Codelist", "Relationship", "Codelist", });
    internal_static_cyvavio_format_protobuf_Codelist_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cyvavio_format_protobuf_Codelist_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Codelist_descriptor,
        new String[] { "Ref", "Codes", });
    // The map entry is Codelist's only nested type, so it sits at nested index 0. Key and Value
    // are the two fields that every map entry carries.
    internal_static_cyvavio_format_protobuf_Codelist_CodesEntry_descriptor =
      internal_static_cyvavio_format_protobuf_Codelist_descriptor.getNestedTypes().get(0);
    internal_static_cyvavio_format_protobuf_Codelist_CodesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Codelist_CodesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cyvavio_format_protobuf_Dataflow_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Only four of these five names are distinct, so, as with Attribute, the trailing Description
    // names a oneof rather than a fifth field.
    internal_static_cyvavio_format_protobuf_Dataflow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Dataflow_descriptor,
        new String[] { "Ref", "StructureRef", "Name", "Description", "Description", });
    internal_static_cyvavio_format_protobuf_DataQuery_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cyvavio_format_protobuf_DataQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_DataQuery_descriptor,
        new String[] { "Key", "Detail", });
    internal_static_cyvavio_format_protobuf_DataRepository_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Structures, Flows and DataSets come between Name and the two time fields, so the table's
    // name order has to follow that field order exactly.
    internal_static_cyvavio_format_protobuf_DataRepository_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_DataRepository_descriptor,
        new String[] { "Name", "Structures", "Flows", "DataSets", "CreationTime", "ExpirationTime", });
    internal_static_cyvavio_format_protobuf_DataSet_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cyvavio_format_protobuf_DataSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_DataSet_descriptor,
        new String[] { "Ref", "Query", "Data", });
    internal_static_cyvavio_format_protobuf_DataStructure_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Seven names but six distinct ones: the trailing TimeDimensionId is a oneof name placed after
    // the six fields, following the same pattern as Attribute and Dataflow.
    internal_static_cyvavio_format_protobuf_DataStructure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_DataStructure_descriptor,
        new String[] { "Ref", "Dimensions", "Attributes", "TimeDimensionId", "PrimaryMeasureId", "Name", "TimeDimensionId", });
    internal_static_cyvavio_format_protobuf_Dimension_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cyvavio_format_protobuf_Dimension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Dimension_descriptor,
        new String[] { "Id", "Name", "Codelist", "Position", });
    internal_static_cyvavio_format_protobuf_Obs_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cyvavio_format_protobuf_Obs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Obs_descriptor,
        new String[] { "Period", "Value", "Meta", });
    // This reads the Obs descriptor assigned just above, so it has to stay after that assignment;
    // reading a blank static final before it is assigned does not compile.
    internal_static_cyvavio_format_protobuf_Obs_MetaEntry_descriptor =
      internal_static_cyvavio_format_protobuf_Obs_descriptor.getNestedTypes().get(0);
    internal_static_cyvavio_format_protobuf_Obs_MetaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Obs_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
    // Series takes the last index, 9, and its Meta field gets its own map-entry type, which is
    // resolved from the Series descriptor next.
    internal_static_cyvavio_format_protobuf_Series_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cyvavio_format_protobuf_Series_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Series_descriptor,
        new String[] { "Key", "Meta", "Obs", });
    internal_static_cyvavio_format_protobuf_Series_MetaEntry_descriptor =
      internal_static_cyvavio_format_protobuf_Series_descriptor.getNestedTypes().get(0);
    // This entry type and the Obs one use the same Key/Value names but are separate descriptors,
    // so each has its own table. The tables must not be swapped, because each table is tied to the
    // descriptor it was built from.
    internal_static_cyvavio_format_protobuf_Series_MetaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_format_protobuf_Series_MetaEntry_descriptor,
        new String[] { "Key", "Value", });
  }

}
