package com.st.lib.utils;

import android.os.Build;

/**
 * Tells the phone's maker.
 */
public class OSUtils {

    /**
     * True when the maker or brand is the given one, e.g. "vivo".
     */
    public static boolean isTargetPhone(String target) {
        // Compared case-insensitively with both maker and brand; a null target throws
        // NullPointerException.
        return target.equalsIgnoreCase(Build.MANUFACTURER) || target.equalsIgnoreCase(Build.BRAND);
    }
}
