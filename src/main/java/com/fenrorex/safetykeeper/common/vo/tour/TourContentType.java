/*
 * Maps each content type id string to a constant whose Korean name also serves as a display label,
 * read through name() by TourTodayVO.getContentTypeNm.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 한국관광공사 OPEN API 관광타입 Enum
 *
 */
public enum TourContentType {
    레포츠("75")
    ,관광("76")
    ,교통("77")
    ,문화("78")
    ,쇼핑("79")
    ,숙박("80")
    ,음식("82")
    ,이벤트("85")
    ;

    private String contentTypeId;

    TourContentType(String contentTypeId) {
        this.contentTypeId = contentTypeId;
    }

    /**
     * Returns null for an unknown id and for a null argument, since equals on a stored id does not
     * throw; typeOf("82") gives 음식.
     */
    public static TourContentType typeOf(String contentTypeId) {
        for (TourContentType contentType : values()) {
            if(contentType.contentTypeId.equals(contentTypeId)) {
                return contentType;
            }
        }
        return null;
    }

    public String getContentTypeId(){
        return contentTypeId;
    }

}
