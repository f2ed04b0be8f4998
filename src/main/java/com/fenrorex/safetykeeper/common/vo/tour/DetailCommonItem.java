/*
 * Declares only a serialVersionUID; everything else comes from TourAPIItem.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 공통정보조회 item
 */
public class DetailCommonItem extends TourAPIItem {

    private static final long serialVersionUID = 1339766818433563172L;

}
