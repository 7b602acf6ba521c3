package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's Chart (not served): a plain view that keeps its data, legend and
 * description and draws them simply. A tap (down and up without a drag) highlights the value under
 * it and tells the OnChartValueSelectedListener; drags do nothing. animateY grows the values from
 * zero with the given easing.
 */
public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {

    /** Value text used when no formatter is set: at most one decimal. */
    protected static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {
        // At most one decimal and no digit grouping. MPAndroidChart's default formatter instead
        // picks its decimal count from the data's range.
        private final DecimalFormat format = new DecimalFormat("0.#");

        @Override
        public String getFormattedValue(float value) {
            return format.format(value);
        }
    };

    protected static final class LegendEntry {
        final String label;
        final int color;

        LegendEntry(String label, int color) {
            this.label = label;
            this.color = color;
        }
    }

    private T data;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private OnChartValueSelectedListener selectionListener;
    private boolean highlightPerTap = true;
    private final float[] extraOffsets = new float[4];
    private Highlight highlighted;
    private ValueAnimator animator;
    /** Share of each value drawn, 0..1, moved by animateY. */
    protected float phaseY = 1f;
    protected final float density;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final int touchSlop;
    private float downX;
    private float downY;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(10 * density);
    }

    public void setData(T data) {
        this.data = data;
        this.highlighted = null;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    /** Extra space around the chart, in dp: left, top, right, bottom. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
        invalidate();
    }

    /** Accepted; nothing flings here. */
    public void setDragDecelerationFrictionCoef(float coef) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    protected Highlight getHighlighted() {
        return highlighted;
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        // A null easing keeps ValueAnimator's default accelerate-decelerate curve. MPAndroidChart
        // passes null on, and ValueAnimator treats null as linear.
        if (easing != null) {
            animator.setInterpolator(easing);
        }
        animator.addUpdateListener(a -> {
            phaseY = (Float) a.getAnimatedValue();
            invalidate();
        });
        phaseY = 0f;
        animator.start();
    }

    protected boolean hasData() {
        return data != null && data.getEntryCount() > 0;
    }

    /** The value at a point of the view, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Draws the data inside the given area. */
    protected abstract void drawData(Canvas canvas, RectF area);

    protected abstract void addLegendEntries(List<LegendEntry> out);

    /** The area left for the data: the view less padding, extra offsets and the legend. */
    protected RectF dataArea() {
        RectF area = new RectF(getPaddingLeft() + extraOffsets[0] * density,
                getPaddingTop() + extraOffsets[1] * density,
                getWidth() - getPaddingRight() - extraOffsets[2] * density,
                getHeight() - getPaddingBottom() - extraOffsets[3] * density);
        area.bottom -= layoutLegend(area, null);
        return area;
    }

    /** Lays the legend out under area; draws it when canvas is not null. Returns its height. */
    private float layoutLegend(RectF area, Canvas canvas) {
        if (!legend.isEnabled() || !hasData()) {
            return 0f;
        }
        List<LegendEntry> entries = new ArrayList<>();
        addLegendEntries(entries);
        if (entries.isEmpty()) {
            return 0f;
        }
        float form = 8 * density;
        float gap = 6 * density;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float lineHeight = Math.max(form, fm.descent - fm.ascent) + 4 * density;
        float x = area.left;
        for (LegendEntry e : entries) {
            float w = form + 3 * density + textPaint.measureText(e.label == null ? "" : e.label);
            if (canvas != null) {
                float top = area.bottom + 2 * density;
                float mid = top + (lineHeight - 4 * density) / 2;
                paint.setShader(null);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(e.color);
                canvas.drawRect(x, mid - form / 2, x + form, mid + form / 2, paint);
                textPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(e.label == null ? "" : e.label, x + form + 3 * density,
                        mid - (fm.ascent + fm.descent) / 2, textPaint);
            }
            x += w + gap;
        }
        return lineHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        RectF area = dataArea();
        drawData(canvas, area);
        layoutLegend(area, canvas);
        String text = description.getText();
        if (description.isEnabled() && text != null && !text.isEmpty()) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, getWidth() - getPaddingRight() - 4 * density,
                    getHeight() - getPaddingBottom() - 4 * density, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || !hasData()) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.hypot(x - downX, y - downY) <= touchSlop) {
                    performClick();
                    tapAt(x, y);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void tapAt(float x, float y) {
        if (!highlightPerTap) {
            return;
        }
        Highlight h = getHighlightByTouchPoint(x, y);
        Entry entry = h == null ? null : data.getEntryForHighlight(h);
        if (entry == null) {
            h = null;
        }
        // Tapping the highlighted value again keeps it selected. MPAndroidChart clears the
        // highlight on such a tap and reports nothing selected.
        highlighted = h;
        invalidate();
        if (selectionListener != null) {
            if (h == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(entry, h);
            }
        }
    }
}
