/*
 * Builds, once when the class is first loaded, the protobuf file descriptor for the express
 * message and the reflection table used to get and set its fields by name. The static block hands
 * the serialized descriptor strings and the built descriptors of PBUserProto and PBRegionProto to
 * the protobuf library. The library parses the strings, resolves references to types from those
 * two classes, and passes the result back through a callback that stores it. The message
 * descriptor and its accessor table are then derived from that stored descriptor, so both are
 * ready before any caller can read them.
 */
package com.sylelix.bwm.protobuf.account;

public final class PBExpressProto {
  /**
   * The body is empty, so the registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Holds the message type at index 0 of the file descriptor, set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_PBExpress_descriptor;
  /**
   * The accessor table pairs each descriptor field with its accessors by position in the name
   * array below, so that array must keep the descriptor's field order and count.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_PBExpress_fieldAccessorTable;

  /**
   * Class initialization finishes before any outside call can run this, so callers never see the
   * unset field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of PBExpressProto.proto
    java.lang.String[] descriptorData = {
      "\n\024PBExpressProto.proto\022\007account\032\021PBUserPr" +
      "oto.proto\032\023PBRegionProto.proto\"\365\005\n\tPBExpr" +
      "ess\022\n\n\002id\030\001 \001(\005\022\016\n\006userId\030\002 \001(\005\022\016\n\006cityId" +
      "\030\003 \001(\005\022\022\n\ndistrictId\030\004 \001(\005\022\017\n\007address\030\005 " +
      "\001(\t\022\r\n\005title\030\006 \001(\t\022\013\n\003fee\030\007 \001(\001\022\020\n\010catego" +
      "ry\030\010 \001(\t\022\017\n\007addTime\030\t \001(\003\022\020\n\buserName\030\n " +
      "\001(\t\022\021\n\tuserPhone\030\013 \001(\t\022\023\n\013contactName\030\014 \001" +
      "(\t\022\024\n\fcontactPhone\030\r \001(\t\022\025\n\rcontactCityId" +
      "\030\016 \001(\005\022\031\n\021contactDistrictId\030\017 \001(\005\022\026\n\016con" +
      "tactAddress\030\020 \001(\t\022\020\n\010statusId\030\021 \001(\005\022\021\n\td" +
      "eliverId\030\022 \001(\005\022\022\n\nacceptTime\030\023 \001(\003\022\023\n\013acc" +
      "eptPrice\030\024 \001(\001\022\023\n\013delivedTime\030\025 \001(\003\022\023\n\013a" +
      "ddLatitude\030\026 \001(\001\022\024\n\faddLongitude\030\027 \001(\001\022\026" +
      "\n\016arriveLatitude\030\030 \001(\001\022\027\n\017arriveLongitud" +
      "e\030\031 \001(\001\022\014\n\004pics\030\032 \001(\t\022\026\n\016planedDuration\030\033" +
      " \001(\005\022\035\n\004user\030\034 \001(\0132\017.account.PBUser\022\037\n\004c" +
      "ity\030\035 \001(\0132\021.account.PBRegion\022#\n\010district" +
      "\030\036 \001(\0132\021.account.PBRegion\022&\n\013contactCity\030" +
      "\037 \001(\0132\021.account.PBRegion\022*\n\017contactDistri" +
      "ct\030  \001(\0132\021.account.PBRegion\022 \n\007deliver\030! " +
      "\001(\0132\017.account.PBUserB!\n\035com.inno.bwm.prot" +
      "obuf.accountP\001"
    };
    // The library calls this callback with the built descriptor. Returning null means no extension
    // registry is supplied for re-reading options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Building the dependency array calls getDescriptor on both classes, which first runs their
    // own static blocks so their descriptors exist before this file's are resolved against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sylelix.bwm.protobuf.account.PBUserProto.getDescriptor(),
          com.sylelix.bwm.protobuf.account.PBRegionProto.getDescriptor(),
        }, assigner);
    // This works only because the build call above has already run the assigner and filled the
    // descriptor field.
    internal_static_account_PBExpress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_account_PBExpress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_PBExpress_descriptor,
        new java.lang.String[] { "Id", "UserId", "CityId", "DistrictId", "Address", "Title", "Fee", "Category", "AddTime", "UserName", "UserPhone", "ContactName", "ContactPhone", "ContactCityId", "ContactDistrictId", "ContactAddress", "StatusId", "DeliverId", "AcceptTime", "AcceptPrice", "DelivedTime", "AddLatitude", "AddLongitude", "ArriveLatitude", "ArriveLongitude", "Pics", "PlanedDuration", "User", "City", "District", "ContactCity", "ContactDistrict", "Deliver", });
    // By this point both classes are initialized from the array above, so these calls just return
    // their stored descriptors.
    com.sylelix.bwm.protobuf.account.PBUserProto.getDescriptor();
    com.sylelix.bwm.protobuf.account.PBRegionProto.getDescriptor();
  }
}
