package com.st.lock.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A gift box hanging on a string from the top edge. The box can be pulled down by the finger; the
 * pulled distance as a share of the view's free height is reported through onPullPercent.
 * Released near the bottom it counts as pulled, released early as cancelled, and a tap without
 * moving as a click. The box then hangs back at the top.
 */
public class TouchPullDownView extends View {

    /** Share of the free height the box must be pulled for a release to count as pulled. */
    public static final float PULLED_PERCENT = 0.9f;

    /**
     * Every tracked gesture starts with onTouchGiftBoxArea and ends in exactly one of
     * onGiftBoxClick, onGiftBoxPulled and onPullCanceled.
     */
    public interface OnTouchPullDownListener {
        /** The finger went down on the box. */
        void onTouchGiftBoxArea();

        /** The box moved; 0 at rest, 1 fully pulled. */
        void onPullPercent(float percent);

        /** Released before being fully pulled. */
        void onPullCanceled();

        /** Released fully pulled. */
        void onGiftBoxPulled();

        /** Tapped without pulling. */
        void onGiftBoxClick();
    }

    private OnTouchPullDownListener mListener;
    private final Paint mStringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mRibbonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBox = new RectF();
    private final int mTouchSlop;
    private float mPull;
    private float mDownY;
    private boolean mTracking;
    private boolean mMoved;

    public TouchPullDownView(Context context) {
        this(context, null);
    }

    public TouchPullDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mStringPaint.setColor(Color.parseColor("#CCFFFFFF"));
        mStringPaint.setStrokeWidth(dp(1.5f));
        mBoxPaint.setColor(Color.parseColor("#FFF5A623"));
        mRibbonPaint.setColor(Color.parseColor("#FFD0021B"));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnTouchPullDownListener(OnTouchPullDownListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) dp(80), widthMeasureSpec), resolveSize((int) dp(200), heightMeasureSpec));
    }

    private float boxSize() {
        return dp(36);
    }

    /** Length of string the box hangs on at rest. */
    private float restString() {
        return dp(24);
    }

    private float maxPull() {
        // Free height the box can travel. E.g. 200 dp tall with no padding: 200 - 24 - 36 = 140
        // dp. It is at least 1, so getPullPercent never divides by zero on a tiny view.
        return Math.max(1f, getHeight() - getPaddingTop() - getPaddingBottom() - restString() - boxSize());
    }

    public float getPullPercent() {
        return mPull / maxPull();
    }

    private void layoutBox() {
        float cx = getWidth() / 2f;
        // The box top follows the pull, so the string grows from its resting length.
        float top = getPaddingTop() + restString() + mPull;
        float half = boxSize() / 2;
        mBox.set(cx - half, top, cx + half, top + boxSize());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        layoutBox();
        float cx = mBox.centerX();
        canvas.drawLine(cx, getPaddingTop(), cx, mBox.top, mStringPaint);
        float corner = dp(4);
        canvas.drawRoundRect(mBox, corner, corner, mBoxPaint);
        float ribbon = dp(3);
        canvas.drawRect(cx - ribbon, mBox.top, cx + ribbon, mBox.bottom, mRibbonPaint);
        canvas.drawRect(mBox.left, mBox.centerY() - ribbon, mBox.right, mBox.centerY() + ribbon, mRibbonPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // mBox is refreshed here so the hit test uses the current size and pull.
                layoutBox();
                float slack = dp(10);
                // A touch more than 10 dp outside the box is refused, so the gesture goes to the
                // views below.
                if (!isEnabled() || event.getX() < mBox.left - slack || event.getX() > mBox.right + slack
                        || event.getY() < mBox.top - slack || event.getY() > mBox.bottom + slack) {
                    return false;
                }
                mTracking = true;
                mMoved = false;
                mDownY = event.getY();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (mListener != null) {
                    mListener.onTouchGiftBoxArea();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mTracking) {
                    return false;
                }
                float dy = event.getY() - mDownY;
                // Movement within the touch slop still counts as a tap. Once past it, the gesture
                // stays a pull even if the finger comes back.
                if (!mMoved && Math.abs(dy) < mTouchSlop) {
                    return true;
                }
                mMoved = true;
                // Dragging upward gives 0, and the pull stops at the bottom of the free height.
                mPull = Math.max(0f, Math.min(dy, maxPull()));
                invalidate();
                if (mListener != null) {
                    mListener.onPullPercent(getPullPercent());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mTracking) {
                    return false;
                }
                mTracking = false;
                boolean up = event.getActionMasked() == MotionEvent.ACTION_UP;
                // A cancel never counts as pulled or as a click, only as cancelled.
                boolean pulled = up && mMoved && getPullPercent() >= PULLED_PERCENT;
                boolean click = up && !mMoved;
                // The box springs back before the listener runs, so getPullPercent reads 0 inside
                // the callbacks.
                mPull = 0;
                invalidate();
                if (mListener != null) {
                    if (click) {
                        mListener.onGiftBoxClick();
                    } else if (pulled) {
                        mListener.onGiftBoxPulled();
                    } else {
                        mListener.onPullCanceled();
                    }
                }
                if (click) {
                    // Only taps reach performClick, so click listeners and accessibility see taps,
                    // not pulls.
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
