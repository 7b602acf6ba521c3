package com.st.model.mvp.activity.battery;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.st.lib.App;

/**
 * Names and icons of installed apps for the usage and install records.
 */
public class BatteryHelper {

    /**
     * Size used for icons that report no size of their own.
     */
    private static final int DEFAULT_ICON_SIZE = 96;

    /**
     * The app's label; the package name itself when the package is not installed (e.g. after an
     * uninstall), "" for an empty name.
     */
    public static String getAppName(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return "";
        }
        // App.mContext must already be set; no caller context is used.
        PackageManager pm = App.mContext.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            CharSequence label = pm.getApplicationLabel(info);
            // An empty label also falls back to the package name.
            return TextUtils.isEmpty(label) ? packageName : label.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /**
     * The app's icon; the system's default app icon when the package is not installed, so the
     * result is never null.
     */
    public static Drawable getApkIcon(String packageName) {
        PackageManager pm = App.mContext.getPackageManager();
        if (!TextUtils.isEmpty(packageName)) {
            try {
                Drawable icon = pm.getApplicationIcon(packageName);
                if (icon != null) {
                    return icon;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // falls through to the default icon
            }
        }
        // The default icon is also used when getApplicationIcon returns null.
        return pm.getDefaultActivityIcon();
    }

    /**
     * The drawable as a bitmap: a BitmapDrawable's own bitmap, anything else drawn at its own
     * size (96 px when it has none). Null gives null.
     */
    public static Bitmap drawable2Bitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // The drawable's own bitmap is returned, not a copy, so changing it changes the icon. A
        // BitmapDrawable with a null bitmap is drawn like any other drawable.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no size, such as plain colours, report -1 and get 96×96.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_ICON_SIZE;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_ICON_SIZE;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds are saved and restored, because the same drawable may be shown elsewhere with
        // bounds of its own.
        Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        drawable.setBounds(bounds);
        return bitmap;
    }
}
