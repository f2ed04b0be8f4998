package com.fenrorex.safetykeeper.common.vo.manager;

/**
 * Statistics row for safety records, grouped by date, major category and span. Inheriting the
 * record search fields lets one object carry both the query conditions and a result row.
 */
public class ManagerStatisVO extends ManagerRecordSearchVO {

	// 일자
	private String recordDate;

	// 안전 기록 분류 대분류 코드
	private String recCate1Cd;

	// 안전 기록 분류 대분류명
	private String recCate1Nm;

	// 구간
	private int spanNum;

	// 구간명 리스트 개수
	private int spanCnt;

	// 전체 등록 건수
	private int totalCnt;

	// 전체 제출 건수
	private int subTotalCnt;

	/**
	 * Per-line counts; each is a separate field, so a query returning another line needs a new
	 * field plus getter and setter. Unset counts stay 0 rather than null.
	 */
	private int line1Cnt;
	private int line2Cnt;
	private int line3Cnt;
	private int line4Cnt;
	private int line5Cnt;
	private int line6Cnt;
	private int line7Cnt;
	private int line8Cnt;

	/**
	 * @return the recordDate
	 */
	public String getRecordDate() {
		return this.recordDate;
	}

	/**
	 * @param recordDate the recordDate to set
	 */
	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
	}

	/**
	 * @return the recCate1Cd
	 */
	public String getRecCate1Cd() {
		return this.recCate1Cd;
	}

	/**
	 * @param recCate1Cd the recCate1Cd to set
	 */
	public void setRecCate1Cd(String recCate1Cd) {
		this.recCate1Cd = recCate1Cd;
	}

	/**
	 * @return the recCate1Nm
	 */
	public String getRecCate1Nm() {
		return this.recCate1Nm;
	}

	/**
	 * @param recCate1Nm the recCate1Nm to set
	 */
	public void setRecCate1Nm(String recCate1Nm) {
		this.recCate1Nm = recCate1Nm;
	}

	/**
	 * @return the spanNum
	 */
	public int getSpanNum() {
		return this.spanNum;
	}

	/**
	 * @param spanNum the spanNum to set
	 */
	public void setSpanNum(int spanNum) {
		this.spanNum = spanNum;
	}

	/**
	 * @return the spanCnt
	 */
	public int getSpanCnt() {
		return this.spanCnt;
	}

	/**
	 * @param spanCnt the spanCnt to set
	 */
	public void setSpanCnt(int spanCnt) {
		this.spanCnt = spanCnt;
	}

	/**
	 * @return the totalCnt
	 */
	@Override
	public int getTotalCnt() {
		return this.totalCnt;
	}

	/**
	 * @param totalCnt the totalCnt to set
	 */
	@Override
	public void setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
	}

	/**
	 * @return the subTotalCnt
	 */
	public int getSubTotalCnt() {
		return this.subTotalCnt;
	}

	/**
	 * @param subTotalCnt the subTotalCnt to set
	 */
	public void setSubTotalCnt(int subTotalCnt) {
		this.subTotalCnt = subTotalCnt;
	}

	/**
	 * @return the line1Cnt
	 */
	public int getLine1Cnt() {
		return this.line1Cnt;
	}

	/**
	 * @param line1Cnt the line1Cnt to set
	 */
	public void setLine1Cnt(int line1Cnt) {
		this.line1Cnt = line1Cnt;
	}

	/**
	 * @return the line2Cnt
	 */
	public int getLine2Cnt() {
		return this.line2Cnt;
	}

	/**
	 * @param line2Cnt the line2Cnt to set
	 */
	public void setLine2Cnt(int line2Cnt) {
		this.line2Cnt = line2Cnt;
	}

	/**
	 * @return the line3Cnt
	 */
	public int getLine3Cnt() {
		return this.line3Cnt;
	}

	/**
	 * @param line3Cnt the line3Cnt to set
	 */
	public void setLine3Cnt(int line3Cnt) {
		this.line3Cnt = line3Cnt;
	}

	/**
	 * @return the line4Cnt
	 */
	public int getLine4Cnt() {
		return this.line4Cnt;
	}

	/**
	 * @param line4Cnt the line4Cnt to set
	 */
	public void setLine4Cnt(int line4Cnt) {
		this.line4Cnt = line4Cnt;
	}

	/**
	 * @return the line5Cnt
	 */
	public int getLine5Cnt() {
		return this.line5Cnt;
	}

	/**
	 * @param line5Cnt the line5Cnt to set
	 */
	public void setLine5Cnt(int line5Cnt) {
		this.line5Cnt = line5Cnt;
	}

	/**
	 * @return the line6Cnt
	 */
	public int getLine6Cnt() {
		return this.line6Cnt;
	}

	/**
	 * @param line6Cnt the line6Cnt to set
	 */
	public void setLine6Cnt(int line6Cnt) {
		this.line6Cnt = line6Cnt;
	}

	/**
	 * @return the line7Cnt
	 */
	public int getLine7Cnt() {
		return this.line7Cnt;
	}

	/**
	 * @param line7Cnt the line7Cnt to set
	 */
	public void setLine7Cnt(int line7Cnt) {
		this.line7Cnt = line7Cnt;
	}

	/**
	 * @return the line8Cnt
	 */
	public int getLine8Cnt() {
		return this.line8Cnt;
	}

	/**
	 * @param line8Cnt the line8Cnt to set
	 */
	public void setLine8Cnt(int line8Cnt) {
		this.line8Cnt = line8Cnt;
	}

}
