package com.st.model.widget.floatwindow.inside;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.ArrayMap;
import android.view.View;
import android.view.WindowManager;

import com.st.lib.App;

/**
 * Float windows kept by tag. with() starts a builder B; B.build() checks the overlay permission
 * and, when granted, makes a FloatPhone for the tag (shown later by FloatPhone.show()). Without
 * permission no window is made and the PermissionListener's onFail runs.
 */
public class FloatWindow {
    private static final String DEFAULT_TAG = "default_float_window_tag";

    /**
     * There is one window per tag. The map keeps the window after dismiss() until destroy()
     * removes it.
     */
    private static final ArrayMap<String, FloatPhone> mFloatWindowMap = new ArrayMap<>();

    private FloatWindow() {
    }

    /**
     * Builds on the application context, so the window outlives any single activity.
     */
    public static B with() {
        return new B(App.mContext);
    }

    public static FloatPhone get(String tag) {
        // A null tag means the default tag, the same as setTag(null).
        return mFloatWindowMap.get(tag == null ? DEFAULT_TAG : tag);
    }

    /**
     * Removes the window of this tag from the screen and forgets it; an unknown tag does nothing.
     */
    public static void destroy(String tag) {
        // The window is taken out of the map before it is dismissed, so get() no longer finds it.
        FloatPhone floatPhone = mFloatWindowMap.remove(tag == null ? DEFAULT_TAG : tag);
        if (floatPhone != null) {
            floatPhone.dismiss();
        }
    }

    public static class B {
        Context mContext;
        View mView;
        View mTouchView;
        /**
         * The default size is WRAP_CONTENT in both directions, and the window fits its view.
         */
        int mWidth = WindowManager.LayoutParams.WRAP_CONTENT;
        int mHeight = WindowManager.LayoutParams.WRAP_CONTENT;
        int xOffset;
        int yOffset;
        /**
         * Windows are fixed by default, so touches only click.
         */
        int mMoveType = FloatPhone.MOVE_FIXED;
        int mSlideLeftMargin;
        int mSlideRightMargin;
        /**
         * The slide after a drag lasts 300 ms by default.
         */
        long mDuration = 300;
        TimeInterpolator mInterpolator;
        boolean mDesktopShow = true;
        String mTag = DEFAULT_TAG;
        OnFloatListener mFloatListener;
        PermissionListener mPermissionListener;

        private B(Context context) {
            mContext = context;
        }

        public B setView(View view) {
            mView = view;
            return this;
        }

        /**
         * The view that takes the drag and tap touches; the window's view when not set.
         */
        public B setTouchView(View touchView) {
            mTouchView = touchView;
            return this;
        }

        public B setFloatListener(OnFloatListener listener) {
            mFloatListener = listener;
            return this;
        }

        /**
         * Size in px.
         */
        public B setWidth(int width) {
            mWidth = width;
            return this;
        }

        public B setHeight(int height) {
            mHeight = height;
            return this;
        }

        /**
         * Position in px from the screen's top left corner.
         */
        public B setX(int x) {
            xOffset = x;
            return this;
        }

        public B setY(int y) {
            yOffset = y;
            return this;
        }

        /**
         * moveType: 0 and 1 fixed, 2 dragged freely, 3 dragged and then slid to the nearer side
         * (kept slideLeftMargin/slideRightMargin px from it).
         */
        public B setMoveType(int moveType, int slideLeftMargin, int slideRightMargin) {
            mMoveType = moveType;
            mSlideLeftMargin = slideLeftMargin;
            mSlideRightMargin = slideRightMargin;
            return this;
        }

        /**
         * Duration (ms) and interpolator of the slide after a drag.
         */
        public B setMoveStyle(long duration, TimeInterpolator interpolator) {
            mDuration = duration;
            mInterpolator = interpolator;
            return this;
        }

        /**
         * false: the window stays hidden while this app's own desktop is in front.
         */
        public B setDesktopShow(boolean desktopShow) {
            mDesktopShow = desktopShow;
            return this;
        }

        public B setTag(String tag) {
            mTag = tag == null ? DEFAULT_TAG : tag;
            return this;
        }

        public B setPermissionListener(PermissionListener listener) {
            mPermissionListener = listener;
            return this;
        }

        /**
         * Makes the window for the tag (replacing an older one of the same tag) without showing
         * it. Without overlay permission nothing is made and onFail runs.
         */
        public void build() {
            // The view is checked before the permission, so a missing view throws even without
            // permission.
            if (mView == null) {
                throw new IllegalArgumentException("FloatWindow needs a view");
            }
            if (!Util.hasPermission(mContext)) {
                if (mPermissionListener != null) {
                    mPermissionListener.onFail();
                }
                return;
            }
            // The old window of this tag is removed from the screen first. Otherwise it would stay
            // added with no entry left to dismiss it.
            destroy(mTag);
            // FloatPhone copies the size, position and views when it is made. It keeps this
            // builder and reads the move type, margins, duration and listener from it on each
            // touch.
            mFloatWindowMap.put(mTag, new FloatPhone(this));
            if (mPermissionListener != null) {
                mPermissionListener.onSuccess();
            }
        }
    }
}
