package com.fenrorex.safetykeeper.common.vo.statis;

public class StatisComplainVO extends StatisSearchVO {
	private String complainDate;
	private String dayOfWeek;
	private String dayOfWeekNm;	
	/**
	 * hour is a String, so any ordering by it is textual; for example, "10" sorts before "9".
	 * dayOfWeek and dayOfWeekNm form a code/name pair that nothing here keeps in step.
	 */
	private String hour;
	private String cate1Cd;
	private String cate1Nm;
	private int spanNum;
	private int spanCnt;
	
	private int totalCnt;
	private int subTotalCnt;
    
    /**
     * Per-line counts default to 0, so a line with no complaints reads the same as an unset field.
     * Nothing checks that the counts add up to subTotalCnt or totalCnt.
     */
    private int line1Cnt;
    private int line2Cnt;
    private int line3Cnt;
    private int line4Cnt;
    private int line5Cnt;
    private int line6Cnt;
    private int line7Cnt;
    private int line8Cnt;
    private int line9Cnt;

    public String getComplainDate() {
		return complainDate;
	}

	public void setComplainDate(String complainDate) {
		this.complainDate = complainDate;
	}

	public String getDayOfWeek() {		
		return dayOfWeek;
	}

	public void setDayOfWeek(String dayOfWeek) {		
		this.dayOfWeek = dayOfWeek;
	}

	public String getDayOfWeekNm() {
		return dayOfWeekNm;
	}

	public void setDayOfWeekNm(String dayOfWeekNm) {
		this.dayOfWeekNm = dayOfWeekNm;
	}

	public String getHour() {
		return hour;
	}

	public void setHour(String hour) {
		this.hour = hour;
	}

	public String getCate1Cd() {
		return cate1Cd;
	}

	public void setCate1Cd(String cate1Cd) {
		this.cate1Cd = cate1Cd;
	}

	public String getCate1Nm() {
		return cate1Nm;
	}

	public void setCate1Nm(String cate1Nm) {
		this.cate1Nm = cate1Nm;
	}

	public int getSpanNum() {
		return spanNum;
	}

	public void setSpanNum(int spanNum) {
		this.spanNum = spanNum;
	}

	public int getSpanCnt() {
		return spanCnt;
	}

	public void setSpanCnt(int spanCnt) {
		this.spanCnt = spanCnt;
	}

	/**
	 * These accessors override ones declared higher in the hierarchy. Any call to getTotalCnt or
	 * setTotalCnt on this object, even through a superclass reference or from inherited code,
	 * reads or writes this class's totalCnt field.
	 */
	@Override
	public int getTotalCnt() {
		return totalCnt;
	}

	@Override
	public void setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
	}

	public int getSubTotalCnt() {
		return subTotalCnt;
	}

	public void setSubTotalCnt(int subTotalCnt) {
		this.subTotalCnt = subTotalCnt;
	}

	public int getLine1Cnt() {
		return line1Cnt;
	}

	public void setLine1Cnt(int line1Cnt) {
		this.line1Cnt = line1Cnt;
	}

	public int getLine2Cnt() {
		return line2Cnt;
	}

	public void setLine2Cnt(int line2Cnt) {
		this.line2Cnt = line2Cnt;
	}

	public int getLine3Cnt() {
		return line3Cnt;
	}

	public void setLine3Cnt(int line3Cnt) {
		this.line3Cnt = line3Cnt;
	}

	public int getLine4Cnt() {
		return line4Cnt;
	}

	public void setLine4Cnt(int line4Cnt) {
		this.line4Cnt = line4Cnt;
	}

	public int getLine5Cnt() {
		return line5Cnt;
	}

	public void setLine5Cnt(int line5Cnt) {
		this.line5Cnt = line5Cnt;
	}

	public int getLine6Cnt() {
		return line6Cnt;
	}

	public void setLine6Cnt(int line6Cnt) {
		this.line6Cnt = line6Cnt;
	}

	public int getLine7Cnt() {
		return line7Cnt;
	}

	public void setLine7Cnt(int line7Cnt) {
		this.line7Cnt = line7Cnt;
	}

	public int getLine8Cnt() {
		return line8Cnt;
	}

	public void setLine8Cnt(int line8Cnt) {
		this.line8Cnt = line8Cnt;
	}

	public int getLine9Cnt() {
		return line9Cnt;
	}

	public void setLine9Cnt(int line9Cnt) {
		this.line9Cnt = line9Cnt;
	}

    
}
