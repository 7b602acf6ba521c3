// Stand-in for com.warkiz.widget.IndicatorSeekBar (not served): a SeekBar with one stop per tick
// text, the texts drawn under the track; user seeks are reported to an OnSeekChangeListener.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

/**
 * The library's IndicatorSeekBar extends View; this one extends SeekBar, so SeekBar's own methods
 * and attributes apply.
 */
public class IndicatorSeekBar extends SeekBar {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int textAreaHeight;
    private String[] tickTexts;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    /**
     * The isb_ layout attributes the library reads are ignored here.
     */
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        textAreaHeight = (int) Math.ceil(fm.descent - fm.ascent)
                + (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        // The bottom padding keeps the track above the row of tick texts.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + textAreaHeight);
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the user's seeks are reported; setProgress from code stays silent.
                if (listener != null && fromUser) {
                    SeekParams params = new SeekParams(IndicatorSeekBar.this);
                    params.progress = progress;
                    params.tickText = tickText(progress);
                    params.fromUser = true;
                    listener.onSeeking(params);
                }
                invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStartTrackingTouch(IndicatorSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(IndicatorSeekBar.this);
                }
            }
        });
    }

    /** One tick per text: progress runs from 0 to texts.length - 1 and is the index of the text. */
    public void customTickTexts(String[] texts) {
        tickTexts = texts == null ? null : texts.clone();
        if (tickTexts != null && tickTexts.length > 1) {
            setMax(tickTexts.length - 1);
        }
        invalidate();
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    private String tickText(int progress) {
        if (tickTexts == null || progress < 0 || progress >= tickTexts.length) {
            return null;
        }
        return tickTexts[progress];
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tickTexts == null || tickTexts.length == 0) {
            return;
        }
        int left = getPaddingLeft();
        int width = getWidth() - left - getPaddingRight();
        float y = getHeight() - textPaint.getFontMetrics().descent;
        int last = tickTexts.length - 1;
        for (int i = 0; i <= last; i++) {
            float x = last == 0 ? left + width / 2f : left + width * i / (float) last;
            textPaint.setColor(i == getProgress() ? Color.DKGRAY : Color.GRAY);
            canvas.drawText(tickTexts[i], x, y, textPaint);
        }
    }
}
