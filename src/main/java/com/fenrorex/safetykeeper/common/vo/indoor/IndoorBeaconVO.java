/*
 * Holds one indoor beacon or sticker record as plain strings: the beacon's identifiers, the
 * station and floor it sits in, the equipment it is fixed to, a location code, and Korean and
 * English TTS texts. Every getter returns the field as stored, and every setter stores its
 * argument with no validation or conversion, so null and empty values pass straight through. It
 * implements Serializable, so instances can be written out whole.
 */
package com.fenrorex.safetykeeper.common.vo.indoor;

import java.io.Serializable;

/**
 * 역사 실내 비콘/스티커
 */
public class IndoorBeaconVO implements Serializable {
	//비콘 UUID
	private String uuid;
	//비콘 MajNum
	private String majNum;
	//비콘 MinNum
	private String minNum;
	//비콘 시리얼넘버
	private String serialNum;
	//비콘 스티커넘버
	private String stickerNum;
	//역사 고유번호
	private String lineNo;
	//변전소번호
	private String stationNo;
	//역사 코드
	private String stationCode;
	//역사 층수
	private String floor;
	//비콘 스티커 장비
	private String equip;
	//비콘 스티커 하위장비
	private String equipSub;
	//비콘 스티커 하위장비번호
	private String equipSubNum;
	//위치코드
	private String locationCode;
	//TTS 텍스트 1
	private String tts1;
	//TTS 텍스트 2
	private String tts2;
	//TTS 텍스트 Type(1,2)
	private String tts;
	//English TTS 텍스트 1
	private String enTts1;
	//English TTS 텍스트 2
	private String enTts2;

	/**
	 * uuid, majNum and minNum are kept as text. A value such as "007" keeps its leading zeros, and
	 * nothing checks it against a numeric range.
	 */
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getMajNum() {
		return majNum;
	}

	public void setMajNum(String majNum) {
		this.majNum = majNum;
	}

	public String getMinNum() {
		return minNum;
	}

	public void setMinNum(String minNum) {
		this.minNum = minNum;
	}

	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public String getStickerNum() {
		return stickerNum;
	}

	public void setStickerNum(String stickerNum) {
		this.stickerNum = stickerNum;
	}

	public String getLineNo() {
		return lineNo;
	}

	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}

	public String getStationNo() {
		return stationNo;
	}

	public void setStationNo(String stationNo) {
		this.stationNo = stationNo;
	}

	public String getStationCode() {
		return stationCode;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	/**
	 * floor is a String, so both "B1" and "2" are accepted, and nothing here orders or compares
	 * floors.
	 */
	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getEquip() {
		return equip;
	}

	public void setEquip(String equip) {
		this.equip = equip;
	}

	public String getEquipSub() {
		return equipSub;
	}

	public void setEquipSub(String equipSub) {
		this.equipSub = equipSub;
	}

	public String getEquipSubNum() {
		return equipSubNum;
	}

	public void setEquipSubNum(String equipSubNum) {
		this.equipSubNum = equipSubNum;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getTts1() {
		return tts1;
	}

	public void setTts1(String tts1) {
		this.tts1 = tts1;
	}

	public String getTts2() {
		return tts2;
	}

	public void setTts2(String tts2) {
		this.tts2 = tts2;
	}

	/**
	 * tts is stored as given. Nothing in this class checks that it is one of the two values named
	 * in its field comment, or uses it to choose between tts1 and tts2.
	 */
	public String getTts() {
		return tts;
	}

	public void setTts(String tts) {
		this.tts = tts;
	}

	/**
	 * The enTts1 and enTts2 pair is set apart from tts1 and tts2, so one language can be filled
	 * while the other stays null.
	 */
	public String getEnTts1() {
		return enTts1;
	}

	public void setEnTts1(String enTts1) {
		this.enTts1 = enTts1;
	}

	public String getEnTts2() {
		return enTts2;
	}

	public void setEnTts2(String enTts2) {
		this.enTts2 = enTts2;
	}
}
