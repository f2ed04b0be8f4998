package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 소개정보조회 item (관광). Instances are only created through getInsetance().
 */
public class TourDetailIntroItem extends TourAPIItem {

    private static final long serialVersionUID = 740988908522984131L;

    private TourDetailIntroItem(){}

    /**
     * Creates a separate object every time; instances are never cached.
     */
    public static TourDetailIntroItem getInsetance(){
        return new TourDetailIntroItem();
    }
}
