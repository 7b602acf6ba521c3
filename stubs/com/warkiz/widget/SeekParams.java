// Stand-in for com.warkiz.widget.SeekParams (not served): what IndicatorSeekBar reports on a seek.
package com.warkiz.widget;

/**
 * Has no progressFloat or thumbPosition, unlike the library's SeekParams.
 */
public class SeekParams {

    /** The bar that changed. */
    public IndicatorSeekBar seekBar;
    /** The new progress; with tick texts it is the index of the tick the thumb is on. */
    public int progress;
    /** The tick text under the thumb, or null when the bar has no tick texts. */
    public String tickText;
    /** True when the change came from the user's touch. */
    public boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
