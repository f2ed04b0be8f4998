package com.fenrorex.safetykeeper.common.vo.event;

/**
 * Constant names are short codes, so renaming one changes any stored or sent value matching it.
 */
public enum EventType {
    N, // 이벤트 없음
    S, // 이벤트(슬라이드)
    C, // 이벤트(안내사항 팝업)
    SP   // 스페셜 이벤트(탭 별도)
}
