/*
 * Holds report search conditions as one mutable bean on top of BaseVO. It carries a single report
 * date, a start and end date, an interval, and a major-category code. It also carries several
 * string lists (CP numbers, lines, categories, year-months, hours, weekdays) and a String flag per
 * report sheet, in an overall set and a per-line set. Every accessor only reads or writes its own
 * field, with no validation, parsing or defaulting, so the values a caller stores are the values
 * later readers get. Fields never set keep Java defaults: null for Strings and lists, 0 for the
 * interval.
 */
package com.fenrorex.safetykeeper.common.vo.report;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

import java.util.List;

/**
 * 공통검색 VO(html에서 검색조건으로 넘어오는 xxxxList 정보 담는 Object)
 *
 * @packageName : com.fenrorex.safetykeeper.common.vo.report
 * @fileName : ReportSearchVO.java
 */
public class ReportSearchVO extends BaseVO {

	// 검색조건 속성

	/**
	 * [검색조건] 보고일시
	 */
	private String searchReportDt;

	/**
	 * [검색조건] 검색시작조치정보일시
	 */
	private String searchStartReportDt;

	/**
	 * [검색조건] 검색종료조치정보일시
	 */
	private String searchEndReportDt;

	/**
	 * [검색조건] 보고일시기간
	 */
	private int searchIntervalReportDt;

	/**
	 * [검색조건] 대분류코드
	 */
	private String searchCate1Cd;

	/**
	 * [검색조건] CP 번호 리스트
	 */
	private List<String> searchCpNoList;

	/**
	 * [검색조건] Sheet 1(알림) 검색여부
	 */
	private String searchIsSheet1;

	/**
	 * [검색조건] Sheet 2(제안) 검색여부
	 */
	private String searchIsSheet2;

	/**
	 * [검색조건] Sheet 3(위험) 검색여부
	 */
	private String searchIsSheet3;

	/**
	 * [검색조건] Sheet 4(장애) 검색여부
	 */
	private String searchIsSheet4;

	/**
	 * [검색조건] Sheet 5(사고) 검색여부
	 */
	private String searchIsSheet5;

	/**
	 * [검색조건] Sheet 6(이탈) 와 Sheet 7(사람) 검색여부
	 */
	private String searchIsSheet6;

	/**
	 * [검색조건] Sheet 7(사람) 검색여부
	 */
	private String searchIsSheet7;

	/**
	 * [검색조건] Sheet 8(공사) 검색여부
	 */
	private String searchIsSheet8;

	/**
	 * [검색조건] Sheet 9(월 알림 현황정보) 검색여부
	 */
	private String searchMonthIsSheet1;

	/**
	 * [검색조건] 호선 리스트
	 */
	private List<String> searchLineList;

	/**
	 * [검색조건] 대분류 리스트
	 */
	private List<String> searchCate1List;

	/**
	 * [검색조건] 년월 리스트
	 */
	private List<String> searchDateList;

	/**
	 * [검색조건] 시간 리스트
	 */
	private List<String> searchHourList;

	/**
	 * [검색조건] 요일 리스트
	 */
	private List<String> searchDayOfWeekList;

	/**
	 * [검색조건] 호선별 Sheet 1(알림) 검색여부
	 */
	private String searchLineIsSheet1;

	/**
	 * [검색조건] 호선별 Sheet 2(제안) 검색여부
	 */
	private String searchLineIsSheet2;

	/**
	 * [검색조건] 호선별 Sheet 3(위험) 검색여부
	 */
	private String searchLineIsSheet3;

	/**
	 * [검색조건] 호선별 Sheet 4(장애) 검색여부
	 */
	private String searchLineIsSheet4;

	/**
	 * [검색조건] 호선별 Sheet 5(사고) 검색여부
	 */
	private String searchLineIsSheet5;

	/**
	 * [검색조건] 호선별 Sheet 6(이탈) 와 Sheet 7(사람) 검색여부
	 */
	private String searchLineIsSheet6;

	/**
	 * [검색조건] 호선별 Sheet 7(사람) 검색여부
	 */
	private String searchLineIsSheet7;

