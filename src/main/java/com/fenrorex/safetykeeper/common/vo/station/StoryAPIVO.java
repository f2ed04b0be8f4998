/*
 * Holds one station story record in API form: line and station codes and names, a language code,
 * an origin name and three text fields. It also has English copies of the name, origin and text
 * fields and a separate name field suffixed Cn. Every setter passes its input through
 * StringUtil.decodeHtml before storing, so none of the fields holds raw input. The base and
 * English groups are independent fields, and setting one never fills the other.
 */
package com.fenrorex.safetykeeper.common.vo.station;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class StoryAPIVO extends BaseAPIVO {
    private String lineNumCd;
    private String lineNumNm;
    private String stationCd;
    /**
     * langCd is only stored, decoded like the rest; nothing in this class uses it to choose
     * between the base and En fields.
     */
    private String langCd;
    private String stationNm;
    /**
     * stationNmOrigin is kept apart from stationNm, and each is decoded on its own.
     */
    private String stationNmOrigin;
    private String famousSite;
    private String filmingSite;
    /**
     * movieList is a single String, so any list structure inside it stays as text and is not split
     * here.
     */
    private String movieList;

    /**
     * The En group mirrors five base fields (stationNm, stationNmOrigin, famousSite, filmingSite,
     * movieList), so a field added to one group usually needs its twin in the other.
     */
    private String stationNmEn;
    private String stationNmOriginEn;
    private String famousSiteEn;
    private String filmingSiteEn;
    private String movieListEn;

    /**
     * Only the station name has a Cn field; the origin and text fields have no Cn counterpart.
     */
    private String stationNmCn;

    public String getLineNumCd() {
        return lineNumCd;
    }

    public void setLineNumCd(String lineNumCd) {
        this.lineNumCd = StringUtil.decodeHtml(lineNumCd);
    }

    public String getLineNumNm() {
        return lineNumNm;
    }

    public void setLineNumNm(String lineNumNm) {
        this.lineNumNm = StringUtil.decodeHtml(lineNumNm);
    }

    public String getStationCd() {
        return stationCd;
    }

    public void setStationCd(String stationCd) {
        this.stationCd = StringUtil.decodeHtml(stationCd);
    }

    public String getLangCd() {
        return langCd;
    }

    public void setLangCd(String langCd) {
        this.langCd = StringUtil.decodeHtml(langCd);
    }

    public String getStationNm() {
        return stationNm;
    }

    public void setStationNm(String stationNm) {
        this.stationNm = StringUtil.decodeHtml(stationNm);
    }

    public String getStationNmOrigin() {
        return stationNmOrigin;
    }

    public void setStationNmOrigin(String stationNmOrigin) {
        this.stationNmOrigin = StringUtil.decodeHtml(stationNmOrigin);
    }

    public String getFamousSite() {
        return famousSite;
    }

    public void setFamousSite(String famousSite) {
        this.famousSite = StringUtil.decodeHtml(famousSite);
    }

    public String getFilmingSite() {
        return filmingSite;
    }

    public void setFilmingSite(String filmingSite) {
        this.filmingSite = StringUtil.decodeHtml(filmingSite);
    }

    public String getMovieList() {
        return movieList;
    }

    public void setMovieList(String movieList) {
        this.movieList = StringUtil.decodeHtml(movieList);
    }

    public String getStationNmEn() {
        return stationNmEn;
    }

    public void setStationNmEn(String stationNmEn) {
        this.stationNmEn = StringUtil.decodeHtml(stationNmEn);
    }

    public String getStationNmOriginEn() {
        return stationNmOriginEn;
    }

    public void setStationNmOriginEn(String stationNmOriginEn) {
        this.stationNmOriginEn = StringUtil.decodeHtml(stationNmOriginEn);
    }

    public String getFamousSiteEn() {
        return famousSiteEn;
    }

    public void setFamousSiteEn(String famousSiteEn) {
        this.famousSiteEn = StringUtil.decodeHtml(famousSiteEn);
    }

    public String getFilmingSiteEn() {
        return filmingSiteEn;
    }

    public void setFilmingSiteEn(String filmingSiteEn) {
        this.filmingSiteEn = StringUtil.decodeHtml(filmingSiteEn);
    }

    public String getMovieListEn() {
        return movieListEn;
    }

    public void setMovieListEn(String movieListEn) {
        this.movieListEn = StringUtil.decodeHtml(movieListEn);
    }

    public String getStationNmCn() {
        return stationNmCn;
    }

    public void setStationNmCn(String stationNmCn) {
        this.stationNmCn = StringUtil.decodeHtml(stationNmCn);
    }
}
