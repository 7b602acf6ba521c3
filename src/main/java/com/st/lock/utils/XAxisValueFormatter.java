package com.st.lock.utils;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * 柱状图 X 轴的标签：第 i 根柱子显示 labels[i]（如 "3/15" 月/日）
 */
public class XAxisValueFormatter extends ValueFormatter {

    private final String[] labels;

    public XAxisValueFormatter(String[] labels) {
        this.labels = labels;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    @Override
    public String getFormattedValue(float value) {
        // Chart x values are floats, so rounding maps 1.9999 to bar 2. A null array or an
        // out-of-range index gives an empty label instead of an exception.
        int index = Math.round(value);
        if (labels == null || index < 0 || index >= labels.length) {
            return "";
        }
        return labels[index];
    }
}
