/*
 * Source-only marker for types or methods carrying one required Replacer constant. It is dropped
 * at compile time and has no runtime effect.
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
public @interface Unused {
    Replacer value();

    enum Replacer {
        SAFETY_SMSS_SERVER,
        SAFETY_SMRT_SERVER,
        NONE
    }
}
