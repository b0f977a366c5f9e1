/*
 * Shows that user records travel inside an order as unknown fields. They survive parsing,
 * reflection, text format and merging. The order's schema lists the user schema and then the
 * region schema as its dependencies.
 */
package com.sylelix.bwm.protobuf.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

public class PBUserTest {

	private static PBUser user(int number, String value) {
		// Builds a user whose only content is one length-delimited unknown field under the given
		// number.
		return PBUser.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
				.addField(number, UnknownFieldSet.Field.newBuilder()
						.addLengthDelimited(ByteString.copyFromUtf8(value)).build())
				.build()).build();
	}

	@Test
	public void userRecordsTravelAsUnknownFields() throws Exception {
		PBUser user = user(2, "Li Wei");
		PBExpress order = PBExpress.newBuilder().setId(1).setUser(user).setDeliver(user(3, "13800000000"))
				.build();
		byte[] bytes = order.toByteArray();
		PBExpress back = PBExpress.parseFrom(bytes);
		assertArrayEquals(bytes, back.toByteArray());
		assertEquals(user.getUnknownFields(), back.getUser().getUnknownFields());
		FieldDescriptor userField = PBExpress.getDescriptor().findFieldByName("user");
		assertEquals(user, back.getAllFields().get(userField));
		// Text format prints unknown fields by number, so the deliver sub-message shows field 3
		// with its string.
		assertTrue(TextFormat.printToString(back).contains("deliver {\n  3: \"13800000000\"\n}"));

		ByteString both = order.toByteString()
				.concat(PBExpress.newBuilder().setUser(user(4, "Beijing")).build().toByteString());
		// Parsing two orders that both carry a user merges the two users' unknown fields, so
		// fields 2 and 4 are both present.
		UnknownFieldSet merged = PBExpress.parseFrom(both).getUser().getUnknownFields();
		assertTrue(merged.hasField(2));
		assertTrue(merged.hasField(4));

		// List equality also checks order: the user schema comes first, then the region schema.
		assertEquals(Arrays.asList(PBUserProto.getDescriptor(), PBRegionProto.getDescriptor()),
				PBExpressProto.getDescriptor().getDependencies());
		assertEquals("account.PBUser", userField.getMessageType().getFullName());
		assertEquals(PBUser.getDescriptor(), userField.getMessageType());
	}
}
