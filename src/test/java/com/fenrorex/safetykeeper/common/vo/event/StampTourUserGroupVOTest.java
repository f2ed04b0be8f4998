/*
 * Checks that StampTourUserGroupVO groups tour names by course, keeping courses and tours in the
 * order first seen, and masks an 11-digit phone number.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class StampTourUserGroupVOTest {

	private static StampTourVO stamp(String course, String tour) {
		StampTourVO stampTourVO = new StampTourVO();
		stampTourVO.setCourseName(course);
		stampTourVO.setTourName(tour);
		return stampTourVO;
	}

	@Test
	void groupsTourNamesPerCourseAndMasksThePhone() {
		StampTourUserGroupVO group = new StampTourUserGroupVO("01012345678");
		group.mergeTourPlaceName(Arrays.asList(stamp("A코스", "경복궁"), stamp("B코스", "남산"), stamp("A코스", "창덕궁")));

		assertEquals("[A코스, B코스]", group.getStampTour().keySet().toString());
		assertEquals("경복궁, 창덕궁", group.getStampTour().get("A코스").toString());
		assertEquals("남산", group.getStampTour().get("B코스").toString());
		assertEquals("010****5678", group.getUserPhone());
		// 010****5678 hides the middle four digits, while the 9-digit number comes back unmasked.
		assertEquals("021234567", new StampTourUserGroupVO("021234567").getUserPhone());
	}
}
