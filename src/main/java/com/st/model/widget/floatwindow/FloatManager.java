/*
 * Keeps a static registry of overlay windows keyed by the constants below. Each show method looks
 * up a BaseFloatView in an ArrayMap, creates and stores one on first use, then calls show(). So
 * each key holds at most one instance, which is reused until destroy(tag) removes it; hide(tag)
 * leaves it in the map. The tips countdown and resumeFloat do not use this map. They go through
 * the FloatWindow builder from the inside package, keyed by tag.
 */
package com.st.model.widget.floatwindow;

import android.content.Intent;
import android.content.res.Configuration;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.st.launcher.R;
import com.st.lib.App;
import com.st.model.mvp.activity.PermissionMockActivity;
import com.st.model.widget.floatwindow.inside.FloatPhone;
import com.st.model.widget.floatwindow.inside.FloatWindow;
import com.st.model.widget.floatwindow.inside.OnFloatListener;
import com.st.model.widget.floatwindow.inside.PermissionListener;
import com.st.model.widget.floatwindow.inside.Util;

import java.util.ArrayList;
import java.util.Map;

public class FloatManager {
    public static final String ForbiddenKEY = "ForbiddenKEY";
    public static final String WelcomeKEY = "WelcomeKEY";
    public static final String ProhibitKEY = "ProhibitKEY";
    public static final String PermissionKEY = "PermissionKEY";
    public static final String CountDownTimeKEY = "CountDownTimeKEY";
    public static final String CountDownTimeTipsKEY = "CountDownTimeTipsKEY";
    public static final String LauncherSettingKEY = "launchersettingkey";

    /**
     * One entry per key, shared by every caller for the life of the process.
     */
    private static ArrayMap<String, BaseFloatView> mFloatWindowMap = new ArrayMap<>();

    public static BaseFloatView get(@NonNull String key) {
        return mFloatWindowMap == null ? null : mFloatWindowMap.get(key);
    }

    public static void destroyAll() {
        if (mFloatWindowMap == null) return;
        // destroy() removes entries, so iterate over a copy of the keys
        for (String key : new ArrayList<>(mFloatWindowMap.keySet())) {
            destroy(key);
        }
    }

    public static void destroy(String tag) {
        if (mFloatWindowMap == null) return;
        if (mFloatWindowMap.containsKey(tag)) {
            BaseFloatView baseFloatView = mFloatWindowMap.get(tag);
            if (baseFloatView != null) {
                // The window is detached before its entry is removed. The next show call for that
                // key then builds a fresh instance.
                baseFloatView.destroy();
                mFloatWindowMap.remove(tag);
            }
        }
    }

    public static void hide(String tag) {
        if (mFloatWindowMap == null) return;
        if (mFloatWindowMap.containsKey(tag)) {
            BaseFloatView baseFloatView = mFloatWindowMap.get(tag);
            if (baseFloatView != null) {
                baseFloatView.hide();
            }
        }
    }

    /**
     * hide() only changes visibility and never edits the map, so iterating the entries directly
     * works here, unlike in destroyAll.
     */
    public static void hideAll() {
        if (mFloatWindowMap == null) return;
        for (Map.Entry<String, BaseFloatView> e : mFloatWindowMap.entrySet()) {
            hide(e.getKey());
        }
    }

    public static void showForbiddenWindow() {
        BaseFloatView floatView = mFloatWindowMap.get(ForbiddenKEY);
        if (floatView == null) {
            floatView = new ForbiddenView();
            mFloatWindowMap.put(ForbiddenKEY, floatView);
        }
        floatView.show();
    }

    public static void showWelcomeWindow() {
        BaseFloatView floatView = mFloatWindowMap.get(WelcomeKEY);
        if (floatView == null) {
            floatView = new FloatWelcomeWindow();
            mFloatWindowMap.put(WelcomeKEY, floatView);
        }
        floatView.show();
    }

    public static void showProhibitWindow() {
        BaseFloatView floatView = mFloatWindowMap.get(ProhibitKEY);
        if (floatView == null) {
            floatView = new FloatProhibitWindow();
            mFloatWindowMap.put(ProhibitKEY, floatView);
        }
        floatView.show();
    }

    public static void showPermissionWindow() {
        BaseFloatView floatView = mFloatWindowMap.get(PermissionKEY);
        if (floatView == null) {
            floatView = new FloatPermissionWindow();
            mFloatWindowMap.put(PermissionKEY, floatView);
        }
        floatView.show();
    }


