/*
 * Defines a message type that declares no fields, so its whole content is its unknown field set.
 * Parsing sends every tag into that set, and writing emits the set unchanged. Size and
 * initialization are cached on first use. The Builder gathers unknown fields from other users or
 * from parsed input, and buildPartial hands them to the private constructor. The descriptor and
 * accessor table are read from PBUserProto's statics. Every static parse overload delegates to
 * PARSER.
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
 * A user of an order, as its user (field 28) or its deliverer (field 33). It declares no fields:
 * whatever a user record carries is kept in the unknown fields and written back byte for byte.
 */
public final class PBUser extends
		GeneratedMessage implements
		PBUserOrBuilder {
	/**
	 * Used by Builder.buildPartial. A user holds nothing but its unknown fields, taken here.
	 */
	private PBUser(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Whatever the builder gathered, through setUnknownFields or merges, becomes the message's
		// entire content.
		this.unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Used only for the default instance.
	 */
	private PBUser(boolean noInit) {
		// The default instance holds the empty unknown field set, so it serializes to zero bytes.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	/**
	 * Assigned once in the static block below; Builder.mergeFrom compares against it by identity
	 * to skip merging it.
	 */
	private static final PBUser defaultInstance;
	
	public static PBUser getDefaultInstance() {
		return defaultInstance;
	}
	
	public PBUser getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	
	/**
	 * Parsing constructor behind PARSER. Every field read goes to the unknown fields.
	 */
	private PBUser(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// There is nothing to reset here, since no fields are declared.
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while(!done) {
				// readTag returns 0 at the end of input or of a delimited limit, which ends the
				// loop.
				int tag = input.readTag();
				switch(tag) {
				case 0:
					done = true;
					break;
				default: {
					// Every nonzero tag lands here; parseUnknownField stores the field in the
					// builder and returns false only for an end-group tag, which also stops
					// reading.
					if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is attached so that Builder.mergeFrom can still merge what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain IO failures are rewrapped the same way, so every parse error surfaces as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs before any exception leaves the constructor, so the unfinished message
			// attached above already holds the fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return PBUserProto.internal_static_account_PBUser_descriptor;
	}
	
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return PBUserProto.internal_static_account_PBUser_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PBUser.class, Builder.class);
	}
	
	public static Parser<PBUser> PARSER =
			new AbstractParser<PBUser>() {
		@Override
		public PBUser parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new PBUser(input, extensionRegistry);
		}
	};
	
	@Override
	public Parser<PBUser> getParserForType() {
		return PARSER;
	}
	
	private void initFields() {
	}
	
	private byte memoizedIsInitialized = -1;
	/**
	 * With no required fields the answer is always true; the byte holds -1 until the first call,
	 * then 1.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1) return isInitialized == 1;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before writing; the output is just the unknown field set's own
		// encoding.
		getSerializedSize();
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize = -1;
	/**
	 * Cached on first call, which is valid because the message does not change after construction.
	 * Example: one field number 2 holding a 6-byte string gives 1 tag byte + 1 length byte + 6 =
	 * 8.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if(size != -1) return size;
		
		size = 0;
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization is delegated to the protobuf base class, which replaces the object with
	 * its serialized form.
	 */
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	
	public static PBUser parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBUser parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBUser parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBUser parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBUser parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static PBUser parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a length prefix first and returns null if the stream is already at its end.
	 */
	public static PBUser parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static PBUser parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static PBUser parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static PBUser parseFrom(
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
	
	/**
	 * Copies the prototype's unknown fields into a fresh builder through mergeFrom(PBUser).
	 */
	public static Builder newBuilder(PBUser prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public Builder toBuilder() {
		return newBuilder(this);
	}
	
	/**
	 * Used when a parent message edits this user through a nested builder, so the parent is told
	 * of changes.
	 */
	@Override
	protected Builder
			newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}
	
	static {
		// The boolean constructor bypasses the builder, so the default instance exists before any
		// Builder is created.
		defaultInstance = new PBUser(true);
		defaultInstance.initFields();
	}
	
	/**
	 * Mutable builder for PBUser. It holds only unknown fields.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements PBUserOrBuilder {
		
		public static final Descriptors.Descriptor
				getDescriptor() {
			return PBUserProto.internal_static_account_PBUser_descriptor;
		}
		
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return PBUserProto.internal_static_account_PBUser_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PBUser.class,
							PBUser.Builder.class);
		}
		
		private Builder() {
			maybeForceBuilderInitialization();
		}
		
		private Builder(GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * The branch is empty because there are no nested message fields whose builders could be
		 * forced.
		 */
		private void maybeForceBuilderInitialization() {
			if(GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}
		private static Builder create() {
			return new Builder();
		}
		
		public Builder clear() {
			// The base clear drops the unknown fields, which is all a user holds.
			super.clear();
			return this;
		}
		
		public Builder clone() {
			// Cloning goes through a built message, copying its unknown fields into a new builder.
			return create().mergeFrom(buildPartial());
		}
		
		public Descriptors.Descriptor getDescriptorForType() {
			return PBUserProto.internal_static_account_PBUser_descriptor;
		}
		
		public PBUser getDefaultInstanceForType() {
			return PBUser.getDefaultInstance();
		}
		
		public PBUser build() {
			PBUser result = buildPartial();
			// This never throws here, because isInitialized always returns true.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		public PBUser buildPartial() {
			PBUser result = new PBUser(this);
			onBuilt();
			return result;
		}
		
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A PBUser takes the direct path below; any other message goes through the base
			// class's reflective merge.
			if(other instanceof PBUser) {
				return mergeFrom((PBUser) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public Builder mergeFrom(PBUser other) {
			// Merging the shared default instance is skipped because it carries no unknown fields.
			if(other == PBUser.getDefaultInstance()) {
				return this;
			}
			// Unknown fields merge per field number: values under a number present on both sides
			// are appended, not replaced.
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
			PBUser parsedMessage = null;
			try {
				// Parsing into a separate message and then merging keeps the builder's existing
				// fields and adds the new ones.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch(InvalidProtocolBufferException e) {
				// On a parse error the partial message is still merged by the finally block before
				// the exception propagates, so fields read before the error stay in the builder.
				parsedMessage = (PBUser) e.getUnfinishedMessage();
				throw e;
			} finally {
				if(parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
	}
	
}
