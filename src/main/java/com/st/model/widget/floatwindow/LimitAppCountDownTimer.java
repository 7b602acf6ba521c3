/*
 * Runs the countdown behind the floating tips window. Each one-second tick writes the remaining
 * time, formatted by DateUtil, into the given TextView. When time runs out, it removes the tips
 * window and opens the 30-second CountDownTimeWindow for the same package. That window's callback
 * adds the package to InterceptManager whether or not the app was still in front.
 */
package com.st.model.widget.floatwindow;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.st.lib.utils.DateUtil;
import com.st.model.ConfigKey;
import com.st.model.util.InterceptManager;
import com.st.model.widget.floatwindow.inside.FloatWindow;

public class LimitAppCountDownTimer extends CountDownTimer {
    private String packageName;
    private TextView textView;
    private int second;

    public LimitAppCountDownTimer(long millisInFuture, String packageName, TextView tvContent) {
        super(millisInFuture, 1000);
        this.packageName = packageName;
        this.textView = tvContent;
        this.second = 0;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setText("剩余使用时间还剩" + DateUtil.getTimeMillisTime(millisUntilFinished));
        // The foreground check starts on the fifth tick. Because second is only reset on a
        // mismatch, every tick from then on checks again. Ticks 1 to 4 skip it.
        second++;
        if (second >= 5) {
            if (!ObjectUtils.equals(ConfigKey.getTaskPackageName(), packageName)) {
                second = 0;
                FloatWindow.destroy(FloatManager.CountDownTimeTipsKEY);
                cancel();
            }
        }

    }

    @Override
    public void onFinish() {
        FloatWindow.destroy(FloatManager.CountDownTimeTipsKEY);
        FloatManager.showCountDownTimeWindow(packageName, new CountDownTimeWindow.OnCountDownListener() {
            @Override
            public void onFinish(boolean hasSamePackageName) {
                InterceptManager.getInterceptManager().addInterceptApp(packageName);
            }
        });
    }
}
