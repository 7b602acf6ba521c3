package com.st.lib.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A main-thread handler that hands its messages to the given callback.
 */
public class WeakHandler {

    private final Handler handler;

    public WeakHandler(Handler.Callback callback) {
        // Messages always run on the main thread, whichever thread sends them.
        handler = new Handler(Looper.getMainLooper(), callback);
    }

    /**
     * False when the message could not be queued.
     */
    public boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }
}
