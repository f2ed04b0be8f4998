package com.fenrorex.safetykeeper.common.vo.event;

import java.util.List;

/**
 * Matrix 타입의 엘리먼트 객체
 *
 */
public interface MatrixElement extends SurveyElement {
	/**
	 * 행의 최소 개수 반환
	 */
	int getMinRowCount();
	/**
	 * 행의 최소 개수 설정
	 */
	void setMinRowCount(int minRowCount);
	/**
	 * 행의 최대 개수 반환
	 */
	int getMaxRowCount();
	/**
	 * 행의 최대 개수 설정
	 */
	void setMaxRowCount(int maxRowCount);
	
	/**
	 * 컬럼 객체 리스트 반환  
	 */
	List<SurveyElement> getColumns();
	/**
	 * 컬럼 객체 리스트 설정
	 */
	void setColumns(List<SurveyElement> columns);
}
