package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 소개정보조회 item (숙박). Instances are only created through getInsetance().
 */
public class StayDetailIntroItem extends TourAPIItem {

    private static final long serialVersionUID = 170113608830058497L;

    private StayDetailIntroItem(){}

    /**
     * Each call builds a fresh object; no instance is ever reused.
     */
    public static StayDetailIntroItem getInsetance(){
        return new StayDetailIntroItem();
    }
}
