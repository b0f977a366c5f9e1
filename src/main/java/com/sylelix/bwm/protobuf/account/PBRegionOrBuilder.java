package com.sylelix.bwm.protobuf.account;

/**
 * Read access to a region's fields, shared by PBRegion and PBRegion.Builder.
 */
public interface PBRegionOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
	
	// optional int32 id = 1;
	boolean hasId();
	int getId();
	
	// optional string regionName = 2;
	boolean hasRegionName();
	String getRegionName();
	com.google.protobuf.ByteString getRegionNameBytes();
	
	// optional string hotStatus = 3;
	boolean hasHotStatus();
	String getHotStatus();
	com.google.protobuf.ByteString getHotStatusBytes();
	
	// optional int32 parentId = 4;
	boolean hasParentId();
	int getParentId();
	
	// optional string regionPic = 5;
	boolean hasRegionPic();
	String getRegionPic();
	com.google.protobuf.ByteString getRegionPicBytes();
	
	// optional string otherName = 6;
	boolean hasOtherName();
	String getOtherName();
	com.google.protobuf.ByteString getOtherNameBytes();
	
	// optional int32 coordX = 7;
	boolean hasCoordX();
	int getCoordX();
	
	// optional int32 coordY = 8;
	boolean hasCoordY();
	int getCoordY();
	
	// optional int32 sequence = 9;
	boolean hasSequence();
	int getSequence();
	
	// optional int32 searchCount = 10;
	boolean hasSearchCount();
	int getSearchCount();
	
	// optional int64 addTime = 12;
	boolean hasAddTime();
	long getAddTime();
	
	// optional int32 addFrom = 13;
	boolean hasAddFrom();
	int getAddFrom();
	
	// optional .account.PBRegion parent = 11;
	boolean hasParent();
	com.sylelix.bwm.protobuf.account.PBRegion getParent();
	com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getParentOrBuilder();
	
}
