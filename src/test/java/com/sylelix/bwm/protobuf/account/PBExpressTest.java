/*
 * Exercises the order message through round trips. Orders are encoded and parsed back, written to
 * length-delimited streams, edited through builders and reflection, printed as text and passed
 * through Java serialization. The checks include keeping undeclared fields, partial results on
 * truncated input and invalid UTF-8 in string fields. Most assertions compare whole messages by
 * equality, so a failure means some field did not survive the trip.
 */
package com.sylelix.bwm.protobuf.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

public class PBExpressTest {

	private static PBRegion region(int id, String name) {
		return PBRegion.newBuilder().setId(id).setRegionName(name).build();
	}

	/**
	 * Returns a fresh but equal order on each call, so tests that compare two calls rely on value
	 * equality, not identity. The mixed-script title checks UTF-8 handling.
	 */
	private static PBExpress order() {
		return PBExpress.newBuilder()
				.setId(7)
				.setAddTime(1767225600000L)
				.setFee(12.5)
				.setTitle("Lieferung nach Zürich 快递")
				.setCity(region(110, "Beijing"))
				.build();
	}

	@Test
	public void encodeWritesSetFieldsAndParsesBackEqual() throws Exception {
		PBExpress order = order();
		PBExpress back = PBExpress.parseFrom(order.toByteArray());
		assertEquals(order, back);
		assertEquals("Lieferung nach Zürich 快递", back.getTitle());
		assertEquals(1767225600000L, back.getAddTime());
		assertEquals("Beijing", back.getCity().getRegionName());

		// Setting zero explicitly still marks the field present and writes it. 136, 1 is the
		// varint of (17 << 3) | 0 = 136, which needs two bytes (0x88 0x01). The value 0 follows.
		PBExpress zero = PBExpress.newBuilder().setStatusId(0).build();
		assertTrue(zero.hasStatusId());
		assertArrayEquals(new byte[] { (byte) 136, 1, 0 }, zero.toByteArray());
		assertTrue(PBExpress.parseFrom(zero.toByteArray()).hasStatusId());

		// Clearing fields must give the same bytes as never setting them.
		PBExpress cleared = order.toBuilder().clearTitle().clearCity().build();
		PBExpress without = PBExpress.newBuilder().setId(7).setAddTime(1767225600000L).setFee(12.5).build();
		assertArrayEquals(without.toByteArray(), cleared.toByteArray());
	}

