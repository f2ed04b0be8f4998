package com.fenrorex.safetykeeper.common.vo.tour;

/**
 * 관광내용 VO
 *	- TB_TOUR의 VO 파일
 *
 */
public class TourVO extends TourSearchVO {
}
