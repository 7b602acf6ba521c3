package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for ARouter's @Route (arouter-annotation; not on the classpath): the path an activity
 * is reached by. The real one is read by ARouter's annotation processor; this one is kept at run
 * time and read by the stand-in ARouter from the activities the manifest declares.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {

    /**
     * "/group/name"; the first segment is the group.
     */
    String path();
}
