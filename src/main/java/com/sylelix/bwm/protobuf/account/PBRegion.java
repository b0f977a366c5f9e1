/*
 * Holds one region record as an immutable protobuf message and supplies a mutable Builder that
 * assembles one. Data comes in through PARSER, whose private constructor reads wire tags into
 * fields and sets presence bits, or through Builder setters and merges, after which buildPartial
 * copies values and bits into a new message. Going out, writeTo and getSerializedSize walk the
 * same presence bits, with the total size cached on first use. Each string field is held as a
 * String or a ByteString and switched lazily between the two by its getters. The nested parent
 * field is held in the Builder either as a plain message or through a SingleFieldBuilder, once one
 * has been requested.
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
 * Immutable region message with 13 optional fields and a presence bit per field. A region holds
 * its parent region in field 11, so a district, its city and its province form a chain of nested
 * messages. Getters return type defaults (0, 0L, "" or the default instance) when a field is
 * absent.
 */
public final class PBRegion extends
		GeneratedMessage implements
		PBRegionOrBuilder {
	/**
	 * Used by Builder.buildPartial, which copies the field values and presence bits in afterwards.
	 */
	private PBRegion(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeps the builder's unknown-field set, so fields whose numbers this class has no case
		// for are carried into the message and written out again by writeTo.
		this.unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Used only for the default instance, whose fields initFields sets in the static block.
	 */
	private PBRegion(boolean noInit) {
		// No input or builder is involved here, so the unknown-field set starts as the library's
		// shared empty instance.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	/**
	 * Assigned once by the static block at the end of the class and returned by every
	 * getDefaultInstance call.
	 */
	private static final PBRegion defaultInstance;
	
	/**
	 * The shared empty message. Builder.mergeFrom compares against it by reference to skip
	 * merging, and clear and clearParent reset parent_ to it.
	 */
	public static PBRegion getDefaultInstance() {
		return defaultInstance;
	}
	
	public PBRegion getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	/**
	 * Holds fields whose tags match no case in the parsing constructor. It is filled in that
	 * constructor's finally block or taken from the builder.
	 */
	private final UnknownFieldSet unknownFields;
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	
	/**
	 * Parsing constructor behind PARSER. Cases follow field-number order, so parent (field 11)
	 * comes before addTime (12) and addFrom (13).
	 */
	private PBRegion(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts every field at its default, so any field missing from the input keeps that
		// default. Presence bits start at zero because bitField0_ is a fresh int.
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while(!done) {
				// A tag is the field number shifted left by three, combined with the wire type.
				// Field 1 as a varint gives 1*8+0 = 8, field 2 as length-delimited bytes gives
				// 2*8+2 = 18, and field 11 gives 11*8+2 = 90.
				int tag = input.readTag();
				switch(tag) {
				// readTag returns 0 at the end of the input, which ends the loop normally.
				case 0:
					done = true;
					break;
				default: {
					// Unmatched tags are stored in the unknown-field set. parseUnknownField
					// returns false on an end-group tag, and that also ends this message.
					if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// Each scalar case sets its bit and overwrites the value, so a field that
					// appears twice keeps its last value. For example, id 5 followed by id 7
					// leaves id_ at 7.
					bitField0_ |= 0x00000001;
					id_ = input.readInt32();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					// String fields are stored as the raw ByteString read here, and UTF-8 decoding
					// waits until a getter asks for text.
					regionName_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					hotStatus_ = input.readBytes();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					parentId_ = input.readInt32();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					regionPic_ = input.readBytes();
					break;
				}
				case 50: {
					bitField0_ |= 0x00000020;
					otherName_ = input.readBytes();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000040;
					coordX_ = input.readInt32();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					coordY_ = input.readInt32();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000100;
					sequence_ = input.readInt32();
					break;
				}
				case 80: {
					bitField0_ |= 0x00000200;
					searchCount_ = input.readInt32();
					break;
				}
				case 90: {
					// An earlier parent in the same input is merged with this one, not replaced.
					com.sylelix.bwm.protobuf.account.PBRegion.Builder subBuilder = null;
					// Bit 0x00001000 is set only when an earlier tag-90 entry in this same input
					// has already filled parent_.
					if (((bitField0_ & 0x00001000) == 0x00001000)) {
						subBuilder = parent_.toBuilder();
					}
					// Parses the nested bytes with a new PBRegion constructor through PARSER, so a
					// chain of parents is read recursively, one call per level.
					parent_ = input.readMessage(
							com.sylelix.bwm.protobuf.account.PBRegion.PARSER, extensionRegistry);
					if (subBuilder != null) {
						// Later values win where both parents set a field, and the rest are kept.
						// A first parent {id 3, regionName "A"} followed by a second parent {id 4}
						// gives {id 4, regionName "A"}.
						subBuilder.mergeFrom(parent_);
						parent_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00001000;
					break;
				}
				case 96: {
					// The case order follows field numbers, but this bit, 0x00000400, is lower
					// than parent's 0x00001000.
					bitField0_ |= 0x00000400;
					addTime_ = input.readInt64();
					break;
				}
				case 104: {
					bitField0_ |= 0x00000800;
					addFrom_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message, so Builder.mergeFrom can still merge whatever
			// was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped, so callers only ever see
			// InvalidProtocolBufferException with the partial message attached.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so the unknown fields read so far are also kept in
			// an unfinished message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		// The descriptor is built in PBRegionProto and is what the reflection-based
		// GeneratedMessage methods use to see this type's fields.
		return PBRegionProto.internal_static_account_PBRegion_descriptor;
	}
	
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
		// first use and returns it ready for reflective access.
		return PBRegionProto.internal_static_account_PBRegion_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PBRegion.class, Builder.class);
	}
	
	/**
	 * All of the static parseFrom and parseDelimitedFrom overloads, Builder.mergeFrom from a
	 * stream and the nested parent case in the constructor go through this parser.
	 */
	public static Parser<PBRegion> PARSER =
			new AbstractParser<PBRegion>() {
		@Override
		public PBRegion parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// parsePartialFrom skips the isInitialized check. AbstractParser's parseFrom methods
			// add that check, and here it always passes.
			return new PBRegion(input, extensionRegistry);
		}
	};
	
	@Override
	public Parser<PBRegion> getParserForType() {
		return PARSER;
	}
	
	/**
	 * Presence bits in declaration order, not field-number order: parent, declared last, uses
	 * 0x00001000.
	 */
	private int bitField0_;
	// optional int32 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	private int id_;
	/**
	 * Presence is stored apart from the value, so an id explicitly set to 0 still reports true,
	 * while getId returns 0 whether or not it was set.
	 */
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	public int getId() {
		return id_;
	}
	
	// optional string regionName = 2;
	public static final int REGIONNAME_FIELD_NUMBER = 2;
	private Object regionName_;
	public boolean hasRegionName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	/**
	 * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are decoded
	 * again on each call, with replacement characters, so the original bytes stay available to
	 * getRegionNameBytes.
	 */
	public String getRegionName() {
		Object ref = regionName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				regionName_ = s;
			}
			return s;
		}
	}
	
	/**
	 * Encodes the String and caches the ByteString in its place, so a later getRegionName decodes
	 * again. writeTo and getSerializedSize call this for each present string field.
	 */
	public com.google.protobuf.ByteString getRegionNameBytes() {
		Object ref = regionName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			regionName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional string hotStatus = 3;
	public static final int HOTSTATUS_FIELD_NUMBER = 3;
	private Object hotStatus_;
	public boolean hasHotStatus() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	/**
	 * Same lazy String or ByteString switching as regionName, applied to field 3.
	 */
	public String getHotStatus() {
		Object ref = hotStatus_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				hotStatus_ = s;
			}
			return s;
		}
	}
	
	/**
	 * Gives the wire form of hotStatus. Calling it converts a String held in the field into bytes
	 * in place.
	 */
	public com.google.protobuf.ByteString getHotStatusBytes() {
		Object ref = hotStatus_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			hotStatus_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional int32 parentId = 4;
	public static final int PARENTID_FIELD_NUMBER = 4;
	/**
	 * A plain number stored separately from the nested parent in field 11. This class does nothing
	 * to keep parentId and getParent().getId() equal.
	 */
	private int parentId_;
	public boolean hasParentId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	
	public int getParentId() {
		return parentId_;
	}
	
	// optional string regionPic = 5;
	public static final int REGIONPIC_FIELD_NUMBER = 5;
	private Object regionPic_;
	public boolean hasRegionPic() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	
	/**
	 * Same lazy decoding as regionName, so a region picture value received as bytes is decoded
	 * only when first read as text.
	 */
	public String getRegionPic() {
		Object ref = regionPic_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				regionPic_ = s;
			}
			return s;
		}
	}
	
	/**
	 * Used by writeTo for field 5, and turns a stored String into its UTF-8 ByteString.
	 */
	public com.google.protobuf.ByteString getRegionPicBytes() {
		Object ref = regionPic_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			regionPic_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional string otherName = 6;
	public static final int OTHERNAME_FIELD_NUMBER = 6;
	private Object otherName_;
	public boolean hasOtherName() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	
	/**
	 * Same lazy caching rule as the other string getters: only a valid UTF-8 decode replaces the
	 * stored bytes.
	 */
	public String getOtherName() {
		Object ref = otherName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				otherName_ = s;
			}
			return s;
		}
	}
	
	/**
	 * Returns the bytes used for field 6 on the wire, encoding and caching them if a String is
	 * held.
	 */
	public com.google.protobuf.ByteString getOtherNameBytes() {
		Object ref = otherName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			otherName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// optional int32 coordX = 7;
	public static final int COORDX_FIELD_NUMBER = 7;
	/**
	 * Written as int32 varints, so a negative coordinate takes ten bytes on the wire, while values
	 * 0 to 127 take one.
	 */
	private int coordX_;
	public boolean hasCoordX() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	
	public int getCoordX() {
		return coordX_;
	}
	
	// optional int32 coordY = 8;
	public static final int COORDY_FIELD_NUMBER = 8;
	/**
	 * Encoded the same way as coordX, so negative values cost ten bytes plus the tag.
	 */
	private int coordY_;
	public boolean hasCoordY() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	
	public int getCoordY() {
		return coordY_;
	}
	
	// optional int32 sequence = 9;
	public static final int SEQUENCE_FIELD_NUMBER = 9;
	/**
	 * An int32 whose meaning this class does not interpret. It is only stored, copied and
	 * serialized as field 9.
	 */
	private int sequence_;
	public boolean hasSequence() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	
	public int getSequence() {
		return sequence_;
	}
	
	// optional int32 searchCount = 10;
	public static final int SEARCHCOUNT_FIELD_NUMBER = 10;
	/**
	 * Field 10. Presence is tracked by bit 0x00000200, so a stored count of 0 can still be told
	 * apart from an absent one.
	 */
	private int searchCount_;
	public boolean hasSearchCount() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}
	
	public int getSearchCount() {
		return searchCount_;
	}
	
	// optional int64 addTime = 12;
	public static final int ADDTIME_FIELD_NUMBER = 12;
	/**
	 * A 64-bit varint. A value such as 1,000,000,000,000 is below 2^40, so it needs ceil(40/7) = 6
	 * bytes plus one tag byte.
	 */
	private long addTime_;
	public boolean hasAddTime() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}
	
	public long getAddTime() {
		return addTime_;
	}
	
	// optional int32 addFrom = 13;
	public static final int ADDFROM_FIELD_NUMBER = 13;
	/**
	 * Field 13 uses bit 0x00000800, the last bit before parent's.
	 */
	private int addFrom_;
	public boolean hasAddFrom() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}
	
	public int getAddFrom() {
		return addFrom_;
	}
	
	// optional .account.PBRegion parent = 11;
	public static final int PARENT_FIELD_NUMBER = 11;
	/**
	 * initFields starts this at the default instance. The parsing constructor and buildPartial
	 * replace it when a parent is present.
	 */
	private com.sylelix.bwm.protobuf.account.PBRegion parent_;
	public boolean hasParent() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}
	/**
	 * When walking up a chain, stop on hasParent rather than on a null check. The default
	 * instance's parent is the default instance itself, so following getParent alone never ends.
	 */
	public com.sylelix.bwm.protobuf.account.PBRegion getParent() {
		return this.parent_;
	}
	public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getParentOrBuilder() {
		return this.parent_;
	}
	
	/**
	 * Called by the parsing constructor and once by the static block for the default instance.
	 */
	private void initFields() {
		id_ = 0;
		regionName_ = "";
		hotStatus_ = "";
		parentId_ = 0;
		regionPic_ = "";
		otherName_ = "";
		coordX_ = 0;
		coordY_ = 0;
		sequence_ = 0;
		searchCount_ = 0;
		addTime_ = 0L;
		addFrom_ = 0;
		parent_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
	}
	
	/**
	 * -1 means not yet computed. There are no required fields, so the first call stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1) return isInitialized == 1;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Writes present fields in field-number order, so parent (11) goes out before addTime (12) and
	 * addFrom (13), then the unknown fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		if(((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, id_);
		}
		if(((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getRegionNameBytes());
		}
		if(((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getHotStatusBytes());
		}
		if(((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, parentId_);
		}
		if(((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getRegionPicBytes());
		}
		if(((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getOtherNameBytes());
		}
		if(((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(7, coordX_);
		}
		if(((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, coordY_);
		}
		if(((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt32(9, sequence_);
		}
		if(((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeInt32(10, searchCount_);
		}
		if(((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeMessage(11, parent_);
		}
		if(((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeInt64(12, addTime_);
		}
		if(((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeInt32(13, addFrom_);
		}
		// Unknown fields always go after all known fields, so their positions in the original
		// input are not kept.
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 means not yet computed. The stored fields never change after construction, so the cached
	 * total stays valid.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if(size != -1) return size;
		
		size = 0;
		if(((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, id_);
		}
		if(((bitField0_ & 0x00000002) == 0x00000002)) {
			// Each string costs a tag, a length prefix and its UTF-8 bytes. regionName "abc" costs
			// 1 + 1 + 3 = 5 bytes.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getRegionNameBytes());
		}
		if(((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getHotStatusBytes());
		}
		if(((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, parentId_);
		}
		if(((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getRegionPicBytes());
		}
		if(((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getOtherNameBytes());
		}
		if(((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, coordX_);
		}
		if(((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, coordY_);
		}
		if(((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, sequence_);
		}
		if(((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, searchCount_);
		}
		if(((bitField0_ & 0x00001000) == 0x00001000)) {
			// Adds the parent's own getSerializedSize plus its tag and length prefix, so the cost
			// grows with every level of the parent chain.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, parent_);
		}
		if(((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(12, addTime_);
		}
		if(((bitField0_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(13, addFrom_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization is handed to GeneratedMessage.writeReplace, which stands in a
		// serialized form built from the message bytes instead of these fields.
		return super.writeReplace();
	}
	
	public static PBRegion parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		// Each static parse method delegates to PARSER and throws InvalidProtocolBufferException
		// on malformed input.
		return PARSER.parseFrom(data);
	}
	public static PBRegion parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBRegion parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBRegion parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Reads the whole stream as one message, so any bytes after it would be parsed as further
	 * fields.
	 */
	public static PBRegion parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static PBRegion parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static PBRegion parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first, then exactly that many bytes as one message. It
		// returns null when the stream is already at its end.
		return PARSER.parseDelimitedFrom(input);
	}
	public static PBRegion parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PBRegion parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static PBRegion parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}
	
	public Builder newBuilderForType() {
		return newBuilder();
	}
	
	public static Builder newBuilder(PBRegion prototype) {
		// Copies the prototype through mergeFrom, so the new builder gets exactly the fields
		// marked present, including the parent.
		return newBuilder().mergeFrom(prototype);
	}
	
	public Builder toBuilder() {
		// The builder starts as a copy, and changes to it leave this immutable message unchanged.
		return newBuilder(this);
	}
	
	@Override
	protected Builder
			newBuilderForType(BuilderParent parent) {
		// Creates a builder tied to an enclosing builder, so that its changes are reported upward
		// through onChanged.
		return new Builder(parent);
	}
	
	static {
		// Assigned before initFields runs. That is why initFields' getDefaultInstance() call
		// returns this same object, making it its own parent.
		defaultInstance = new PBRegion(true);
		defaultInstance.initFields();
	}
	
	/**
	 * Mutable builder for PBRegion, with the same presence bits as the message.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements PBRegionOrBuilder {
		
		public static final Descriptors.Descriptor
				getDescriptor() {
			return PBRegionProto.internal_static_account_PBRegion_descriptor;
		}
		
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return PBRegionProto.internal_static_account_PBRegion_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBRegion.class,
							PBRegion.Builder.class);
		}
		
		private Builder() {
			maybeForceBuilderInitialization();
		}
		
		private Builder(GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// GeneratedMessage.alwaysUseFieldBuilders is a library flag. When it is on, the parent
			// field builder is created at once instead of on demand.
			if(GeneratedMessage.alwaysUseFieldBuilders) {
				getParentFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}
		
		/**
		 * Resets each field and clears its bit. If a parent field builder already exists, that
		 * builder is cleared and kept rather than dropped.
		 */
		public Builder clear() {
			super.clear();
			id_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			regionName_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			hotStatus_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			parentId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			regionPic_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			otherName_ = "";
			bitField0_ = (bitField0_ & ~0x00000020);
			coordX_ = 0;
			bitField0_ = (bitField0_ & ~0x00000040);
			coordY_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			sequence_ = 0;
			bitField0_ = (bitField0_ & ~0x00000100);
			searchCount_ = 0;
			bitField0_ = (bitField0_ & ~0x00000200);
			addTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000400);
			addFrom_ = 0;
			bitField0_ = (bitField0_ & ~0x00000800);
			if(parentBuilder_ == null) {
				parent_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
			} else {
				parentBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00001000);
			return this;
		}
		
		public Builder clone() {
			// Takes a snapshot through buildPartial, then merges it into a new builder, so the
			// clone shares no field builder with this one.
			return create().mergeFrom(buildPartial());
		}
		
		public Descriptors.Descriptor getDescriptorForType() {
			return PBRegionProto.internal_static_account_PBRegion_descriptor;
		}
		
		public PBRegion getDefaultInstanceForType() {
			return PBRegion.getDefaultInstance();
		}
		
		public PBRegion build() {
			PBRegion result = buildPartial();
			// PBRegion has no required fields, so isInitialized returns true and this exception is
			// not reached.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		public PBRegion buildPartial() {
			PBRegion result = new PBRegion(this);
			// Presence bits are copied one by one into to_bitField0_, but values are copied
			// whether present or not, so an absent field carries its default value.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if(((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.id_ = id_;
			if(((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.regionName_ = regionName_;
			if(((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.hotStatus_ = hotStatus_;
			if(((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.parentId_ = parentId_;
			if(((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.regionPic_ = regionPic_;
			if(((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.otherName_ = otherName_;
			if(((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.coordX_ = coordX_;
			if(((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.coordY_ = coordY_;
			if(((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.sequence_ = sequence_;
			if(((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.searchCount_ = searchCount_;
			if(((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.addTime_ = addTime_;
			if(((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.addFrom_ = addFrom_;
			if(((from_bitField0_ & 0x00001000) == 0x00001000)) {
				to_bitField0_ |= 0x00001000;
			}
			// With a field builder, the parent is built from it, and that build recurses through
			// any builders nested below.
			if(parentBuilder_ == null) {
				result.parent_ = parent_;
			} else {
				result.parent_ = parentBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}
		
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Other Message types fall back to GeneratedMessage's descriptor-driven merge.
			if(other instanceof PBRegion) {
				return mergeFrom((PBRegion) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public Builder mergeFrom(PBRegion other) {
			// A reference check that skips all work when merging the shared empty instance.
			if(other == PBRegion.getDefaultInstance()) {
				return this;
			}
			if(other.hasId()) {
				// Scalar fields go through their setters, which set the presence bit and call
				// onChanged.
				setId(other.getId());
			}
			if(other.hasRegionName()) {
				bitField0_ |= 0x00000002;
				// String fields copy the stored Object as it is, String or ByteString, so no
				// decoding happens during a merge.
				regionName_ = other.regionName_;
				onChanged();
			}
			if(other.hasHotStatus()) {
				bitField0_ |= 0x00000004;
				hotStatus_ = other.hotStatus_;
				onChanged();
			}
			if(other.hasParentId()) {
				setParentId(other.getParentId());
			}
			if(other.hasRegionPic()) {
				bitField0_ |= 0x00000010;
				regionPic_ = other.regionPic_;
				onChanged();
			}
			if(other.hasOtherName()) {
				bitField0_ |= 0x00000020;
				otherName_ = other.otherName_;
				onChanged();
			}
			if(other.hasCoordX()) {
				setCoordX(other.getCoordX());
			}
			if(other.hasCoordY()) {
				setCoordY(other.getCoordY());
			}
			if(other.hasSequence()) {
				setSequence(other.getSequence());
			}
			if(other.hasSearchCount()) {
				setSearchCount(other.getSearchCount());
			}
			if(other.hasAddTime()) {
				setAddTime(other.getAddTime());
			}
			if(other.hasAddFrom()) {
				setAddFrom(other.getAddFrom());
			}
			if(other.hasParent()) {
				// The parent is merged, not replaced: fields set in both take the other's value,
				// and fields set only here are kept.
				mergeParent(other.getParent());
			}
			// Unknown fields from the other message are added to this builder's unknown-field set.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}
		
		public final boolean isInitialized() {
			return true;
		}
		
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			PBRegion parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch(InvalidProtocolBufferException e) {
				// On a parse error, whatever was read before the failure is merged in by the
				// finally block, and then the exception is rethrown.
				parsedMessage = (PBRegion) e.getUnfinishedMessage();
				throw e;
			} finally {
				if(parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		/**
		 * The same bit layout as the message's bitField0_, which buildPartial relies on when it
		 * copies the bits.
		 */
		private int bitField0_;
		
		// optional int32 id = 1;
		private int id_;
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		public int getId() {
			return id_;
		}
		
		/**
		 * Sets the bit and calls onChanged, so an enclosing builder, if there is one, learns that
		 * this one changed.
		 */
		public Builder setId(int value) {
			bitField0_ |= 0x00000001;
			id_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = 0;
			onChanged();
			return this;
		}
		
		// optional string regionName = 2;
		private Object regionName_ = "";
		public boolean hasRegionName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		
		public String getRegionName() {
			Object ref = regionName_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					regionName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getRegionNameBytes() {
			Object ref = regionName_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				regionName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Null is rejected with a NullPointerException. Use clearRegionName to unset the field
		 * instead.
		 */
		public Builder setRegionName(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			regionName_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearRegionName() {
			bitField0_ = (bitField0_ & ~0x00000002);
			// Takes the default instance's value, an empty string, and clears the bit, so
			// hasRegionName becomes false.
			regionName_ = getDefaultInstance().getRegionName();
			onChanged();
			return this;
		}
		
		/**
		 * Stores the bytes without checking UTF-8. getRegionName later decodes them and caches
		 * only valid text.
		 */
		public Builder setRegionNameBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			regionName_ = value;
			onChanged();
			return this;
		}
		
		// optional string hotStatus = 3;
		private Object hotStatus_ = "";
		public boolean hasHotStatus() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		public String getHotStatus() {
			Object ref = hotStatus_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					hotStatus_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getHotStatusBytes() {
			Object ref = hotStatus_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				hotStatus_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		/**
		 * Same null rule as setRegionName.
		 */
		public Builder setHotStatus(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			hotStatus_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearHotStatus() {
			bitField0_ = (bitField0_ & ~0x00000004);
			hotStatus_ = getDefaultInstance().getHotStatus();
			onChanged();
			return this;
		}
		
		/**
		 * Like setRegionNameBytes, this accepts any bytes as they are.
		 */
		public Builder setHotStatusBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			hotStatus_ = value;
			onChanged();
			return this;
		}
		
		// optional int32 parentId = 4;
		private int parentId_;
		public boolean hasParentId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		
		public int getParentId() {
			return parentId_;
		}
		
		/**
		 * Only sets the number. It does not touch the nested parent message.
		 */
		public Builder setParentId(int value) {
			bitField0_ |= 0x00000008;
			parentId_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearParentId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			parentId_ = 0;
			onChanged();
			return this;
		}
		
		// optional string regionPic = 5;
		private Object regionPic_ = "";
		public boolean hasRegionPic() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		
		public String getRegionPic() {
			Object ref = regionPic_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					regionPic_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getRegionPicBytes() {
			Object ref = regionPic_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				regionPic_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		public Builder setRegionPic(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			regionPic_ = value;
			onChanged();
			return this;
		}
		
		/**
		 * Resets to the default instance's empty string and clears the bit.
		 */
		public Builder clearRegionPic() {
			bitField0_ = (bitField0_ & ~0x00000010);
			regionPic_ = getDefaultInstance().getRegionPic();
			onChanged();
			return this;
		}
		
		public Builder setRegionPicBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			regionPic_ = value;
			onChanged();
			return this;
		}
		
		// optional string otherName = 6;
		private Object otherName_ = "";
		public boolean hasOtherName() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		
		public String getOtherName() {
			Object ref = otherName_;
			if(!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8()) {
					otherName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		
		public com.google.protobuf.ByteString getOtherNameBytes() {
			Object ref = otherName_;
			if(ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				otherName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		
		public Builder setOtherName(String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			otherName_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearOtherName() {
			bitField0_ = (bitField0_ & ~0x00000020);
			otherName_ = getDefaultInstance().getOtherName();
			onChanged();
			return this;
		}
		
		public Builder setOtherNameBytes(com.google.protobuf.ByteString value) {
			if(value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			otherName_ = value;
			onChanged();
			return this;
		}
		
		// optional int32 coordX = 7;
		private int coordX_;
		public boolean hasCoordX() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		
		public int getCoordX() {
			return coordX_;
		}
		
		/**
		 * Any int is accepted, including negative values.
		 */
		public Builder setCoordX(int value) {
			bitField0_ |= 0x00000040;
			coordX_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearCoordX() {
			bitField0_ = (bitField0_ & ~0x00000040);
			coordX_ = 0;
			onChanged();
			return this;
		}
		
		// optional int32 coordY = 8;
		private int coordY_;
		public boolean hasCoordY() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		
		public int getCoordY() {
			return coordY_;
		}
		
		public Builder setCoordY(int value) {
			bitField0_ |= 0x00000080;
			coordY_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearCoordY() {
			bitField0_ = (bitField0_ & ~0x00000080);
			coordY_ = 0;
			onChanged();
			return this;
		}
		
		// optional int32 sequence = 9;
		private int sequence_;
		public boolean hasSequence() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		
		public int getSequence() {
			return sequence_;
		}
		
		public Builder setSequence(int value) {
			bitField0_ |= 0x00000100;
			sequence_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearSequence() {
			bitField0_ = (bitField0_ & ~0x00000100);
			sequence_ = 0;
			onChanged();
			return this;
		}
		
		// optional int32 searchCount = 10;
		private int searchCount_;
		public boolean hasSearchCount() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		
		public int getSearchCount() {
			return searchCount_;
		}
		
		/**
		 * Sets the value as given. This builder has no increment helper.
		 */
		public Builder setSearchCount(int value) {
			bitField0_ |= 0x00000200;
			searchCount_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearSearchCount() {
			bitField0_ = (bitField0_ & ~0x00000200);
			searchCount_ = 0;
			onChanged();
			return this;
		}
		
		// optional int64 addTime = 12;
		private long addTime_;
		public boolean hasAddTime() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		
		public long getAddTime() {
			return addTime_;
		}
		
		/**
		 * Accepts any long. Its wire size depends on its magnitude, as noted for the message
		 * field.
		 */
		public Builder setAddTime(long value) {
			bitField0_ |= 0x00000400;
			addTime_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearAddTime() {
			bitField0_ = (bitField0_ & ~0x00000400);
			addTime_ = 0L;
			onChanged();
			return this;
		}
		
		// optional int32 addFrom = 13;
		private int addFrom_;
		public boolean hasAddFrom() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		
		public int getAddFrom() {
			return addFrom_;
		}
		
		public Builder setAddFrom(int value) {
			bitField0_ |= 0x00000800;
			addFrom_ = value;
			onChanged();
			return this;
		}
		
		public Builder clearAddFrom() {
			bitField0_ = (bitField0_ & ~0x00000800);
			addFrom_ = 0;
			onChanged();
			return this;
		}
		
		// optional .account.PBRegion parent = 11;
		private com.sylelix.bwm.protobuf.account.PBRegion parent_ =
				com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
		/**
		 * Created lazily by getParentFieldBuilder. Once it exists, parent_ is null and all parent
		 * access goes through this builder.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBRegion, 
				com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
				com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>
				parentBuilder_;
		public boolean hasParent() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		public com.sylelix.bwm.protobuf.account.PBRegion getParent() {
			// Reads from whichever form currently holds the parent, the plain field or the field
			// builder.
			if (parentBuilder_ == null) {
				return parent_;
			} else {
				return parentBuilder_.getMessage();
			}
		}
		public Builder setParent(com.sylelix.bwm.protobuf.account.PBRegion value) {
			if (parentBuilder_ == null) {
				if(value == null) {
					throw new NullPointerException();
				}
				parent_ = value;
				onChanged();
			} else {
				parentBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00001000;
			return this;
		}
		public Builder setParent(
				com.sylelix.bwm.protobuf.account.PBRegion.Builder builderForValue) {
			if (parentBuilder_ == null) {
				// The given builder is built at once, so edits made to it afterwards do not reach
				// this builder.
				parent_ = builderForValue.build();
				onChanged();
			} else {
				parentBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00001000;
			return this;
		}
		public Builder mergeParent(com.sylelix.bwm.protobuf.account.PBRegion value) {
			if (parentBuilder_ == null) {
				// When no parent is set yet, or it is the default instance, the value is taken as
				// it is. Otherwise the value is merged over the current parent, so a current {id
				// 8, otherName "B"} merged with {id 9} gives {id 9, otherName "B"}.
				if (((bitField0_ & 0x00001000) == 0x00001000) &&
						parent_ != com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance()) {
					parent_ =
							com.sylelix.bwm.protobuf.account.PBRegion.newBuilder(parent_).mergeFrom(value).buildPartial();
				} else {
					parent_ = value;
				}
				onChanged();
			} else {
				parentBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00001000;
			return this;
		}
		public Builder clearParent() {
			if (parentBuilder_ == null) {
				// Without a field builder the parent goes back to the default instance. With one,
				// the builder is cleared and kept.
				parent_ = com.sylelix.bwm.protobuf.account.PBRegion.getDefaultInstance();
				onChanged();
			} else {
				parentBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00001000);
			return this;
		}
		public com.sylelix.bwm.protobuf.account.PBRegion.Builder getParentBuilder() {
			// Marks the parent present even if the caller changes nothing, so an untouched parent
			// is then written as an empty nested message: a tag and a zero length, 2 bytes.
			bitField0_ |= 0x00001000;
			onChanged();
			return getParentFieldBuilder().getBuilder();
		}
		public com.sylelix.bwm.protobuf.account.PBRegionOrBuilder getParentOrBuilder() {
			// Returns the live builder view when one exists, so callers can read changes that have
			// not been built yet.
			if (parentBuilder_ != null) {
				return parentBuilder_.getMessageOrBuilder();
			} else {
				return parent_;
			}
		}
		private com.google.protobuf.SingleFieldBuilder<
				com.sylelix.bwm.protobuf.account.PBRegion, 
				com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
				com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>
				getParentFieldBuilder() {
			if(parentBuilder_ == null) {
				// Seeds the field builder with the current parent. It reports changes through
				// getParentForChildren and takes this builder's clean state.
				parentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.sylelix.bwm.protobuf.account.PBRegion, 
						com.sylelix.bwm.protobuf.account.PBRegion.Builder, 
						com.sylelix.bwm.protobuf.account.PBRegionOrBuilder>(
						getParent(), 
						getParentForChildren(), 
						isClean());
				// Nulls the plain field so that only the field builder holds the parent from here
				// on.
				parent_ = null;
			}
			return parentBuilder_;
		}
		
	}
	
}
