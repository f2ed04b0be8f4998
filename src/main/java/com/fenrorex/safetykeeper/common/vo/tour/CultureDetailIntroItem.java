package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 소개정보조회 item (문화). Instances are only created through getInsetance().
 */
public class CultureDetailIntroItem extends TourAPIItem {

    private static final long serialVersionUID = -1358616908141760512L;

    private CultureDetailIntroItem(){}

    /**
     * Returns a new object on every call; nothing is cached or shared.
     */
    public static CultureDetailIntroItem getInsetance(){
        return new CultureDetailIntroItem();
    }
}
