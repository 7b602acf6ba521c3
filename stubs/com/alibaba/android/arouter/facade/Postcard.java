package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

/**
 * Stand-in for ARouter's Postcard (the served arouter-api cannot run here, see ARouter): one
 * navigation to a path, with its extras and intent flags.
 */
public final class Postcard {

    private static final String TAG = "ARouter::";

    private final Context mContext;
    private final String mPath;
    private final Class<?> mDestination;
    private final Bundle mExtras = new Bundle();
    private int mFlags;

    public Postcard(Context context, String path, Class<?> destination) {
        mContext = context;
        mPath = path;
        mDestination = destination;
    }

    /**
     * The first segment of the path, e.g. "child" for "/child/launcherActivity".
     */
    private String getGroup() {
        String[] parts = mPath.split("/");
        return parts.length > 1 ? parts[1] : "";
    }

    public Postcard withString(String key, String value) {
        mExtras.putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        mExtras.putInt(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        mExtras.putBoolean(key, value);
        return this;
    }

    public Postcard addFlags(int flags) {
        mFlags |= flags;
        return this;
    }

    /**
     * Starts the path's activity from the application context (so in a new task), on the main
     * thread. A path that no activity declares is logged and shown as a toast. Returns null, as
     * ARouter does for activities.
     */
    public Object navigation() {
        if (mDestination == null) {
            final String message = "There's no route matched!\n Path = [" + mPath + "]\n Group = [" + getGroup() + "]";
            Log.w(TAG, message);
            // Shown on every miss here; ARouter shows this toast only after openDebug().
            runOnMain(() -> Toast.makeText(mContext, message, Toast.LENGTH_LONG).show());
            return null;
        }
        final Intent intent = new Intent(mContext, mDestination);
        intent.putExtras(mExtras);
        intent.setFlags(mFlags);
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        runOnMain(() -> mContext.startActivity(intent));
        return null;
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
