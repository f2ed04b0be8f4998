/*
 * Declares only a serialVersionUID; everything else comes from TourAPIItem.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 반복정보조회 item
 */
public class DetailInfoItem extends TourAPIItem {

    private static final long serialVersionUID = 1730706878182317018L;

}
