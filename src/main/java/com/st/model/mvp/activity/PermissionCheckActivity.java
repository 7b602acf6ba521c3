package com.st.model.mvp.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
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
import com.st.model.mvp.service.MyAccessibilityService;
import com.st.model.util.PermissionHelper;
import com.st.router.RouterPath;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

/**
 * Permission guide: the lock routes Huawei phones through this screen, and the child launcher's
 * monitor opens it (extra "isShow") when its permission window's 去设置 is tapped. It lists drawing
 * over other apps and usage access, and for the monitor also location and the accessibility
 * service, the permissions that monitor checks. Each row opens its system page; the rows are read
 * again on return.
 * <p>
 * "完成" needs every listed row. Opened from the home screen with a timed task chosen but not
 * running, it then posts "start_Task" so the home screen starts it; opened by the monitor it only
 * closes. While this screen exists isSettingRunning() is true, and the monitoring service leaves
 * the user alone in the settings pages.
 */
@Route(path = RouterPath.PERMISSION_CHECK_ACTIVITY)
public class PermissionCheckActivity extends SimpleActivity implements BaseView {

    private static final int GRANTED_COLOR = Color.parseColor("#07C160");
    private static final int MISSING_COLOR = Color.parseColor("#DC143C");

    /**
     * volatile, so a read from another thread sees the latest value.
     */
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
        // This is set at creation rather than in onResume, so it stays true while a system
        // settings page opened from here is in front.
        sSettingRunning = true;
        // true means the monitor opened this screen: two extra rows, a stricter 完成 and no task
        // start.
        isShow = getIntent().getBooleanExtra("isShow", false);
        llPermissionList = findViewById(R.id.llPermissionList);
        btnPermissionDone = findViewById(R.id.btnPermissionDone);
        ivPermissionBack = findViewById(R.id.ivPermissionBack);
    }

    @Override
    public void initData() {
        ivPermissionBack.setOnClickListener(v -> onBackPressed());
        btnPermissionDone.setOnClickListener(v -> {
            // The permissions are checked again on tap rather than read from the rows, which were
            // drawn at the last onResume.
            if (!hasRequired()) {
                ToastUtils.showShort("请先开启全部权限");
                return;
            }
            if (!isShow) {
                startChosenTask();
            }
            // RESULT_OK is set only on this path. Leaving by back keeps the default result.
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is rebuilt on every return, so a permission granted in a system page shows at
        // once.
        refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This is cleared after super, so it stays true until the screen is gone.
        sSettingRunning = false;
    }

    /**
     * The permissions a lock task cannot run without, and for the monitor those it checks too.
     */
    private boolean hasRequired() {
        // && binds tighter than ||, so location and the accessibility service are required only
        // when isShow is true.
        return PermissionHelper.checkFloatPermission(this) && PermissionHelper.checkPackageUsageStatsPermission(this)
                && (!isShow || PermissionHelper.checkLocation(this) && MyAccessibilityService.isOpenService());
    }

    private void refresh() {
        // The list is emptied first, since every refresh adds all rows again.
        llPermissionList.removeAllViews();
        addRow("悬浮窗权限", "锁屏界面需要显示在其他应用的上层", PermissionHelper.checkFloatPermission(this), this::openOverlaySetting);
        addRow("使用情况访问权限", "用于判断前台应用和统计使用时长", PermissionHelper.checkPackageUsageStatsPermission(this), this::openUsageSetting);
        if (isShow) {
            addRow("定位权限", "开启定位权限和手机定位服务", PermissionHelper.checkLocation(this), this::openLocationSetting);
            addRow("无障碍服务", "在无障碍中开启本应用的服务，用于拦截禁用的功能", MyAccessibilityService.isOpenService(),
                    () -> startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)));
        }
    }

    private void addRow(String name, String remark, boolean open, Runnable openSetting) {
        View row = LayoutInflater.from(this).inflate(R.layout.item_permission_check, llPermissionList, false);
        ((TextView) row.findViewById(R.id.tvCheckItemName)).setText(name);
        ((TextView) row.findViewById(R.id.tvCheckItemRemark)).setText(remark);
        TextView state = row.findViewById(R.id.tvCheckItemState);
        state.setText(open ? "已开启" : "前去设置");
        state.setTextColor(open ? GRANTED_COLOR : MISSING_COLOR);
        row.setOnClickListener(v -> {
            // When a device lacks the requested settings page, the app's details page opens
            // instead.
            try {
                openSetting.run();
            } catch (ActivityNotFoundException e) {
                openAppDetails();
            }
        });
        llPermissionList.addView(row);
    }

    private void openOverlaySetting() {
        // Before Android 6 there is no per-app overlay settings page, so the details page is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        } else {
            openAppDetails();
        }
    }

    private void openUsageSetting() {
        startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }

    /**
     * The location switch once the permission is granted; before that, the app's details page,
     * where its permissions are.
     */
    private void openLocationSetting() {
        if (PermissionHelper.hasLocationPermission(this)) {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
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
        // after_time is in seconds, hence ×1000; for example, 100 is compared as 100000 ms. A
        // missing value decodes as 0 and so counts as passed.
        if (mmkv.decodeBool("execute_task", false) || afterTime * 1000 <= System.currentTimeMillis()) {
            return;
        }
        MessageEvent event = new MessageEvent();
        event.setMessage("start_Task");
        // Only the home screen acts on this event; it starts the task stored there.
        EventBus.getDefault().post(event);
    }
}
