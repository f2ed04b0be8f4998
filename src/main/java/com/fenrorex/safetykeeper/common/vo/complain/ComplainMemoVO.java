/*
 * Holds one memo on a complaint: receipt number, memo index and text, and the author's index, name
 * and write time. Accessors read and write fields directly, with no decoding or validation.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

public class ComplainMemoVO {

    // 민원접수번호
    private String cpNo;
    // 메모인덱스
    private String idx;
    // 메모내용
    private String memo;

    // 작성자 인덱스
    private int firstIdx;
    // 작성자명
    private String firstName;
    // 작성일시
    private String firstDt;

    /**
     * getter / setter
     */
    public String getCpNo() {
        return cpNo;
    }

    public void setCpNo(String cpNo) {
        this.cpNo = cpNo;
    }

    public String getIdx() {
        return idx;
    }

    public void setIdx(String idx) {
        // idx is text while firstIdx is an int, so an unset memo index reads as null but an unset
        // author index reads as 0.
        this.idx = idx;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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
}