	/**
	 * [검색조건] 호선별 Sheet 8(공사) 검색여부
	 */
	private String searchLineIsSheet8;

	/**
	 * [검색조건] 호선별 Sheet 9(월 알림 이벤트 현황정보) 검색여부
	 */
	private String searchLineIsSheet9;

	// [getter / setter]
	public String getSearchReportDt() {
		// Returns the stored string as given; no date format is checked or normalized here, so a
		// caller that parses it must handle null and malformed text.
		return searchReportDt;
	}

	public void setSearchReportDt(String searchReportDt) {
		this.searchReportDt = searchReportDt;
	}

	/**
	 * Start and end bounds are held independently; nothing here compares them, so a start later
	 * than the end reaches callers unchanged.
	 */
	public String getSearchStartReportDt() {
		return searchStartReportDt;
	}

	public void setSearchStartReportDt(String searchStartReportDt) {
		this.searchStartReportDt = searchStartReportDt;
	}

	public String getSearchEndReportDt() {
		return searchEndReportDt;
	}

	public void setSearchEndReportDt(String searchEndReportDt) {
		this.searchEndReportDt = searchEndReportDt;
	}

	/**
	 * Returns 0 when the setter was never called, since int fields default to zero; a caller can't
	 * tell an unset interval from an explicit 0.
	 */
	public int getSearchIntervalReportDt() {
		return searchIntervalReportDt;
	}

	public void setSearchIntervalReportDt(int searchIntervalReportDt) {
		this.searchIntervalReportDt = searchIntervalReportDt;
	}

	/**
	 * Returns the same List instance passed to the setter, or null if none was set, so callers
	 * must null-check before iterating, and any change made through this list is seen by every
	 * holder of this object.
	 */
	public List<String> getSearchLineList() {
		return searchLineList;
	}

	/**
	 * Keeps the caller's reference without copying; later edits to the passed list change this
	 * search condition too.
	 */
	public void setSearchLineList(List<String> searchLineList) {
		this.searchLineList = searchLineList;
	}

	public String getSearchCate1Cd() {
		return searchCate1Cd;
	}

	public void setSearchCate1Cd(String searchCate1Cd) {
		this.searchCate1Cd = searchCate1Cd;
	}

	/**
	 * Like the other list getters, may return null; an empty list and a missing one are distinct
	 * values here.
	 */
	public List<String> getSearchCpNoList() {
		return searchCpNoList;
	}

	public void setSearchCpNoList(List<String> searchCpNoList) {
		this.searchCpNoList = searchCpNoList;
	}

	/**
	 * Hour and weekday values are kept as raw strings in whatever form the caller stored.
	 */
	public List<String> getSearchHourList() {
		return searchHourList;
	}

	public void setSearchHourList(List<String> searchHourList) {
		this.searchHourList = searchHourList;
	}

	public List<String> getSearchDayOfWeekList() {
		return searchDayOfWeekList;
	}

	public void setSearchDayOfWeekList(List<String> searchDayOfWeekList) {
		this.searchDayOfWeekList = searchDayOfWeekList;
	}

	/**
	 * Each sheet flag is a String rather than a boolean, so a reader compares its text; null means
	 * the flag was never set.
	 */
	public String getSearchIsSheet1() {
		return searchIsSheet1;
	}

	public void setSearchIsSheet1(String searchIsSheet1) {
		this.searchIsSheet1 = searchIsSheet1;
	}

	public String getSearchIsSheet2() {
		return searchIsSheet2;
	}

	public void setSearchIsSheet2(String searchIsSheet2) {
		this.searchIsSheet2 = searchIsSheet2;
	}

	public String getSearchIsSheet3() {
		return searchIsSheet3;
	}

	public void setSearchIsSheet3(String searchIsSheet3) {
		this.searchIsSheet3 = searchIsSheet3;
	}

	public String getSearchIsSheet4() {
		return searchIsSheet4;
	}

	public void setSearchIsSheet4(String searchIsSheet4) {
		this.searchIsSheet4 = searchIsSheet4;
	}

	public String getSearchIsSheet5() {
		return searchIsSheet5;
	}

	public void setSearchIsSheet5(String searchIsSheet5) {
		this.searchIsSheet5 = searchIsSheet5;
	}

