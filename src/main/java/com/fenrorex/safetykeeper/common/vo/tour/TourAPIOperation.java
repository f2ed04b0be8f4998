/*
 * Enumerates the tour API operations, each with a sequence number, the operation string sent to
 * the service and a Korean description. valueOf(int) maps a sequence number back to its constant.
 * getOperation exposes the operation string to callers. getItem returns a fresh object of the
 * matching TourAPIItem subtype, or null for some constants. toString renders all three values as a
 * JSON-style object.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 한국관광공사 OPEN API 오퍼레이션 선언 Enum
 *
 */
public enum TourAPIOperation {
    areaCode(1, "areaCode", "지역코드조회")
    , categoryCode(2,"categoryCode","서비스분류코드조회")
    , areaBasedList(3, "areaBasedList", "지역기반 관광정보조회")
    , locationBasedList(4,"locationBasedList","위치기반 관광정보조회")
    , searchKeyword(5,"searchKeyword","키워드조회")
    , searchFestival(6, "searchFestival","행사정보조회")
    , searchStay(7, "searchStay","숙박정보조회")
    , detailCommon(8, "detailCommon","공통정보조회")
    , detailIntro(9, "detailIntro","소개정보조회")
    , detailInfo(10,"detailInfo","반복정보조회")
    , detailImage(11,"detailImage","이미지정보조회")
    , areaBasedSyncList(12,"areaBasedSyncList", "관광정보 동기화 목록 조회")
    ;
    /**
     * Sequence numbers run from 1 to 12 with no repeats, and both valueOf(int) and getItem rely on
     * that uniqueness.
     */
    private int seq;
    private String operation;
    private String description;

    TourAPIOperation(int seq, String operation,String description) {
        this.seq = seq;
        this.operation = operation;
        this.description = description;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose seq matches, or
     * null when none does, as with valueOf(13). This overloads the compiler-generated
     * valueOf(String), which looks up a constant by name instead.
     */
    public static TourAPIOperation valueOf(int seq) {
        for (TourAPIOperation op : values()) {
            if(op.seq == seq) {
                return op;
            }
        }
        return null;
    }

    public String getOperation(){
        return operation;
    }


    /**
     * Creates a new item on each call, so callers never share an instance. Looking up this.seq
     * always resolves back to this constant because seq values are distinct. searchStay and
     * detailIntro return null, and so does areaBasedSyncList through default, so callers must
     * check the result.
     */
    public TourAPIItem getItem() {
        TourAPIOperation opertaion = valueOf(this.seq);
        switch (opertaion) {
            case areaCode              : return new AreaCodeItem();
            case categoryCode          : return new CategoryItem();
            case areaBasedList         : return new AreaBasedItem();
            case locationBasedList     : return new LocationBasedItem();
            case searchKeyword         : return new SearchKeywordItem();
            case searchFestival        : return new SearchFestivalItem();
            case searchStay            : return null;
            case detailCommon          : return new DetailCommonItem();
            case detailIntro           : return null;
            case detailImage           : return new DetailImageItem();
            case detailInfo            : return new DetailInfoItem();
            default                    : return null;
        }
    }

    /**
     * For areaCode this prints {"seq":"1","operation":"areaCode","description":"지역코드조회"}, with seq
     * quoted like the other values.
     */
    @Override
    public String toString(){
        StringBuilder str = new StringBuilder();
        str.append("{");
            str.append("\"seq\":\"").append(this.seq).append("\"");
            str.append(",");
            str.append("\"operation\":\"").append(this.operation).append("\"");
            str.append(",");
            str.append("\"description\":\"").append(this.description).append("\"");
        str.append("}");
        return str.toString();
    }
}
