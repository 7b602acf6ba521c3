// Stand-in for com.github.shchurov.particleview.ParticleView (not served): a view that animates a
// small set of particles drifting upwards and fading out, redrawn frame by frame while attached.
package com.github.shchurov.particleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class ParticleView extends View {

    private static final int PARTICLE_COUNT = 40;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private final float[] x = new float[PARTICLE_COUNT];
    private final float[] y = new float[PARTICLE_COUNT];
    private final float[] speed = new float[PARTICLE_COUNT];
    private final float[] radius = new float[PARTICLE_COUNT];
    private final float density;
    private boolean seeded;
    private long lastFrame;

    public ParticleView(Context context) {
        this(context, null);
    }

    public ParticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        paint.setColor(Color.WHITE);
    }

    private void respawn(int i, float startY) {
        x[i] = random.nextFloat() * getWidth();
        y[i] = startY;
        speed[i] = (20 + random.nextFloat() * 60) * density;
        radius[i] = (1 + random.nextFloat() * 2) * density;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        lastFrame = 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        if (!seeded) {
            for (int i = 0; i < PARTICLE_COUNT; i++) {
                respawn(i, random.nextFloat() * h);
            }
            seeded = true;
        }
        long now = SystemClock.uptimeMillis();
        float dt = lastFrame == 0 ? 0 : Math.min(100, now - lastFrame) / 1000f;
        lastFrame = now;
        for (int i = 0; i < PARTICLE_COUNT; i++) {
            y[i] -= speed[i] * dt;
            if (y[i] < -radius[i]) {
                respawn(i, h + radius[i]);
            }
            // Particles fade out as they rise towards the top edge.
            paint.setAlpha((int) (255 * Math.max(0f, Math.min(1f, y[i] / h))));
            canvas.drawCircle(x[i], y[i], radius[i], paint);
        }
        if (isAttachedToWindow() && getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
