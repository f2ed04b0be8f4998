package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 소개정보조회 item (레포츠). Instances are only created through getInsetance().
 */
public class LeportsDetailIntroItem extends TourAPIItem {

    private static final long serialVersionUID = -628258293942415779L;

    private LeportsDetailIntroItem(){}

    /**
     * Creates a separate object every time; instances are never shared or cached.
     */
    public static LeportsDetailIntroItem getInsetance(){
        return new LeportsDetailIntroItem();
    }
}
