/*
 * Carries a complaint's two-level 112 category codes and names plus its 112 provided-information
 * text for API exchange. Every setter passes its argument through StringUtil.decodeHtml before
 * storing it, while every getter returns the stored field untouched, so a value read back is the
 * decoded form rather than the raw text handed in.
 */
package com.fenrorex.safetykeeper.common.vo.complain;

import com.fenrorex.safetykeeper.common.util.StringUtil;
import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

public class Complain112APIVO extends BaseAPIVO {

    // 112대분류코드
    private String cate1Cd112;

    // 112대분류이름
    private String cate1Nm112;

    // 112소분류코드
    private String cate2Cd112;

    // 112소분류이름
    private String cate2Nm112;

    // 112 정보제공내역
    private String info112;

    /**
     * getter / setter
     */
    public String getCate1Cd112() {
        return cate1Cd112;
    }

    public void setCate1Cd112(String cate1Cd112) {
        // No getter re-encodes, so passing a read value back into a setter decodes it a second
        // time.
        this.cate1Cd112 = StringUtil.decodeHtml(cate1Cd112);
    }

    public String getCate1Nm112() {
        return cate1Nm112;
    }

    public void setCate1Nm112(String cate1Nm112) {
        this.cate1Nm112 = StringUtil.decodeHtml(cate1Nm112);
    }

    public String getCate2Cd112() {
        return cate2Cd112;
    }

    public void setCate2Cd112(String cate2Cd112) {
        this.cate2Cd112 = StringUtil.decodeHtml(cate2Cd112);
    }

    public String getCate2Nm112() {
        return cate2Nm112;
    }

    public void setCate2Nm112(String cate2Nm112) {
        this.cate2Nm112 = StringUtil.decodeHtml(cate2Nm112);
    }

    public String getInfo112() {
        return info112;
    }

    public void setInfo112(String info112) {
        this.info112 = StringUtil.decodeHtml(info112);
    }
}
