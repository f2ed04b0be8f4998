/*
 * Serializable type with no state beyond its serial version id.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import java.io.Serializable;

/**
 * 설문 통계 DTO
 */
public class SurveyStatisticsDTO implements Serializable {

	private static final long serialVersionUID = -1527909304112394105L;

}
