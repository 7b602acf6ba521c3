/*
 * Reports back-key releases to a single listener. ForbiddenView attaches its listener when its
 * inflated root is this class, which lets the overlay react to back while it holds focus.
 */
package com.st.model.widget.floatwindow;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KeyBackListenerFrameLayout extends FrameLayout {
    private OnActionListener mListener;

    public KeyBackListenerFrameLayout(@NonNull Context context) {
        super(context);
    }

    public KeyBackListenerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyBackListenerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addBackListener(OnActionListener listener) {
        // Only one listener is kept; each call replaces the previous one.
        this.mListener = listener;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Matching only ACTION_UP fires the listener once per press instead of on both down and
        // up. The event is still passed to super, so normal dispatch and its return value are
        // unchanged.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            Log.e("launcher","dispatchKeyEvent");
            if (mListener != null) {
                mListener.onBackPressed();
            }
        }
        return super.dispatchKeyEvent(event);
    }

    public interface  OnActionListener{
        void onBackPressed();
    }
}
