/*
 * Manages a full-width overlay window that is added to the system WindowManager once and
 * afterwards only shown or hidden by changing its visibility. The constructor fills one
 * LayoutParams object. On the first show(), the subclass layout from getLayoutID() is inflated,
 * initEvent wires it, the view is added, and showFloatView runs. Later show() calls only make the
 * view visible again. isAdd records whether the view is attached and isShow whether it is visible.
 * destroy() removes the view and clears both flags, so a following show() inflates a fresh view.
 * show, hide and destroy each check the overlay permission first and, without it, call a subclass
 * hook instead.
 */
package com.st.model.widget.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.st.lib.App;
import com.st.model.util.PermissionHelper;

public abstract class  BaseFloatView {
    private View mView;
    private Context mContext = App.mContext;
    private WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
    /**
     * Public so subclasses can adjust it before the first show(). addView is the only place it is
     * handed to the window manager, so later changes are not applied to an attached view.
     */
    public WindowManager.LayoutParams mLayoutParams = new WindowManager.LayoutParams();
    private boolean isAdd;
    private boolean isShow;

    public BaseFloatView(int height, boolean hasFocus) {
        this.mLayoutParams.format = PixelFormat.RGBA_8888;
        this.mLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        this.mLayoutParams.height = height;
        this.mLayoutParams.gravity = Gravity.CENTER;

        // From Android O on, overlays from ordinary apps must use TYPE_APPLICATION_OVERLAY; older
        // releases use TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.mLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            this.mLayoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        // FLAG_NOT_TOUCH_MODAL lets touches outside the window's bounds reach the windows behind
        // it. When hasFocus is false, flags stay at their default of 0.
        if (hasFocus) {
            this.mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }

        // Sticky immersive mode hides the status and navigation bars while this window is shown.
        this.mLayoutParams.systemUiVisibility =    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                                                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                                                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

        this.mLayoutParams.windowAnimations = 0 ;
    }

    abstract int getLayoutID();

    public void show() {
        if (PermissionHelper.checkFloatPermission(mContext)) {
            // The view is already attached, so only its visibility changes. If mView is null,
            // nothing is shown and showFloatView is not called.
            if (isAdd) {
                if (mView != null) {
                    mView.setVisibility(View.VISIBLE);
                    isShow = true;
                    showFloatView(mView);
                }
            } else {
                // initEvent runs before addView, so listeners are in place before the view can
                // receive input. Focusable-in-touch-mode lets the view take key events such as
                // back.
                mView = inflate();
                initEvent(mView);
                mView.setFocusableInTouchMode(true);
                windowManager.addView(mView, mLayoutParams);
                mView.setVisibility(View.VISIBLE);
                isAdd = true;
                isShow = true;
                showFloatView(mView);
            }
        } else {
            doNotFloatPermissionView();
        }
    }

    public void hide() {
        if (PermissionHelper.checkFloatPermission(mContext)) {
            // Hiding twice is a no-op. The view stays attached, so the next show() only flips its
            // visibility back.
            if (!isShow) {
                return;
            }
            if (mView != null) {
                mView.setVisibility(View.INVISIBLE);
            }
            isShow = false;
        } else {
            hideNotFloatPermissionView();
        }
    }

    public void destroy() {
        if (PermissionHelper.checkFloatPermission(mContext)) {
            if (!isAdd) {
                return;
            }
            // Clearing isAdd makes the next show() inflate and add a new view. The old mView
            // reference is simply replaced at that point.
            isAdd = false;
            isShow = false;
            if (mView != null) {
                windowManager.removeView(mView);
            }
        } else {
            // Without the permission, destroy() falls back to the same hook that hide() uses.
            hideNotFloatPermissionView();
        }
    }

    private View inflate() {
        // Inflating with a null root ignores the XML root's layout params. The window's size comes
        // only from mLayoutParams.
        View v = LayoutInflater.from(mContext).inflate(getLayoutID(), null, false);
        return v;
    }

    public WindowManager getWindowManager() {
        return windowManager;
    }

    //没有授权悬浮权限
    abstract void doNotFloatPermissionView();

    abstract void hideNotFloatPermissionView();

    abstract void showFloatView(View view);

    abstract void initEvent(View view);
}
