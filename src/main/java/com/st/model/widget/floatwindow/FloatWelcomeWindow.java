/*
 * Shows a startup overlay that reuses the prohibit layout, with its text replaced by a loading
 * message. The close button is relabeled as a launch button, kept hidden at first and revealed 4
 * seconds later. Tapping it asks JumpUtils to open the launcher and then hides the overlay.
 */
package com.st.model.widget.floatwindow;

import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.st.launcher.R;
import com.st.lib.App;
import com.st.model.util.JumpUtils;

public class FloatWelcomeWindow extends BaseFloatView {

    public FloatWelcomeWindow() {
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
        TextView tvContent = view.findViewById(R.id.tvContent);
        tvContent.setText("桌面启动中...");
        button.setVisibility(View.GONE);
        // initEvent runs only when the view is inflated, so the 4-second delay applies after the
        // first show() or after destroy(). A plain hide/show keeps the button visible.
        button.postDelayed(new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        },4000);
        button.setText("立即启动");
        button.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View v) {
                                          JumpUtils.pendingToLauncher(App.mContext);
                                          hide();
                                      }
                                  }
        );
    }

}
