package com.sylelix.bwm.protobuf.account;

/**
 * Shared by PBUser and PBUser.Builder. A user declares no fields of its own.
 */
public interface PBUserOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
}
