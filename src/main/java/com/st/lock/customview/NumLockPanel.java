package com.st.lock.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.view.animation.CycleInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Numeric PIN keypad: a row of dots for the digits typed so far above a 4 x 3 grid of keys
 * (1-9, 0 and delete). When PASSWORD_LENGTH digits are in, the input is cleared and handed to the
 * InputListener; showErrorStatus then flashes the dots red and shakes them.
 */
public class NumLockPanel extends LinearLayout {

    /** Digits in a lock password; the panel reports its input as soon as this many are typed. */
    public static final int PASSWORD_LENGTH = 4;
    /**
     * The colour that all four dots turn while an error shows.
     */
    private static final int ERROR_COLOR = Color.parseColor("#DC143C");
    /**
     * Milliseconds the dots stay red; longer than the 400 ms shake.
     */
    private static final long ERROR_SHOW_TIME = 600;
    /** Key diameter in dp when there is room; narrower panels shrink the keys to fit. */
    private static final int MAX_KEY_SIZE = 68;
    /**
     * Margin in dp on each side of every key.
     */
    private static final int KEY_MARGIN = 12;

    /**
     * Receives the finished input, e.g. "1234".
     */
    public interface InputListener {
        void inputFinish(String result);
    }

    private final StringBuilder mInput = new StringBuilder();
    private InputListener mInputListener;
    protected int mPanelColor = Color.parseColor("#FF3F7CF4");
    private boolean mErrorShowing;
    private DotsView mDotsView;
    private final TextView[] mKeys = new TextView[12];

    /** Not View.postDelayed: that waits for the panel to be attached before it runs anything. */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mClearError = () -> {
        mErrorShowing = false;
        mDotsView.invalidate();
    };

    public NumLockPanel(Context context) {
        this(context, null);
    }

