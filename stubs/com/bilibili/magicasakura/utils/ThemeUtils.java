package com.bilibili.magicasakura.utils;

import android.content.Context;

/**
 * Stand-in for magicasakura's ThemeUtils (not served): resolves a colour resource with the
 * context's theme; no theme switching.
 */
public class ThemeUtils {

    public static int getColorById(Context context, int colorId) {
        return context.getResources().getColor(colorId, context.getTheme());
    }
}
