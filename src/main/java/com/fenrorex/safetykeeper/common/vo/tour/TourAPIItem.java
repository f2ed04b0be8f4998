package com.fenrorex.safetykeeper.common.vo.tour;

import java.io.Serializable;

/**
 * 한국관광공사 OPEN API 응답 item 의 공통 부모
 */
public abstract class TourAPIItem implements Serializable {

    /**
     * Abstract and memberless; subclasses share only the Serializable contract and this type.
     */
    private static final long serialVersionUID = -441779662248938858L;

}