    public NumLockPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        initPanel(context);
    }

    private void initPanel(Context context) {
        mDotsView = new DotsView(context);
        LayoutParams dotsParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp(24));
        dotsParams.topMargin = dp(12);
        dotsParams.bottomMargin = dp(24);
        addView(mDotsView, dotsParams);

        // Keys row by row: 1 2 3 / 4 5 6 / 7 8 9 / (empty) 0 删除
        String[] labels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "删除"};
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(HORIZONTAL);
            line.setGravity(Gravity.CENTER);
            for (int col = 0; col < 3; col++) {
                int index = row * 3 + col;
                TextView key = new TextView(context);
                key.setGravity(Gravity.CENTER);
                key.setText(labels[index]);
                // The 删除 key gets smaller text to fit its two characters.
                key.setTextSize(TypedValue.COMPLEX_UNIT_SP, index == 11 ? 15 : 26);
                if (index == 9) {
                    // INVISIBLE rather than GONE keeps the space, so 0 stays under 8.
                    key.setVisibility(INVISIBLE);
                } else if (index == 11) {
                    key.setOnClickListener(v -> deleteLast());
                } else {
                    final String digit = labels[index];
                    key.setOnClickListener(v -> inputDigit(digit));
                }
                mKeys[index] = key;
                LayoutParams keyParams = new LayoutParams(dp(MAX_KEY_SIZE), dp(MAX_KEY_SIZE));
                keyParams.leftMargin = dp(KEY_MARGIN);
                keyParams.rightMargin = dp(KEY_MARGIN);
                keyParams.topMargin = dp(8);
                keyParams.bottomMargin = dp(8);
                line.addView(key, keyParams);
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        applyPanelColor();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && width > 0) {
            // Room per key is a third of the inner width less its two margins. Keys are capped at
            // 68dp and never smaller than 24dp: 300dp gives 100 - 24 = 76, so 68; 240dp gives 80 -
            // 24 = 56.
            int available = (width - getPaddingLeft() - getPaddingRight()) / 3 - dp(KEY_MARGIN) * 2;
            int size = Math.max(dp(24), Math.min(dp(MAX_KEY_SIZE), available));
            for (TextView key : mKeys) {
                LayoutParams params = (LayoutParams) key.getLayoutParams();
                // Set in place: the children are measured with these params just below.
                params.width = size;
                params.height = size;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /**
     * Colour of the keys' rings and text and of the dots.
     */
    public void setPanelColor(int color) {
        mPanelColor = color;
        applyPanelColor();
    }

    private void applyPanelColor() {
        for (int i = 0; i < mKeys.length; i++) {
            TextView key = mKeys[i];
            key.setTextColor(mPanelColor);
            if (i == 9 || i == 11) {
                // The blank and delete keys get no ring.
                key.setBackground(null);
            } else {
                // Each key gets its own drawable, since a drawable keeps one set of bounds and one
                // pressed state.
                key.setBackground(keyBackground());
            }
        }
        mDotsView.invalidate();
    }

    /** A ring in the panel colour, filled faintly with it while pressed. */
    private StateListDrawable keyBackground() {
        GradientDrawable normal = new GradientDrawable();
        normal.setShape(GradientDrawable.OVAL);
        normal.setStroke(dp(1), mPanelColor);
        GradientDrawable pressed = new GradientDrawable();
        pressed.setShape(GradientDrawable.OVAL);
        pressed.setStroke(dp(1), mPanelColor);
        // Keeps the colour's RGB and sets alpha to 0x33, about 20% opaque.
        pressed.setColor((mPanelColor & 0x00FFFFFF) | 0x33000000);
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
        drawable.addState(new int[]{}, normal);
        return drawable;
    }

    public void setInputListener(InputListener inputListener) {
        mInputListener = inputListener;
    }

    /**
     * Adds one digit; the last one clears the input and reports it.
     */
    public void inputDigit(String digit) {
        // Digits beyond PASSWORD_LENGTH are ignored.
        if (mInput.length() >= PASSWORD_LENGTH) {
            return;
        }
        if (mErrorShowing) {
            // Typing during the red flash ends it at once and drops the pending reset.
            mHandler.removeCallbacks(mClearError);
            mErrorShowing = false;
        }
        mInput.append(digit);
        mDotsView.invalidate();
        if (mInput.length() == PASSWORD_LENGTH) {
            String result = mInput.toString();
            // Cleared before the listener runs, so the listener can call showErrorStatus or start
            // new input on an empty panel.
            clearResult();
            if (mInputListener != null) {
                mInputListener.inputFinish(result);
            }
        }
    }

    public void deleteLast() {
        if (mInput.length() > 0) {
            mInput.deleteCharAt(mInput.length() - 1);
            mDotsView.invalidate();
        }
    }

    public void clearResult() {
        mInput.setLength(0);
        mDotsView.invalidate();
    }

    /**
     * Clears the input and shows every dot red for a moment, with a short shake.
     */
    public void showErrorStatus() {
        mInput.setLength(0);
        mErrorShowing = true;
        mDotsView.invalidate();
        TranslateAnimation shake = new TranslateAnimation(0, dp(10), 0, 0);
        shake.setDuration(400);
        // CycleInterpolator(3) swings the dots back and forth three times, up to 10dp to the
        // right.
        shake.setInterpolator(new CycleInterpolator(3));
        mDotsView.startAnimation(shake);
        // A new error restarts the 600 ms timer instead of adding a second one.
        mHandler.removeCallbacks(mClearError);
        mHandler.postDelayed(mClearError, ERROR_SHOW_TIME);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The pending reset is dropped once detached, and the panel comes back without the red
        // state.
        mHandler.removeCallbacks(mClearError);
        mErrorShowing = false;
    }

    /**
     * PASSWORD_LENGTH circles: filled for each typed digit, all filled red while an error shows.
     */
    private class DotsView extends View {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        DotsView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float radius = dp(7);
            float gap = dp(22);
            float total = PASSWORD_LENGTH * radius * 2 + (PASSWORD_LENGTH - 1) * gap;
            // The row is centred: 4 dots of 14dp plus 3 gaps of 22dp make 122dp, and drawing
            // starts at the first centre.
            float cx = (getWidth() - total) / 2 + radius;
            float cy = getHeight() / 2f;
            mPaint.setStrokeWidth(dp(1.5f));
            for (int i = 0; i < PASSWORD_LENGTH; i++) {
                if (mErrorShowing) {
                    mPaint.setColor(ERROR_COLOR);
                    mPaint.setStyle(Paint.Style.FILL);
                } else {
                    mPaint.setColor(mPanelColor);
                    mPaint.setStyle(i < mInput.length() ? Paint.Style.FILL : Paint.Style.STROKE);
                }
                canvas.drawCircle(cx, cy, radius, mPaint);
                cx += radius * 2 + gap;
            }
        }
    }
}
