/*
 * Holds the introductory detail fields of a transport-type tour item as plain strings, on top of
 * TourAPIItem. The constructor is private, so instances come from the static getInsetance factory
 * and are then filled field by field through the setters. Each field stays null until its setter
 * is called.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

public class TrafficDetailIntroItem extends TourAPIItem {

    /**
     * Pins the version id that Java serialization records for this class, so it stays the same
     * even when members change.
     */
    private static final long serialVersionUID = 1760134316012032492L;

    private String chkcreditcardtraffic;
    /**
     * 편의시설
     * ex)자전거대여소:24시간,엘리베이터:4층,화장실:1층,농산물관경매장:매일10시~22시(토,일,공휴일휴장)
     */
    private String conven;
    /**
     * 장애인편의시설
     */
    private String disablefacility;
    /**
     * 외국어서비스
     * ex)서울시내버스,시티투어는 영어시스템 안내원 탑승 가능
     */
    private String foreignerinfocenter;
    /**
     * 교통센터, 버스, 고속버스, 시티투어 등 문의 및 안내
     */
    private String infocentertraffic;
    private String mainroute;
    private String operationtimetraffic;
    /**
     * 주차시설: 터미널 주차장에 1849대, 교외에 592대 주차 가능
     */
    private String parkingtraffic;
    /**
     * 화장실
     */
    private String restroomtraffic;

    /**
     * 선박의 종류 및 연락처
     */
    private String shipinfo;

    /**
     * Private, so code outside this class obtains instances only through getInsetance.
     */
    private TrafficDetailIntroItem(){}

    public String getChkcreditcardtraffic() {
        return chkcreditcardtraffic;
    }

    public void setChkcreditcardtraffic(String chkcreditcardtraffic) {
        this.chkcreditcardtraffic = chkcreditcardtraffic;
    }

    public String getConven() {
        return conven;
    }

    public void setConven(String conven) {
        this.conven = conven;
    }

    public String getDisablefacility() {
        return disablefacility;
    }

    public void setDisablefacility(String disablefacility) {
        this.disablefacility = disablefacility;
    }

    public String getForeignerinfocenter() {
        return foreignerinfocenter;
    }

    public void setForeignerinfocenter(String foreignerinfocenter) {
        this.foreignerinfocenter = foreignerinfocenter;
    }

    public String getInfocentertraffic() {
        return infocentertraffic;
    }

    public void setInfocentertraffic(String infocentertraffic) {
        this.infocentertraffic = infocentertraffic;
    }

    public String getMainroute() {
        return mainroute;
    }

    public void setMainroute(String mainroute) {
        this.mainroute = mainroute;
    }

    public String getOperationtimetraffic() {
        return operationtimetraffic;
    }

    public void setOperationtimetraffic(String operationtimetraffic) {
        this.operationtimetraffic = operationtimetraffic;
    }

    public String getParkingtraffic() {
        return parkingtraffic;
    }

    public void setParkingtraffic(String parkingtraffic) {
        this.parkingtraffic = parkingtraffic;
    }

    public String getRestroomtraffic() {
        return restroomtraffic;
    }

    public void setRestroomtraffic(String restroomtraffic) {
        this.restroomtraffic = restroomtraffic;
    }

    public String getShipinfo() {
        return shipinfo;
    }

    public void setShipinfo(String shipinfo) {
        this.shipinfo = shipinfo;
    }


    /**
     * Returns a new, empty item on every call, with every field null, so no two callers share
     * state.
     */
    public static TrafficDetailIntroItem getInsetance(){
        return new TrafficDetailIntroItem();
    }
}
