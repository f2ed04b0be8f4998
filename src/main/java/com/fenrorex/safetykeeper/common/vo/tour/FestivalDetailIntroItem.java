package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 소개정보조회 item (이벤트). Instances are only created through getInsetance().
 */
public class FestivalDetailIntroItem extends TourAPIItem {

    private static final long serialVersionUID = 1841223920238331278L;

    private FestivalDetailIntroItem(){}

    /**
     * Each call builds a fresh object; there is no shared or cached instance.
     */
    public static FestivalDetailIntroItem getInsetance(){
        return new FestivalDetailIntroItem();
    }
}
