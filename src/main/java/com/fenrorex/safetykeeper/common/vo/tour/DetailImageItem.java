/*
 * Declares only a serialVersionUID; everything else comes from TourAPIItem.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 이미지정보조회 item
 */
public class DetailImageItem extends TourAPIItem {

    private static final long serialVersionUID = -2795688404504864264L;

}
