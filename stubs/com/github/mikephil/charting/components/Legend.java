package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Legend (not served): the colour keys under the chart, on one
 * line; word wrap is accepted and not drawn.
 */
public class Legend extends ComponentBase {

    /**
     * Ignored here; MPAndroidChart wraps the legend entries.
     */
    public void setWordWrapEnabled(boolean enabled) {
    }
}
