/*
 * Holds permission name strings as constants, grouped in a nested class named after the platform's
 * permission class.
 */
package com.st.lock;

public final class Manifest {
    public static final class permission {

        public static final String READ_SETTINGS = "com.st.launcher.permission.READ_SETTINGS";

        public static final String WRITE_SETTINGS = "com.st.launcher.permission.WRITE_SETTINGS";

        public static final String bridge = "com.st.lock.andpermission.bridge";
    }
}
