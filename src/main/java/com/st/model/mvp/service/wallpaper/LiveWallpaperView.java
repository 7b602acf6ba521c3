package com.st.model.mvp.service.wallpaper;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.core.content.ContextCompat;

import com.st.launcher.R;

/**
 * Draws the wallpaper into a surface: the system's static wallpaper scaled to fill it
 * (centre-cropped), or a plain colour when that picture cannot be read. LiveWallpaperService
 * hands it the engine's SurfaceHolder.
 */
public class LiveWallpaperView extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = "LiveWallpaperView";
    private SurfaceHolder mHolder;
    private Drawable mWallpaper;
    private boolean mNoWallpaper;

    public LiveWallpaperView(Context context) {
        super(context);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mHolder = holder;
        drawing();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        mHolder = holder;
        drawing();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        release();
    }

    /**
     * Draws one frame into the current surface; does nothing without a surface or canvas.
     */
    public void drawing() {
        SurfaceHolder holder = mHolder;
        if (holder == null) {
            return;
        }
        Canvas canvas = null;
        try {
            // lockCanvas returns null while the surface is not ready. Then nothing is drawn and
            // nothing needs unlocking.
            canvas = holder.lockCanvas();
            if (canvas != null) {
                draw(canvas, canvas.getWidth(), canvas.getHeight());
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "drawing", e);
        } finally {
            // The unlock is in finally, so a failed draw cannot leave the surface locked.
            if (canvas != null) {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }

    private void draw(Canvas canvas, int width, int height) {
        // The colour is drawn first, so it shows wherever the picture is missing or does not
        // reach.
        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.live_wallpaper_bg));
        Drawable wallpaper = loadWallpaper();
        if (wallpaper == null || width <= 0 || height <= 0) {
            return;
        }
        int dw = wallpaper.getIntrinsicWidth();
        int dh = wallpaper.getIntrinsicHeight();
        // A drawable without an intrinsic size reports -1, so it is stretched to the surface
        // instead.
        if (dw <= 0 || dh <= 0) {
            wallpaper.setBounds(0, 0, width, height);
        } else {
            // Centre-crop: scale so the picture covers the surface, then centre it.
            float scale = Math.max((float) width / dw, (float) height / dh);
            // Example: a 1080x1920 surface and a 2160x1920 picture give scale max(0.5, 1.0) = 1.0,
            // sw 2160 and left -540. That cuts 540 px off each side.
            int sw = Math.round(dw * scale);
            int sh = Math.round(dh * scale);
            int left = (width - sw) / 2;
            int top = (height - sh) / 2;
            wallpaper.setBounds(left, top, left + sw, top + sh);
        }
        wallpaper.draw(canvas);
    }

    /**
     * The system wallpaper, read once per surface; null when it is unavailable, not allowed to be
     * read (no storage permission) or the wallpaper manager cannot be loaded at all.
     */
    private Drawable loadWallpaper() {
        // mNoWallpaper remembers a failed load, so redraws do not retry it. release() clears it,
        // so the next surface tries again.
        if (mWallpaper == null && !mNoWallpaper) {
            try {
                mWallpaper = WallpaperManager.getInstance(getContext()).getDrawable();
            } catch (RuntimeException | LinkageError e) {
                Log.e(TAG, "no system wallpaper: " + e);
            }
            mNoWallpaper = mWallpaper == null;
        }
        return mWallpaper;
    }

    /**
     * Forgets the surface and the loaded picture; drawing() does nothing until the next surface.
     */
    public void release() {
        mHolder = null;
        mWallpaper = null;
        mNoWallpaper = false;
    }
}
