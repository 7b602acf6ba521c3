/*
 * Annotation for methods or types, kept at runtime so it can be read reflectively; value is the
 * click interval in milliseconds.
 */
package com.st.lib.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 快速点击时间差
 */
@Target({ElementType.METHOD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SingleClick {
     long value() default 1000L;
}
