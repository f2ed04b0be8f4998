/*
 * Declares only a serialVersionUID; everything else comes from TourAPIItem.
 */
package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 키워드조회 item
 */
public class SearchKeywordItem extends TourAPIItem {

    private static final long serialVersionUID = -1989025268406211924L;

}
