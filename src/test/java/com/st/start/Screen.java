package com.st.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Comparator;
import java.util.List;


/**
 * The host's part of a start under Robolectric: prints the texts on screen and writes the screen,
 * every window stacked in order, as a PNG.
 */
public final class Screen {

    private Screen() {
    }

    public static void show(String pngName) throws IOException {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        // the activity's window first, then what shows over it
        windows.sort(Comparator.comparingInt(w -> ((WindowManager.LayoutParams) w.getLayoutParams()).type));
        View main = windows.get(0);
        // The bitmap takes the first window's size, so that window must already be laid out;
        // createBitmap throws on a zero size.
        Bitmap bitmap = Bitmap.createBitmap(main.getWidth(), main.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View window : windows) {
            System.out.println("== window " + window.getClass().getSimpleName());
            printTexts(window);
            canvas.save();
            if (window != main) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
                // Each window over the first dims what is below by its dimAmount; 0.5, for
                // example, gives alpha 127.
                canvas.drawColor(Color.argb((int) (255 * params.dimAmount), 0, 0, 0));
                // Upper windows are centred over the first; their own x and y are not used.
                canvas.translate((main.getWidth() - window.getWidth()) / 2f, (main.getHeight() - window.getHeight()) / 2f);
            }
            window.draw(canvas);
            canvas.restore();
        }
        // The "target" directory must already exist, or FileOutputStream throws.
        File png = new File("target", pngName);
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // An invisible or gone view is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
