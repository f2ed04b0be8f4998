/*
 * Wraps one complaint receipt number for API exchange; the setter stores it as given, without the
 * decodeHtml step that other API value types apply.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class ComplainAPIForCpNoVO extends BaseAPIVO {

    // 민원접수번호
    private String cpNo;

    /**
     * getter / setter
     */
    public String getCpNo() {
        return cpNo;
    }

    public void setCpNo(String cpNo) {
        this.cpNo = cpNo;
    }
}
