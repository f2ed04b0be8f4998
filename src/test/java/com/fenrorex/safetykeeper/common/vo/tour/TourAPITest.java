/*
 * Checks the tour API enums and error envelope. Operations and intro types hand out item objects
 * of their own class, with a fresh object per call for detailImage, or null where an entry has
 * none. Codes are looked up by number or text, and the open API's XML error envelope unmarshals
 * through JAXB.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class TourAPITest {

	@Test
	void operationsHandOutTheirItems() {
		assertEquals(AreaCodeItem.class, TourAPIOperation.areaCode.getItem().getClass());
		assertEquals(SearchFestivalItem.class, TourAPIOperation.searchFestival.getItem().getClass());
		assertEquals(DetailInfoItem.class, TourAPIOperation.detailInfo.getItem().getClass());
		assertNotSame(TourAPIOperation.detailImage.getItem(), TourAPIOperation.detailImage.getItem());
		// searchStay has no item class, so it gives null.
		assertNull(TourAPIOperation.searchStay.getItem());

		assertEquals(TourAPIOperation.detailCommon, TourAPIOperation.valueOf(8));
		// valueOf(int) maps a number to its operation, such as 8 to detailCommon, and returns null
		// for an unknown number rather than throwing.
		assertNull(TourAPIOperation.valueOf(99));
	}

	@Test
	void introTypesHandOutTheirItems() {
		assertEquals(LeportsDetailIntroItem.class, DetailIntroType.typeOf("75").getItem().getClass());
		assertEquals(TrafficDetailIntroItem.class, DetailIntroType.typeOf("77").getItem().getClass());
		assertEquals(FoodDetailIntroItem.class, DetailIntroType.음식.getItem().getClass());
		assertEquals(FestivalDetailIntroItem.class, DetailIntroType.이벤트.getItem().getClass());
		// typeOf takes the content type id as text, and 81 matches no intro type.
		assertNull(DetailIntroType.typeOf("81"));
	}

	@Test
	void todayNamesItsContentType() {
		TourTodayVO today = new TourTodayVO();
		today.setContentTypeId("76");
		assertEquals("관광", today.getContentTypeNm());
		today.setContentTypeId("81");
		// 81, which DetailIntroType does not know, gives the same name as 76.
		assertEquals("관광", today.getContentTypeNm());
		assertEquals(TourContentType.숙박, TourContentType.typeOf("80"));
		assertEquals("문화관광축제", TourAPICategory.A02070100.getCategoryNm());
	}

	@Test
	void errorEnvelopeUnmarshals() throws Exception {
		String xml = "<OpenAPI_ServiceResponse><cmmMsgHeader><errMsg>SERVICE ERROR</errMsg>"
				+ "<returnAuthMsg>SERVICE_KEY_IS_NOT_REGISTERED_ERROR</returnAuthMsg><returnReasonCode>30</returnReasonCode>"
				+ "</cmmMsgHeader></OpenAPI_ServiceResponse>";
		OpenAPIErrorResult result = (OpenAPIErrorResult) JAXBContext.newInstance(OpenAPIErrorResult.class)
				.createUnmarshaller().unmarshal(new StringReader(xml));

		OpenAPIErrorHeader header = result.getCmmMsgHeader();
		assertEquals("SERVICE ERROR", header.getErrMsg());
		assertEquals("SERVICE_KEY_IS_NOT_REGISTERED_ERROR", header.getReturnAuthMsg());
		// The reason code is compared with the enum's error code, so
		// SERVICE_KEY_IS_NOT_REGISTERED_ERROR has to keep code 30.
		assertEquals(OpenAPIErrorType.SERVICE_KEY_IS_NOT_REGISTERED_ERROR.getErrorCode(), header.getReturnReasonCode());
	}
}
