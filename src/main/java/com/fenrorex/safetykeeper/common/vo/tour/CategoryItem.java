/*
 * Declares only a serialVersionUID; everything else comes from TourAPIItem.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 서비스분류코드조회 item
 */
public class CategoryItem extends TourAPIItem {

    private static final long serialVersionUID = 2576680870224284054L;

}
