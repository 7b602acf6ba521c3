package com.st.lib.utils;

import com.blankj.utilcode.util.SPUtils;

/**
 * Account helpers.
 */
public class CommonUtils {

    /**
     * The stored sign-in token, "" when signed out.
     */
    public static String getToken() {
        // Anything that signs in must write the token under this same key.
        return SPUtils.getInstance().getString("online_token", "");
    }
}
