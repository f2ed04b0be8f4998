package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 소개정보조회 item (쇼핑). Instances are only created through getInsetance().
 */
public class ShoppingDetailIntroItem extends TourAPIItem {

    private static final long serialVersionUID = 2902533915899140486L;

    private ShoppingDetailIntroItem(){}

    /**
     * Returns a new object on every call; nothing is cached or shared.
     */
    public static ShoppingDetailIntroItem getInsetance(){
        return new ShoppingDetailIntroItem();
    }
}
