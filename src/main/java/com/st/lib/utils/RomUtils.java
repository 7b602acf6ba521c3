package com.st.lib.utils;

/**
 * Tells the phone's system build.
 */
public class RomUtils {

    public static boolean isMiuiRom() {
        // The full name is needed because this class has the same simple name.
        return com.blankj.utilcode.util.RomUtils.isXiaomi();
    }
}
