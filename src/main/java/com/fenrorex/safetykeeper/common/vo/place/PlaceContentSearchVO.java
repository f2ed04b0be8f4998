package com.fenrorex.safetykeeper.common.vo.place;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

/**
 * 장소컨텐츠 검색 Object
 *
 * @packageName         : com.fenrorex.safetykeeper.common.vo.place
 * @fileName            : PlaceContentSearchVO.java
 */

public class PlaceContentSearchVO extends BaseVO {

    /**
     * [검색조건] 장소컨텐츠명
     */
    private String searchPlceCnNm;

    /**
     * [검색조건] 장소컨텐츠구분코드
     */
    private String searchPlceCnCtgryCd;

    /**
     * [검색조건] 장소역명
     */
    private String searchPlceStnNm;

    /**
     * [검색조건] 장소역호선
     */
    private String searchPlceStnLine;

    // GETTER / SETTER

    /**
     * [검색조건] 장소컨텐츠명 getter
     *
     * @return 장소컨텐츠명
     */
    public String getSearchPlceCnNm() {
        // An empty or null name leaves this condition unset; how that filters the search is up to
        // the query that reads it.
        return searchPlceCnNm;
    }

    /**
     * [검색조건] 장소컨텐츠명 setter
     *
     * @param searchPlceCnNm 장소컨텐츠명
     */
    public void setSearchPlceCnNm(String searchPlceCnNm) {
        this.searchPlceCnNm = searchPlceCnNm;
    }

    /**
     * [검색조건] 장소컨텐츠구분코드 getter
     *
     * @return 장소컨텐츠구분코드
     */
    public String getSearchPlceCnCtgryCd() {
        // This holds the raw category code, such as "01" or "99";
        // PlaceContentVO.PlaceContentCategory.typeOf maps it to an enum constant and returns null
        // for an unknown code.
        return searchPlceCnCtgryCd;
    }

    /**
     * [검색조건] 장소컨텐츠구분코드 setter
     *
     * @param searchPlceCnCtgryCd 장소컨텐츠구분코드
     */
    public void setSearchPlceCnCtgryCd(String searchPlceCnCtgryCd) {
        this.searchPlceCnCtgryCd = searchPlceCnCtgryCd;
    }

    /**
     * [검색조건] 장소역명 getter
     * @return 장소역명
     */
    public String getSearchPlceStnNm() {
        // The station name and the line below are separate conditions, so either one can be set
        // alone.
        return searchPlceStnNm;
    }

    /**
     * [검색조건] 장소역명 setter
     * @param searchPlceStnNm 장소역명
     */
    public void setSearchPlceStnNm(String searchPlceStnNm) {
        this.searchPlceStnNm = searchPlceStnNm;
    }

    /**
     * [검색조건] 장소역호선 getter
     * @return 장소역호선
     */
    public String getSearchPlceStnLine() {
        // The line is a String, so "2" and "02" count as different values.
        return searchPlceStnLine;
    }

    /**
     * [검색조건] 장소역호선 setter
     * @param searchPlceStnLine 장소역호선
     */
    public void setSearchPlceStnLine(String searchPlceStnLine) {
        this.searchPlceStnLine = searchPlceStnLine;
    }

}
