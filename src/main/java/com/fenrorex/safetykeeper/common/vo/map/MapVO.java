package com.fenrorex.safetykeeper.common.vo.map;

/**
 * 역사안내도 VO
 */
public class MapVO extends MapSearchVO{

	/** 지역 코드 */
	private String areaCd;
	
	/** 지역 명 */
	private String areaNm;

	/** 컬러 여부 */
	private String isColor;

	/** 버전 */
	private long version;

	/** 이미지 URL */
	private String imgUrl;
	
	/** 이미지 파일명 */
	private String imgFile;

	/** 전체 페이지 첫 번째 글 index 번호 */
	private int firstIdx;

	/** 전체 페이지 첫 번째 글 제목 */
	private String firstName;
	
	/** 전체 페이지 첫 번째 글 등록 일시 */
	private String firstDt;
	 
	/** 전체 페이지 첫 번째 글 전송 여부 코드 */
	private String firstIsSmss;

	/** 전체 페이지 첫 번째 글 전송 여부 */
	private String firstIsSmssNm;
		
	/** 전체 페이지 마지막 글 index 번호 */
	private int lastIdx;

	/** 전체 페이지 마지막 글 제목 */
	private String lastName;
	
	/** 전체 페이지 마지막 글 등록 일시 */
	private String lastDt;
	 
	/** 전체 페이지 마지막 글 전송 여부 코드 */
	private String lastIsSmss;

	/** 전체 페이지 마지막 글 전송 여부 */
	private String lastIsSmssNm;
	
	/**
	 * The map fields mirror MapAPIVO, but these setters store values raw, with no HTML decoding.
	 */
	public String getAreaCd() {
		return areaCd;
	}

	public void setAreaCd(String areaCd) {
		this.areaCd = areaCd;
	}

	public String getAreaNm() {
		return areaNm;
	}

	public void setAreaNm(String areaNm) {
		this.areaNm = areaNm;
	}

	public String getIsColor() {
		return isColor;
	}

	public void setIsColor(String isColor) {
		this.isColor = isColor;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgFile() {
		return imgFile;
	}

	public void setImgFile(String imgFile) {
		this.imgFile = imgFile;
	}

	/**
	 * An int that defaults to 0 when unset, so 0 cannot be told apart from a missing first entry.
	 */
	public int getFirstIdx() {
		return firstIdx;
	}

	public void setFirstIdx(int firstIdx) {
		this.firstIdx = firstIdx;
	}

	/**
	 * The first* fields describe the first entry across all pages, not the first entry of the
	 * current page.
	 */
	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstDt() {
		return firstDt;
	}

	public void setFirstDt(String firstDt) {
		this.firstDt = firstDt;
	}

	/**
	 * firstIsSmss holds the code, and firstIsSmssNm holds its display name. Both are set
	 * separately and are not derived from each other.
	 */
	public String getFirstIsSmss() {
		return firstIsSmss;
	}

	public void setFirstIsSmss(String firstIsSmss) {
		this.firstIsSmss = firstIsSmss;
	}

	public String getFirstIsSmssNm() {
		return firstIsSmssNm;
	}

	public void setFirstIsSmssNm(String firstIsSmssNm) {
		this.firstIsSmssNm = firstIsSmssNm;
	}

	/**
	 * Defaults to 0 when unset, like firstIdx.
	 */
	public int getLastIdx() {
		return lastIdx;
	}

	public void setLastIdx(int lastIdx) {
		this.lastIdx = lastIdx;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLastDt() {
		return lastDt;
	}

	public void setLastDt(String lastDt) {
		this.lastDt = lastDt;
	}

	/**
	 * The last* code and name pair is likewise set independently, so nothing keeps the two in
	 * step.
	 */
	public String getLastIsSmss() {
		return lastIsSmss;
	}

	public void setLastIsSmss(String lastIsSmss) {
		this.lastIsSmss = lastIsSmss;
	}

	public String getLastIsSmssNm() {
		return lastIsSmssNm;
	}

	public void setLastIsSmssNm(String lastIsSmssNm) {
		this.lastIsSmssNm = lastIsSmssNm;
	}
}
