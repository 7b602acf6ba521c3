package com.st.lib.utils;

import android.text.Html;
import android.text.Spanned;

public class SpanUtils {

    /**
     * 获取带颜色的字符串
     * @param color 颜色
     * @param startStr 左侧的字符串
     * @param centerStr 带颜色的字符串
     * @param endStr 右侧的字符串
     * @return
     */
    public static Spanned getColorStringFromCenter(String color, String startStr, String centerStr, String endStr) {
        // Arguments are inserted into HTML unescaped, so any markup in them is interpreted; the
        // color attribute is unquoted.
        return Html.fromHtml(startStr + "<font color=" + color + ">" + centerStr + "</font>" + endStr);
    }

    /**
     * 获取带颜色的字符串
     * @param color 颜色
     * @param startStr 左侧的字符串
     * @param centerStr 带颜色的字符串
     * @return
     */
    public static Spanned getColorStringFromEnd(String color, String startStr, String centerStr) {
        return Html.fromHtml(startStr + "<font color=" + color + ">" + centerStr + "</font>");
    }
}
