/*
 * Shows a full-screen blocking overlay built with hasFocus true, so it gets FLAG_NOT_TOUCH_MODAL.
 * If its inflated root is a KeyBackListenerFrameLayout, a back press hides it and, 100 ms later,
 * sends the accessibility service's back action. Without overlay permission, show() performs the
 * same delayed back and opens a tip activity.
 */
package com.st.model.widget.floatwindow;

import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.st.launcher.R;
import com.st.lib.App;
import com.st.model.mvp.service.MyAccessibilityService;
import com.st.model.util.JumpUtils;

public class ForbiddenView extends BaseFloatView {


    public ForbiddenView() {
        super(WindowManager.LayoutParams.MATCH_PARENT, true);
    }


    @Override
    public int getLayoutID() {
        return R.layout.forbidden_view_layout;
    }


    @Override
    void doNotFloatPermissionView() {
        back();
        JumpUtils.showTipActivity(App.mContext);
    }



    @Override
    void hideNotFloatPermissionView() {

    }

    @Override
    void showFloatView(View view) {

    }

    @Override
    void initEvent(View view) {
        if (view instanceof KeyBackListenerFrameLayout) {
            KeyBackListenerFrameLayout frameLayout = (KeyBackListenerFrameLayout) view;
            frameLayout.addBackListener(new KeyBackListenerFrameLayout.OnActionListener () {
                @Override
                public void onBackPressed() {
                    hide();
                    back();
                }
            });
        }
    }

    private void back() {
        // new Handler() binds to the calling thread's Looper, so back() must be called from a
        // thread that has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MyAccessibilityService.back();
            }
        }, 100);
    }

}
