package com.github.mikephil.charting.utils;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for MPAndroidChart's Fill (not served): a vertical gradient from startColor at the top
 * of a bar to endColor at its bottom.
 */
public class Fill {

    private final int startColor;
    private final int endColor;

    public Fill(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int getStartColor() {
        return startColor;
    }

    public void fillRect(Canvas canvas, Paint paint, float left, float top, float right, float bottom) {
        Shader old = paint.getShader();
        paint.setShader(new LinearGradient(left, top, left, bottom, startColor, endColor, Shader.TileMode.CLAMP));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(left, top, right, bottom, paint);
        paint.setShader(old);
    }
}
