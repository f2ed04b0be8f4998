/*
 * Holds one banner record together with the users who created and last edited it. Because it
 * extends BannerSearchVO, the same object also carries the searchIsOpen condition and can serve as
 * both query input and result row. It repeats the fields of BannerAPIVO, but its setters store
 * every value exactly as given, with no StringUtil.decodeHtml call. So the two types can hold
 * different text for the same input.
 */
package com.fenrorex.safetykeeper.common.vo.banner;

/**
* @Class Name : BannerVO.java
* @Description : 배너 VO
*/
@SuppressWarnings("serial")
public class BannerVO extends BannerSearchVO{
	/** 구분자 */
	private int idx;
	/** 제목 */
	private String title;
	/** 구분 */
	private String gubun;
	/** 페이지 */
	private String linkUrl;
	/** 이미지 주소 */
	private String imgUrl;
	/** 실제 파일명 */
	private String imgFileReal;
	/** 변환된 파일명 */
	private String imgFileUpload;
	/** 전시여부 Y:전시 N:미전시*/
	private String isOpen;
	/** 등록 유저 구분자 */
	private int firstIdx;
	/** 등록 유저 이름 */
	private String firstName;
	/** 등록 일시 */
	private String firstDt;
	/** 등록 유저 삭제 여부 */
	private String firstIsSmss;
	/** 등록 유저 삭제 여부 명 */
	private String firstIsSmssNm;
	/** 수정 유저 구분자 */
	private int lastIdx;
	/** 수정 유저 이름 */
	private String lastName;
	/** 수정 일시 */
	private String lastDt;
	/** 수정 유저 삭제 여부 */
	private String lastIsSmss;
	/** 수정 유저 삭제 여부 명 */
	private String lastIsSmssNm;

	/**
	 * idx, firstIdx and lastIdx are primitive ints, so an unset value reads as 0 and cannot be
	 * told apart from a stored 0.
	 */
	public int getIdx() {
		return idx;
	}
	public void setIdx(int idx) {
		this.idx = idx;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getGubun() {
		return gubun;
	}
	public void setGubun(String gubun) {
		this.gubun = gubun;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgFileReal() {
		return imgFileReal;
	}
	public void setImgFileReal(String imgFileReal) {
		this.imgFileReal = imgFileReal;
	}
	public String getImgFileUpload() {
		return imgFileUpload;
	}
	public void setImgFileUpload(String imgFileUpload) {
		this.imgFileUpload = imgFileUpload;
	}
	public String getIsOpen() {
		return isOpen;
	}
	public void setIsOpen(String isOpen) {
		// Stored as given: the field comment names Y for shown and N for not shown, but nothing
		// here checks the value, so any other string passes through.
		this.isOpen = isOpen;
	}
	public int getFirstIdx() {
		return firstIdx;
	}
	public void setFirstIdx(int firstIdx) {
		this.firstIdx = firstIdx;
	}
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
	public String getFirstIsSmss() {
		return firstIsSmss;
	}
	public void setFirstIsSmss(String firstIsSmss) {
		// firstIsSmss and firstIsSmssNm are set independently, and nothing keeps the Nm value in
		// step with its flag; the lastIsSmss pair behaves the same way.
		this.firstIsSmss = firstIsSmss;
	}
	public String getFirstIsSmssNm() {
		return firstIsSmssNm;
	}
	public void setFirstIsSmssNm(String firstIsSmssNm) {
		this.firstIsSmssNm = firstIsSmssNm;
	}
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
