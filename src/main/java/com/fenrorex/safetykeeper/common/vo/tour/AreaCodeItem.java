/*
 * Declares only a serialVersionUID; everything else comes from TourAPIItem.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 지역코드조회 item
 */
public class AreaCodeItem extends TourAPIItem {

    private static final long serialVersionUID = 636576137151828693L;

}
