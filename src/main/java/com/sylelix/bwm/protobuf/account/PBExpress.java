/*
 * Holds one immutable protocol buffer message with 33 optional fields, which are ints, longs,
 * doubles, strings and nested PBUser and PBRegion messages, and a nested Builder that assembles
 * it. Incoming bytes reach the private stream constructor through PARSER, which every static
 * parseFrom and parseDelimitedFrom overload calls. Outgoing bytes come from writeTo, after
 * getSerializedSize has summed and cached the encoded size of each present field. Each field's
 * presence is one bit in bitField0_ (fields 1 to 32) or bitField1_ (field 33), and the has, write,
 * size and copy routines all test that same bit. String fields hold either a String or a
 * ByteString and convert lazily to the form asked for.
 */
package com.sylelix.bwm.protobuf.account;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Reflection, equality and text formatting come from GeneratedMessage through the descriptor and
 * accessor table below. This class adds typed access, parsing and serialization for the message's
 * own fields.
 */
public final class PBExpress extends
		GeneratedMessage implements
		PBExpressOrBuilder {
	/**
	 * Builder.buildPartial calls this constructor. Only the unknown fields are taken from the
	 * builder here; buildPartial assigns every declared field and both presence words right after
	 * construction returns.
	 */
	private PBExpress(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * The static initializer uses this constructor to make the default instance. The flag is
	 * ignored. String and message fields stay null until initFields runs, which is why the static
	 * block calls initFields right after.
	 */
	private PBExpress(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * This is one shared empty message. Builder.mergeFrom compares against it by identity and
	 * skips the merge, and the Builder's clear methods for string fields read their reset value
	 * from it.
	 */
	private static final PBExpress defaultInstance;
	
	/**
	 * Every call returns the same object, so callers may test for the empty message with == as
	 * mergeFrom does.
	 */
	public static PBExpress getDefaultInstance() {
		return defaultInstance;
	}
	
	public PBExpress getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	/**
	 * This keeps the fields that the switch in the stream constructor did not recognize, so they
	 * survive a parse-then-write round trip. writeTo appends them and getSerializedSize counts
	 * them.
	 */
	private final UnknownFieldSet unknownFields;
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	
	/**
	 * Decodes one message from the stream, tag by tag, until the end of input or an end-group tag.
	 * Fields absent from the input keep the defaults set by initFields, and their presence bits
	 * stay clear.
	 */
	private PBExpress(
			CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
		// This must run first, so that string fields read as "" rather than null and message
		// fields read as their default instances when their tags never appear.
		initFields();
		// This local builder shadows the final field of the same name. It collects unrecognized
		// tags during the loop, and the finally block turns it into the field's value.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while(!done) {
				// readTag returns 0 when the input is exhausted, and that is the only way case 0
				// is reached.
				int tag = input.readTag();
				// Each tag is (field number << 3) | wire type. For example, 8 is field 1 with wire
				// type 0 (varint), 57 is 7 << 3 | 1, a fixed 8-byte double, and 42 is 5 << 3 | 2,
				// a length-delimited string.
				switch(tag) {
				case 0:
					done = true;
					break;
				// The default label comes before the numbered cases, but a Java switch matches by
				// value, so its position changes nothing. A known field sent with an unexpected
				// wire type also lands here; for example, tag 10 (field 1, length-delimited) is
				// kept as unknown and leaves id_ unset. parseUnknownField returns false on an
				// end-group tag, which ends this message.
				default: {
					if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// The presence bit is set as the value is read. A second occurrence of tag 8
					// overwrites id_, so the last value on the wire wins for every scalar and
					// string field.
					bitField0_ |= 0x00000001;
					id_ = input.readInt32();
					break;
				}
				case 16: {
					// 16 is 2 << 3 | 0: field 2, varint. The bit for field n is always 1 << (n -
					// 1), here 0x2.
					bitField0_ |= 0x00000002;
					userId_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					cityId_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					districtId_ = input.readInt32();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					// readBytes keeps the raw bytes as a ByteString, so UTF-8 decoding waits until
					// getAddress is first called. Invalid UTF-8 therefore does not make parsing
					// fail.
					address_ = input.readBytes();
					break;
				}
				case 50: {
					bitField0_ |= 0x00000020;
					title_ = input.readBytes();
					break;
				}
				case 57: {
					bitField0_ |= 0x00000040;
					// Wire type 1 means exactly 8 little-endian bytes, which is how doubles are
					// encoded. The same holds for acceptPrice (161), the latitudes (177, 193) and
					// the longitudes (185, 201).
					fee_ = input.readDouble();
					break;
				}
				case 66: {
					bitField0_ |= 0x00000080;
					category_ = input.readBytes();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000100;
					// 72 is 9 << 3 | 0. Int64 values use a varint, so small times take few bytes
					// and larger ones take up to 10.
					addTime_ = input.readInt64();
					break;
				}
				case 82: {
					bitField0_ |= 0x00000200;
					userName_ = input.readBytes();
					break;
				}
				case 90: {
					bitField0_ |= 0x00000400;
					userPhone_ = input.readBytes();
					break;
				}
				case 98: {
					bitField0_ |= 0x00000800;
					contactName_ = input.readBytes();
					break;
				}
				case 106: {
					bitField0_ |= 0x00001000;
					contactPhone_ = input.readBytes();
					break;
				}
				case 112: {
					bitField0_ |= 0x00002000;
					contactCityId_ = input.readInt32();
					break;
				}
				case 120: {
					bitField0_ |= 0x00004000;
					contactDistrictId_ = input.readInt32();
					break;
				}
				// Field 16 gives tag 16 << 3 | 2 = 130, which is above 127. From this field on,
				// each tag takes two varint bytes on the wire, and readTag decodes them as one
				// int.
				case 130: {
					bitField0_ |= 0x00008000;
					contactAddress_ = input.readBytes();
					break;
				}
				case 136: {
					bitField0_ |= 0x00010000;
					statusId_ = input.readInt32();
					break;
				}
				case 144: {
					bitField0_ |= 0x00020000;
					deliverId_ = input.readInt32();
					break;
				}
				case 152: {
					bitField0_ |= 0x00040000;
					acceptTime_ = input.readInt64();
					break;
				}
				case 161: {
					bitField0_ |= 0x00080000;
					acceptPrice_ = input.readDouble();
					break;
				}
				case 168: {
					bitField0_ |= 0x00100000;
					delivedTime_ = input.readInt64();
					break;
				}
				case 177: {
					bitField0_ |= 0x00200000;
					addLatitude_ = input.readDouble();
					break;
				}
				case 185: {
					bitField0_ |= 0x00400000;
					addLongitude_ = input.readDouble();
					break;
				}
				case 193: {
					bitField0_ |= 0x00800000;
					arriveLatitude_ = input.readDouble();
					break;
				}
				case 201: {
					bitField0_ |= 0x01000000;
					arriveLongitude_ = input.readDouble();
					break;
				}
				case 210: {
					bitField0_ |= 0x02000000;
					pics_ = input.readBytes();
					break;
				}
				case 216: {
					bitField0_ |= 0x04000000;
					planedDuration_ = input.readInt32();
					break;
				}
				case 226: {
					// A message field may appear more than once. When the bit shows that user_ was
					// already read, the earlier value goes into a builder so that the new
					// occurrence merges into it rather than replacing it.
					com.sylelix.bwm.protobuf.account.PBUser.Builder subBuilder = null;
					if (((bitField0_ & 0x08000000) == 0x08000000)) {
						subBuilder = user_.toBuilder();
					}
					// readMessage reads a length prefix and then parses exactly that many bytes
					// with PBUser.PARSER, so a malformed nested message throws out of this loop as
					// well.
					user_ = input.readMessage(
							com.sylelix.bwm.protobuf.account.PBUser.PARSER, extensionRegistry);
					if (subBuilder != null) {
						// This merges the new occurrence over the earlier one. For example, if the
						// first copy set one field of the user and the second set a different one,
						// the result carries both.
						subBuilder.mergeFrom(user_);
						user_ = subBuilder.buildPartial();
					}
					// The bit is set only after the read. On the first occurrence, the check above
					// therefore sees it clear and does no merge.
					bitField0_ |= 0x08000000;
					break;
				}
				case 234: {
					// The four PBRegion fields, city (tag 234), district (242), contactCity (250)
					// and contactDistrict (258), all follow the same merge-on-repeat steps as
					// user.
					com.sylelix.bwm.protobuf.account.PBRegion.Builder subBuilder = null;
					if (((bitField0_ & 0x10000000) == 0x10000000)) {
						subBuilder = city_.toBuilder();
					}
					city_ = input.readMessage(
							com.sylelix.bwm.protobuf.account.PBRegion.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(city_);
						city_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x10000000;
					break;
				}
				case 242: {
					com.sylelix.bwm.protobuf.account.PBRegion.Builder subBuilder = null;
					if (((bitField0_ & 0x20000000) == 0x20000000)) {
						subBuilder = district_.toBuilder();
					}
					district_ = input.readMessage(
							com.sylelix.bwm.protobuf.account.PBRegion.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(district_);
						district_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x20000000;
					break;
				}
				case 250: {
					com.sylelix.bwm.protobuf.account.PBRegion.Builder subBuilder = null;
					if (((bitField0_ & 0x40000000) == 0x40000000)) {
						subBuilder = contactCity_.toBuilder();
					}
					contactCity_ = input.readMessage(
							com.sylelix.bwm.protobuf.account.PBRegion.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(contactCity_);
						contactCity_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x40000000;
					break;
				}
				case 258: {
					com.sylelix.bwm.protobuf.account.PBRegion.Builder subBuilder = null;
					// 0x80000000 is the sign bit of an int. The test still works because both
					// sides of == are the same negative int value.
					if (((bitField0_ & 0x80000000) == 0x80000000)) {
						subBuilder = contactDistrict_.toBuilder();
					}
					contactDistrict_ = input.readMessage(
							com.sylelix.bwm.protobuf.account.PBRegion.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(contactDistrict_);
						contactDistrict_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x80000000;
					break;
				}
				case 266: {
					com.sylelix.bwm.protobuf.account.PBUser.Builder subBuilder = null;
					// Field 33 does not fit into the 32 bits of bitField0_, so its presence lives
					// in bit 0 of bitField1_. The tag is 33 << 3 | 2 = 266.
					if (((bitField1_ & 0x00000001) == 0x00000001)) {
						subBuilder = deliver_.toBuilder();
					}
					deliver_ = input.readMessage(
							com.sylelix.bwm.protobuf.account.PBUser.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(deliver_);
						deliver_ = subBuilder.buildPartial();
					}
					bitField1_ |= 0x00000001;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
			// the fields decoded before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped, so callers of the parser only have to handle
			// InvalidProtocolBufferException. The partial message is attached in the same way.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on success and on failure, so even an unfinished message
			// carries the unknown fields collected up to the error.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	/**
	 * The descriptor lives in PBExpressProto and describes the field numbers and types that the
	 * switch above decodes by hand.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return PBExpressProto.internal_static_account_PBExpress_descriptor;
	}
	
	/**
	 * The accessor table maps descriptor fields to this class's and Builder's accessor methods for
	 * reflective use. ensureFieldAccessorsInitialized fills it lazily on first use and returns it
	 * on every call.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return PBExpressProto.internal_static_account_PBExpress_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PBExpress.class, Builder.class);
	}
	
	/**
	 * This one shared parser is the entry point for all static parse methods. The parse methods it
	 * inherits from AbstractParser call parsePartialFrom and then check isInitialized, which is
	 * always true for this message.
	 */
	public static Parser<PBExpress> PARSER =
			new AbstractParser<PBExpress>() {
		@Override
		public PBExpress parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// A new message is built straight from the stream. No Builder is involved on the parse
			// path.
			return new PBExpress(input, extensionRegistry);
		}
	};
	
	@Override
	public Parser<PBExpress> getParserForType() {
		return PARSER;
	}
	
	/**
	 * Bit n - 1 of bitField0_ records whether field n (1 to 32) was set. For example, a message
	 * holding only id and fee has bitField0_ == 0x41, which is 0x1 | 0x40.
	 */
	private int bitField0_;
	/**
	 * Only bit 0 is used, for the deliver field, number 33.
	 */
	private int bitField1_;
	// optional int32 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	private int id_;
	/**
	 * Only the presence bit can tell an absent id from an explicit 0, because getId returns 0 in
	 * both cases.
	 */
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	/**
	 * When the field is absent this returns 0, the value initFields assigns.
	 */
	public int getId() {
		return id_;
	}
	
	// optional int32 userId = 2;
	public static final int USERID_FIELD_NUMBER = 2;
	private int userId_;
	/**
	 * Mask 0x2 is 1 << 1, the presence bit for field number 2.
	 */
	public boolean hasUserId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	public int getUserId() {
		return userId_;
	}
	
	// optional int32 cityId = 3;
	public static final int CITYID_FIELD_NUMBER = 3;
	private int cityId_;
	/**
	 * Mask 0x4 is 1 << 2, for field number 3.
	 */
	public boolean hasCityId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	public int getCityId() {
		return cityId_;
	}
	
	// optional int32 districtId = 4;
	public static final int DISTRICTID_FIELD_NUMBER = 4;
	private int districtId_;
	/**
	 * Mask 0x8 is 1 << 3, for field number 4.
	 */
	public boolean hasDistrictId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	
	public int getDistrictId() {
		return districtId_;
	}
	
	// optional string address = 5;
	public static final int ADDRESS_FIELD_NUMBER = 5;
	/**
	 * This holds either a String or a ByteString. Parsing stores a ByteString, initFields stores
	 * "", and the two getters below swap in whichever form was last asked for.
	 */
	private Object address_;
	public boolean hasAddress() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	
	/**
	 * If the field still holds bytes, they are decoded here. For example, the bytes of "abc" are
	 * valid UTF-8, so the String is cached and later calls return it directly.
	 */
	public String getAddress() {
		Object ref = address_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// The String is cached only for valid UTF-8. For invalid bytes, the original
			// ByteString stays in place, so getAddressBytes and writeTo still emit exactly the
			// bytes that were parsed, and each getAddress call decodes them again with replacement
			// characters.
			if(bs.isValidUtf8()) {
				address_ = s;
			}
			return s;
		}
	}
	
	/**
	 * writeTo and getSerializedSize use this method. A String is encoded once and the ByteString
	 * replaces it, so repeated serialization does not re-encode.
	 */
	public com.google.protobuf.ByteString getAddressBytes() {
		Object ref = address_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			address_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional string title = 6;
	public static final int TITLE_FIELD_NUMBER = 6;
	private Object title_;
	/**
	 * Mask 0x20 is 1 << 5, for field number 6.
	 */
	public boolean hasTitle() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	
	/**
	 * The decode and cache steps are the same as in getAddress, applied to title_.
	 */
	public String getTitle() {
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				title_ = s;
			}
			return s;
		}
	}
	
	/**
	 * The encoding is cached as in getAddressBytes. This swaps the stored form from String to
	 * ByteString but not the content.
	 */
	public com.google.protobuf.ByteString getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional double fee = 7;
	public static final int FEE_FIELD_NUMBER = 7;
	/**
	 * This value is serialized as a fixed 8-byte double, so its encoded size does not depend on
	 * its value.
	 */
	private double fee_;
	public boolean hasFee() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	
	public double getFee() {
		return fee_;
	}
	
	// optional string category = 8;
	public static final int CATEGORY_FIELD_NUMBER = 8;
	private Object category_;
	/**
	 * Mask 0x80 is 1 << 7, for field number 8.
	 */
	public boolean hasCategory() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	
	/**
	 * The conversion is the same as getAddress, applied to category_.
	 */
	public String getCategory() {
		Object ref = category_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			 String s = bs.toStringUtf8();
			 if(bs.isValidUtf8()) {
				 category_ = s;
			 }
			 return s;
		}
	}
	
	public com.google.protobuf.ByteString getCategoryBytes() {
		Object ref = category_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			category_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional int64 addTime = 9;
	public static final int ADDTIME_FIELD_NUMBER = 9;
	private long addTime_;
	/**
	 * Mask 0x100 is 1 << 8, for field number 9.
	 */
	public boolean hasAddTime() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	
	public long getAddTime() {
		return addTime_;
	}
	
	// optional string userName = 10;
	public static final int USERNAME_FIELD_NUMBER = 10;
	private Object userName_;
	public boolean hasUserName() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}
	
	/**
	 * The conversion is the same as getAddress, applied to userName_.
	 */
	public String getUserName() {
		Object ref = userName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				userName_ = s;
			}
			return s;
		}
	}
	
	public com.google.protobuf.ByteString getUserNameBytes() {
		Object ref = userName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			userName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional string userPhone = 11;
	public static final int USERPHONE_FIELD_NUMBER = 11;
	private Object userPhone_;
	public boolean hasUserPhone() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}
	
	/**
	 * The conversion is the same as getAddress, applied to userPhone_.
	 */
	public String getUserPhone() {
		Object ref = userPhone_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				userPhone_ = s;
			}
			return s;
		}
	}
	
	public com.google.protobuf.ByteString getUserPhoneBytes() {
		Object ref = userPhone_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			userPhone_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional string contactName = 12;
	public static final int CONTACTNAME_FIELD_NUMBER = 12;
	private Object contactName_;
	public boolean hasContactName() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}
	
	/**
	 * The conversion is the same as getAddress, applied to contactName_.
	 */
	public String getContactName() {
		Object ref = contactName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				contactName_ = s;
			}
			return s;
		}
	}
	
	public com.google.protobuf.ByteString getContactNameBytes() {
		Object ref = contactName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			contactName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional string contactPhone = 13;
	public static final int CONTACTPHONE_FIELD_NUMBER = 13;
	private Object contactPhone_;
	public boolean hasContactPhone() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}
	
	/**
	 * The conversion is the same as getAddress, applied to contactPhone_.
	 */
	public String getContactPhone() {
		Object ref = contactPhone_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				contactPhone_ = s;
			}
			return s;
		}
	}
	
	public com.google.protobuf.ByteString getContactPhoneBytes() {
		Object ref = contactPhone_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			contactPhone_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional int32 contactCityId = 14;
	public static final int CONTACTCITYID_FIELD_NUMBER = 14;
	private int contactCityId_;
	/**
	 * Mask 0x2000 is 1 << 13, for field number 14.
	 */
	public boolean hasContactCityId() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}
	
	public int getContactCityId() {
		return contactCityId_;
	}
	
	// optional int32 contactDistrictId = 15;
	public static final int CONTACTDISTRICTID_FIELD_NUMBER = 15;
	private int contactDistrictId_;
	public boolean hasContactDistrictId() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}
	
	public int getContactDistrictId() {
		return contactDistrictId_;
	}
	
	// optional string contactAddress = 16;
	public static final int CONTACTADDRESS_FIELD_NUMBER = 16;
	private Object contactAddress_;
	public boolean hasContactAddress() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}
	
	/**
	 * The conversion is the same as getAddress, applied to contactAddress_.
	 */
	public String getContactAddress() {
		Object ref = contactAddress_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				contactAddress_ = s;
			}
			return s;
		}
	}
	
	public com.google.protobuf.ByteString getContactAddressBytes() {
		Object ref = contactAddress_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			contactAddress_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional int32 statusId = 17;
	public static final int STATUSID_FIELD_NUMBER = 17;
	private int statusId_;
	/**
	 * Mask 0x10000 is 1 << 16, for field number 17. Fields 17 to 32 use the upper half of
	 * bitField0_.
	 */
	public boolean hasStatusId() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}
	public int getStatusId() {
		return statusId_;
	}
	
	// optional int32 deliverId = 18;
	public static final int DELIVERID_FIELD_NUMBER = 18;
	private int deliverId_;
	public boolean hasDeliverId() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}
	public int getDeliverId() {
		return deliverId_;
	}
	
	// optional int64 acceptTime = 19;
	public static final int ACCEPTTIME_FIELD_NUMBER = 19;
	private long acceptTime_;
	/**
	 * Mask 0x40000 is 1 << 18, for field number 19.
	 */
	public boolean hasAcceptTime() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}
	public long getAcceptTime() {
		return acceptTime_;
	}

	// optional double acceptPrice = 20;
	public static final int ACCEPTPRICE_FIELD_NUMBER = 20;
	private double acceptPrice_;
	public boolean hasAcceptPrice() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}
	public double getAcceptPrice() {
		return acceptPrice_;
	}
	
	// optional int64 delivedTime = 21;
	public static final int DELIVEDTIME_FIELD_NUMBER = 21;
	private long delivedTime_;
	public boolean hasDelivedTime() {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}
	public long getDelivedTime() {
		return delivedTime_;
	}
	
	// optional double addLatitude = 22;
	public static final int ADDLATITUDE_FIELD_NUMBER = 22;
	private double addLatitude_;
	/**
	 * Mask 0x200000 is 1 << 21, for field number 22.
	 */
	public boolean hasAddLatitude() {
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}
	public double getAddLatitude() {
		return addLatitude_;
	}
	
	// optional double addLongitude = 23;
	public static final int ADDLONGITUDE_FIELD_NUMBER = 23;
	private double addLongitude_;
	public boolean hasAddLongitude() {
		return ((bitField0_ & 0x00400000) == 0x00400000);
	}
	public double getAddLongitude() {
		return addLongitude_;
	}
	
	// optional double arriveLatitude = 24;
	public static final int ARRIVELATITUDE_FIELD_NUMBER = 24;
	private double arriveLatitude_;
	public boolean hasArriveLatitude() {
		return ((bitField0_ & 0x00800000) == 0x00800000);
	}
	public double getArriveLatitude() {
		return arriveLatitude_;
	}

	// optional double arriveLongitude = 25;
	public static final int ARRIVELONGITUDE_FIELD_NUMBER = 25;
	private double arriveLongitude_;
	public boolean hasArriveLongitude() {
		return ((bitField0_ & 0x01000000) == 0x01000000);
	}
	public double getArriveLongitude() {
		return arriveLongitude_;
	}
	
	// optional string pics = 26;
	public static final int PICS_FIELD_NUMBER = 26;
	private Object pics_;
	public boolean hasPics() {
		return ((bitField0_ & 0x02000000) == 0x02000000);
	}
	
	/**
	 * The conversion is the same as getAddress, applied to pics_.
	 */
	public String getPics() {
		Object ref = pics_;
		if(ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				pics_ = s;
			}
			return s;
		}
	}
	
	public com.google.protobuf.ByteString getPicsBytes() {
		Object ref = pics_;
		if(ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			pics_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional int32 planedDuration = 27;
	public static final int PLANEDDURATION_FIELD_NUMBER = 27;
	private int planedDuration_;
	public boolean hasPlanedDuration() {
		// Mask 0x4000000 is 1 << 26, for field number 27, the last scalar field.
		return ((bitField0_ & 0x04000000) == 0x04000000);
	}
	public int getPlanedDuration() {
		return planedDuration_;
	}
	
	// optional .account.PBUser user = 28;
	public static final int USER_FIELD_NUMBER = 28;
	/**
	 * When absent, this holds PBUser.getDefaultInstance(), set by initFields or passed on by
	 * buildPartial, so getUser returns an empty message rather than null.
	 */
	private com.sylelix.bwm.protobuf.account.PBUser user_;
	public boolean hasUser() {
		// Mask 0x8000000 is 1 << 27, for field number 28. Callers must check this, because getUser
		// returns a default message even when the field was never set.
		return ((bitField0_ & 0x08000000) == 0x08000000);
	}
	public com.sylelix.bwm.protobuf.account.PBUser getUser() {
		return this.user_;
	}
	/**
	 * In the immutable message, the OrBuilder view is the same object getUser returns. The
	 * Builder's version may return a live nested builder instead.
	 */
	public com.sylelix.bwm.protobuf.account.PBUserOrBuilder getUserOrBuilder() {
		return this.user_;
	}

	// optional .account.PBRegion city = 29;
	public static final int CITY_FIELD_NUMBER = 29;
	private com.sylelix.bwm.protobuf.account.PBRegion city_;
	public boolean hasCity() {
		// Mask 0x10000000 is 1 << 28, for field number 29.
		return ((bitField0_ & 0x10000000) == 0x10000000);
	}
	public com.sylelix.bwm.protobuf.account.PBRegion getCity() {
		return this.city_;
	}
	public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder() {
		return this.city_;
	}
	
	// optional .account.PBRegion district = 30;
	public static final int DISTRICT_FIELD_NUMBER = 30;
	private com.sylelix.bwm.protobuf.account.PBRegion district_;
	public boolean hasDistrict() {
		// Mask 0x20000000 is 1 << 29, for field number 30.
		return ((bitField0_ & 0x20000000) == 0x20000000);
	}
	public com.sylelix.bwm.protobuf.account.PBRegion getDistrict() {
		return this.district_;
	}
	public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getDistrictOrBuilder() {
		return this.district_;
	}
	
	// optional .account.PBRegion contactCity = 31;
	public static final int CONTACTCITY_FIELD_NUMBER = 31;
	private com.sylelix.bwm.protobuf.account.PBRegion contactCity_;
	public boolean hasContactCity() {
		// Mask 0x40000000 is 1 << 30, for field number 31.
		return ((bitField0_ & 0x40000000) == 0x40000000);
	}
	public com.sylelix.bwm.protobuf.account.PBRegion getContactCity() {
		return this.contactCity_;
	}
	public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getContactCityOrBuilder() {
		return this.contactCity_;
	}
	
	// optional .account.PBRegion contactDistrict = 32;
	public static final int CONTACTDISTRICT_FIELD_NUMBER = 32;
	private com.sylelix.bwm.protobuf.account.PBRegion contactDistrict_;
	public boolean hasContactDistrict() {
		// Mask 0x80000000 is 1 << 31, the last bit of bitField0_, for field number 32.
		return ((bitField0_ & 0x80000000) == 0x80000000);
	}
	public com.sylelix.bwm.protobuf.account.PBRegion getContactDistrict() {
		return this.contactDistrict_;
	}
	public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getContactDistrictOrBuilder() {
		return this.contactDistrict_;
	}
	
	// optional .account.PBUser deliver = 33;
	public static final int DELIVER_FIELD_NUMBER = 33;
	private com.sylelix.bwm.protobuf.account.PBUser deliver_;
	public boolean hasDeliver() {
		// This is the only field whose presence is read from bitField1_.
		return ((bitField1_ & 0x00000001) == 0x00000001);
	}
	public com.sylelix.bwm.protobuf.account.PBUser getDeliver() {
		return this.deliver_;
	}
	public com.sylelix.bwm.protobuf.account.PBUserOrBuilder getDeliverOrBuilder() {
		return this.deliver_;
	}
	
	/**
	 * Sets every field to its protocol buffer default: 0 for numbers, "" for strings, and the
	 * default instance for messages. The stream constructor and the static initializer call it. It
	 * does not touch presence bits, which start at 0.
	 */
	private void initFields() {
		id_ = 0;
		userId_ = 0;
		cityId_ = 0;
		districtId_ = 0;
		address_ = "";
		title_ = "";
		fee_ = 0D;
		category_ = "";
		addTime_ = 0L;
		userName_ = "";
		userPhone_ = "";
		contactName_ = "";
		contactPhone_ = "";
		contactCityId_ = 0;
		contactDistrictId_ = 0;
		contactAddress_ = "";
		statusId_ = 0;
		deliverId_ = 0;
		acceptTime_ = 0L;
		acceptPrice_ = 0D;
		delivedTime_ = 0L;
		addLatitude_ = 0D;
		addLongitude_ = 0D;
		arriveLatitude_ = 0D;
		arriveLongitude_ = 0D;
		pics_ = "";
		planedDuration_ = 0;
		user_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
		city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
		district_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
		contactCity_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
		contactDistrict_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
		deliver_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
	}
	
	/**
	 * -1 means not computed yet and 1 means initialized. There are no required fields and no
	 * checks, so once computed the value is always 1.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1) return isInitialized == 1;
		memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Writes each present field in ascending field number order, then the unknown fields. Absent
	 * fields are skipped entirely, even if their value is nonzero.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// This computes and caches the sizes of this message and, through computeMessageSize, of
		// its nested messages. writeMessage can then write each length prefix from the cached
		// size.
		getSerializedSize();
		if(((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, id_);
		}
		if(((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, userId_);
		}
		if(((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, cityId_);
		}
		if(((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, districtId_);
		}
		if(((bitField0_ & 0x00000010) == 0x00000010)) {
			// For a string field held as a String, getAddressBytes encodes it and caches the
			// ByteString. Writing can therefore change which form is stored, but not the bytes
			// produced.
			output.writeBytes(5, getAddressBytes());
		}
		if(((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getTitleBytes());
		}
		if(((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeDouble(7, fee_);
		}
		if(((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(8, getCategoryBytes());
		}
		if(((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt64(9, addTime_);
		}
		if(((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(10, getUserNameBytes());
		}
		if(((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBytes(11, getUserPhoneBytes());
		}
		if(((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeBytes(12, getContactNameBytes());
		}
		if(((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeBytes(13, getContactPhoneBytes());
		}
		if(((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeInt32(14, contactCityId_);
		}
		if(((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeInt32(15, contactDistrictId_);
		}
		if(((bitField0_ & 0x00008000) == 0x00008000)) {
			output.writeBytes(16, getContactAddressBytes());
		}
		if(((bitField0_ & 0x00010000) == 0x00010000)) {
			output.writeInt32(17, statusId_);
		}
		if(((bitField0_ & 0x00020000) == 0x00020000)) {
			output.writeInt32(18, deliverId_);
		}
		if(((bitField0_ & 0x00040000) == 0x00040000)) {
			output.writeInt64(19, acceptTime_);
		}
		if(((bitField0_ & 0x00080000) == 0x00080000)) {
			output.writeDouble(20, acceptPrice_);
		}
		if(((bitField0_ & 0x00100000) == 0x00100000)) {
			output.writeInt64(21, delivedTime_);
		}
		if(((bitField0_ & 0x00200000) == 0x00200000)) {
			output.writeDouble(22, addLatitude_);
		}
		if(((bitField0_ & 0x00400000) == 0x00400000)) {
			output.writeDouble(23, addLongitude_);
		}
		if(((bitField0_ & 0x00800000) == 0x00800000)) {
			output.writeDouble(24, arriveLatitude_);
		}
		if(((bitField0_ & 0x01000000) == 0x01000000)) {
			output.writeDouble(25, arriveLongitude_);
		}
		if(((bitField0_ & 0x02000000) == 0x02000000)) {
			output.writeBytes(26, getPicsBytes());
		}
		if(((bitField0_ & 0x04000000) == 0x04000000)) {
			output.writeInt32(27, planedDuration_);
		}
		if(((bitField0_ & 0x08000000) == 0x08000000)) {
			// writeMessage writes tag 226, then the nested message's size as a varint, then its
			// bytes. The length prefix is read from the size cached by the call at the top.
			output.writeMessage(28, user_);
		}
		if(((bitField0_ & 0x10000000) == 0x10000000)) {
			output.writeMessage(29, city_);
		}
		if(((bitField0_ & 0x20000000) == 0x20000000)) {
			output.writeMessage(30, district_);
		}
		if(((bitField0_ & 0x40000000) == 0x40000000)) {
			output.writeMessage(31, contactCity_);
		}
		if(((bitField0_ & 0x80000000) == 0x80000000)) {
			output.writeMessage(32, contactDistrict_);
		}
		if(((bitField1_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(33, deliver_);
		}
		// Unknown fields go last, so the output keeps them but not their original position among
		// the known fields.
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 marks "not yet computed". The cache stays valid because a built message's field values
	 * never change; only the stored String or ByteString form of a string can flip.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if(size != -1) return size;
		
		size = 0;
		// For example, id_ = 1 costs 1 tag byte plus 1 value byte, so 2 in all. A negative int32
		// is encoded as a 10-byte varint, which gives 11 bytes.
		if(((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, id_);
		}
		if(((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, userId_);
		}
		if(((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, cityId_);
		}
		if(((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, districtId_);
		}
		if(((bitField0_ & 0x00000010) == 0x00000010)) {
			// A string costs its tag, a varint length and the bytes. For example, "abc" at field 5
			// adds 1 + 1 + 3 = 5.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getAddressBytes());
		}
		if(((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getTitleBytes());
		}
		if(((bitField0_ & 0x00000040) == 0x00000040)) {
			// Every double costs 1 tag byte plus 8 value bytes, so 9, whatever its value.
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(7, fee_);
		}
		if(((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getCategoryBytes());
		}
		if(((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(9, addTime_);
		}
		if(((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getUserNameBytes());
		}
		if(((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getUserPhoneBytes());
		}
		if(((bitField0_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, getContactNameBytes());
		}
		if(((bitField0_ & 0x00001000) == 0x00001000)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, getContactPhoneBytes());
		}
		if(((bitField0_ & 0x00002000) == 0x00002000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, contactCityId_);
		}
		if(((bitField0_ & 0x00004000) == 0x00004000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(15, contactDistrictId_);
		}
		if(((bitField0_ & 0x00008000) == 0x00008000)) {
			// From field 16 on, each tag takes 2 bytes. For example, an empty contactAddress adds
			// 2 + 1 + 0 = 3.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(16, getContactAddressBytes());
		}
		if(((bitField0_ & 0x00010000) == 0x00010000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, statusId_);
		}
		if(((bitField0_ & 0x00020000) == 0x00020000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, deliverId_);
		}
		if(((bitField0_ & 0x00040000) == 0x00040000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(19, acceptTime_);
		}
		if(((bitField0_ & 0x00080000) == 0x00080000)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(20, acceptPrice_);
		}
		if(((bitField0_ & 0x00100000) == 0x00100000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(21, delivedTime_);
		}
		if(((bitField0_ & 0x00200000) == 0x00200000)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(22, addLatitude_);
		}
		if(((bitField0_ & 0x00400000) == 0x00400000)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(23, addLongitude_);
		}
		if(((bitField0_ & 0x00800000) == 0x00800000)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(24, arriveLatitude_);
		}
		if(((bitField0_ & 0x01000000) == 0x01000000)) {
			size += com.google.protobuf.CodedOutputStream.computeDoubleSize(25, arriveLongitude_);
		}
		if(((bitField0_ & 0x02000000) == 0x02000000)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(26, getPicsBytes());
		}
		if(((bitField0_ & 0x04000000) == 0x04000000)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(27, planedDuration_);
		}
		if(((bitField0_ & 0x08000000) == 0x08000000)) {
			// A nested message costs 2 tag bytes, a varint of its size, and that size. An empty
			// PBUser, which is present but has no fields and no unknowns, adds 2 + 1 + 0 = 3.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(28, user_);
		}
		if(((bitField0_ & 0x10000000) == 0x10000000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(29, city_);
		}
		if(((bitField0_ & 0x20000000) == 0x20000000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(30, district_);
		}
		if(((bitField0_ & 0x40000000) == 0x40000000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(31, contactCity_);
		}
		if(((bitField0_ & 0x80000000) == 0x80000000)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(32, contactDistrict_);
		}
		if(((bitField1_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(33, deliver_);
		}
		// Counting the unknown fields keeps this total equal to the number of bytes writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization writes the object returned here in place of this one, so it is the
		// superclass's replacement form that gets written.
		return super.writeReplace();
	}
	
	/**
	 * Each parse overload hands its input to PARSER. Malformed input throws
	 * InvalidProtocolBufferException, and getUnfinishedMessage on that exception returns whatever
	 * was decoded before the error.
	 */
	public static PBExpress parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBExpress parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Parses one whole array as a single message. Any trailing bytes are read as more fields of
	 * the same message, not as a second message.
	 */
	public static PBExpress parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBExpress parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Reads the stream to its end as one message, so for several messages in a row one of the
	 * delimited variants is needed.
	 */
	public static PBExpress parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static PBExpress parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length first and then exactly that many bytes, so several messages can share
	 * one stream. At the very end of the stream this returns null instead of throwing.
	 */
	public static PBExpress parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static PBExpress parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	/**
	 * The CodedInputStream overloads read from the stream's current position. They suit a caller
	 * that is already decoding a larger input.
	 */
	public static PBExpress parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static PBExpress parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	/**
	 * Every call returns a new, empty, independent builder.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}
	
	public Builder newBuilderForType() {
		return newBuilder();
	}
	
	/**
	 * Starts from a copy of the prototype's present fields. Passing the default instance yields an
	 * empty builder through the identity check in mergeFrom.
	 */
	public static Builder newBuilder(PBExpress prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	/**
	 * Changes to the returned builder never affect this message, which stays immutable.
	 */
	public Builder toBuilder() {
		return newBuilder(this);
	}
	
	@Override
	protected Builder
			newBuilderForType(BuilderParent parent) {
		// The parent is notified when this builder changes. GeneratedMessage uses that to keep
		// nested builders in step with the builder that owns them.
		return new Builder(parent);
	}
	
	static {
		// This runs when the class is first loaded. The no-init constructor leaves string fields
		// null, so initFields has to follow before the instance is published through
		// getDefaultInstance.
		defaultInstance = new PBExpress(true);
		defaultInstance.initFields();
	}
	
	/**
	 * Mutable counterpart of PBExpress, keeping its own values and presence bits under the same
	 * bit scheme. For each of the six message fields it also may hold a SingleFieldBuilder,
	 * created on first demand, which then owns that field's value. Not synchronized; a builder is
	 * meant for one thread.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements PBExpressOrBuilder {
		
		public static final Descriptors.Descriptor
				getDescriptor() {
			return PBExpressProto.internal_static_account_PBExpress_descriptor;
		}
		
		/**
		 * The Builder returns the same shared table as the message, so reflective sets and gets
		 * reach the typed setters and getters below.
		 */
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return PBExpressProto.internal_static_account_PBExpress_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBExpress.class,
							PBExpress.Builder.class);
		}
		
		/**
		 * Used through create(), reached from PBExpress.newBuilder. It has no parent, so changes
		 * are not reported to any enclosing builder.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}
		
		private Builder(GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the library flag alwaysUseFieldBuilders is true, all six nested field builders are
		 * created at once. That moves each nested value into its field builder and nulls the plain
		 * field.
		 */
		private void maybeForceBuilderInitialization() {
			if(GeneratedMessage.alwaysUseFieldBuilders) {
				getUserFieldBuilder();
				getCityFieldBuilder();
				getDistrictFieldBuilder();
				getContactCityFieldBuilder();
				getContactDistrictFieldBuilder();
				getDeliverFieldBuilder();
			}
		}
		/**
		 * Reached through PBExpress.newBuilder(). Callers normally get builders from there or from
		 * toBuilder.
		 */
		private static Builder create() {
			return new Builder();
		}
		
		/**
		 * Resets every value to its default and clears every presence bit. A nested field that
		 * already has a field builder is cleared through that builder rather than replaced, so
		 * nested builders handed out earlier stay attached to this one.
		 */
		public Builder clear() {
			// super.clear resets state held by the superclass, such as unknown fields, before this
			// class's own fields are reset.
			super.clear();
			id_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			userId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			cityId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			districtId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			address_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			title_ = "";
			bitField0_ = (bitField0_ & ~0x00000020);
			fee_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000040);
			category_ = "";
			bitField0_ = (bitField0_ & ~0x00000080);
			addTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000100);
			userName_ = "";
			bitField0_ = (bitField0_ & ~0x00000200);
			userPhone_ = "";
			bitField0_ = (bitField0_ & ~0x00000400);
			contactName_ = "";
			bitField0_ = (bitField0_ & ~0x00000800);
			contactPhone_ = "";
			bitField0_ = (bitField0_ & ~0x00001000);
			contactCityId_ = 0;
			bitField0_ = (bitField0_ & ~0x00002000);
			contactDistrictId_ = 0;
			bitField0_ = (bitField0_ & ~0x00004000);
			contactAddress_ = "";
			bitField0_ = (bitField0_ & ~0x00008000);
			statusId_ = 0;
			bitField0_ = (bitField0_ & ~0x00010000);
			deliverId_ = 0;
			bitField0_ = (bitField0_ & ~0x00020000);
			acceptTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00040000);
			acceptPrice_ = 0D;
			bitField0_ = (bitField0_ & ~0x00080000);
			delivedTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00100000);
			addLatitude_ = 0D;
			bitField0_ = (bitField0_ & ~0x00200000);
			addLongitude_ = 0D;
			bitField0_ = (bitField0_ & ~0x00400000);
			arriveLatitude_ = 0D;
			bitField0_ = (bitField0_ & ~0x00800000);
			arriveLongitude_ = 0D;
			bitField0_ = (bitField0_ & ~0x01000000);
			pics_ = "";
			bitField0_ = (bitField0_ & ~0x02000000);
			planedDuration_ = 0;
			bitField0_ = (bitField0_ & ~0x04000000);
			// userBuilder_ decides where the value lives. With no field builder, the plain field
			// is reset; otherwise the field builder holds the value and the plain field stays
			// null.
			if(userBuilder_ == null) {
				user_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
			} else {
				userBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x08000000);
			if(cityBuilder_ == null) {
				city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
			} else {
				cityBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x10000000);
			if(districtBuilder_ == null) {
				district_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
			} else {
				districtBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x20000000);
			if(contactCityBuilder_ == null) {
				contactCity_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
			} else {
				contactCityBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x40000000);
			if(contactDistrictBuilder_ == null) {
				contactDistrict_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
			} else {
				contactDistrictBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x80000000);
			if(deliverBuilder_ == null) {
				deliver_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
			} else {
				deliverBuilder_.clear();
			}
			// deliver's presence bit lives in bitField1_, so this line clears bit 0 there instead
			// of a bit in bitField0_.
			bitField1_ = (bitField1_ & ~0x00000001);
			return this;
		}
		
		/**
		 * The copy goes through buildPartial, an immutable snapshot, so the clone shares no nested
		 * builders with this builder.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}
		
		public Descriptors.Descriptor getDescriptorForType() {
			return PBExpressProto.internal_static_account_PBExpress_descriptor;
		}
		
		public PBExpress getDefaultInstanceForType() {
			return PBExpress.getDefaultInstance();
		}
		
		/**
		 * build throws UninitializedMessageException only when isInitialized is false. Since this
		 * message has no required fields, build and buildPartial give the same result here.
		 */
		public PBExpress build() {
			PBExpress result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		/**
		 * Creates the message and copies every value, present or not, but sets a presence bit only
		 * where this builder has one. Example: a builder with only setFee(2.5) yields fee_ = 2.5,
		 * id_ = 0 and bitField0_ = 0x40, so hasId is false.
		 */
		public PBExpress buildPartial() {
			PBExpress result = new PBExpress(this);
			int from_bitField0_ = bitField0_;
			int from_bitField1_ = bitField1_;
			// Fresh presence words are built here rather than sharing this builder's ints, so
			// later changes to the builder cannot reach the result.
			int to_bitField0_ = 0;
			int to_bitField1_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if(((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.userId_ = userId_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.cityId_ = cityId_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.districtId_ = districtId_;
			if(((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			// The stored object, String or ByteString, is passed along unchanged. Both are
			// immutable, so sharing the reference is enough.
			result.address_ = address_;
			if(((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.title_ = title_;
			if(((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.fee_ = fee_;
			if(((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.category_ = category_;
			if(((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.addTime_ = addTime_;
			if(((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.userName_ = userName_;
			if(((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.userPhone_ = userPhone_;
			if(((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.contactName_ = contactName_;
			if(((from_bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.contactPhone_ = contactPhone_;
			if(((from_bitField0_ & 0x00002000) == 0x00002000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.contactCityId_ = contactCityId_;
			if(((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.contactDistrictId_ = contactDistrictId_;
			if(((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.contactAddress_ = contactAddress_;
			if(((from_bitField0_ & 0x00010000) == 0x00010000)) {
				to_bitField0_ |= 0x00010000;
			}
			result.statusId_ = statusId_;
			if(((from_bitField0_ & 0x00020000) == 0x00020000)) {
				to_bitField0_ |= 0x00020000;
			}
			result.deliverId_ = deliverId_;
			if(((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00040000;
			}
			result.acceptTime_ = acceptTime_;
			if(((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00080000;
			}
			result.acceptPrice_ = acceptPrice_;
			if(((from_bitField0_ & 0x00100000) == 0x00100000)) {
				to_bitField0_ |= 0x00100000;
			}
			result.delivedTime_ = delivedTime_;
			if(((from_bitField0_ & 0x00200000) == 0x00200000)) {
				to_bitField0_ |= 0x00200000;
			}
			result.addLatitude_ = addLatitude_;
			if(((from_bitField0_ & 0x00400000) == 0x00400000)) {
				to_bitField0_ |= 0x00400000;
			}
			result.addLongitude_ = addLongitude_;
			if(((from_bitField0_ & 0x00800000) == 0x00800000)) {
				to_bitField0_ |= 0x00800000;
			}
			result.arriveLatitude_ = arriveLatitude_;
			if(((from_bitField0_ & 0x01000000) == 0x01000000)) {
				to_bitField0_ |= 0x01000000;
			}
			result.arriveLongitude_ = arriveLongitude_;
			if(((from_bitField0_ & 0x02000000) == 0x02000000)) {
				to_bitField0_ |= 0x02000000;
			}
			result.pics_ = pics_;
			if(((from_bitField0_ & 0x04000000) == 0x04000000)) {
				to_bitField0_ |= 0x04000000;
			}
			result.planedDuration_ = planedDuration_;
			if(((from_bitField0_ & 0x08000000) == 0x08000000)) {
				to_bitField0_ |= 0x08000000;
			}
			// Without a field builder the plain value is copied. Otherwise the nested builder's
			// current state is built into a message at this point.
			if(userBuilder_ == null) {
				result.user_ = user_;
			} else {
				result.user_ = userBuilder_.build();
			}
			if(((from_bitField0_ & 0x10000000) == 0x10000000)) {
				to_bitField0_ |= 0x10000000;
			}
			if(cityBuilder_ == null) {
				result.city_ = city_;
			} else {
				result.city_ = cityBuilder_.build();
			}
			if(((from_bitField0_ & 0x20000000) == 0x20000000)) {
				to_bitField0_ |= 0x20000000;
			}
			if(districtBuilder_ == null) {
				result.district_ = district_;
			} else {
				result.district_ = districtBuilder_.build();
			}
			if(((from_bitField0_ & 0x40000000) == 0x40000000)) {
				to_bitField0_ |= 0x40000000;
			}
			if(contactCityBuilder_ == null) {
				result.contactCity_ = contactCity_;
			} else {
				result.contactCity_ = contactCityBuilder_.build();
			}
			if(((from_bitField0_ & 0x80000000) == 0x80000000)) {
				to_bitField0_ |= 0x80000000;
			}
			if(contactDistrictBuilder_ == null) {
				result.contactDistrict_ = contactDistrict_;
			} else {
				result.contactDistrict_ = contactDistrictBuilder_.build();
			}
			if(((from_bitField1_ & 0x00000001) == 0x00000001)) {
				to_bitField1_ |= 0x00000001;
			}
			if(deliverBuilder_ == null) {
				result.deliver_ = deliver_;
			} else {
				result.deliver_ = deliverBuilder_.build();
			}
			// The presence words are assigned last, after all values are in place, and go straight
			// into the new message's private fields.
			result.bitField0_ = to_bitField0_;
			result.bitField1_ = to_bitField1_;
			// onBuilt informs the superclass that a message was built from the current state.
			onBuilt();
			return result;
		}
		
		/**
		 * A message of this exact type takes the typed path below. Any other message type is
		 * merged by the superclass through reflection, matching fields by descriptor.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if(other instanceof PBExpress) {
				return mergeFrom((PBExpress) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		/**
		 * Fields present in other overwrite this builder's values; absent ones leave them
		 * untouched. Message fields merge recursively instead of being replaced, and other's
		 * unknown fields are merged in at the end.
		 */
		public Builder mergeFrom(PBExpress other) {
			// Merging the shared default instance changes nothing, so an identity check returns
			// early.
			if(other == PBExpress.getDefaultInstance()) {
				return this;
			}
			if (other.hasId()) {
				// Scalar fields go through the typed setters, which also set the presence bit and
				// call onChanged.
				setId(other.getId());
			}
			if(other.hasUserId()) {
				setUserId(other.getUserId());
			}
			if(other.hasCityId()) {
				setCityId(other.getCityId());
			}
			if(other.hasDistrictId()) {
				setDistrictId(other.getDistrictId());
			}
			if (other.hasAddress()) {
				// The stored String or ByteString of other is copied without conversion, so no
				// UTF-8 work is done here. The setter is bypassed because it only accepts a
				// String.
				bitField0_ |= 0x00000010;
				address_ = other.address_;
				onChanged();
			}
			if (other.hasTitle()) {
				bitField0_ |= 0x00000020;
				title_ = other.title_;
				onChanged();
			}
			if(other.hasFee()) {
				setFee(other.getFee());
			}
			if(other.hasCategory()) {
				bitField0_ |= 0x00000080;
				category_ = other.category_;
				onChanged();
			}
			if(other.hasAddTime()) {
				setAddTime(other.getAddTime());
			}
			if (other.hasUserName()) {
				bitField0_ |= 0x00000200;
				userName_ = other.userName_;
				onChanged();
			}
			if(other.hasUserPhone()) {
				bitField0_ |= 0x00000400;
				userPhone_ = other.userPhone_;
				onChanged();
			}
			if(other.hasContactName()) {
				bitField0_ |= 0x00000800;
				contactName_ = other.contactName_;
				onChanged();
			}
			if(other.hasContactPhone()) {
				bitField0_ |= 0x00001000;
				contactPhone_ = other.contactPhone_;
				onChanged();
			}
			if(other.hasContactCityId()) {
				setContactCityId(other.getContactCityId());
			}
			if(other.hasContactDistrictId()) {
				setContactDistrictId(other.getContactDistrictId());
			}
			if(other.hasContactAddress()) {
				bitField0_ |= 0x00008000;
				contactAddress_ = other.contactAddress_;
				onChanged();
			}
			if(other.hasStatusId()) {
				setStatusId(other.getStatusId());
			}
			if(other.hasDeliverId()) {
				setDeliverId(other.getDeliverId());
			}
			if(other.hasAcceptTime()) {
				setAcceptTime(other.getAcceptTime());
			}
			if(other.hasAcceptPrice()) {
				setAcceptPrice(other.getAcceptPrice());
			}
			if(other.hasDelivedTime()) {
				setDelivedTime(other.getDelivedTime());
			}
			if(other.hasAddLatitude()) {
				setAddLatitude(other.getAddLatitude());
			}
			if(other.hasAddLongitude()) {
				setAddLongitude(other.getAddLongitude());
			}
			if(other.hasArriveLatitude()) {
				setArriveLatitude(other.getArriveLatitude());
			}
			if(other.hasArriveLongitude()) {
				setArriveLongitude(other.getArriveLongitude());
			}
			if(other.hasPics()) {
				bitField0_ |= 0x02000000;
				pics_ = other.pics_;
				onChanged();
			}
			if(other.hasPlanedDuration()) {
				setPlanedDuration(other.getPlanedDuration());
			}
			// mergeUser merges field by field when this builder already holds a non-default user.
			// Otherwise it simply adopts other's user.
			if(other.hasUser()) {
				mergeUser(other.getUser());
			}
			if(other.hasCity()) {
				mergeCity(other.getCity());
			}
			if(other.hasDistrict()) {
				mergeDistrict(other.getDistrict());
			}
			if(other.hasContactCity()) {
				mergeContactCity(other.getContactCity());
			}
			if(other.hasContactDistrict()) {
				mergeContactDistrict(other.getContactDistrict());
			}
			if(other.hasDeliver()) {
				mergeDeliver(other.getDeliver());
			}
			// Unknown fields from other are combined with this builder's own, so both sets
			// survive.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}
		
		/**
		 * No field is required, so a builder is always ready to build.
		 */
		public final boolean isInitialized() {
			return true;
		}
		
		/**
		 * Parses a whole message with PARSER and merges it into this builder. Presence and repeat
		 * rules are therefore the same as in the stream constructor.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			PBExpress parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch(InvalidProtocolBufferException e) {
				// On failure, the fields decoded so far are recovered from the exception and
				// merged in by the finally block before the exception is rethrown. The builder
				// then holds a partial result.
				parsedMessage = (PBExpress) e.getUnfinishedMessage();
				throw e;
			} finally {
				if(parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		/**
		 * These mirror the message's bitField0_ and bitField1_ and are copied into each message
		 * that buildPartial creates.
		 */
		private int bitField0_;
		private int bitField1_;
		
		// optional int32 id = 1;
		private int id_;
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		public int getId() {
			return id_;
		}
		
		/**
		 * Sets bit 0x1 even when value is 0, so an explicit zero is written on serialization while
		 * an unset field is not.
		 */
		public Builder setId(int value) {
			bitField0_ |= 0x00000001;
			id_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * Clears the bit and resets the value to 0, so hasId becomes false and buildPartial no
		 * longer marks id as present.
		 */
		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0;
			onChanged();
			return this;
		}
		
		// optional int32 userId = 2;
		private int userId_;
		public boolean hasUserId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		
		public int getUserId() {
			return userId_;
		}
		
		/**
		 * Sets the field 2 presence bit, 0x2, along with the value.
		 */
		public Builder setUserId(int value) {
			bitField0_ |= 0x00000002;
			userId_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearUserId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			userId_ = 0;
			onChanged();
			return this;
		}
		
		// optional int32 cityId = 3;
		private int cityId_;
		public boolean hasCityId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		public int getCityId() {
			return cityId_;
		}
		
		public Builder setCityId(int value) {
			bitField0_ |= 0x00000004;
			cityId_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearCityId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			cityId_ = 0;
			onChanged();
			return this;
		}
		
		// optional int32 districtId = 4;
		private int districtId_;
		public boolean hasDistrictId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		
		public int getDistrictId() {
			return districtId_;
		}
		
		public Builder setDistrictId(int value) {
			bitField0_ |= 0x00000008;
			districtId_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearDistrictId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			districtId_ = 0;
			onChanged();
			return this;
		}
		
		// optional string address = 5;
		private Object address_ = "";
		public boolean hasAddress() {
			return((bitField0_ & 0x00000010) == 0x00000010);
		}
		
		/**
		 * Same caching as the message's getAddress. A ByteString from setAddressBytes or mergeFrom
		 * is decoded and, if it is valid UTF-8, replaced by the String.
		 */
		public String getAddress() {
			Object ref = address_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					address_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		/**
		 * Encodes a stored String once and caches the ByteString, which buildPartial then passes
		 * to the message unchanged.
		 */
		public com.google.protobuf.ByteString getAddressBytes() {
			Object ref = address_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				address_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Null is rejected before any state changes, so a failed call leaves both the bit and the
		 * old value in place.
		 */
		public Builder setAddress(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			address_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * The default instance's address is "", set by initFields, so after this call hasAddress
		 * is false and getAddress returns "".
		 */
		public Builder clearAddress() {
			bitField0_ = (bitField0_ & ~0x00000010);
			address_ = getDefaultInstance().getAddress();
			onChanged();
			return this;
		}
		
		/**
		 * The bytes are stored as given, without a UTF-8 check. getAddress decodes them later, and
		 * writeTo emits them unchanged.
		 */
		public Builder setAddressBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			address_ = value;
			onChanged();
			return this;
		}
		
		// optional string title = 6;
		private Object title_ = "";
		public boolean hasTitle() {
			return((bitField0_ & 0x00000020) == 0x00000020);
		}
		
		public String getTitle() {
			Object ref = title_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					title_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getTitleBytes() {
			Object ref = title_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				title_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Rejects null before setting bit 0x20, in the same way as setAddress.
		 */
		public Builder setTitle(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			title_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearTitle() {
			bitField0_ = (bitField0_ & ~0x00000020);
			title_ = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}
		
		public Builder setTitleBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			title_ = value;
			onChanged();
			return this;
		}
		
		// optional double fee = 7;
		private double fee_ ;
		public boolean hasFee() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		
		public double getFee() {
			return fee_;
		}
		
		/**
		 * Sets presence bit 0x40 for field 7. Any double, including NaN or 0.0, is stored and
		 * later written as 8 bytes.
		 */
		public Builder setFee(double value) {
			bitField0_ |= 0x00000040;
			fee_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearFee() {
			bitField0_ = (bitField0_ & ~0x00000040);
			fee_ = 0D;
			onChanged();
			return this;
		}
		
		// optional string category = 8;
		private Object category_ = "";
		public boolean hasCategory() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		
		public String getCategory() {
			Object ref = category_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					category_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getCategoryBytes() {
			Object ref = category_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				category_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Rejects null before setting bit 0x80, in the same way as setAddress.
		 */
		public Builder setCategory(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			category_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearCategory() {
			bitField0_ = (bitField0_ & ~0x00000080);
			category_ = getDefaultInstance().getCategory();
			onChanged();
			return this;
		}
		
		public Builder setCategoryBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			category_ = value;
			onChanged();
			return this;
		}
		
		// optional int64 addTime = 9;
		private long addTime_;
		public boolean hasAddTime() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		
		public long getAddTime() {
			return addTime_;
		}
		
		/**
		 * Sets presence bit 0x100 for field 9 along with the long value.
		 */
		public Builder setAddTime(long value) {
			bitField0_ |= 0x00000100;
			addTime_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearAddTime() {
			bitField0_ = (bitField0_ & ~0x00000100);
			addTime_ = 0L;
			onChanged();
			return this;
		}
		
		// optional string userName = 10;
		private Object userName_ = "";
		public boolean hasUserName() {
			return((bitField0_ & 0x00000200) == 0x00000200);
		}
		
		public String getUserName() {
			Object ref = userName_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					userName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getUserNameBytes() {
			Object ref = userName_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				userName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Rejects null before setting bit 0x200, in the same way as setAddress.
		 */
		public Builder setUserName(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			userName_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearUserName() {
			bitField0_ = (bitField0_ & ~0x00000200);
			userName_ = getDefaultInstance().getUserName();
			onChanged();
			return this;
		}
		
		public Builder setUserNameBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			userName_ = value;
			onChanged();
			return this;
		}
		
		// optional string userPhone = 11;
		private Object userPhone_ = "";
		public boolean hasUserPhone() {
			return((bitField0_ & 0x00000400) == 0x00000400);
		}
		
		public String getUserPhone() {
			Object ref = userPhone_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					userPhone_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getUserPhoneBytes() {
			Object ref = userPhone_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				userPhone_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Rejects null before setting bit 0x400, in the same way as setAddress.
		 */
		public Builder setUserPhone(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			userPhone_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearUserPhone() {
			bitField0_ = (bitField0_ & ~0x00000400);
			userPhone_ = getDefaultInstance().getUserPhone();
			onChanged();
			return this;
		}
		
		public Builder setUserPhoneBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			userPhone_ = value;
			onChanged();
			return this;
		}
		
		// optional string contactName = 12;
		private Object contactName_ = "";
		public boolean hasContactName() {
			return((bitField0_ & 0x00000800) == 0x00000800);
		}
		
		public String getContactName() {
			Object ref = contactName_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					contactName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getContactNameBytes() {
			Object ref = contactName_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				contactName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Rejects null before setting bit 0x800, in the same way as setAddress.
		 */
		public Builder setContactName(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			contactName_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearContactName() {
			bitField0_ = (bitField0_ & ~0x00000800);
			contactName_ = getDefaultInstance().getContactName();
			onChanged();
			return this;
		}
		
		public Builder setContactNameBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			contactName_ = value;
			onChanged();
			return this;
		}
		
		// optional string contactPhone = 13;
		private Object contactPhone_ = "";
		public boolean hasContactPhone() {
			return((bitField0_ & 0x00001000) == 0x00001000);
		}
		
		public String getContactPhone() {
			Object ref = contactPhone_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					contactPhone_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getContactPhoneBytes() {
			Object ref = contactPhone_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				contactPhone_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Rejects null before setting bit 0x1000, in the same way as setAddress.
		 */
		public Builder setContactPhone(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00001000;
			contactPhone_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearContactPhone() {
			bitField0_ = (bitField0_ & ~0x00001000);
			contactPhone_ = getDefaultInstance().getContactPhone();
			onChanged();
			return this;
		}
		
		public Builder setContactPhoneBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00001000;
			contactPhone_ = value;
			onChanged();
			return this;
		}
		
		// optional int32 contactCityId = 14;
		private int contactCityId_;
		public boolean hasContactCityId() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		
		public int getContactCityId() {
			return contactCityId_;
		}
		
		/**
		 * Sets presence bit 0x2000 for field 14.
		 */
		public Builder setContactCityId(int value) {
			bitField0_ |= 0x00002000;
			contactCityId_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearContactCityId() {
			bitField0_ = (bitField0_ & ~0x00002000);
			contactCityId_ = 0;
			onChanged();
			return this;
		}
		
		// optional int32 contactDistrictId = 15;
		private int contactDistrictId_;
		public boolean hasContactDistrictId() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		
		public int getContactDistrictId() {
			return contactDistrictId_;
		}
		
		public Builder setContactDistrictId(int value) {
			bitField0_ |= 0x00004000;
			contactDistrictId_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearContactDistrictId() {
			bitField0_ = (bitField0_ & ~0x00004000);
			contactDistrictId_ = 0;
			onChanged();
			return this;
		}
		
		// optional string contactAddress = 16;
		private Object contactAddress_ = "";
		public boolean hasContactAddress() {
			return((bitField0_ & 0x00008000) == 0x00008000);
		}
		
		public String getContactAddress() {
			Object ref = contactAddress_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					contactAddress_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getContactAddressBytes() {
			Object ref = contactAddress_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				contactAddress_ = b;
				return b;
			}  else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Rejects null before setting bit 0x8000, for field 16.
		 */
		public Builder setContactAddress(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00008000;
			contactAddress_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearContactAddress() {
			bitField0_ = (bitField0_ & ~0x00008000);
			contactAddress_ = getDefaultInstance().getContactAddress();
			onChanged();
			return this;
		}
		
		public Builder setContactAddressBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00008000;
			contactAddress_ = value;
			onChanged();
			return this;
		}

		// optional int32 statusId = 17;
		private int statusId_;
		public boolean hasStatusId() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}
		public int getStatusId() {
			return statusId_;
		}
		/**
		 * Sets presence bit 0x10000 for field 17.
		 */
		public Builder setStatusId(int value) {
			bitField0_ |= 0x00010000;
			statusId_ = value;
			onChanged();
			return this;
		}
		public Builder clearStatusId()  {
			bitField0_ = (bitField0_ & ~0x00010000);
			statusId_ = 0;
			onChanged();
			return this;
		}
		
		// optional int32 deliverId = 18;
		private int deliverId_;
		public boolean hasDeliverId() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}
		public int getDeliverId() {
			return deliverId_;
		}
		/**
		 * Sets presence bit 0x20000 for field 18.
		 */
		public Builder setDeliverId(int value) {
			bitField0_ |= 0x00020000;
			deliverId_ = value;
			onChanged();
			return this;
		}
		public Builder clearDeliverId() {
			bitField0_ = (bitField0_ & ~0x00020000);
			deliverId_ = 0;
			onChanged();
			return this;
		}
		
		// optional int64 acceptTime = 19;
		private long acceptTime_;
		public boolean hasAcceptTime() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}
		public long getAcceptTime() {
			return acceptTime_;
		}
		/**
		 * Sets presence bit 0x40000 for field 19.
		 */
		public Builder setAcceptTime(long value) {
			bitField0_ |= 0x00040000;
			acceptTime_ = value;
			onChanged();
			return this;
		}
		public Builder clearAcceptTime() {
			bitField0_ = (bitField0_ & ~0x00040000);
			acceptTime_ = 0L;
			onChanged();
			return this;
		}

		// optional double acceptPrice = 20;
		private double acceptPrice_;
		public boolean hasAcceptPrice() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}
		public double getAcceptPrice() {
			return acceptPrice_;
		}
		/**
		 * Sets presence bit 0x80000 for field 20. The value is stored as a double, with no
		 * rounding.
		 */
		public Builder setAcceptPrice(double value) {
			bitField0_ |= 0x00080000;
			acceptPrice_ = value;
			onChanged();
			return this;
		}
		public Builder clearAcceptPrice() {
			bitField0_ = (bitField0_ & ~0x00080000);
			acceptPrice_ = 0D;
			onChanged();
			return this;
		}
		
		// optional int64 delivedTime = 21;
		private long delivedTime_;
		public boolean hasDelivedTime() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}
		public long getDelivedTime() {
			return delivedTime_;
		}
		/**
		 * Sets presence bit 0x100000 for field 21.
		 */
		public Builder setDelivedTime(long value) {
			bitField0_ |= 0x00100000;
			delivedTime_ = value;
			onChanged();
			return this;
		}
		public Builder clearDelivedTime() {
			bitField0_ = (bitField0_ & ~0x00100000);
			delivedTime_ = 0L;
			onChanged();
			return this;
		}
		
		// optional double addLatitude = 22;
		private double addLatitude_;
		public boolean hasAddLatitude() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}
		public double getAddLatitude() {
			return addLatitude_;
		}
		/**
		 * Sets presence bit 0x200000 for field 22. No range check is made on the value.
		 */
		public Builder setAddLatitude(double value) {
			bitField0_ |= 0x00200000;
			addLatitude_ = value;
			onChanged();
			return this;
		}
		public Builder clearAddLatitude() {
			bitField0_ = (bitField0_ & ~0x00200000);
			addLatitude_ = 0D;
			onChanged();
			return this;
		}
		
		// optional double addLongitude = 23;
		private double addLongitude_;
		public boolean hasAddLongitude() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}
		public double getAddLongitude() {
			return addLongitude_;
		}
		/**
		 * Sets presence bit 0x400000 for field 23. No range check is made on the value.
		 */
		public Builder setAddLongitude(double value) {
			bitField0_ |= 0x00400000;
			addLongitude_ = value;
			onChanged();
			return this;
		}
		public Builder clearAddLongitude() {
			bitField0_ = (bitField0_ & ~0x00400000);
			addLongitude_ = 0D;
			onChanged();
			return this;
		}
		
		// optional double arriveLatitude = 24;
		private double arriveLatitude_;
		public boolean hasArriveLatitude() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}
		public double getArriveLatitude() {
			return arriveLatitude_;
		}
		/**
		 * Sets presence bit 0x800000 for field 24.
		 */
		public Builder setArriveLatitude(double value) {
			bitField0_ |= 0x00800000;
			arriveLatitude_ = value;
			onChanged();
			return this;
		}
		public Builder clearArriveLatitude() {
			bitField0_ = (bitField0_ & ~0x00800000);
			arriveLatitude_ = 0D;
			onChanged();
			return this;
		}
		
		// optional double arriveLongitude = 25;
		private double arriveLongitude_;
		public boolean hasArriveLongitude() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}
		public double getArriveLongitude() {
			return arriveLongitude_;
		}
		/**
		 * Sets presence bit 0x1000000 for field 25.
		 */
		public Builder setArriveLongitude(double value) {
			bitField0_ |= 0x01000000;
			arriveLongitude_ = value;
			onChanged();
			return this;
		}
		public Builder clearArriveLongitude() {
			bitField0_ = (bitField0_ & ~0x01000000);
			arriveLongitude_ = 0D;
			onChanged();
			return this;
		}
		
		// optional string pics = 26;
		private Object pics_ = "";
		public boolean hasPics() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}
		
		public String getPics() {
			Object ref = pics_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					pics_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getPicsBytes() {
			Object ref = pics_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				pics_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Rejects null before setting bit 0x2000000, for field 26.
		 */
		public Builder setPics(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x02000000;
			pics_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearPics() {
			bitField0_ = (bitField0_ & ~0x02000000);
			pics_ = getDefaultInstance().getPics();
			onChanged();
			return this;
		}
		
		public Builder setPicsBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x02000000;
			pics_ = value;
			onChanged();
			return this;
		}
		
		// optional int32 planedDuration = 27;
		private int planedDuration_;
		public boolean hasPlanedDuration() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}
		public int getPlanedDuration() {
			return planedDuration_;
		}
		/**
		 * Sets presence bit 0x4000000 for field 27.
		 */
		public Builder setPlanedDuration(int value) {
			bitField0_ |= 0x04000000;
			planedDuration_ = value;
			onChanged();
			return this;
		}
		public Builder clearPlanedDuration() {
			bitField0_ = (bitField0_ & ~0x04000000);
			planedDuration_ = 0;
			onChanged();
			return this;
		}
		
		// optional .account.PBUser user = 28;
		private com.sylelix.bwm.protobuf.account.PBUser user_ =
				com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
		/**
		 * This stays null until getUserFieldBuilder first runs. From then on, the field builder
		 * owns the user value and user_ is null, so every user accessor below branches on whether
		 * this is null.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBUser, 
				com.sylelix.bwm.protobuf.account.PBUser.Builder,
				com.sylelix.bwm.protobuf.account.PBUserOrBuilder>
				userBuilder_;
		public boolean hasUser() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}
		/**
		 * The value comes from whichever holder is active: the plain field, or the field builder's
		 * current message.
		 */
		public com.sylelix.bwm.protobuf.account.PBUser getUser() {
			if (userBuilder_ == null) {
				return user_;
			} else {
				return userBuilder_.getMessage();
			}
		}
		/**
		 * Replaces the current user entirely, with no merge, and sets bit 0x8000000. Null is
		 * rejected only on the plain-field path, before anything changes.
		 */
		public Builder setUser(com.sylelix.bwm.protobuf.account.PBUser value) {
			if (userBuilder_ == null) {
				if(value == null) {
					throw new NullPointerException();
				}
				user_ = value;
				onChanged();
			} else {
				userBuilder_.setMessage(value);
			}
			bitField0_ |= 0x08000000;
			return this;
		}
		/**
		 * The given builder is built right away, so later changes to builderForValue do not reach
		 * this builder.
		 */
		public Builder setUser(
				com.sylelix.bwm.protobuf.account.PBUser.Builder builderForValue) {
			if (userBuilder_ == null) {
				user_ = builderForValue.build();
				onChanged();
			} else {
				userBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x08000000;
			return this;
		}
		/**
		 * When user is already present and not the default instance, value is merged over a copy
		 * of it. Otherwise value is adopted as is. For example, merging into an unset user just
		 * stores value.
		 */
		public Builder mergeUser(com.sylelix.bwm.protobuf.account.PBUser value) {
			if (userBuilder_ == null) {
				if (((bitField0_ & 0x08000000) == 0x08000000) &&
						user_ != com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance()) {
					user_ =
							com.sylelix.bwm.protobuf.account.PBUser.newBuilder(user_).mergeFrom(value).buildPartial();
				} else {
					user_ = value;
				}
				onChanged();
			} else {
				userBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x08000000;
			return this;
		}
		/**
		 * Resets user to the default and clears its bit. With a field builder, that builder is
		 * cleared in place so handed-out nested builders remain linked.
		 */
		public Builder clearUser() {
			if (userBuilder_ == null) {
				user_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
				onChanged();
			} else {
				userBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x08000000);
			return this;
		}
		/**
		 * Marks user as present before returning the nested builder. The field is therefore
		 * serialized, possibly as an empty message, even if the caller never changes the builder.
		 */
		public com.sylelix.bwm.protobuf.account.PBUser.Builder getUserBuilder() {
			bitField0_ |= 0x08000000;
			onChanged();
			return getUserFieldBuilder().getBuilder();
		}
		/**
		 * Returns a read-only view. With a field builder it may be the live nested builder, so it
		 * can change as this builder changes.
		 */
		public com.sylelix.bwm.protobuf.account.PBUserOrBuilder getUserOrBuilder() {
			if (userBuilder_ != null) {
				return userBuilder_.getMessageOrBuilder();
			} else {
				return user_;
			}
		}
		/**
		 * The field builder is created once, on demand. It starts from the current user, reports
		 * changes to this builder as its parent, and receives isClean to know whether this builder
		 * is unchanged since its last build.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBUser, 
				com.sylelix.bwm.protobuf.account.PBUser.Builder, 
				com.sylelix.bwm.protobuf.account.PBUserOrBuilder>
				getUserFieldBuilder() {
			if(userBuilder_ == null) {
				userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.sylelix.bwm.protobuf.account.PBUser, 
						com.sylelix.bwm.protobuf.account.PBUser.Builder, 
						com.sylelix.bwm.protobuf.account.PBUserOrBuilder>(
						getUser(), 
						getParentForChildren(), 
						isClean());
				// The field builder now owns the value. Nulling the plain field keeps a single
				// copy of it, and the other user accessors read through userBuilder_ from here on.
				user_ = null;
			}
			return userBuilder_;
		}
		
		// optional .account.PBRegion city = 29;
		private com.sylelix.bwm.protobuf.account.PBRegion city_ =
				com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
		/**
		 * Like userBuilder_, this is created on demand, owns the city value afterward and leaves
		 * city_ null.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBRegion, 
				com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
				com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>
				cityBuilder_;
		public boolean hasCity() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}
		public com.sylelix.bwm.protobuf.account.PBRegion getCity() {
			if (cityBuilder_ == null) {
				return city_;
			} else {
				return cityBuilder_.getMessage();
			}
		}
		/**
		 * Replaces city and sets bit 0x10000000. The steps are the same as setUser.
		 */
		public Builder setCity(com.sylelix.bwm.protobuf.account.PBRegion value) {
			if (cityBuilder_ == null) {
				if(value == null) {
					throw new NullPointerException();
				}
				city_ = value;
				onChanged();
			} else {
				cityBuilder_.setMessage(value);
			}
			bitField0_ |= 0x10000000;
			return this;
		}
		public Builder setCity(
				com.sylelix.bwm.protobuf.account.PBRegion.Builder builderForValue) {
			if (cityBuilder_ == null) {
				city_ = builderForValue.build();
				onChanged();
			} else {
				cityBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x10000000;
			return this;
		}
		/**
		 * Merges into an existing non-default city, or adopts value otherwise, then sets bit
		 * 0x10000000.
		 */
		public Builder mergeCity(com.sylelix.bwm.protobuf.account.PBRegion value) {
			if (cityBuilder_ == null) {
				if (((bitField0_ & 0x10000000) == 0x10000000) &&
						city_ != com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance()) {
					city_ =
							com.sylelix.bwm.protobuf.account.PBRegion.newBuilder(city_).mergeFrom(value).buildPartial();
				} else {
					city_ = value;
				}
				onChanged();
			} else {
				cityBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x10000000;
			return this;
		}
		public Builder clearCity() {
			if (cityBuilder_ == null) {
				city_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
				onChanged();
			} else {
				cityBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x10000000);
			return this;
		}
		/**
		 * Marks city as present before handing out the nested builder.
		 */
		public com.sylelix.bwm.protobuf.account.PBRegion.Builder getCityBuilder() {
			bitField0_ |= 0x10000000;
			onChanged();
			return getCityFieldBuilder().getBuilder();
		}
		public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getCityOrBuilder() {
			if (cityBuilder_ != null) {
				return cityBuilder_.getMessageOrBuilder();
			} else {
				return city_;
			}
		}
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBRegion, 
				com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
				com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>
				getCityFieldBuilder() {
			// Moves city_ into a new field builder on first use, after which city_ is null.
			if(cityBuilder_ == null) {
				cityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.sylelix.bwm.protobuf.account.PBRegion, 
						com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
						com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>(
						getCity(), 
						getParentForChildren(), 
						isClean());
				city_ = null;
			}
			return cityBuilder_;
		}
		
		// optional .account.PBRegion district = 30;
		private com.sylelix.bwm.protobuf.account.PBRegion district_ = 
				com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
		/**
		 * Created on demand; afterward it owns the district value and district_ is null.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBRegion, 
				com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
				com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>
				districtBuilder_;
		public boolean hasDistrict() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}
		public com.sylelix.bwm.protobuf.account.PBRegion getDistrict() {
			if (districtBuilder_ == null) {
				return district_;
			} else {
				return districtBuilder_.getMessage();
			}
		}
		/**
		 * Replaces district and sets bit 0x20000000. The steps are the same as setUser.
		 */
		public Builder setDistrict(com.sylelix.bwm.protobuf.account.PBRegion value) {
			if (districtBuilder_ == null) {
				if(value == null) {
					throw new NullPointerException();
				}
				district_ = value;
				onChanged();
			} else {
				districtBuilder_.setMessage(value);
			}
			bitField0_ |= 0x20000000;
			return this;
		}
		public Builder setDistrict(
						com.sylelix.bwm.protobuf.account.PBRegion.Builder builderForValue) {
			if (districtBuilder_ == null) {
				district_ = builderForValue.build();
				onChanged();
			} else {
				districtBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x20000000;
			return this;
		}
		/**
		 * Merges into an existing non-default district, or adopts value otherwise, then sets bit
		 * 0x20000000.
		 */
		public Builder mergeDistrict(com.sylelix.bwm.protobuf.account.PBRegion value) {
			if (districtBuilder_ == null) {
				if (((bitField0_ & 0x20000000) == 0x20000000) &&
						district_ != com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance()) {
					district_ =
							com.sylelix.bwm.protobuf.account.PBRegion.newBuilder(district_).mergeFrom(value).buildPartial();
				} else {
					district_ = value;
				}
				onChanged();
			} else {
				districtBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x20000000;
			return this;
		}
		public Builder clearDistrict() {
			if (districtBuilder_ == null) {
				district_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
				onChanged();
			} else {
				districtBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x20000000);
			return this;
		}
		/**
		 * Marks district as present before handing out the nested builder.
		 */
		public com.sylelix.bwm.protobuf.account.PBRegion.Builder getDistrictBuilder() {
			bitField0_ |= 0x20000000;
			onChanged();
			return getDistrictFieldBuilder().getBuilder();
		}
		public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getDistrictOrBuilder() {
			if (districtBuilder_ != null) {
				return districtBuilder_.getMessageOrBuilder();
			} else {
				return district_;
			}
		}
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBRegion, 
				com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
				com.sylelix.bwm.protobuf.account.PBRegionOrBuilder> 
				getDistrictFieldBuilder() {
			if(districtBuilder_ == null) {
				districtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.sylelix.bwm.protobuf.account.PBRegion, 
						com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
						com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>(
						getDistrict(), 
						getParentForChildren(), 
						isClean());
				district_ = null;
			}
			return districtBuilder_;
		}
		
		// optional .account.PBRegion contactCity = 31;
		private com.sylelix.bwm.protobuf.account.PBRegion contactCity_ = 
				com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
		/**
		 * Created on demand; afterward it owns the contactCity value and contactCity_ is null.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBRegion, 
				com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
				com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>
				contactCityBuilder_;
		public boolean hasContactCity() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}
		public com.sylelix.bwm.protobuf.account.PBRegion getContactCity() {
			if (contactCityBuilder_ == null) {
				return contactCity_;
			} else {
				return contactCityBuilder_.getMessage();
			}
		}
		public Builder setContactCity(com.sylelix.bwm.protobuf.account.PBRegion value) {
			if (contactCityBuilder_ == null) {
				if(value == null) {
					throw new NullPointerException();
				}
				contactCity_ = value;
				onChanged();
			} else {
				contactCityBuilder_.setMessage(value);
			}
			bitField0_ |= 0x40000000;
			return this;
		}
		public Builder setContactCity(
					com.sylelix.bwm.protobuf.account.PBRegion.Builder builderForValue) {
			if (contactCityBuilder_ == null) {
				contactCity_ = builderForValue.build();
				onChanged();
			} else {
				contactCityBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x40000000;
			return this;
		}
		/**
		 * Merges into an existing non-default contactCity, or adopts value otherwise, then sets
		 * bit 0x40000000.
		 */
		public Builder mergeContactCity(com.sylelix.bwm.protobuf.account.PBRegion value) {
			if (contactCityBuilder_ == null) {
				if (((bitField0_ & 0x40000000) == 0x40000000) &&
						contactCity_ != com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance()) {
					contactCity_ =
							com.sylelix.bwm.protobuf.account.PBRegion.newBuilder(contactCity_).mergeFrom(value).buildPartial();
				} else {
					contactCity_ = value;
				}
				onChanged();
			} else {
				contactCityBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x40000000;
			return this;
		}
		public Builder clearContactCity() {
			if (contactCityBuilder_ == null) {
				contactCity_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
				onChanged();
			} else {
				contactCityBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x40000000);
			return this;
		}
		/**
		 * Marks contactCity as present before handing out the nested builder.
		 */
		public com.sylelix.bwm.protobuf.account.PBRegion.Builder getContactCityBuilder() {
			bitField0_ |= 0x40000000;
			onChanged();
			return getContactCityFieldBuilder().getBuilder();
		}
		public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getContactCityOrBuilder() {
			if (contactCityBuilder_ != null) {
				return contactCityBuilder_.getMessageOrBuilder();
			} else {
				return contactCity_;
			}
		}
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBRegion, 
				com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
				com.sylelix.bwm.protobuf.account.PBRegionOrBuilder> 
				getContactCityFieldBuilder() {
			if(contactCityBuilder_ == null) {
				contactCityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.sylelix.bwm.protobuf.account.PBRegion, 
						com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
						com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>(
						getContactCity(), 
						getParentForChildren(), 
						isClean());
				contactCity_ = null;
			}
			return contactCityBuilder_;
		}
		
		// optional .account.PBRegion contactDistrict = 32;
		private com.sylelix.bwm.protobuf.account.PBRegion contactDistrict_ = 
				com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
		/**
		 * Created on demand; afterward it owns the contactDistrict value and contactDistrict_ is
		 * null.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBRegion, 
				com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
				com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>
				contactDistrictBuilder_;
		public boolean hasContactDistrict() {
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}
		public com.sylelix.bwm.protobuf.account.PBRegion getContactDistrict() {
			if (contactDistrictBuilder_ == null) {
				return contactDistrict_;
			} else {
				return contactDistrictBuilder_.getMessage();
			}
		}
		/**
		 * Replaces contactDistrict and sets the sign bit 0x80000000 of bitField0_.
		 */
		public Builder setContactDistrict(
						com.sylelix.bwm.protobuf.account.PBRegion value) {
			if (contactDistrictBuilder_ == null) {
				if(value == null) {
					throw new NullPointerException();
				}
				contactDistrict_ = value;
				onChanged();
			} else {
				contactDistrictBuilder_.setMessage(value);
			}
			bitField0_ |= 0x80000000;
			return this;
		}
		public Builder setContactDistrict(
				com.sylelix.bwm.protobuf.account.PBRegion.Builder builderForValue) {
			if (contactDistrictBuilder_ == null) {
				contactDistrict_ = builderForValue.build();
				onChanged();
			} else {
				contactDistrictBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x80000000;
			return this;
		}
		/**
		 * Merges into an existing non-default contactDistrict, or adopts value otherwise. The
		 * presence test uses the sign bit, which works because both sides of == are the same
		 * negative int.
		 */
		public Builder mergeContactDistrict(
				com.sylelix.bwm.protobuf.account.PBRegion value) {
			if (contactDistrictBuilder_ == null) {
				if (((bitField0_ & 0x80000000) == 0x80000000) &&
						contactDistrict_ != com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance()) {
					contactDistrict_ =
							com.sylelix.bwm.protobuf.account.PBRegion.newBuilder(contactDistrict_).mergeFrom(value).buildPartial();
				} else {
					contactDistrict_ = value;
				}
				onChanged();
			} else {
				contactDistrictBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x80000000;
			return this;
		}
		public Builder clearContactDistrict() {
			if (contactDistrictBuilder_ == null) {
				contactDistrict_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
				onChanged();
			} else {
				contactDistrictBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x80000000);
			return this;
		}
		/**
		 * Marks contactDistrict as present before handing out the nested builder.
		 */
		public com.sylelix.bwm.protobuf.account.PBRegion.Builder getContactDistrictBuilder() {
			bitField0_ |= 0x80000000;
			onChanged();
			return getContactDistrictFieldBuilder().getBuilder();
		}
		public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getContactDistrictOrBuilder() {
			if (contactDistrictBuilder_ != null) {
				return contactDistrictBuilder_.getMessageOrBuilder();
			} else {
				return contactDistrict_;
			}
		}
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder> 
				getContactDistrictFieldBuilder() {
			if (contactDistrictBuilder_ == null) {
				contactDistrictBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.sylelix.bwm.protobuf.account.PBRegion, com.sylelix.bwm.protobuf.account.PBRegion.Builder, com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>(
						getContactDistrict(),
						getParentForChildren(),
						isClean());
				contactDistrict_ = null;
			}
			return contactDistrictBuilder_;
		}
		
		// optional .account.PBUser deliver = 33;
		private com.sylelix.bwm.protobuf.account.PBUser deliver_ = 
				com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
		/**
		 * Created on demand; afterward it owns the deliver value and deliver_ is null.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.sylelix.bwm.protobuf.account.PBUser, 
				com.sylelix.bwm.protobuf.account.PBUser.Builder, com.sylelix.bwm.protobuf.account.PBUserOrBuilder> deliverBuilder_;
		/**
		 * Field 33 is the only one tracked in bitField1_, and its presence is bit 0 there.
		 */
		public boolean hasDeliver() {
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}
		public com.sylelix.bwm.protobuf.account.PBUser getDeliver() {
			if (deliverBuilder_ == null) {
				return deliver_;
			} else {
				return deliverBuilder_.getMessage();
			}
		}
		/**
		 * Replaces deliver and sets bit 0 of bitField1_. The steps are otherwise the same as
		 * setUser.
		 */
		public Builder setDeliver(com.sylelix.bwm.protobuf.account.PBUser value) {
			if (deliverBuilder_ == null) {
				if(value == null) {
					throw new NullPointerException();
				}
				deliver_ = value;
				onChanged();
			} else {
				deliverBuilder_.setMessage(value);
			}
			bitField1_ |= 0x00000001;
			return this;
		}
		public Builder setDeliver(
				com.sylelix.bwm.protobuf.account.PBUser.Builder builderForValue) {
			if (deliverBuilder_ == null) {
				deliver_ = builderForValue.build();
				onChanged();
			} else {
				deliverBuilder_.setMessage(builderForValue.build());
			}
			bitField1_ |= 0x00000001;
			return this;
		}
		/**
		 * Merges into an existing non-default deliver, or adopts value otherwise. Presence is read
		 * from and written to bitField1_, not bitField0_.
		 */
		public Builder mergeDeliver(com.sylelix.bwm.protobuf.account.PBUser value) {
			if (deliverBuilder_ == null) {
				if (((bitField1_ & 0x00000001) == 0x00000001) &&
						deliver_ != com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance()) {
					deliver_ =
							com.sylelix.bwm.protobuf.account.PBUser.newBuilder(deliver_).mergeFrom(value).buildPartial();
				} else {
					deliver_ = value;
				}
				onChanged();
			} else {
				deliverBuilder_.mergeFrom(value);
			}
			bitField1_ |= 0x00000001;
			return this;
		}
		/**
		 * Clears bit 0 of bitField1_. With a field builder present, that builder is cleared in
		 * place.
		 */
		public Builder clearDeliver() {
			if (deliverBuilder_ == null) {
				deliver_ = com.sylelix.bwm.protobuf.account.PBUser.getDefaultInstance();
				onChanged();
			} else {
				deliverBuilder_.clear();
			}
			bitField1_ = (bitField1_ & ~0x00000001);
			return this;
		}
		/**
		 * Marks deliver as present in bitField1_ before handing out the nested builder.
		 */
		public com.sylelix.bwm.protobuf.account.PBUser.Builder getDeliverBuilder() {
			bitField1_ |= 0x00000001;
			onChanged();
			return getDeliverFieldBuilder().getBuilder();
		}
		public com.sylelix.bwm.protobuf.account.PBUserOrBuilder getDeliverOrBuilder() {
			if (deliverBuilder_!= null) {
				return deliverBuilder_.getMessageOrBuilder();
			} else {
				return deliver_;
			}
		}
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBUser, 
				com.sylelix.bwm.protobuf.account.PBUser.Builder, 
				com.sylelix.bwm.protobuf.account.PBUserOrBuilder> 
				getDeliverFieldBuilder() {
			// Moves deliver_ into a new field builder on first use. Afterward deliver_ is null and
			// the accessors above read through deliverBuilder_.
			if(deliverBuilder_ == null) {
				deliverBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.sylelix.bwm.protobuf.account.PBUser, 
						com.sylelix.bwm.protobuf.account.PBUser.Builder, 
						com.sylelix.bwm.protobuf.account.PBUserOrBuilder>(
							getDeliver(), 
							getParentForChildren(), 
							isClean());
				deliver_ = null;
			}
			return deliverBuilder_;
		}
		
	}
	
}
