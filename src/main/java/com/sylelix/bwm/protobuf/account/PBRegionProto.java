/*
 * Builds the protobuf file descriptor for the region message at class load and derives from it the
 * message descriptor and the accessor table used for reflective field access. It follows the same
 * assigner callback flow as the express descriptor class but passes an empty dependency array, so
 * it loads without initializing any other descriptor class.
 */
package com.sylelix.bwm.protobuf.account;

public final class PBRegionProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_PBRegion_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_PBRegion_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of PBRegionProto.proto
    java.lang.String[] descriptorData = {
      "\n\023PBRegionProto.proto\022\007account\"\201\002\n\010PBReg" +
      "ion\022\n\n\002id\030\001 \001(\005\022\022\n\nregionName\030\002 \001(\t\022\021\n\tho" +
      "tStatus\030\003 \001(\t\022\020\n\010parentId\030\004 \001(\005\022\021\n\tregion" +
      "Pic\030\005 \001(\t\022\021\n\totherName\030\006 \001(\t\022\016\n\006coordX\030\007 " +
      "\001(\005\022\016\n\006coordY\030\010 \001(\005\022\020\n\010sequence\030\t \001(\005\022\023\n" +
      "\013searchCount\030\n \001(\005\022\017\n\007addTime\030\014 \001(\003\022\017\n\007a" +
      "ddFrom\030\r \001(\005\022!\n\006parent\030\013 \001(\0132\021.account.P" +
      "BRegionB!\n\035com.inno.bwm.protobuf.account" +
      "P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array is empty, so every type named in the serialized data has to resolve
    // within this file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 picks the message type that the accessor table below is built for.
    internal_static_account_PBRegion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The thirteen names map to the descriptor's fields by position, so their order must follow
    // the field order in the descriptor.
    internal_static_account_PBRegion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_PBRegion_descriptor,
        new java.lang.String[] { "Id", "RegionName", "HotStatus", "ParentId", "RegionPic", "OtherName", "CoordX", "CoordY", "Sequence", "SearchCount", "AddTime", "AddFrom", "Parent", });
  }
}
