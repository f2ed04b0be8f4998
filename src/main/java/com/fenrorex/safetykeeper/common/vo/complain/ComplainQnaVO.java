/*
 * Holds one message exchanged on a complaint: its index, receipt number, a gubun value, the
 * message text, send time and author index. Accessors read and write fields directly, with no
 * decoding or validation.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

import com.fenrorex.safetykeeper.common.vo.BaseVO;

public class ComplainQnaVO extends BaseVO {

    // 인덱스
    private int idx;
    // 민원접수번호
    private String cpNo;

    // 구분
    private String gubun;

    // 메시지
    private String msg;

    // 전송일시
    private String sendDt;

    // 작성자 인덱스
    private int firstIdx;

    /**
     * getter
     */
    public int getIdx() {
        return idx;
    }

    public String getCpNo() {
        return cpNo;
    }

    public String getGubun() {
        return gubun;
    }

    public String getMsg() {
        return msg;
    }

    public String getSendDt() {
        return sendDt;
    }

    /**
     * setter
     */
    public void setIdx(int idx) {
        // idx and firstIdx are ints, so each reads as 0 until set, while the String fields read as
        // null.
        this.idx = idx;
    }

    public void setCpNo(String cpNo) {
        this.cpNo = cpNo;
    }

    public void setGubun(String gubun) {
        this.gubun = gubun;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSendDt(String sendDt) {
        this.sendDt = sendDt;
    }

    /**
     * The firstIdx accessors sit after the grouped getters and setters but behave the same way.
     */
    public int getFirstIdx() {
        return firstIdx;
    }

    public void setFirstIdx(int firstIdx) {
        this.firstIdx = firstIdx;
    }
}
