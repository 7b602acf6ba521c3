package com.st.lock.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Horizontal progress bar with the percentage written where the reached part ends:
 * "=====42%-----". Progress is kept between 0 and max.
 */
public class NumberProgressBar extends View {

    private final int mMax = 100;
    private int mProgress = 0;
    private final int mReachedColor = Color.parseColor("#FF3F7CF4");
    private final int mUnreachedColor = Color.parseColor("#FFCCCCCC");
    private final int mTextColor = Color.parseColor("#FF3F7CF4");
    private final float mReachedBarHeight;
    private final float mUnreachedBarHeight;
    private final float mTextOffset;
    private final String mSuffix = "%";
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mReachedBarHeight = dp(2f);
        mUnreachedBarHeight = dp(1f);
        mTextOffset = dp(3f);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wide enough for the longest label, "100%"; the bars themselves may shrink to nothing.
        int minWidth = (int) (mTextPaint.measureText("100%") + getPaddingLeft() + getPaddingRight());
        float textHeight = mTextPaint.descent() - mTextPaint.ascent();
        // Tall enough for the text or the thicker bar, whichever is larger; the added 0.5f rounds
        // instead of truncating.
        int minHeight = (int) (Math.max(textHeight, Math.max(mReachedBarHeight, mUnreachedBarHeight))
                + getPaddingTop() + getPaddingBottom() + 0.5f);
        setMeasuredDimension(resolveSize(minWidth, widthMeasureSpec), resolveSize(minHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        float width = right - left;
        // Whole-number percentage, e.g. progress 42 of max 100 gives "42%". Progress is clamped to
        // 0..100, so the multiply stays small.
        String text = getProgress() * 100 / getMax() + mSuffix;
        float textWidth = mTextPaint.measureText(text);
        float gap = mTextOffset;

        // The bar, the label and two gaps share the width. At 50% on a 300 px track with 40 px of
        // text and 6 px gaps, the reached part ends 124 px right of the padding: (300 - 40 - 12) *
        // 50 / 100.
        float reachedEnd = left + (width - textWidth - gap * 2) * getProgress() / getMax();
        if (reachedEnd > left) {
            mBarPaint.setColor(mReachedColor);
            canvas.drawRect(left, centerY - mReachedBarHeight / 2, reachedEnd, centerY + mReachedBarHeight / 2, mBarPaint);
        }
        // At 0% the label starts right at the left padding, with no leading gap.
        float textStart = getProgress() > 0 ? reachedEnd + gap : left;
        mTextPaint.setColor(mTextColor);
        // Centres the text vertically. Ascent is negative, so the baseline drops below the centre
        // by half the text height.
        float baseline = centerY - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        canvas.drawText(text, textStart, baseline, mTextPaint);
        float unreachedStart = textStart + textWidth + gap;
        // At 100% this start lands exactly on the right edge, so no unreached part is drawn.
        if (unreachedStart < right) {
            mBarPaint.setColor(mUnreachedColor);
            canvas.drawRect(unreachedStart, centerY - mUnreachedBarHeight / 2, right, centerY + mUnreachedBarHeight / 2, mBarPaint);
        }
    }

    public int getProgress() {
        return mProgress;
    }

    /**
     * Values outside 0..max are clamped, e.g. 130 of 100 shows as 100%.
     */
    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(progress, mMax));
        invalidate();
    }

    public int getMax() {
        return mMax;
    }
}
