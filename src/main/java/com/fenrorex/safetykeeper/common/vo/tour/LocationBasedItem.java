/*
 * Declares only a serialVersionUID; everything else comes from TourAPIItem.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 위치기반 관광정보조회 item
 */
public class LocationBasedItem extends TourAPIItem {

    private static final long serialVersionUID = -2744895488785332126L;

}
