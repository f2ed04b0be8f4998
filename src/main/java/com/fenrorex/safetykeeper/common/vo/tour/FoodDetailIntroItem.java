package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 소개정보조회 item (음식). Instances are only created through getInsetance().
 */
public class FoodDetailIntroItem extends TourAPIItem {

    private static final long serialVersionUID = 310264874030157489L;

    private FoodDetailIntroItem(){}

    /**
     * Returns a new instance per call; none is reused between callers.
     */
    public static FoodDetailIntroItem getInsetance(){
        return new FoodDetailIntroItem();
    }
}