	/**
	 * Per its field comment this flag covers sheets 6 and 7 together, while sheet 7 also has its
	 * own flag; the two are separate fields and setting one does not change the other.
	 */
	public String getSearchIsSheet6() {
		return searchIsSheet6;
	}

	public void setSearchIsSheet6(String searchIsSheet6) {
		this.searchIsSheet6 = searchIsSheet6;
	}

	public String getSearchIsSheet7() {
		return searchIsSheet7;
	}

	public void setSearchIsSheet7(String searchIsSheet7) {
		this.searchIsSheet7 = searchIsSheet7;
	}

	public String getSearchIsSheet8() {
		return searchIsSheet8;
	}

	/**
	 * The monthly flag is a separate field from searchIsSheet1; setting one leaves the other
	 * untouched.
	 */
	public String getSearchMonthIsSheet1() {
		return searchMonthIsSheet1;
	}

	public void setSearchMonthIsSheet1(String searchMonthIsSheet1) {
		this.searchMonthIsSheet1 = searchMonthIsSheet1;
	}

	public void setSearchIsSheet8(String searchIsSheet8) {
		this.searchIsSheet8 = searchIsSheet8;
	}

	public List<String> getSearchCate1List() {
		return searchCate1List;
	}

	public void setSearchCate1List(List<String> searchCate1List) {
		this.searchCate1List = searchCate1List;
	}

	public List<String> getSearchDateList() {
		return searchDateList;
	}

	public void setSearchDateList(List<String> searchDateList) {
		this.searchDateList = searchDateList;
	}

	/**
	 * Per-line flags mirror the overall sheet flags but are separate fields, so a per-line sheet
	 * can be requested while the overall one is not, and the reverse.
	 */
	public String getSearchLineIsSheet1() {
		return searchLineIsSheet1;
	}

	public void setSearchLineIsSheet1(String searchLineIsSheet1) {
		this.searchLineIsSheet1 = searchLineIsSheet1;
	}

	public String getSearchLineIsSheet2() {
		return searchLineIsSheet2;
	}

	public void setSearchLineIsSheet2(String searchLineIsSheet2) {
		this.searchLineIsSheet2 = searchLineIsSheet2;
	}

	public String getSearchLineIsSheet3() {
		return searchLineIsSheet3;
	}

	public void setSearchLineIsSheet3(String searchLineIsSheet3) {
		this.searchLineIsSheet3 = searchLineIsSheet3;
	}

	public String getSearchLineIsSheet4() {
		return searchLineIsSheet4;
	}

	public void setSearchLineIsSheet4(String searchLineIsSheet4) {
		this.searchLineIsSheet4 = searchLineIsSheet4;
	}

	public String getSearchLineIsSheet5() {
		return searchLineIsSheet5;
	}

	public void setSearchLineIsSheet5(String searchLineIsSheet5) {
		this.searchLineIsSheet5 = searchLineIsSheet5;
	}

	public String getSearchLineIsSheet6() {
		return searchLineIsSheet6;
	}

	public void setSearchLineIsSheet6(String searchLineIsSheet6) {
		this.searchLineIsSheet6 = searchLineIsSheet6;
	}

	public String getSearchLineIsSheet7() {
		return searchLineIsSheet7;
	}

	public void setSearchLineIsSheet7(String searchLineIsSheet7) {
		this.searchLineIsSheet7 = searchLineIsSheet7;
	}

	public String getSearchLineIsSheet8() {
		return searchLineIsSheet8;
	}

	public void setSearchLineIsSheet8(String searchLineIsSheet8) {
		this.searchLineIsSheet8 = searchLineIsSheet8;
	}

	/**
	 * Sheet 9 exists only in the per-line set; the overall set's monthly counterpart is
	 * searchMonthIsSheet1.
	 */
	public String getSearchLineIsSheet9() {
		return searchLineIsSheet9;
	}

	/**
	 * Stores the value as given; like every setter in this class it accepts null, which leaves the
	 * condition unset.
	 */
	public void setSearchLineIsSheet9(String searchLineIsSheet9) {
		this.searchLineIsSheet9 = searchLineIsSheet9;
	}

}
