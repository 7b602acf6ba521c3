/*
 * Shows an overlay whose close button hides it and asks JumpUtils to resume the launcher. Every
 * permission and show hook is empty, so without overlay permission show() does nothing visible.
 */
package com.st.model.widget.floatwindow;

import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.st.launcher.R;
import com.st.lib.App;
import com.st.model.util.JumpUtils;

public class FloatProhibitWindow extends BaseFloatView {

    public FloatProhibitWindow() {
        super(WindowManager.LayoutParams.WRAP_CONTENT, false);
    }

    @Override
    public int getLayoutID() {
        return R.layout.float_prohibitwindow_layout;
    }

    @Override
    void doNotFloatPermissionView() {
    }

    @Override
    void hideNotFloatPermissionView() {

    }

    @Override
    void showFloatView(View view) {

    }

    @Override
    void initEvent(View view) {
        TextView button = view.findViewById(R.id.btnClose);
        button.setOnClickListener(v -> {
                    hide();
                    JumpUtils.resumeLauncher(App.mContext, "禁止弹窗点击跳转");
                }
        );
    }

}
