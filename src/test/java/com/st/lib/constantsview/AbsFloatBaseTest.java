package com.st.lib.constantsview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.st.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests of AbsFloatBase through a small subclass that shows the loading layout in a window of its
 * own.
 */
@RunWith(RobolectricTestRunner.class)
public class AbsFloatBaseTest {

    /**
     * Keeps the exception handed to onAddWindowFailed, so a test can tell whether adding the
     * window failed.
     */
    static class TipFloat extends AbsFloatBase {
        Exception failure;

        TipFloat(Context context) {
            super(context);
            inflate(R.layout.dialog_loading);
        }

        @Override
        protected void onAddWindowFailed(Exception e) {
            failure = e;
        }
    }

    @Test
    public void floatViewShowsHidesTogglesAndIsRemoved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipFloat tip = new TipFloat(activity);
        tip.mViewMode = AbsFloatBase.FULLSCREEN_TOUCHABLE;
        tip.show();
        // Runs whatever showing posted, before the window is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The root view is the one added to the window manager, so its params are
        // WindowManager.LayoutParams.
        View view = tip.findView(R.id.tv_text).getRootView();
        assertTrue(view.isAttachedToWindow());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
        // The touchable full-screen mode leaves FLAG_NOT_TOUCHABLE cleared.
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        assertTrue(tip.getVisibility());

        // By default, hiding sets GONE. Once setInvisibleNeed(true) is called, hiding sets
        // INVISIBLE instead: GONE, then shown, then INVISIBLE.
        tip.toggleVisibility();
        assertEquals(View.GONE, view.getVisibility());
        tip.setInvisibleNeed(true);
        tip.toggleVisibility();
        assertTrue(tip.getVisibility());
        tip.toggleVisibility();
        assertEquals(View.INVISIBLE, view.getVisibility());

        tip.remove();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.isAttachedToWindow());
        assertEquals(null, tip.failure);

        // removed before the first layout pass: the view leaves the window and shows again
        tip.show();
        tip.remove();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.isAttachedToWindow());
        // Showing after a remove must not report a failure.
        tip.show();
        assertEquals(null, tip.failure);
    }

    @Test
    public void failedAddIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipFloat first = new TipFloat(activity);
        first.show();
        TipFloat second = new TipFloat(activity);
        // the second float tries to add the view that is already in the window
        second.mInflate = first.mInflate;
        // WindowManager rejects a view that is already added. AbsFloatBase must pass that
        // exception to onAddWindowFailed rather than throw.
        second.show();
        assertNotNull(second.failure);
        // The float that owns the view is not affected.
        assertEquals(null, first.failure);
    }
}
