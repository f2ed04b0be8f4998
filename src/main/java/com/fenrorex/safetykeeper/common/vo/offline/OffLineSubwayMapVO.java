package com.fenrorex.safetykeeper.common.vo.offline;

/**
 * 오프라인 지하철노선도 Object
 *
 * @packageName         : com.fenrorex.safetykeeper.common.vo.offline
 * @fileName            : OffLineSubwayMapVO.java
 */
public class OffLineSubwayMapVO extends OffLineSubwayMapAPIVO {

	/**
	 * 지역
	 */
	private String areaNm;

	/**
	 * 언어
	 */
	private String lang;

	/**
	 * 업로드 파일명
	 */
	private String uploadFile;

	/**
	 * 파일명
	 */
	private String fileName;

	/**
	 * [검색조건] 변경시작등록순번
	 */
	private int firstIdx;
	 
	/**
	 * [검색조건] 변경시작일시
	 */
	private String firstDt;
	
	/**
	 * [검색조건] 변경종료등록순번
	 */
	private String lastIdx;
	
	/**
	 * [검색조건] 변경종료일시
	 */
	private String lastDt;

	// GETTER/SETTER
	
	/**
	 * 지역 getter
	 */
	public String getAreaNm() {
		return areaNm;
	}

	/**
	 * 지역 setter
	 */
	public void setAreaNm(String areaNm) {
		this.areaNm = areaNm;
	}

	/**
	 * 언어 getter
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * 언어 setter
	 */
	public void setLang(String lang) {
		this.lang = lang;
	}

	/**
	 * 업로드 파일명 getter
	 */
	public String getUploadFile() {
		// uploadFile and fileName are kept as separate fields, so a caller can hold the uploaded
		// name and the stored name apart.
		return uploadFile;
	}

	/**
	 * 업로드 파일명 setter
	 */
	public void setUploadFile(String uploadFile) {
		this.uploadFile = uploadFile;
	}

	/**
	 * 파일명 getter
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * 파일명 setter
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	/**
	 * [검색조건] 변경시작등록순번 getter
	 * @return 변경시작등록순번
	 */
	public int getFirstIdx() {
		// firstIdx is an int, so an unset start index reads as 0, never null; a search that treats
		// 0 as "no lower bound" cannot tell it apart from an explicit 0.
		return firstIdx;
	}
	
	/**
	 * [검색조건] 변경시작등록순번 setter
	 * @param firstIdx 변경시작등록순번
	 */
	public void setFirstIdx(int firstIdx) {
		this.firstIdx = firstIdx;
	}

	/**
	 * [검색조건] 변경시작일시 getter
	 * @return 변경시작일시
	 */
	public String getFirstDt() {
		// The change-range dates are plain Strings; no format or ordering between firstDt and
		// lastDt is checked here.
		return firstDt;
	}
	
	/**
	 * [검색조건] 변경시작일시 setter
	 * @param firstDt 변경시작일시
	 */
	public void setFirstDt(String firstDt) {
		this.firstDt = firstDt;
	}

	/**
	 * [검색조건] 변경종료등록순번 getter
	 * @return 변경종료등록순번
	 */
	public String getLastIdx() {
		// lastIdx is a String while firstIdx is an int, so the two bounds of the same range arrive
		// in different types and an unset end stays null.
		return lastIdx;
	}
	
	/**
	 * [검색조건] 변경종료등록순번 setter
	 * @param lastIdx 변경종료등록순번
	 */
	public void setLastIdx(String lastIdx) {
		this.lastIdx = lastIdx;
	}

	/**
	 * [검색조건] 변경종료일시 getter
	 * @return 변경종료일시
	 */
	public String getLastDt() {
		return lastDt;
	}
	
	/**
	 * [검색조건] 변경종료일시 setter
	 * @param lastDt 변경종료일시
	 */
	public void setLastDt(String lastDt) {
		this.lastDt = lastDt;
	}
	
}
