package com.st.lock.utils;

/**
 * The app's date formatting: the library's DateUtil under this package's name.
 */
public class DateUtil extends com.st.lib.utils.DateUtil {
}
