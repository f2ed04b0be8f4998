/*
 * Declares only a serialVersionUID; everything else comes from TourAPIItem.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 지역기반 관광정보조회 item
 */
public class AreaBasedItem extends TourAPIItem {

    private static final long serialVersionUID = -4223940785434346093L;

}
