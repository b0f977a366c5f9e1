/*
 * Builds the protobuf descriptor for the PBUser message when this class is first loaded, and
 * exposes it together with PBUser's message descriptor and reflection accessor table. The static
 * block parses the serialized descriptor data, receives the built file through the assigner
 * callback, and then derives the message-level objects from it.
 */
package com.sylelix.bwm.protobuf.account;

public final class PBUserProto {
  /**
   * No extensions are declared, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_PBUser_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_account_PBUser_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of PBUserProto.proto
    java.lang.String[] descriptorData = {
      "\n\021PBUserProto.proto\022\007account\"\010\n\006PBUserB!\n" +
      "\035com.inno.bwm.protobuf.accountP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Storing the root here is what lets getDescriptor work in the lookups that follow.
          descriptor = root;
          return null;
        }
      };
    // This file imports nothing. PBExpressProto lists it as its first dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // This must run after internalBuildGeneratedFileFrom, because getDescriptor returns null until
    // the assigner has set the descriptor.
    internal_static_account_PBUser_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // PBUser declares no fields, so the name list is empty.
    internal_static_account_PBUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_account_PBUser_descriptor,
        new java.lang.String[] { });
  }
}
