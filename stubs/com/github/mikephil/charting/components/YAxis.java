package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's YAxis (not served): whether the value axis starts at zero (else
 * it starts a little below the smallest value).
 */
public class YAxis extends AxisBase {

    private boolean axisMinCustom;

    public void setStartAtZero(boolean startAtZero) {
        this.axisMinCustom = startAtZero;
    }

    public boolean isAxisMinCustom() {
        return axisMinCustom;
    }

    /** The fixed minimum, when isAxisMinCustom(). */
    public float getAxisMinimum() {
        // Fixed 0 here; MPAndroidChart returns the axis minimum.
        return 0f;
    }
}
