/*
 * Plain data holder for one office record: area, line and station codes with their names, two
 * addresses, two phone numbers, and two parallel groups of fields prefixed first and last. Every
 * setter stores its argument unchanged and every getter returns it, with no checks, decoding or
 * defaults, so whatever fills the object decides its content. It extends BaseVO and inherits
 * whatever that class declares.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class OfficeVO extends BaseVO {
    private String areaCd;
    private String areaNm;
    private String lineNumCd;
    private String lineNumNm;
    private String stationCd;
    private String stationNm;
    private String address;
    private String phone1;
    private String phone2;
    /**
     * The first group (firstIdx through firstIsSmssNm) and the last group (lastIdx through
     * lastIsSmssNm) have the same shape, so a field added to one group usually needs its twin in
     * the other.
     */
    private int firstIdx;
    private String firstName;
    /**
     * Dates are kept as plain Strings and no format is parsed or checked here, so firstDt and
     * lastDt hold exactly the text they were given.
     */
    private String firstDt;
    /**
     * firstIsSmss and firstIsSmssNm are separate fields; setting one never updates the other, and
     * the same holds for the last pair.
     */
    private String firstIsSmss;
    private String firstIsSmssNm;
    private int lastIdx;
    private String lastName;
    private String lastDt;
    private String lastIsSmss;
    private String lastIsSmssNm;
    /**
     * addressEn is independent of address, so setting address leaves addressEn unchanged and may
     * leave it null.
     */
    private String addressEn;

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

    public String getLineNumNm() {
        return lineNumNm;
    }

    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = lineNumNm;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    /**
     * An unset int field reads as 0, which cannot be told apart from an index that really is 0;
     * lastIdx behaves the same way.
     */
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

    public String getAddressEn() {
        return addressEn;
    }

    public void setAddressEn(String addressEn) {
        this.addressEn = addressEn;
    }
}
