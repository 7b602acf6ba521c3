package com.st.model.mvp.activity;

import android.content.Intent;

import com.st.launcher.LauncherActivity;
import com.st.launcher.R;
import com.st.lib.base.SimpleActivity;
import com.st.model.ConfigKey;
import com.st.model.util.PermissionHelper;

/**
 * A dialog-like screen that the monitoring service and the permission float window open while
 * the overlay permission is missing (no float window can be shown then). Its button opens the
 * permission check screen, during which the monitoring leaves the user alone; it closes by
 * itself once the permission is granted.
 */
public class PermissionMockActivity extends SimpleActivity {

    @Override
    public int getRootViewId() {
        return R.layout.activity_permission_mock;
    }

    @Override
    public void initUI() {
        findViewById(R.id.btnPermissionMockSetting).setOnClickListener(v -> {
            Intent intent = new Intent(this, PermissionCheckActivity.class);
            // isShow makes the check screen list and require the monitor's four permissions.
            intent.putExtra("isShow", true);
            startActivity(intent);
            // This screen finishes at once, so returning from the check screen does not land here.
            finish();
        });
        findViewById(R.id.tvPermissionMockCancel).setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The permission is checked on every return, so granting it elsewhere closes this screen.
        if (PermissionHelper.checkFloatPermission(this)) {
            finish();
        }
    }

    /**
     * Leaving without the permission goes back to the home screen.
     */
    @Override
    public void onBackPressed() {
        // The launcher is only started while launcher mode is on; otherwise the screen just
        // closes.
        if (ConfigKey.isChildLauncherRunning()) {
            LauncherActivity.jumpNotCheckToLauncher(this);
        }
        finish();
    }
}
