package com.fenrorex.safetykeeper.common.vo.place;

/**
 * 장소컨텐츠 Object
 *
 * @packageName         : com.fenrorex.safetykeeper.common.vo.place
 * @fileName            : PlaceContentVO.java
 */

public class PlaceContentVO {

    /**
     * 장소컨텐츠 구분 Enum
     */

    public enum PlaceContentCategory {
        /**
         * Each constant carries a two-character code; 출구정보 uses "99" rather than the next number
         * in sequence, so ordinal order does not follow the codes.
         */
        역사관광("01"), 거리시장("02"), 공원("03"), 문화시설("04"), 유명건축("05"), 출구정보("99");

        private String categoryCode;

        private PlaceContentCategory(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        /**
         * Returns the stored code, such as "04" for 문화시설, not the constant's name.
         */
        public String get() {
            return this.categoryCode;
        }

        /**
         * Does a linear scan over the six constants. An exact, case-sensitive match is required,
         * so "1" does not match "01".
         */
        public static PlaceContentCategory typeOf(String categoryCode) {
            for (PlaceContentCategory contentCategory : values()) {
                // Calls equals on the constant's code, not on the argument, so a null categoryCode
                // just fails every match instead of throwing.
                if(contentCategory.get().equals(categoryCode)){
                    return contentCategory;
                }
            }

            // Any unknown or null code returns null rather than throwing an exception, so callers
            // must check for null before using the result.
            return null;
        }
    }

    /** 장소컨텐츠코드 */
    private String plceCnCd;

    /** 장소컨텐츠유형코드 */
    private String plceCnTyCd;

    /** 장소컨텐츠구분코드 */
    private String plceCnCtgryCd;

    /** 장소컨텐츠구분명 */
    private String plceCnCtgryNm;

    /** 장소컨텐츠명 */
    private String plceCnNm;

    /** 장소위도 */
    private double plceLat;

    /** 장소경도 */
    private double plceLon;

    /** 장소역코드 */
    private String plceStnCd;

    /** [JOIN] 장소역명 */
    private String plceStnNm;

    /** 장소역호선 */
    private String plceStnLine;

    /** [JOIN] 장소역호선명 */
    private String plceStnLineNm;

    /** 장소이미지주소 */
    private String plceImgAddr;

    // GETTER / SETTER

    /**
     * 장소컨텐츠코드 getter
     * @return 장소컨텐츠코드
     */
    public String getPlceCnCd() {
        return plceCnCd;
    }

    /**
     * 장소컨텐츠코드 setter
     * @param plceCnCd 장소컨텐츠코드
     */
    public void setPlceCnCd(String plceCnCd) {
        this.plceCnCd = plceCnCd;
    }

    /**
     * 장소컨텐츠유형코드 getter
     * @return 장소컨텐츠유형코드
     */
    public String getPlceCnTyCd() {
        return plceCnTyCd;
    }

    /**
     * 장소컨텐츠유형코드 setter
     * @param plceCnTyCd 장소컨텐츠유형코드
     */
    public void setPlceCnTyCd(String plceCnTyCd) {
        this.plceCnTyCd = plceCnTyCd;
    }

    /**
     * 장소컨텐츠구분코드 getter
     * @return 장소컨텐츠구분코드
     */
    public String getPlceCnCtgryCd() {
        return plceCnCtgryCd;
    }

    /**
     * 장소컨텐츠구분코드 setter
     * @param plceCnCtgryCd 장소컨텐츠구분코드
     */
    public void setPlceCnCtgryCd(String plceCnCtgryCd) {
        this.plceCnCtgryCd = plceCnCtgryCd;
    }

    /**
     * 장소컨텐츠구분명 getter
     * @return 장소컨텐츠구분명
     */
    public String getPlceCnCtgryNm() {
        return plceCnCtgryNm;
    }

    /**
     * 장소컨텐츠구분명 setter
     * @param plceCnCtgryNm 장소컨텐츠구분명
     */
    public void setPlceCnCtgryNm(String plceCnCtgryNm) {
        this.plceCnCtgryNm = plceCnCtgryNm;
    }

    /**
     * 장소컨텐츠명 getter
     * @return 장소컨텐츠명
     */
    public String getPlceCnNm() {
        return plceCnNm;
    }

