package com.st.model.mvp.activity;

import android.os.Handler;
import android.os.Looper;

import com.st.launcher.LauncherActivity;
import com.st.launcher.R;
import com.st.lib.base.SimpleActivity;
import com.st.model.ConfigKey;

/**
 * Shown instead of the home screen where a background start of the launcher may be refused
 * (vivo): it says the app is not allowed and, being in front itself, takes the child back to the
 * launcher after a moment, at once on its button or the back key.
 */
public class MockHomeActivity extends SimpleActivity {

    private static final long BACK_DELAY_MILLIS = 1500L;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public int getRootViewId() {
        return R.layout.activity_mock_home;
    }

    @Override
    public void initUI() {
        findViewById(R.id.btnMockHomeBack).setOnClickListener(v -> backToLauncher());
    }

    @Override
    public void initData() {
        // If the user does nothing, the screen goes back on its own after 1.5 s.
        mHandler.postDelayed(this::backToLauncher, BACK_DELAY_MILLIS);
    }

    @Override
    public void onBackPressed() {
        backToLauncher();
    }

    @Override
    protected void onDestroy() {
        // The pending return is dropped so that a destroyed screen does not start the launcher.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void backToLauncher() {
        // The timer is cleared first, so a tap followed by the timer cannot return twice.
        mHandler.removeCallbacksAndMessages(null);
        // The launcher is only started while launcher mode is on; otherwise the screen just
        // closes.
        if (ConfigKey.isChildLauncherRunning()) {
            LauncherActivity.jumpNotCheckToLauncher(this);
        }
        finish();
    }
}
