package com.baidu.mapapi.map;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

/**
 * Stand-in for the Baidu map SDK's MapView (not served): a plain view over a BaiduMap. It draws no
 * tiles; it projects the map's markers and location layer around the map centre (Web Mercator,
 * 256dp world at zoom 0) and draws them simply, and holds the shown info window's view as a child
 * placed over its position.
 */
public class MapView extends FrameLayout {

    private static final double EARTH_RADIUS = 6378137.0;

    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View infoView;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xF5, 0xF3, 0xEE));
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
        invalidate();
    }

    /**
     * Empty here; the SDK's MapView pauses its rendering.
     */
    public void onPause() {
    }

    public void onDestroy() {
        showInfoView(null);
        map.clear();
    }

    void showInfoView(InfoWindow window) {
        if (infoView != null) {
            removeView(infoView);
            infoView = null;
        }
        if (window != null && window.view != null) {
            infoView = window.view;
            if (infoView.getParent() instanceof ViewGroup) {
                ((ViewGroup) infoView.getParent()).removeView(infoView);
            }
            addView(infoView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private double worldSize() {
        return 256.0 * getResources().getDisplayMetrics().density * Math.pow(2, map.getMapStatus().zoom);
    }

    private static double mercatorX(double lon) {
        return (lon + 180.0) / 360.0;
    }

    private static double mercatorY(double lat) {
        double rad = Math.toRadians(Math.max(-85.0511, Math.min(85.0511, lat)));
        return (1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2;
    }

    /** Where a point falls on this view, with the map centre in the middle of the view. */
    private PointF toScreen(LatLng p) {
        LatLng centre = map.getMapStatus().target;
        double size = worldSize();
        float x = (float) (getWidth() / 2.0 + (mercatorX(p.longitude) - mercatorX(centre.longitude)) * size);
        float y = (float) (getHeight() / 2.0 + (mercatorY(p.latitude) - mercatorY(centre.latitude)) * size);
        return new PointF(x, y);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        InfoWindow window = map.infoWindow();
        if (infoView != null && window != null) {
            PointF at = window.position != null ? toScreen(window.position)
                    : new PointF(getWidth() / 2f, getHeight() / 2f);
            int w = infoView.getMeasuredWidth();
            int h = infoView.getMeasuredHeight();
            int l = Math.round(at.x - w / 2f);
            int b = Math.round(at.y) + window.yOffset;
            infoView.layout(l, b - h, l + w, b);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        MyLocationData loc = map.getLocationData();
        if (map.isMyLocationEnabled() && loc != null) {
            PointF at = toScreen(new LatLng(loc.latitude, loc.longitude));
            double metresPerPixel = 2 * Math.PI * EARTH_RADIUS * Math.cos(Math.toRadians(loc.latitude)) / worldSize();
            float radius = (float) (loc.accuracy / metresPerPixel);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.argb(0x40, 0x1E, 0x90, 0xFF));
            canvas.drawCircle(at.x, at.y, radius, paint);
            paint.setColor(Color.rgb(0x1E, 0x90, 0xFF));
            canvas.drawCircle(at.x, at.y, 6 * density, paint);
            double dir = Math.toRadians(loc.direction);
            paint.setStrokeWidth(2 * density);
            canvas.drawLine(at.x, at.y, at.x + (float) (Math.sin(dir) * 14 * density),
                    at.y - (float) (Math.cos(dir) * 14 * density), paint);
        }
        for (Overlay overlay : map.getOverlays()) {
            if (!(overlay instanceof Marker)) {
                continue;
            }
            Marker marker = (Marker) overlay;
            PointF at = toScreen(marker.getPosition());
            Drawable icon = null;
            if (marker.getIcon() != null) {
                try {
                    icon = getContext().getDrawable(marker.getIcon().resourceId);
                } catch (Resources.NotFoundException e) {
                    icon = null;
                }
            }
            if (icon != null) {
                int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : Math.round(24 * density);
                int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : Math.round(24 * density);
                int l = Math.round(at.x - w / 2f);
                int b = Math.round(at.y);
                icon.setBounds(l, b - h, l + w, b);
                icon.draw(canvas);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.RED);
                canvas.drawCircle(at.x, at.y - 8 * density, 8 * density, paint);
            }
        }
    }
}
