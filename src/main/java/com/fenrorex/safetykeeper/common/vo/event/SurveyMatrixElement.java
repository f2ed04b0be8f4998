/*
 * Adds a dynamic matrix question's row-count bounds and its column elements to what BaseElement
 * provides.
 */
package com.fenrorex.safetykeeper.common.vo.event;

import java.util.List;

/**
 * Matrix 타입의 엘리먼트 (matrixdynamic)
 */
public class SurveyMatrixElement extends BaseElement implements MatrixElement {

	private static final long serialVersionUID = 573350975428398262L;

	/** 행의 최소 개수 */
	private int minRowCount;
	/** 행의 최대 개수 */
	private int maxRowCount;
	/** 컬럼 객체 리스트 */
	private List<SurveyElement> columns;

	public int getMinRowCount() {
		return minRowCount;
	}

	/**
	 * Nothing enforces minRowCount at or below maxRowCount, and both start at 0.
	 */
	public void setMinRowCount(int minRowCount) {
		this.minRowCount = minRowCount;
	}

	public int getMaxRowCount() {
		return maxRowCount;
	}

	public void setMaxRowCount(int maxRowCount) {
		this.maxRowCount = maxRowCount;
	}

	public List<SurveyElement> getColumns() {
		return columns;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getColumns.
	 */
	public void setColumns(List<SurveyElement> columns) {
		this.columns = columns;
	}
}
