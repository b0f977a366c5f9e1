/*
 * Checks the region message, which can nest its parent region recursively. A three-level chain
 * round-trips on its own and as four sub-messages of an order. Fields are written in field-number
 * order, and merging combines nested parents field by field.
 */
package com.sylelix.bwm.protobuf.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;

public class PBRegionTest {

	private static PBRegion chain() {
		PBRegion province = PBRegion.newBuilder().setId(1).setRegionName("Guangdong").build();
		PBRegion city = PBRegion.newBuilder().setId(20).setRegionName("Shenzhen").setParentId(1)
				.setParent(province).build();
		return PBRegion.newBuilder().setId(300).setRegionName("Nanshan").setParentId(20)
				.setCoordX(-5).setAddTime(1767225600000L).setParent(city).build();
	}

	@Test
	public void parentChainRoundTripsAloneAndInAnOrder() throws Exception {
		PBRegion district = chain();
		PBRegion back = PBRegion.parseFrom(district.toByteArray());
		assertEquals(district, back);
		assertEquals("Guangdong", back.getParent().getParent().getRegionName());
		assertEquals(-5, back.getCoordX());

		PBExpress order = PBExpress.parseFrom(PBExpress.newBuilder()
				.setCity(district.getParent())
				.setDistrict(district)
				.setContactCity(district.getParent())
				.setContactDistrict(district)
				.build().toByteArray());
		assertEquals(district, order.getDistrict());
		assertEquals(district, order.getContactDistrict());
		assertEquals("Guangdong", order.getContactCity().getParent().getRegionName());
		assertEquals("Shenzhen", order.getDistrictOrBuilder().getParentOrBuilder().getRegionName());
	}

	@Test
	public void parentIsWrittenBeforeAddTimeAndAddFrom() throws Exception {
		// The setters are called out of field order, but the encoding follows field numbers. Tags
		// 80, 96 and 104 are fields 10, 12 and 13 as number << 3. Tag 90 = (11 << 3) | 2 is the
		// length-delimited parent.
		PBRegion region = PBRegion.newBuilder().setAddFrom(2).setAddTime(5L)
				.setParent(PBRegion.newBuilder().setId(1)).setSearchCount(3).build();
		CodedInputStream in = CodedInputStream.newInstance(region.toByteArray());
		List<Integer> tags = new ArrayList<Integer>();
		for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
			tags.add(tag);
			// skipField consumes the value so the next readTag lands on the following field.
			in.skipField(tag);
		}
		assertEquals(Arrays.asList(80, 90, 96, 104), tags);
	}

	@Test
	public void mergeCombinesParentsAndReflectionReachesEveryField() throws Exception {
		PBRegion a = PBRegion.newBuilder().setId(1).setParent(PBRegion.newBuilder().setId(10)).build();
		PBRegion b = PBRegion.newBuilder().setOtherName("b")
				.setParent(PBRegion.newBuilder().setRegionName("top")).build();
		PBRegion merged = a.toBuilder().mergeFrom(b).build();
		// The parents are merged, not replaced: id 10 comes from a and the name from b.
		assertEquals(10, merged.getParent().getId());
		assertEquals("top", merged.getParent().getRegionName());
		assertEquals("b", merged.getOtherName());
		// Parsing the two encodings concatenated gives the same result as a builder merge.
		assertEquals(merged, PBRegion.parseFrom(a.toByteString().concat(b.toByteString())));

		// Six fields are set on the top region (id, name, parentId, coordX, addTime and parent);
		// fields of nested regions are not counted.
		assertEquals(6, chain().getAllFields().size());
		FieldDescriptor parent = PBRegion.getDescriptor().findFieldByName("parent");
		PBRegion set = PBRegion.newBuilder().setField(parent, chain()).build();
		assertEquals(chain(), set.getParent());
		assertEquals(chain(), set.getField(parent));
		assertTrue(set.toString().contains("regionName: \"Guangdong\""));
	}
}
