/*
 * Shows an overlay whose button hides it and opens the permission screen through JumpUtils. When
 * the overlay permission is missing, show() instead launches PermissionMockActivity, guarded by
 * isOpenCheck.
 */
package com.st.model.widget.floatwindow;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.st.launcher.R;
import com.st.lib.App;
import com.st.model.mvp.activity.PermissionMockActivity;
import com.st.model.util.JumpUtils;

public class FloatPermissionWindow extends BaseFloatView {
    /**
     * Once true, doNotFloatPermissionView returns without launching anything. It is set when the
     * activity is launched and when the view is inflated. Only setOpenCheck clears it.
     */
    private boolean isOpenCheck;

    public FloatPermissionWindow() {
        super(WindowManager.LayoutParams.WRAP_CONTENT, false);
    }

    @Override
    public int getLayoutID() {
        return R.layout.float_window_layout;
    }

    @Override
    void doNotFloatPermissionView() {

        if (isOpenCheck) {
            return;
        }
        isOpenCheck = true;
        Intent intent = new Intent(App.mContext, PermissionMockActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.mContext.startActivity(intent);
    }

    @Override
    void hideNotFloatPermissionView() {
    }

    @Override
    void showFloatView(View view) {

    }

    @Override
    void initEvent(View view) {
        isOpenCheck = true;
        TextView button = view.findViewById(R.id.btnGoSetting);
        button.setOnClickListener(v -> {
                    hide();
                    JumpUtils.goPermissionActivity(App.mContext);
                }
        );

    }

    public void setOpenCheck(boolean openCheck) {
        isOpenCheck = openCheck;
    }
}
