package com.st.lock.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.st.lock.customview.FloatPermissionDetectView;

/**
 * Hosts the lock screen, FloatPermissionDetectView. The view is given its layout, its views are
 * looked up again (create) and it is shown, which adds it as a full-screen window over other apps
 * and starts its clock and listeners; where that window cannot be added (no permission to draw
 * over other apps) the same view becomes this activity's own content instead. The lock view
 * finishes this activity when it unlocks; the back key does nothing while it is up.
 */
public class LockerActivity extends AppCompatActivity {

    protected FloatPermissionDetectView mLockView;
    /** True when the overlay window was refused and the lock view is this activity's content. */
    protected boolean mShownInActivity;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, LockerActivity.class);
        // Starting from a context that is not an activity needs a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shown over the keyguard too, and the screen is turned on for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        // Keeps the screen on as long as the lock is up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        showLock();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Started again while alive (e.g. the user left a whitelisted app): show the lock again.
        showLock();
    }

    /**
     * Builds the lock view on the first call and shows it; later calls show it again.
     */
    protected void showLock() {
        if (mLockView == null) {
            mLockView = new FloatPermissionDetectView(this);
            // The popup base does not inflate by itself: the view's layout is handed to it, then
            // create() looks its views up again now that they exist.
            mLockView.setContentView(mLockView.onCreateContentView());
            mLockView.create();
            // Registered once, when the view is first built; onDestroy unregisters it.
            mLockView.registerLockerReceiver();
        } else if (mShownInActivity) {
            // Already wired up inside this activity; it only has to be visible again.
            mLockView.getContentView().setVisibility(View.VISIBLE);
            return;
        }
        mLockView.show();
        View content = mLockView.getContentView();
        // A null parent after show means no window took the view.
        if (content != null && content.getParent() == null) {
            // The overlay window was refused; the lock is shown inside this activity instead.
            mShownInActivity = true;
            setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void onBackPressed() {
        // The lock can only be left by unlocking it.
    }

    @Override
    protected void onDestroy() {
        // The receiver is released in both modes; the overlay window only when the view went into
        // one.
        if (mLockView != null) {
            mLockView.unregisterLockerReceiver();
            if (!mShownInActivity) {
                // Takes the overlay window away; inside the activity it goes with the activity.
                mLockView.remove();
            }
        }
        super.onDestroy();
    }
}
