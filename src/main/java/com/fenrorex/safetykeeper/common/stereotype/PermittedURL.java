/*
 * Method marker kept at runtime so reflection can find it. Its value string has a default and may
 * be left unset.
 */
package com.fenrorex.safetykeeper.common.stereotype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PermittedURL {
    String value() default "";
}
