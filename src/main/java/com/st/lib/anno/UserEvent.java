/*
 * Marker annotation with no members, placed on classes and kept at runtime so that reflection can
 * detect it.
 */
package com.st.lib.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)//注解的作用域，这儿注解放在类上
@Retention(RetentionPolicy.RUNTIME)//注解是否在java类编译后还有效RUNTIME为是 CLASS为不是
public @interface UserEvent {
}
