package com.st.lock.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * The lock screen's PIN panel: the same keypad as NumLockPanel, drawn in white over the blurred
 * lock background (the prompt is in the lock layout; setTitle would add one above the dots). The
 * lock screen compares the reported input with the stored password and calls showErrorStatus on a
 * mismatch.
 */
public class NumWriteLockPanel extends NumLockPanel {

    public NumWriteLockPanel(Context context) {
        this(context, null);
    }

    public NumWriteLockPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // White, so the keys and dots stand out on the blurred lock background.
        setPanelColor(Color.WHITE);
    }
}
