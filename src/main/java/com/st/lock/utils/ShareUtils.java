/*
 * Shares a text string by wrapping an ACTION_SEND intent of type text/plain in the system chooser,
 * so the user picks the receiving app each time. Nothing is returned or checked after the chooser
 * starts.
 */
package com.st.lock.utils;

import android.content.Context;
import android.content.Intent;

/**
 * 分享
 */
public class ShareUtils {

    /**
     * 分享文字
     *
     * @param context 上下文
     * @param info    信息
     */
    public static void shareFile(Context context, String info) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, info);
        share.setType("text/plain");
        share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(share, "分享文件"));
    }

}
