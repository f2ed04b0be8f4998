/*
 * Holds one station-story record as a mutable bean. Every field has a plain getter and setter that
 * store and return the value unchanged, with no validation, defaulting or conversion. Because it
 * extends StorySearchVO, one instance carries both that class's search state and the record data,
 * so it can act as query input and as a result row. Int fields read 0 and String fields read null
 * until set.
 */
package com.fenrorex.safetykeeper.common.vo.station;

public class StoryVO extends StorySearchVO {
    /**
     * An int rather than an Integer, so an absent value reads as 0, not null; code that checks
     * whether a record is present has to treat 0 that way.
     */
    private int idx;
    /**
     * Line and station values come as code/name pairs (lineNumCd with lineNumNm, stationCd with
     * stationNm). Nothing here keeps a code and its name in step, so a caller that sets one should
     * also set the other.
     */
    private String lineNumCd;
    private String lineNumNm;
    private String stationCd;
    /**
     * langCd and langNm form another code/name pair, stored beside the per-language fields below
     * and never checked against them.
     */
    private String langCd;
    private String langNm;
    private String stationNm;
    /**
     * stationNmOrigin is separate from stationNm; neither is ever derived from the other here.
     */
    private String stationNmOrigin;
    private String famousSite;
    private String filmingSite;
    private String movieList;
    /**
     * The En-suffixed fields mirror stationNm through movieList one for one. stationNmCn has no
     * matching variants for the other fields, so only the station name exists in that form.
     */
    private String stationNmEn;
    private String stationNmOriginEn;
    private String famousSiteEn;
    private String filmingSiteEn;
    private String movieListEn;
    private String stationNmCn;
    /**
     * firstIdx/firstName/firstDt and the last* trio are parallel groups. The dates are kept as raw
     * Strings, so no format check or date comparison happens in this class.
     */
    private int firstIdx;
    private String firstName;
    private String firstDt;
    private int lastIdx;
    private String lastName;
    private String lastDt;

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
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

    public String getLangCd() {
        return langCd;
    }

    public void setLangCd(String langCd) {
        this.langCd = langCd;
    }

    public String getLangNm() {
        return langNm;
    }

    public void setLangNm(String langNm) {
        this.langNm = langNm;
    }

    public String getStationNm() {
        return stationNm;
    }

    public void setStationNm(String stationNm) {
        this.stationNm = stationNm;
    }

    public String getStationNmOrigin() {
        return stationNmOrigin;
    }

    public void setStationNmOrigin(String stationNmOrigin) {
        this.stationNmOrigin = stationNmOrigin;
    }

    public String getFamousSite() {
        return famousSite;
    }

    public void setFamousSite(String famousSite) {
        this.famousSite = famousSite;
    }

    public String getFilmingSite() {
        return filmingSite;
    }

    public void setFilmingSite(String filmingSite) {
        this.filmingSite = filmingSite;
    }

    public String getMovieList() {
        return movieList;
    }

    public void setMovieList(String movieList) {
        this.movieList = movieList;
    }

    public String getStationNmEn() {
        return stationNmEn;
    }

    public void setStationNmEn(String stationNmEn) {
        this.stationNmEn = stationNmEn;
    }

    public String getStationNmOriginEn() {
        return stationNmOriginEn;
    }

    public void setStationNmOriginEn(String stationNmOriginEn) {
        this.stationNmOriginEn = stationNmOriginEn;
    }

    public String getFamousSiteEn() {
        return famousSiteEn;
    }

    public void setFamousSiteEn(String famousSiteEn) {
        this.famousSiteEn = famousSiteEn;
    }

    public String getFilmingSiteEn() {
        return filmingSiteEn;
    }

    public void setFilmingSiteEn(String filmingSiteEn) {
        this.filmingSiteEn = filmingSiteEn;
    }

    public String getMovieListEn() {
        return movieListEn;
    }

    public void setMovieListEn(String movieListEn) {
        this.movieListEn = movieListEn;
    }

    public String getStationNmCn() {
        return stationNmCn;
    }

    public void setStationNmCn(String stationNmCn) {
        this.stationNmCn = stationNmCn;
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
}
