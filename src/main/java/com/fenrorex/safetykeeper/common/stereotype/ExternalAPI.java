/*
 * Source-only marker for types or methods that lists Client constants as its required value. The
 * compiler discards it, so it documents callers without affecting runtime behavior.
 */
package com.fenrorex.safetykeeper.common.stereotype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ExternalAPI {
    Client[] value();

    enum Client {
        SAFETY_SMSS_SERVER,
        SAFETY_SMRT_SERVER,
        SAFETY_MOBILE_USER,
        SAFETY_MOBILE_MANAGER,
        SAFETY_MOBILE_AP_SCANNER,
        TRAIN_SMSS_MOBILE,
        LG_U_PLUS,
        SK_TELECOM,
        CONTROL_CENTER,
        GIMPO_GOLDLINE
    }
}
