package com.st.model.mvp.activity;

import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.st.launcher.R;
import com.st.lib.base.BaseView;
import com.st.lib.base.SimpleActivity;
import com.st.lib.bean.MessageEvent;
import com.st.router.RouterPath;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

/**
 * Permission guide for Huawei phones, where the lock is always routed through this screen. It
 * checks the same permissions as the lock's own check (drawing over other apps, usage access) and
 * adds what Huawei needs to keep the timer service alive: no battery optimisation, and the app
 * launch manager, which cannot be read back and counts as done once its page has been opened.
 * Each row opens its system page; the rows are read again on return.
 * <p>
 * "完成" needs the two checked permissions. Opened from the home screen with a timed task chosen
 * but not running, it then posts "start_Task" so the home screen starts it; opened by the child
 * launcher's monitor (extra "isShow") it only closes. While this screen exists isSettingRunning()
 * is true, and the monitoring service leaves the user alone in the settings pages.
 */
@Route(path = RouterPath.PERMISSION_CHECK_ACTIVITY)
public class PermissionCheckActivity extends SimpleActivity implements BaseView {

    private static final String HUAWEI_STARTUP_SET = "huawei_startup_set";
    private static final int GRANTED_COLOR = Color.parseColor("#07C160");
    private static final int MISSING_COLOR = Color.parseColor("#DC143C");

    private static volatile boolean sSettingRunning;

    LinearLayout llPermissionList;
    TextView btnPermissionDone;
    View ivPermissionBack;
    private boolean isShow;

    /**
     * True from this screen's creation until it is destroyed, including while the user is in a
     * system page opened from here.
     */
    public static boolean isSettingRunning() {
        return sSettingRunning;
    }

    @Override
    public int getRootViewId() {
        return R.layout.activity_permission_check;
    }

    @Override
    public void initUI() {
        sSettingRunning = true;
        isShow = getIntent().getBooleanExtra("isShow", false);
        llPermissionList = findViewById(R.id.llPermissionList);
        btnPermissionDone = findViewById(R.id.btnPermissionDone);
        ivPermissionBack = findViewById(R.id.ivPermissionBack);
    }

    @Override
    public void initData() {
        ivPermissionBack.setOnClickListener(v -> onBackPressed());
        btnPermissionDone.setOnClickListener(v -> {
            if (!hasRequired(this)) {
                ToastUtils.showShort("请先开启悬浮窗和使用情况访问权限");
                return;
            }
            if (!isShow) {
                startChosenTask();
            }
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sSettingRunning = false;
    }

    /**
     * The permissions a lock task cannot run without.
     */
    public static boolean hasRequired(Context context) {
        return canDrawOverlays(context) && hasUsageAccess(context);
    }

    private void refresh() {
        llPermissionList.removeAllViews();
        addRow("悬浮窗权限", "锁屏界面需要显示在其他应用的上层", canDrawOverlays(this), this::openOverlaySetting);
        addRow("使用情况访问权限", "用于判断前台应用和统计使用时长", hasUsageAccess(this), this::openUsageSetting);
        addRow("忽略电池优化", "防止计时服务在后台被系统清理", isIgnoringBatteryOptimizations(), this::openBatterySetting);
        addRow("应用启动管理", "设为手动管理，并允许自启动、关联启动和后台活动",
                MMKV.defaultMMKV().decodeBool(HUAWEI_STARTUP_SET, false), this::openStartupSetting);
    }

    private void addRow(String name, String remark, boolean open, Runnable openSetting) {
        View row = LayoutInflater.from(this).inflate(R.layout.item_permission_check, llPermissionList, false);
        ((TextView) row.findViewById(R.id.tvCheckItemName)).setText(name);
        ((TextView) row.findViewById(R.id.tvCheckItemRemark)).setText(remark);
        TextView state = row.findViewById(R.id.tvCheckItemState);
        state.setText(open ? "已开启" : "前去设置");
        state.setTextColor(open ? GRANTED_COLOR : MISSING_COLOR);
        row.setOnClickListener(v -> {
            try {
                openSetting.run();
            } catch (ActivityNotFoundException e) {
                openAppDetails();
            }
        });
        llPermissionList.addView(row);
    }

    private static boolean canDrawOverlays(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        } else {
            mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        }
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return context.checkCallingOrSelfPermission(android.Manifest.permission.PACKAGE_USAGE_STATS)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private boolean isIgnoringBatteryOptimizations() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(getPackageName());
    }

    private void openOverlaySetting() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        } else {
            openAppDetails();
        }
    }

    private void openUsageSetting() {
        startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }

    private void openBatterySetting() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        } else {
            openAppDetails();
        }
    }

    /**
     * Huawei's launch manager; where it is missing, the app's details page.
     */
    private void openStartupSetting() {
        MMKV.defaultMMKV().encode(HUAWEI_STARTUP_SET, true);
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.huawei.systemmanager",
                "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"));
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            openAppDetails();
        }
    }

    private void openAppDetails() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
    }

    /**
     * The home screen stores a timed task's end time ("after_time", in seconds) before it sends
     * Huawei phones here; if that end is still ahead and no task runs, the task is started now.
     */
    private void startChosenTask() {
        MMKV mmkv = MMKV.defaultMMKV();
        long afterTime = mmkv.decodeLong("after_time");
        if (mmkv.decodeBool("execute_task", false) || afterTime * 1000 <= System.currentTimeMillis()) {
            return;
        }
        MessageEvent event = new MessageEvent();
        event.setMessage("start_Task");
        EventBus.getDefault().post(event);
    }
}
