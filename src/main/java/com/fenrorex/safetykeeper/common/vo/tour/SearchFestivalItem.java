/*
 * Declares only a serialVersionUID; everything else comes from TourAPIItem.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 행사정보조회 item
 */
public class SearchFestivalItem extends TourAPIItem {

    private static final long serialVersionUID = 2568977222328611261L;

}
