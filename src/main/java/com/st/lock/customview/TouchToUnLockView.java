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

/**
 * Slide-to-unlock track: a round thumb at the left end of a translucent track with a hint text.
 * The thumb follows the finger to the right; the distance travelled, as a share of the track, is
 * reported through onSlidePercent. Released at UNLOCK_PERCENT or more it unlocks, otherwise it
 * aborts; either way the thumb goes back to the start.
 */
public class TouchToUnLockView extends View {

    /** Share of the track the thumb must travel for a release to unlock. */
    public static final float UNLOCK_PERCENT = 0.75f;

    /**
     * onTouchLockArea comes first; every tracked gesture then ends in exactly one of
     * onSlideToUnlock and onSlideAbort.
     */
    public interface OnTouchToUnlockListener {
        /** The finger went down on the thumb. */
        void onTouchLockArea();

        /** The thumb moved; 0 at the start, 1 at the far end. */
        void onSlidePercent(float percent);

        /** Released far enough to unlock. */
        void onSlideToUnlock();

        /** Released too early; the thumb is back at the start. */
        void onSlideAbort();
    }

    private OnTouchToUnlockListener mListener;
    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mArrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private String mHint = "向右滑动解锁";
    private float mOffset;
    private float mDownX;
    private boolean mTracking;

    public TouchToUnLockView(Context context) {
        this(context, null);
    }

    public TouchToUnLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTrackPaint.setColor(Color.parseColor("#40FFFFFF"));
        mThumbPaint.setColor(Color.WHITE);
        mTextPaint.setColor(Color.WHITE);
        mArrowPaint.setColor(Color.parseColor("#FF3F7CF4"));
        mArrowPaint.setStrokeWidth(dp(2));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                getResources().getDisplayMetrics()));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setOnTouchToUnlockListener(OnTouchToUnlockListener listener) {
        mListener = listener;
    }

    public void setHintText(String hint) {
        mHint = hint;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) dp(280), widthMeasureSpec), resolveSize((int) dp(60), heightMeasureSpec));
    }

    /**
     * The track: at most 320 x 60 dp, centred in the view, so a tall or wide view does not give a
     * giant thumb.
     */
    private RectF track() {
        float areaLeft = getPaddingLeft();
        float areaRight = getWidth() - getPaddingRight();
        float areaTop = getPaddingTop();
        float areaBottom = getHeight() - getPaddingBottom();
        float width = Math.min(areaRight - areaLeft, dp(320));
        float height = Math.min(areaBottom - areaTop, dp(60));
        float cx = (areaLeft + areaRight) / 2f;
        float cy = (areaTop + areaBottom) / 2f;
        mRect.set(cx - width / 2, cy - height / 2, cx + width / 2, cy + height / 2);
        return mRect;
    }

    private float thumbRadius() {
        // Inset 4 dp from the track edge, so a 60 dp track gives a 26 dp radius. It is at least 1,
        // so a flat view still draws a thumb.
        return Math.max(1f, track().height() / 2f - dp(4));
    }

    /** How far the thumb can travel. */
    private float maxOffset() {
        // Track width minus the thumb and its 4 dp inset on both sides. E.g. a 280 dp track with a
        // 26 dp radius gives 280 - 60 = 220 dp. It is at least 1, so getSlidePercent never divides
        // by zero.
        return Math.max(1f, track().width() - (thumbRadius() + dp(4)) * 2);
    }

    private float thumbCenterX() {
        float radius = thumbRadius();
        // At offset 0 the thumb sits just inside the left inset.
        return track().left + dp(4) + radius + mOffset;
    }

    public float getSlidePercent() {
        return mOffset / maxOffset();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float thumbRadius = thumbRadius();
        float cx = thumbCenterX();
        RectF track = track();
        float radius = track.height() / 2f;
        canvas.drawRoundRect(track, radius, radius, mTrackPaint);

        float centerY = track.centerY();
        // The hint is gone by half the travel: at 25% slid the alpha is 127, and from 50% on it is
        // 0.
        mTextPaint.setAlpha((int) (255 * Math.max(0f, 1f - getSlidePercent() * 2)));
        canvas.drawText(mHint, track.centerX(), centerY - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint);

        canvas.drawCircle(cx, centerY, thumbRadius, mThumbPaint);
        // A small arrow on the thumb pointing the way to slide.
        float a = thumbRadius / 3;
        canvas.drawLine(cx - a, centerY, cx + a, centerY, mArrowPaint);
        canvas.drawLine(cx + a, centerY, cx, centerY - a, mArrowPaint);
        canvas.drawLine(cx + a, centerY, cx, centerY + a, mArrowPaint);
    }

    private boolean isOnThumb(float x, float y) {
        float radius = thumbRadius();
        float dx = x - thumbCenterX();
        float dy = y - track().centerY();
        // A little slack around the thumb so it is easy to catch.
        float reach = radius + dp(8);
        return dx * dx + dy * dy <= reach * reach;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!isEnabled() || !isOnThumb(event.getX(), event.getY())) {
                    return false;
                }
                mTracking = true;
                // Stored relative to the current offset, so the thumb does not jump under the
                // finger.
                mDownX = event.getX() - mOffset;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (mListener != null) {
                    mListener.onTouchLockArea();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mTracking) {
                    return false;
                }
                // Clamped to the track; dragging left past the start stays at 0.
                mOffset = Math.max(0f, Math.min(event.getX() - mDownX, maxOffset()));
                invalidate();
                if (mListener != null) {
                    mListener.onSlidePercent(getSlidePercent());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mTracking) {
                    return false;
                }
                mTracking = false;
                // A cancelled gesture never unlocks, however far it went.
                boolean unlock = event.getActionMasked() == MotionEvent.ACTION_UP
                        && getSlidePercent() >= UNLOCK_PERCENT;
                // The reset comes before the callbacks, so getSlidePercent reads 0 inside them.
                mOffset = 0;
                invalidate();
                if (mListener != null) {
                    if (unlock) {
                        // The thumb is back at the start before unlocking, so whatever faded with
                        // the slide is shown fully again (the PIN panel may appear next).
                        mListener.onSlidePercent(0f);
                        mListener.onSlideToUnlock();
                    } else {
                        mListener.onSlideAbort();
                    }
                }
                if (unlock) {
                    // Only an unlock reaches performClick, so a click listener fires once per
                    // unlock.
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
