package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's BarDataSet (not served): bars, filled with gradients (used in
 * turn) when fills are set, else with the set's colours.
 */
public class BarDataSet extends DataSet<BarEntry> {

    private List<Fill> fills = new ArrayList<>();

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public void setFills(List<Fill> fills) {
        this.fills = fills != null ? new ArrayList<>(fills) : new ArrayList<>();
    }

    /** The fill of bar index, or null when no fills are set. */
    public Fill getFill(int index) {
        return fills.isEmpty() ? null : fills.get(index % fills.size());
    }
}
