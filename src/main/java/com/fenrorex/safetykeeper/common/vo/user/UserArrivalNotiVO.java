/*
 * Adds only a toString to UserArrivalNoti, rendering the inherited fields as JSON-like text.
 */
package com.fenrorex.safetykeeper.common.vo.user;

import com.fenrorex.safetykeeper.common.mapper.entity.UserArrivalNoti;
import com.fenrorex.safetykeeper.common.util.DateUtil;

import org.springframework.util.ObjectUtils;

public class UserArrivalNotiVO extends UserArrivalNoti {
	@Override
    public String toString() {
        // firstDt becomes an empty string when ObjectUtils.isEmpty finds it null or empty;
        // otherwise it is formatted with a 17-character year-to-millisecond pattern.
        String firstDt = ObjectUtils.isEmpty(getFirstDt()) ? "" : DateUtil.toText(getFirstDt(), "yyyyMMddHHmmssSSS");
        // Output starts with the runtime simple class name, so a subclass prints its own name, as
        // in UserArrivalNotiVO{"osType":"...",...}; values are appended as they are, so a null
        // getter result prints as the text null between quotes.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName())
                .append("{")
                .append("\"osType\":\"").append(getOsType()).append("\",")
                .append("\"regId\":\"").append(getRegId()).append("\",")
                .append("\"trainY\":\"").append(getTrainY()).append("\",")
                .append("\"trainP\":\"").append(getTrainP()).append("\",")
                .append("\"trainC\":\"").append(getTrainC()).append("\",")
                .append("\"endStnCd\":\"").append(getEndStnCd()).append("\",")
                .append("\"lineNumCd\":\"").append(getLineNumCd()).append("\",")
                .append("\"lineGbn\":\"").append(getLineGbn()).append("\",")
                .append("\"transferYn\":\"").append(getTransferYn()).append("\",")
                .append("\"sendMsg\":\"").append(getSendMsg()).append("\",")
                .append("\"lang\":\"").append(getLang()).append("\",")
                .append("\"firstDt\":\"").append(firstDt).append("\"")
                .append("}")
                ;
        return sb.toString();
    }
}
