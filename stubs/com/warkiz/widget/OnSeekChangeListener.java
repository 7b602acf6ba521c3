// Stand-in for com.warkiz.widget.OnSeekChangeListener (not served): IndicatorSeekBar's callbacks.
package com.warkiz.widget;

public interface OnSeekChangeListener {

    /** The user moved the thumb to a new progress. */
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
