package com.st.model.widget.floatwindow.inside;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.st.model.ConfigKey;

/**
 * One overlay window: its view is added to the WindowManager on the first show() and removed by
 * dismiss(). Touches on the touch view drag the window (its layout params follow the finger); a
 * touch that does not move is a click.
 */
public class FloatPhone {
    /**
     * Only values of MOVE_ACTIVE or above can be dragged, so 1 behaves like MOVE_FIXED.
     */
    static final int MOVE_FIXED = 0;
    static final int MOVE_ACTIVE = 2;
    static final int MOVE_SLIDE = 3;

    private final Context mContext;
    private final WindowManager mWindowManager;
    private final WindowManager.LayoutParams mLayoutParams = new WindowManager.LayoutParams();
    private final View mView;
    private final FloatWindow.B mB;
    private final int mTouchSlop;
    private ValueAnimator mAnimator;
    private boolean isAdd;

    FloatPhone(FloatWindow.B b) {
        mB = b;
        mContext = b.mContext;
        mView = b.mView;
        mWindowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        mTouchSlop = ViewConfiguration.get(mContext).getScaledTouchSlop();

        // From Android 8, apps must use TYPE_APPLICATION_OVERLAY, and TYPE_SYSTEM_ALERT is refused
        // for them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            mLayoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        mLayoutParams.format = PixelFormat.RGBA_8888;
        // The app underneath keeps the keys and the touches outside this small window.
        mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // There is no window animation, so each drag update moves the window at once.
        mLayoutParams.windowAnimations = 0;
        mLayoutParams.width = b.mWidth;
        mLayoutParams.height = b.mHeight;
        // With TOP|START, x and y are offsets from the top-left corner. The drag and slide
        // arithmetic assumes this.
        mLayoutParams.gravity = Gravity.TOP | Gravity.START;
        mLayoutParams.x = b.xOffset;
        mLayoutParams.y = b.yOffset;

        // The listener goes on the touch view only, so touches elsewhere on the window neither
        // drag it nor click.
        View touchView = b.mTouchView != null ? b.mTouchView : mView;
        touchView.setOnTouchListener(new TouchHandler());
    }

    /**
     * Adds the view the first time, later only updates it. Without overlay permission,
     * or with desktop show off while this app's desktop is in front, nothing is shown.
     */
    public void show() {
        if (!Util.hasPermission(mContext)) {
            return;
        }
        // The window is skipped while this app's package is the one ConfigKey.getTaskPackageName()
        // reports, unless desktop show is on.
        if (!mB.mDesktopShow && mContext.getPackageName().equals(ConfigKey.getTaskPackageName())) {
            return;
        }
        // Adding the same view twice throws, so after the first add only its layout is updated.
        if (isAdd) {
            mWindowManager.updateViewLayout(mView, mLayoutParams);
        } else {
            mWindowManager.addView(mView, mLayoutParams);
            isAdd = true;
        }
    }

    /**
     * Removes the view from the WindowManager; a second call does nothing.
     */
    public void dismiss() {
        // A running slide is stopped first, so it stops pushing layouts for a window being
        // removed.
        cancelAnimator();
        if (!isAdd) {
            return;
        }
        // The flag is cleared before removeView, so a repeat call returns early even if removal
        // throws.
        isAdd = false;
        mWindowManager.removeView(mView);
    }

    /**
     * Sets gravity and offsets on the layout params only; moveLayout() applies them.
     */
    public void setGravity(int gravity, int xOffset, int yOffset) {
        mLayoutParams.gravity = gravity;
        mLayoutParams.x = xOffset;
        mLayoutParams.y = yOffset;
    }

    /**
     * Pushes the current layout params to the window, if it has been added.
     */
    public void moveLayout() {
        if (isAdd) {
            mWindowManager.updateViewLayout(mView, mLayoutParams);
        }
    }

    private void cancelAnimator() {
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        mAnimator = null;
    }

    /**
     * Animates the window from where it is to (toX, toY) with the builder's move style.
     */
    private void animateTo(final int toX, final int toY) {
        cancelAnimator();
        final int fromX = mLayoutParams.x;
        final int fromY = mLayoutParams.y;
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(mB.mDuration);
        if (mB.mInterpolator != null) {
            mAnimator.setInterpolator(mB.mInterpolator);
        }
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (float) animation.getAnimatedValue();
                // Example: sliding from x 400 to 24 at f 0.5 gives 400 + (24 - 400) * 0.5 = 212.
                mLayoutParams.x = Math.round(fromX + (toX - fromX) * f);
                mLayoutParams.y = Math.round(fromY + (toY - fromY) * f);
                moveLayout();
            }
        });
        mAnimator.start();
    }

    private int windowWidth() {
        // Before the first layout the view width is 0. The params width is used then, and
        // WRAP_CONTENT (-2) is clamped to 0.
        return mView.getWidth() > 0 ? mView.getWidth() : Math.max(mLayoutParams.width, 0);
    }

    private class TouchHandler implements View.OnTouchListener {
        private float downX;
        private float downY;
        private int startX;
        private int startY;
        private boolean dragging;

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // A new touch stops a running slide, so the window follows the finger from
                    // where it now is.
                    cancelAnimator();
                    // Raw screen coordinates are used because view-relative ones would shift as
                    // the window moves under the finger.
                    downX = event.getRawX();
                    downY = event.getRawY();
                    startX = mLayoutParams.x;
                    startY = mLayoutParams.y;
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - downX;
                    float dy = event.getRawY() - downY;
                    // Movement within the touch slop still counts as a tap. Once the slop is
                    // passed, dragging stays true until the next down.
                    if (!dragging && (Math.abs(dx) > mTouchSlop || Math.abs(dy) > mTouchSlop)) {
                        dragging = true;
                    }
                    if (dragging && mB.mMoveType >= MOVE_ACTIVE) {
                        mLayoutParams.x = (int) (startX + dx);
                        mLayoutParams.y = (int) (startY + dy);
                        moveLayout();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // A tap is reported only on ACTION_UP without a drag. ACTION_CANCEL reports
                    // nothing.
                    if (!dragging) {
                        if (mB.mFloatListener != null) {
                            mB.mFloatListener.onClick();
                        }
                    } else if (mB.mMoveType == MOVE_SLIDE) {
                        int screenWidth = Util.getScreenWidth(mContext);
                        int width = windowWidth();
                        // The window centre decides the side. Example: screen 1080, width 120, x
                        // 500 gives 560, which is not below 540, so the window slides right.
                        int toX = mLayoutParams.x + width / 2 < screenWidth / 2
                                ? mB.mSlideLeftMargin
                                : screenWidth - width - mB.mSlideRightMargin;
                        animateTo(toX, mLayoutParams.y);
                    }
                    break;
                default:
                    break;
            }
            // Every event is consumed so that MOVE and UP keep arriving. The view's own click
            // handling never runs.
            return true;
        }
    }
}
