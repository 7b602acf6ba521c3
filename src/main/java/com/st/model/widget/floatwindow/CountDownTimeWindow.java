/*
 * Shows an overlay warning that the app named by name will be closed in 30 seconds, driven by a
 * CountDownTimer started on the first show. Each one-second tick rewrites the message. If
 * ConfigKey reports a different package in front, the tick removes this window through
 * FloatManager, cancels the timer and reports false. When time runs out, the foreground package is
 * read from UsageHelper. If it still matches, the accessibility service's home action is sent and
 * the listener gets true; otherwise it gets false. The window is removed from FloatManager in both
 * cases.
 */
package com.st.model.widget.floatwindow;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.st.launcher.R;
import com.st.model.ConfigKey;
import com.st.model.mvp.service.MyAccessibilityService;
import com.st.model.util.UsageHelper;

public class CountDownTimeWindow extends BaseFloatView {
    private CountDownTimer mCountDownTimer;
    private String name;
    private OnCountDownListener mListener;

    public CountDownTimeWindow(String name, OnCountDownListener listener) {
        super(WindowManager.LayoutParams.WRAP_CONTENT, false);
        this.name = name;
        this.mListener = listener;
    }

    @Override
    public int getLayoutID() {
        return R.layout.float_count_down_window_layout;
    }

    @Override
    void doNotFloatPermissionView() {
    }

    @Override
    void hideNotFloatPermissionView() {
    }

    @SuppressLint("SetTextI18n")
    @Override
    void showFloatView(View view) {
        TextView tvContent = view.findViewById(R.id.tvContent);
        // The timer is created once per instance, so showing again after hide() does not restart
        // the countdown. It keeps running while the window is hidden.
        if (mCountDownTimer == null) {
            mCountDownTimer = new CountDownTimer(30000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (tvContent != null) {
                        // The seconds value is truncated: 29,700 ms left shows as 29s, and the
                        // last tick before finishing can show 0s.
                        tvContent.setText("该app使用时间已到," + "将在" + (int) (millisUntilFinished / 1000) + "s" + "后强制关闭,为防止数据丢失,请手动退出该app");
                    }
                    // Compared on every tick, so leaving the app ends the countdown within about
                    // one second without sending home.
                    if (!ObjectUtils.equals(ConfigKey.getTaskPackageName(), name)) {
                        FloatManager.destroy(FloatManager.CountDownTimeKEY);
                        mCountDownTimer.cancel();
                        mListener.onFinish(false);
                    }
                }

                @Override
                public void onFinish() {
                    Log.e("launcher", "倒计时结束");
                    String packageName = UsageHelper.getTaskPackageName();
                    Log.e("launcher", "倒计时:" + packageName + "--name=>" + name);
                    if (ObjectUtils.equals(packageName, name)) {
                        Log.e("launcher", "执行了Home");
                        MyAccessibilityService.home();
                        // Removing the window from FloatManager (here and when another app is in
                        // front) lets the next showCountDownTimeWindow build a new instance with a
                        // new name and listener.
                        FloatManager.destroy(FloatManager.CountDownTimeKEY);
                        mListener.onFinish(true);
                    } else {
                        FloatManager.destroy(FloatManager.CountDownTimeKEY);
                        mListener.onFinish(false);
                    }
                }
            };
            mCountDownTimer.start();
        }
    }

    @Override
    void initEvent(View view) {
        TextView button = view.findViewById(R.id.btnGoSetting);
        // The button only hides the overlay. The timer keeps running and will still send home and
        // remove the window when it finishes.
        button.setOnClickListener(v->hide());
    }

    public interface OnCountDownListener {
        void onFinish(boolean hasSamePackageName);
    }

}