    /**
     * 장소컨텐츠명 setter
     * @param plceCnNm 장소컨텐츠명
     */
    public void setPlceCnNm(String plceCnNm) {
        this.plceCnNm = plceCnNm;
    }

    /**
     * 장소위도 getter
     * @return 장소위도
     */
    public double getPlceLat() {
        // Latitude and longitude are primitives, so a missing coordinate becomes 0.0 rather than
        // null.
        return plceLat;
    }

    /**
     * 장소위도 setter
     * @param plceLat 장소위도
     */
    public void setPlceLat(double plceLat) {
        this.plceLat = plceLat;
    }

    /**
     * 장소경도 getter
     * @return 장소경도
     */
    public double getPlceLon() {
        return plceLon;
    }

    /**
     * 장소경도 setter
     * @param plceLon 장소경도
     */
    public void setPlceLon(double plceLon) {
        this.plceLon = plceLon;
    }

    /**
     * 장소역코드 getter
     * @return 장소역코드
     */
    public String getPlceStnCd() {
        return plceStnCd;
    }

    /**
     * 장소역코드 setter
     * @param plceStnCd 장소역코드
     */
    public void setPlceStnCd(String plceStnCd) {
        this.plceStnCd = plceStnCd;
    }

    /**
     * 장소역호선 getter
     * @return 장소역호선
     */
    public String getPlceStnLine() {
        return plceStnLine;
    }

    /**
     * 장소역호선 setter
     * @param plceStnLine 장소역호선
     */
    public void setPlceStnLine(String plceStnLine) {
        this.plceStnLine = plceStnLine;
    }

    /**
     * 장소이미지주소 getter
     * @return 장소이미지주소
     */
    public String getPlceImgAddr() {
        return plceImgAddr;
    }

    /**
     * 장소이미지주소 setter
     * @param plceImgAddr 장소이미지주소
     */
    public void setPlceImgAddr(String plceImgAddr) {
        this.plceImgAddr = plceImgAddr;
    }

    /**
     * [JOIN] 장소역명 getter
     * @return [JOIN] 장소역명
     */
    public String getPlceStnNm() {
        // The station name is filled by a join; it is not kept in step when plceStnCd changes.
        return plceStnNm;
    }

    /**
     * [JOIN] 장소역명 setter
     * @param plceStnNm [JOIN] 장소역명
     */
    public void setPlceStnNm(String plceStnNm) {
        this.plceStnNm = plceStnNm;
    }

    /**
     * [JOIN] 장소역호선명 getter
     * @return [JOIN] 장소역호선명
     */
    public String getPlceStnLineNm() {
        // The line name is filled by a join, so it can be null even when plceStnLine is set.
        return plceStnLineNm;
    }

    /**
     * [JOIN] 장소역호선명 setter
     * @param plceStnLineNm [JOIN] 장소역호선명
     */
    public void setPlceStnLineNm(String plceStnLineNm) {
        this.plceStnLineNm = plceStnLineNm;
    }

    @Override
    public String toString() {
        // The output lists every field in declaration order; a null String prints as 'null' inside
        // quotes, so it looks the same as the literal text "null".
        final StringBuilder sb = new StringBuilder("PlaceContentVO{");
        sb.append("plceCnCd='").append(plceCnCd).append('\'');
        sb.append(", plceCnTyCd='").append(plceCnTyCd).append('\'');
        sb.append(", plceCnCtgryCd='").append(plceCnCtgryCd).append('\'');
        sb.append(", plceCnCtgryNm='").append(plceCnCtgryNm).append('\'');
        sb.append(", plceCnNm='").append(plceCnNm).append('\'');
        // The coordinates are appended without quotes because they are doubles, so 37.5 prints as
        // plceLat=37.5.
        sb.append(", plceLat=").append(plceLat);
        sb.append(", plceLon=").append(plceLon);
        sb.append(", plceStnCd='").append(plceStnCd).append('\'');
        sb.append(", plceStnNm='").append(plceStnNm).append('\'');
        sb.append(", plceStnLine='").append(plceStnLine).append('\'');
        sb.append(", plceStnLineNm='").append(plceStnLineNm).append('\'');
        sb.append(", plceImgAddr='").append(plceImgAddr).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
