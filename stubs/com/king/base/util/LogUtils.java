// Stand-in for com.king.base.util.LogUtils (not served): debug logging through android.util.Log,
// tagged with the calling class and method.
package com.king.base.util;

import android.util.Log;

public class LogUtils {

    public static String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void d(String msg) {
        Log.d(tag(), String.valueOf(msg));
    }

    private static String tag() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        // 0 is tag(), 1 is the LogUtils method, 2 its caller.
        if (trace.length > 2) {
            StackTraceElement caller = trace[2];
            String cls = caller.getClassName();
            cls = cls.substring(cls.lastIndexOf('.') + 1);
            return TAG + "|" + cls + "." + caller.getMethodName() + "(" + caller.getLineNumber() + ")";
        }
        return TAG;
    }
}
