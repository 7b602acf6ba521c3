package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Fill;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's BarChart (not served): one bar per entry, 0.85 wide in x units,
 * its height scaled between the left axis minimum (0 when the axis starts at zero, else 10% of the
 * value range below the smallest value) and the largest value plus 10% room for the value text.
 * X labels come from the x axis's formatter (getAxisLabel) at each entry's x, at the top or
 * bottom; the left and right axes show five value labels when enabled. A tap inside a bar's width
 * selects that bar's entry. Pinch zoom is not drawn: setScaleEnabled only records the setting.
 */
public class BarChart extends Chart<BarData> {

    private static final float BAR_WIDTH = 0.85f;
    /**
     * Fixed at five labels that split the range evenly. MPAndroidChart's axes default to six
     * labels and round their values to tidy steps.
     */
    private static final int Y_LABELS = 5;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean scaleEnabled = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** The value range shown: {xMin, xMax, yMin, yMax}. */
    private float[] ranges() {
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        float yMin = Float.MAX_VALUE;
        float yMax = -Float.MAX_VALUE;
        for (BarDataSet set : getData().getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        float span = yMax - yMin;
        if (span == 0f) {
            span = yMax != 0f ? Math.abs(yMax) : 1f;
        }
        float low = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : yMin - span * 0.1f;
        float high = Math.max(yMax + span * 0.1f, low + 1e-3f);
        return new float[]{xMin - 0.5f, xMax + 0.5f, low, high};
    }

    private ValueFormatter formatterOf(ValueFormatter set) {
        return set != null ? set : DEFAULT_FORMATTER;
    }

    private float labelHeight() {
        return textPaint.descent() - textPaint.ascent() + 4 * density;
    }

    private float yLabelWidth(float[] r) {
        ValueFormatter f = formatterOf(axisLeft.getValueFormatter());
        float w = Math.max(textPaint.measureText(f.getAxisLabel(r[2], axisLeft)),
                textPaint.measureText(f.getAxisLabel(r[3], axisLeft)));
        return w + 6 * density;
    }

    /** The plot inside the data area, less the axis labels. */
    private RectF plotArea(RectF area, float[] r) {
        RectF plot = new RectF(area);
        textPaint.setTextSize(10 * density);
        if (xAxis.isEnabled()) {
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                plot.bottom -= labelHeight();
            } else {
                plot.top += labelHeight();
            }
        }
        if (axisLeft.isEnabled()) {
            plot.left += yLabelWidth(r);
        }
        if (axisRight.isEnabled()) {
            plot.right -= yLabelWidth(r);
        }
        plot.top += textPaint.descent() - textPaint.ascent();
        return plot;
    }

    private float px(RectF plot, float[] r, float x) {
        return plot.left + (x - r[0]) / (r[1] - r[0]) * plot.width();
    }

    private float py(RectF plot, float[] r, float y) {
        return plot.bottom - (y - r[2]) / (r[3] - r[2]) * plot.height();
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        float[] r = ranges();
        RectF plot = plotArea(area, r);
        if (plot.width() <= 0f || plot.height() <= 0f) {
            return;
        }
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(Color.LTGRAY);
        ValueFormatter yFormat = formatterOf(axisLeft.getValueFormatter());
        for (int i = 0; i < Y_LABELS; i++) {
            float v = r[2] + (r[3] - r[2]) * i / (Y_LABELS - 1);
            float y = py(plot, r, v);
            if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
                canvas.drawLine(plot.left, y, plot.right, y, paint);
            }
            if (axisLeft.isEnabled()) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(yFormat.getAxisLabel(v, axisLeft), plot.left - 3 * density, y, textPaint);
            }
            if (axisRight.isEnabled()) {
                textPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(formatterOf(axisRight.getValueFormatter()).getAxisLabel(v, axisRight),
                        plot.right + 3 * density, y, textPaint);
            }
        }
        canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, paint);

        ValueFormatter xFormat = formatterOf(xAxis.getValueFormatter());
        BarDataSet first = getData().getDataSetByIndex(0);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; first != null && i < first.getEntryCount(); i++) {
            float x = first.getEntryForIndex(i).getX();
            float cx = px(plot, r, x);
            if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(cx, plot.top, cx, plot.bottom, paint);
            }
            if (xAxis.isEnabled()) {
                float ty = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                        ? plot.bottom + 2 * density - textPaint.ascent()
                        : plot.top - (textPaint.descent() - textPaint.ascent()) - 2 * density - textPaint.descent();
                canvas.drawText(xFormat.getAxisLabel(x, xAxis), cx, ty, textPaint);
            }
        }

        float base = py(plot, r, Math.max(r[2], Math.min(r[3], 0f)));
        Highlight h = getHighlighted();
        for (int s = 0; s < getData().getDataSetCount(); s++) {
            BarDataSet set = getData().getDataSetByIndex(s);
            ValueFormatter valueFormat = formatterOf(set.getValueFormatter());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = px(plot, r, e.getX() - BAR_WIDTH / 2f);
                float right = px(plot, r, e.getX() + BAR_WIDTH / 2f);
                float value = r[2] > 0f ? r[2] + (e.getY() - r[2]) * phaseY : e.getY() * phaseY;
                float top = Math.min(base, py(plot, r, value));
                float bottom = Math.max(base, py(plot, r, value));
                Fill fill = set.getFill(i);
                if (fill != null) {
                    fill.fillRect(canvas, paint, left, top, right, bottom);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getColor(i));
                    canvas.drawRect(left, top, right, bottom, paint);
                }
                if (h != null && h.getDataSetIndex() == s && h.getX() == e.getX()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(Color.argb(120, 0, 0, 0));
                    canvas.drawRect(left, top, right, bottom, paint);
                }
                if (set.isDrawValuesEnabled()) {
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(valueFormat.getFormattedValue(e.getY()), (left + right) / 2f,
                            top - 2 * density, textPaint);
                }
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float[] r = ranges();
        RectF plot = plotArea(dataArea(), r);
        if (y < plot.top || y > plot.bottom) {
            return null;
        }
        for (int s = 0; s < getData().getDataSetCount(); s++) {
            BarDataSet set = getData().getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                // Only a tap inside a bar's own width selects it. MPAndroidChart's highlighter
                // takes the bar nearest in x, so a tap in a gap still selects one.
                if (x >= px(plot, r, e.getX() - BAR_WIDTH / 2f) && x <= px(plot, r, e.getX() + BAR_WIDTH / 2f)) {
                    return new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return null;
    }

    @Override
    protected void addLegendEntries(List<LegendEntry> out) {
        for (BarDataSet set : getData().getDataSets()) {
            Fill fill = set.getFill(0);
            out.add(new LegendEntry(set.getLabel(), fill != null ? fill.getStartColor() : set.getColor(0)));
        }
    }
}
