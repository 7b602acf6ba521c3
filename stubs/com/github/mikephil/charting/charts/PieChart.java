package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's PieChart (not served): slices sized by their share of the total in
 * the data set's colours, starting at the rotation angle (degrees clockwise from 3 o'clock), with
 * an optional hole, translucent ring and centre text. Each slice shows its label and its value
 * (as a percentage of the total when percent values are used). Rotation by touch is accepted and
 * not done. A highlighted slice is drawn pulled out.
 */
public class PieChart extends Chart<PieData> {

    private boolean usePercentValues;
    private CharSequence centerText = "";
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private boolean drawCenterText = true;
    private float rotationAngle = 270f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
        invalidate();
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
        invalidate();
    }

    /** Hole radius in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
        invalidate();
    }

    /** Translucent ring radius in percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
        invalidate();
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
        invalidate();
    }

    public void setRotationAngle(float angle) {
        rotationAngle = ((angle % 360f) + 360f) % 360f;
        invalidate();
    }

    public void setRotationEnabled(boolean enabled) {
    }

    private float selectionShift() {
        return 8 * density;
    }

    private float total(PieDataSet set) {
        float sum = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            sum += Math.abs(set.getEntryForIndex(i).getValue());
        }
        return sum;
    }

    /** Angle of a point around the pie's centre, degrees clockwise from 3 o'clock. */
    private float angleOf(RectF area, float x, float y) {
        double a = Math.toDegrees(Math.atan2(y - area.centerY(), x - area.centerX()));
        return (float) ((a + 360.0) % 360.0);
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        PieDataSet set = getData().getDataSet();
        float total = set == null ? 0f : total(set);
        if (total <= 0f) {
            return;
        }
        float cx = area.centerX();
        float cy = area.centerY();
        float radius = Math.min(area.width(), area.height()) / 2f - selectionShift();
        if (radius <= 0f) {
            return;
        }
        Highlight h = getHighlighted();
        int selected = h == null ? -1 : (int) h.getX();
        float start = rotationAngle;
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f * phaseY;
            float r = i == selected ? radius + selectionShift() : radius;
            paint.setColor(set.getColor(i));
            canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), start, sweep, true, paint);
            start += sweep;
        }
        if (drawHole) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
            // Centre text shows only when the hole is drawn. MPAndroidChart draws it without a
            // hole as well.
            if (drawCenterText && centerText.length() > 0) {
                textPaint.setTextAlign(Paint.Align.CENTER);
                textPaint.setTextSize(12 * density);
                // Drawn as one line of plain text with its spans dropped. MPAndroidChart lays
                // centre text out over several lines and keeps its spans.
                canvas.drawText(centerText.toString(), cx,
                        cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            }
        }
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        ValueFormatter formatter = set.getValueFormatter() != null ? set.getValueFormatter() : DEFAULT_FORMATTER;
        float textRadius = drawHole ? radius * (1f + holeRadius / 100f) / 2f : radius * 0.65f;
        float lineHeight = textPaint.descent() - textPaint.ascent();
        start = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getValue()) / total * 360f * phaseY;
            double mid = Math.toRadians(start + sweep / 2f);
            float tx = cx + (float) (Math.cos(mid) * textRadius);
            float ty = cy + (float) (Math.sin(mid) * textRadius);
            if (e.getLabel() != null && !e.getLabel().isEmpty()) {
                canvas.drawText(e.getLabel(), tx, ty, textPaint);
            }
            if (set.isDrawValuesEnabled()) {
                float value = usePercentValues ? e.getValue() / total * 100f : e.getValue();
                canvas.drawText(formatter.getFormattedValue(value), tx, ty + lineHeight, textPaint);
            }
            start += sweep;
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = getData().getDataSet();
        float total = set == null ? 0f : total(set);
        if (total <= 0f) {
            return null;
        }
        RectF area = dataArea();
        float radius = Math.min(area.width(), area.height()) / 2f - selectionShift();
        if (Math.hypot(x - area.centerX(), y - area.centerY()) > radius) {
            return null;
        }
        float angle = ((angleOf(area, x, y) - rotationAngle) % 360f + 360f) % 360f;
        float end = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            end += Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            if (angle < end) {
                return new Highlight(i, set.getEntryForIndex(i).getValue(), 0);
            }
        }
        return null;
    }

    @Override
    protected void addLegendEntries(List<LegendEntry> out) {
        PieDataSet set = getData().getDataSet();
        for (int i = 0; set != null && i < set.getEntryCount(); i++) {
            out.add(new LegendEntry(set.getEntryForIndex(i).getLabel(), set.getColor(i)));
        }
    }
}