    /**
     * If an entry already exists, the given name and listener are ignored and the existing window
     * is shown again.
     */
    public static void showCountDownTimeWindow(String name, CountDownTimeWindow.OnCountDownListener listener) {
        BaseFloatView floatView = mFloatWindowMap.get(CountDownTimeKEY);
        if (floatView == null) {
            floatView = new CountDownTimeWindow(name, listener);
            mFloatWindowMap.put(CountDownTimeKEY, floatView);
        }
        floatView.show();
    }

    public static void resumeFloat(String tag) {
        try {
            FloatPhone floatPhone = FloatWindow.get(tag);
            if (floatPhone != null) {
                Configuration mConfiguration = App.mContext.getResources().getConfiguration(); //获取设置的配置信息
                int ori = mConfiguration.orientation; //获取屏幕方向
                // Positions are fractions of the screen from the top-left corner. In landscape, x
                // is 80% of the width and y is 30% of the height; on a 2000x1200 screen that gives
                // (1600, 360). Portrait uses 50% of the width instead. Any other orientation keeps
                // the current position, and moveLayout still runs.
                if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                    //横屏
                    int h_x = (int) (ScreenUtils.getScreenWidth() * 0.8);
                    int h_y = (int) (ScreenUtils.getScreenHeight() * 0.3);
                    floatPhone.setGravity(Gravity.TOP | Gravity.START, h_x, h_y);
                } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
                    //竖屏
                    int p_x = (int) (ScreenUtils.getScreenWidth() * 0.5);
                    int p_y = (int) (ScreenUtils.getScreenHeight() * 0.3);
                    floatPhone.setGravity(Gravity.TOP | Gravity.START, p_x, p_y);
                }
                floatPhone.moveLayout();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示运行时间的倒计时
     */
    public static void showCountDownTipsWindow(long time_remaining, String packageName) {
        // An existing tips window is shown again as is. time_remaining and packageName are then
        // ignored, and no new timer starts.
        if (FloatWindow.get(CountDownTimeTipsKEY) != null) {
            FloatWindow.get(CountDownTimeTipsKEY).show();
        } else {
            View view = Util.inflate(App.mContext, R.layout.float_count_down_tips_window_layout);
            TextView tvContent = view.findViewById(R.id.tvContent);
            // Subtracting 75dp, half of the 150dp width set below, centres the window
            // horizontally. For example, 1080px wide at density 3 gives 540 - 225 = 315px. y sits
            // at 70% of the screen height.
            int p_x = (int) (Util.getScreenWidth(App.mContext) * 0.5f - ConvertUtils.dp2px(75));
            int p_y = (int) (Util.getScreenHeight(App.mContext) * 0.7f);
            LimitAppCountDownTimer timer = new LimitAppCountDownTimer(time_remaining, packageName, tvContent);
            // The timer starts before the window is built. onFail cancels it if the permission
            // request fails.
            timer.start();
            FloatWindow.B build = FloatWindow.with()
                    .setView(view)
                    .setTouchView(view)
                    .setFloatListener(new OnFloatListener() {
                        @Override
                        public void onClick() {
                            // Tapping removes the tips window and cancels the timer, so its
                            // onFinish never opens the 30-second countdown.
                            FloatWindow.destroy(CountDownTimeTipsKEY);
                            timer.cancel();
                        }
                    })
                    .setX(p_x)
                    .setY(p_y)
                    .setMoveType(3, 0, 0)
                    .setMoveStyle(500, new BounceInterpolator())
                    .setDesktopShow(false)
                    .setTag(CountDownTimeTipsKEY)
                    .setPermissionListener(new PermissionListener() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onFail() {
                            timer.cancel();
                        }
                    });
            build.setWidth(ConvertUtils.dp2px(150)).setHeight(ConvertUtils.dp2px(80));
            build.build();
            // The tag is looked up again after build(). If nothing is registered under it, show is
            // skipped.
            if (FloatWindow.get(CountDownTimeTipsKEY) != null) {
                FloatWindow.get(CountDownTimeTipsKEY).show();
            }
        }

    }

    public static void showLauncherSettingWindow(LauncherSettingTipsWindow.OnClickListener mListener) {
        LauncherSettingTipsWindow floatView = (LauncherSettingTipsWindow) mFloatWindowMap.get(LauncherSettingKEY);
        if (floatView == null) {
            floatView = new LauncherSettingTipsWindow();
            mFloatWindowMap.put(LauncherSettingKEY, floatView);
        }
        // Unlike the countdown window, the listener is replaced on every call, even when the
        // instance is reused.
        floatView.setListener(mListener);
        floatView.show();
    }

    public static void showFloatPermissionActivityDialog() {
        Intent intent = new Intent(App.mContext, PermissionMockActivity.class);
        // NEW_TASK is required when starting an activity from a non-activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.mContext.startActivity(intent);
    }
}