	@Test
	public void decodeReadsDelimitedStreamsOfOrders() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		order().writeDelimitedTo(out);
		PBExpress second = PBExpress.newBuilder().setId(8).setAddress("Road 1").build();
		second.writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(order(), PBExpress.parseDelimitedFrom(in));
		assertEquals(second, PBExpress.parseDelimitedFrom(in));
		// Once the stream is drained, parseDelimitedFrom returns null rather than throwing.
		assertEquals(null, PBExpress.parseDelimitedFrom(in));
	}

	@Test
	public void decodeKeepsUndeclaredFieldsAndMergesRepeatedSubMessages() throws Exception {
		// The order does not declare field 100, so it must come back among the unknown fields and
		// be written out again after the known field.
		UnknownFieldSet extra = UnknownFieldSet.newBuilder()
				.addField(100, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
				.build();
		ByteString withExtra = PBExpress.newBuilder().setId(1).build().toByteString()
				.concat(extra.toByteString());
		PBExpress parsed = PBExpress.parseFrom(withExtra);
		assertEquals(extra, parsed.getUnknownFields());
		assertEquals(withExtra, parsed.toByteString());

		// Each encoding carries part of the city. The parser merges repeated occurrences of a
		// singular message field instead of keeping only the last, so both the id and the name
		// survive.
		ByteString halves = PBExpress.newBuilder().setCity(PBRegion.newBuilder().setId(110)).build()
				.toByteString().concat(PBExpress.newBuilder()
						.setCity(PBRegion.newBuilder().setRegionName("Beijing")).build().toByteString());
		PBRegion city = PBExpress.parseFrom(halves).getCity();
		assertEquals(110, city.getId());
		assertEquals("Beijing", city.getRegionName());
	}

	@Test
	public void decodeOfTruncatedInputFailsButKeepsFieldsReadBefore() {
		byte[] full = PBExpress.newBuilder().setId(5).setTitle("abc").build().toByteArray();
		// Dropping the last byte cuts the title string short, while the id before it is already
		// complete.
		byte[] cut = Arrays.copyOf(full, full.length - 1);
		try {
			PBExpress.parseFrom(cut);
			fail("truncated input parsed");
		} catch (InvalidProtocolBufferException expected) {
		}
		PBExpress.Builder builder = PBExpress.newBuilder();
		try {
			// The builder merges the unfinished message before rethrowing, which is why the id
			// read earlier is still present below.
			builder.mergeFrom(cut);
			fail("truncated input merged");
		} catch (InvalidProtocolBufferException expected) {
		}
		assertEquals(5, builder.getId());
	}

	@Test
	public void decodeKeepsInvalidUtf8BytesOfAStringField() throws Exception {
		// Tag 50 is (6 << 3) | 2, the title as a length-delimited field of 2 bytes; those two
		// bytes do not form valid UTF-8.
		byte[] raw = { 50, 2, (byte) 0xC3, 0x28 };
		PBExpress parsed = PBExpress.parseFrom(raw);
		assertTrue(parsed.hasTitle());
		// getTitle must not throw on bad bytes, and the raw bytes stay available and are written
		// back unchanged.
		parsed.getTitle();
		assertEquals(ByteString.copyFrom(raw, 2, 2), parsed.getTitleBytes());
		assertArrayEquals(raw, parsed.toByteArray());
	}

	@Test
	public void editMergesReplacesAndClears() {
		PBExpress other = PBExpress.newBuilder()
				.setId(9)
				.setCity(PBRegion.newBuilder().setHotStatus("hot"))
				.build();
		// mergeFrom overwrites set scalars (id becomes 9) and keeps unset ones (fee stays 12.5).
		// The city is merged recursively, so both the name and the hot status are kept.
		PBExpress merged = order().toBuilder().mergeFrom(other).build();
		assertEquals(9, merged.getId());
		assertEquals(12.5, merged.getFee(), 0);
		assertEquals("Beijing", merged.getCity().getRegionName());
		assertEquals("hot", merged.getCity().getHotStatus());

		PBExpress.Builder builder = order().toBuilder();
		// Editing through getCityBuilder changes the builder's city in place. build picks up the
		// nested change and keeps untouched city fields such as the id.
		builder.getCityBuilder().setRegionName("Shanghai").setParent(region(1, "China"));
		PBExpress edited = builder.build();
		assertEquals("Shanghai", edited.getCity().getRegionName());
		assertEquals("China", edited.getCity().getParent().getRegionName());
		assertEquals(110, edited.getCity().getId());

		builder.clearFee().clearCity();
		assertFalse(builder.hasFee());
		assertEquals(0D, builder.getFee(), 0);
		assertFalse(builder.hasCity());
		// A cleared message field reads back as the region default instance, not null.
		assertEquals(PBRegion.getDefaultInstance(), builder.build().getCity());

		try {
			// Setters reject null with NullPointerException; clear is the way to unset a field.
			PBExpress.newBuilder().setCity((PBRegion) null);
			fail("null city accepted");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void reflectionFindsSetsAndPrintsFields() throws Exception {
		// Reflection looks fields up by schema name: address is field number 5, and district's
		// type is the region message.
		FieldDescriptor address = PBExpress.getDescriptor().findFieldByName("address");
		FieldDescriptor district = PBExpress.getDescriptor().findFieldByName("district");
		assertEquals(5, address.getNumber());
		assertEquals(PBRegion.getDescriptor(), district.getMessageType());

		PBExpress order = order().toBuilder()
				.setField(address, "Road 2")
				.setField(district, region(2, "Chaoyang"))
				.build();
		assertEquals("Road 2", order.getAddress());
		assertEquals("Chaoyang", order.getDistrict().getRegionName());
		assertEquals("Road 2", order.getField(address));

		// Text format writes field names, and merging the printed text into a new builder must
		// reproduce an equal order.
		String text = TextFormat.printToString(order);
		assertTrue(text.contains("district {"));
		PBExpress.Builder parsed = PBExpress.newBuilder();
		TextFormat.merge(text, parsed);
		assertEquals(order, parsed.build());
	}

	@Test
	public void javaSerializationGivesBackAnEqualOrder() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(order());
		out.close();
		// The object comes back through its encoded form, so it equals a newly built order.
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(order(), back);
	}
}
