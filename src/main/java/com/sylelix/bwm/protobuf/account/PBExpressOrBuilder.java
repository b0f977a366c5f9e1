package com.sylelix.bwm.protobuf.account;

/**
 * Read access to an order's 33 fields, shared by PBExpress and PBExpress.Builder.
 */
public interface PBExpressOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
	
	// optional int32 id = 1;
	boolean hasId();
	int getId();
	
	// optional int32 userId = 2;
	boolean hasUserId();
	int getUserId();
	
	// optional int32 cityId = 3;
	boolean hasCityId();
	int getCityId();
	
	// optional int32 districtId = 4;
	boolean hasDistrictId();
	int getDistrictId();
	
	// optional string address = 5;
	boolean hasAddress();
	String getAddress();
	com.google.protobuf.ByteString getAddressBytes();
	
	// optional string title = 6;
	boolean hasTitle();
	String getTitle();
	com.google.protobuf.ByteString getTitleBytes();
	
	// optional double fee = 7;
	boolean hasFee();
	double getFee();
	
	// optional string category = 8;
	boolean hasCategory();
	String getCategory();
	com.google.protobuf.ByteString getCategoryBytes();
	
	// optional int64 addTime = 9;
	boolean hasAddTime();
	long getAddTime();
	
	// optional string userName = 10;
	boolean hasUserName();
	String getUserName();
	com.google.protobuf.ByteString getUserNameBytes();
	
	// optional string userPhone = 11;
	boolean hasUserPhone();
	String getUserPhone();
	com.google.protobuf.ByteString getUserPhoneBytes();
	
	// optional string contactName = 12;
	boolean hasContactName();
	String getContactName();
	com.google.protobuf.ByteString getContactNameBytes();
	
	// optional string contactPhone = 13;
	boolean hasContactPhone();
	String getContactPhone();
	com.google.protobuf.ByteString getContactPhoneBytes();
	
	// optional int32 contactCityId = 14;
	boolean hasContactCityId();
	int getContactCityId();
	
	// optional int32 contactDistrictId = 15;
	boolean hasContactDistrictId();
	int getContactDistrictId();
	
	// optional string contactAddress = 16;
	boolean hasContactAddress();
	String getContactAddress();
	com.google.protobuf.ByteString getContactAddressBytes();
	
	// optional int32 statusId = 17;
	boolean hasStatusId();
	int getStatusId();
	
	// optional int32 deliverId = 18;
	boolean hasDeliverId();
	int getDeliverId();
	
	// optional int64 acceptTime = 19;
	boolean hasAcceptTime();
	long getAcceptTime();
	
	// optional double acceptPrice = 20;
	boolean hasAcceptPrice();
	double getAcceptPrice();
	
	// optional int64 delivedTime = 21;
	boolean hasDelivedTime();
	long getDelivedTime();
	
	// optional double addLatitude = 22;
	boolean hasAddLatitude();
	double getAddLatitude();
	
	// optional double addLongitude = 23;
	boolean hasAddLongitude();
	double getAddLongitude();
	
	// optional double arriveLatitude = 24;
	boolean hasArriveLatitude();
	double getArriveLatitude();
	
	// optional double arriveLongitude = 25;
	boolean hasArriveLongitude();
	double getArriveLongitude();
	
	// optional string pics = 26;
	boolean hasPics();
	String getPics();
	com.google.protobuf.ByteString getPicsBytes();
	
	// optional int32 planedDuration = 27;
	boolean hasPlanedDuration();
	int getPlanedDuration();
	
	// optional .account.PBUser user = 28;
	boolean hasUser();
	com.sylelix.bwm.protobuf.account.PBUser getUser();
	com.sylelix.bwm.protobuf.account.PBUserOrBuilder getUserOrBuilder();
	
	// optional .account.PBRegion city = 29;
	boolean hasCity();
	com.sylelix.bwm.protobuf.account.PBRegion getCity();
	com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder();
	
	// optional .account.PBRegion district = 30;
	boolean hasDistrict();
	com.sylelix.bwm.protobuf.account.PBRegion getDistrict();
	com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getDistrictOrBuilder();
	
	// optional .account.PBRegion contactCity = 31;
	boolean hasContactCity();
	com.sylelix.bwm.protobuf.account.PBRegion getContactCity();
	com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getContactCityOrBuilder();
	
	// optional .account.PBRegion contactDistrict = 32;
	boolean hasContactDistrict();
	com.sylelix.bwm.protobuf.account.PBRegion getContactDistrict();
	com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getContactDistrictOrBuilder();
	
	// optional .account.PBUser deliver = 33;
	boolean hasDeliver();
	com.sylelix.bwm.protobuf.account.PBUser getDeliver();
	com.sylelix.bwm.protobuf.account.PBUserOrBuilder getDeliverOrBuilder();
	
}
