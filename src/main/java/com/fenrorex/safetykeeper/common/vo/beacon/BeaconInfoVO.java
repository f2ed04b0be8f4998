/*
 * Describes one installed beacon: its MAC; the area, line, station and place it belongs to; its
 * floor and x/y position; its major and minor identifiers; transmit power, battery level, last
 * scan time and scan period; plus creator, editor, installer phone and notes. It extends
 * BeaconSearchVO, so the same object also carries the search conditions and the isOverlay flag,
 * and it can be passed as both the filter and the result row. Every setter stores its value as
 * given, with no conversion or checking.
 */
package com.fenrorex.safetykeeper.common.vo.beacon;

/**
* @Class Name : BeaconInfoVO.java
* @Description : 비콘 정보  VO
*/
@SuppressWarnings("serial")
public class BeaconInfoVO extends BeaconSearchVO{
	/** MAC */
	private String mac;
	/** 등록용 체크 MAC */
	private String checkMac;
	/** 지역 코드 */
	private String areaCd;
	/** 지역 명 */
	private String areaNm;
	/** 노선번호 코드 */
	private String lineNumCd;
	/** 장소 코드 */
	private String posCd;
	/** 열차번호 전(ex. 100) */
	private String trainP;
	/** 열차번호 후(ex. 01) */
	private String trainC;
	/** 역 코드 */
	private String stationCd;
	/** 역 이름 */
	private String stationNm;
	/** 출구 번호(ex. 1) 비콘의 식별자 그룹별 순번 */
	private String platformExitNo;
	/** 층(ex. -1) */
	private int floor;
	/** 장소 명 */
	private String posNm;
	/** 비콘의 x에 대한 위치 (ex. 3817) */
	private int posX;
	/** 비콘의 y에 대한 위치 (ex. 340) */
	private int posY;
	/** 위치(ex. A1) 비콘식별자 그룹 */
	private String spot;
	/** 메이저값 */
	private int major;
	/** 마이너값 */
	private int minor;
	/** 송신출력 */
	private int txPower;
	/** 상태 정보(배터리 잔량) */
	private int battery;
	/** 최종 인식 일시 */
	private String lastScanDt;
	/** 비콘 스캔 주기 */
	private int scanTerm;
	/** 등록 유저 구분자 */
	private int firstIdx;
	/** 등록 유저 이름 */
	private String firstName;
	/** 등록 일시 */
	private String firstDt;
	/** 수정 유저 구분자 */
	private int lastIdx;
	/** 수정 유저 이름 */
	private String lastName;
	/** 수정 일시 */
	private String lastDt;
	/** 설치전화번호 */
	private String installPhoneNum;
	/** 비고 */
	private String etc;

	public String getMac() {
		return mac;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	/**
	 * checkMac is a field separate from mac, so setting one never changes the other; its field
	 * comment marks it as the MAC used for the registration check.
	 */
	public String getCheckMac() {
		return checkMac;
	}
	public void setCheckMac(String checkMac) {
		this.checkMac = checkMac;
	}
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
	public String getLineNumCd() {
		return lineNumCd;
	}
	public void setLineNumCd(String lineNumCd) {
		this.lineNumCd = lineNumCd;
	}
	public String getPosCd() {
		return posCd;
	}
	public void setPosCd(String posCd) {
		this.posCd = posCd;
	}
	public String getTrainP() {
		return trainP;
	}
	public void setTrainP(String trainP) {
		this.trainP = trainP;
	}
	public String getTrainC() {
		return trainC;
	}
	public void setTrainC(String trainC) {
		this.trainC = trainC;
	}
	public String getStationCd() {
		return stationCd;
	}
	public void setStationCd(String stationCd) {
		this.stationCd = stationCd;
	}
	public String getStationNm() {
		return stationNm;
	}
	public void setStationNm(String stationNm) {
		this.stationNm = stationNm;
	}
	public String getPlatformExitNo() {
		return platformExitNo;
	}
	/**
	 * Kept as a String even though its example is a number such as 1, so if these values are
	 * sorted as text, 10 comes before 2.
	 */
	public void setPlatformExitNo(String platformExitNo) {
		this.platformExitNo = platformExitNo;
	}
	public int getFloor() {
		return floor;
	}
	/**
	 * floor is a signed int and may be negative, as in the field comment's -1; an unset floor
	 * reads as 0, which looks like a real floor.
	 */
	public void setFloor(int floor) {
		this.floor = floor;
	}
	public String getPosNm() {
		return posNm;
	}
	public void setPosNm(String posNm) {
		this.posNm = posNm;
	}
	public int getPosX() {
		return posX;
	}
	/**
	 * posX and posY are whole-number coordinates such as 3817 and 340; no unit or origin is
	 * defined here.
	 */
	public void setPosX(int posX) {
		this.posX = posX;
	}
	public int getPosY() {
		return posY;
	}
	public void setPosY(int posY) {
		this.posY = posY;
	}
	public String getSpot() {
		return spot;
	}
	public void setSpot(String spot) {
		this.spot = spot;
	}
	public int getMajor() {
		return major;
	}
	/**
	 * major and minor are ints here while BeaconWorkVO keeps them as Strings, so copying between
	 * the two types needs a parse or format step.
	 */
	public void setMajor(int major) {
		this.major = major;
	}
	public int getMinor() {
		return minor;
	}
	public void setMinor(int minor) {
		this.minor = minor;
	}
	public int getTxPower() {
		return txPower;
	}
	public void setTxPower(int txPower) {
		this.txPower = txPower;
	}
	public int getBattery() {
		return battery;
	}
	public void setBattery(int battery) {
		// battery is an int; BeaconSearchVO's searchBattery splits beacons at 70 percent, so 70
		// falls under Y and 69 under N, but that comparison is not made in this class.
		this.battery = battery;
	}
	public String getLastScanDt() {
		return lastScanDt;
	}
	public void setLastScanDt(String lastScanDt) {
		this.lastScanDt = lastScanDt;
	}
	public int getScanTerm() {
		return scanTerm;
	}
	public void setScanTerm(int scanTerm) {
		this.scanTerm = scanTerm;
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
	public String getInstallPhoneNum() {
		return installPhoneNum;
	}
	public void setInstallPhoneNum(String installPhoneNum) {
		this.installPhoneNum = installPhoneNum;
	}
	public String getEtc() {
		return etc;
	}
	public void setEtc(String etc) {
		this.etc = etc;
	}
}
