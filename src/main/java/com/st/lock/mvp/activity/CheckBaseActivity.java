package com.st.lock.mvp.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.st.lib.base.BaseView;
import com.st.lib.base.SimpleActivity;
import com.st.lib.utils.FloatWindowParamManager;
import com.st.lib.utils.RomUtils;
import com.st.lock.Constants;
import com.st.lock.R;
import com.st.lock.mvp.adapter.PermissionAdapter;
import com.st.lock.pojo.PermissionBean;
import com.st.lock.utils.CommonUtils;
import com.st.lock.utils.PermissionHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the permissions a lock task needs (those CommonUtils.checkPermission checks: drawing over
 * other apps and usage access; on MIUI also starting screens from the background) with their state;
 * tapping one not yet granted opens its system page, and the list is read again on return.
 * "完成" ends with RESULT_OK once every listed row is granted, for the callers' request codes 1024 and
 * 1025. Extras: "self_power" (opened for a self-discipline lock, only changes the tip) and
 * "after_time" (a timed task's duration in ms, started here once everything is granted, because
 * the caller has already finished).
 */
public class CheckBaseActivity extends SimpleActivity implements BaseView {

    /**
     * Each row's name is also the key openSetting dispatches on.
     */
    public static final String NAME_FLOAT = "悬浮窗权限";
    public static final String NAME_USAGE = "使用情况访问权限";
    public static final String NAME_BACKGROUND = "后台弹出界面";

    RecyclerView rvPermission;
    TextView tvCheckTips;
    TextView btnCheckDone;
    ImageView ivCheckBack;

    private final List<PermissionBean> permissions = new ArrayList<>();
    private PermissionAdapter adapter;

    @Override
    public int getRootViewId() {
        return R.layout.activity_check_base;
    }

    @Override
    public void initUI() {
        rvPermission = findViewById(R.id.rvPermission);
        tvCheckTips = findViewById(R.id.tvCheckTips);
        btnCheckDone = findViewById(R.id.btnCheckDone);
        ivCheckBack = findViewById(R.id.ivCheckBack);
        if (getIntent().getBooleanExtra(Constants.SELF_POWER, false)) {
            tvCheckTips.setText(R.string.lv_check_self_tips);
        }
        rvPermission.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PermissionAdapter(permissions);
        rvPermission.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Rows are rebuilt on every resume, so the position is read against the list as it is
            // now.
            PermissionBean bean = permissions.get(i);
            if (!bean.isOpen()) {
                openSetting(bean.getPermissionName());
            }
        });
    }

    @Override
    public void initData() {
        ivCheckBack.setOnClickListener(v -> onBackPressed());
        btnCheckDone.setOnClickListener(v -> {
            if (allGranted()) {
                startPendingTask();
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.showShort("请先开启全部权限");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user comes back from a system page here, so the states are read again.
        refresh();
    }

    /**
     * Reads every permission's state again and shows it.
     */
    void refresh() {
        // Rebuilt from scratch each time, so rows never pile up across resumes.
        permissions.clear();
        permissions.add(new PermissionBean(NAME_FLOAT, "锁屏界面需要显示在其他应用的上层",
                PermissionHelper.checkFloatPermission(this)));
        permissions.add(new PermissionBean(NAME_USAGE, "用于判断前台应用、统计使用时长和自律锁定",
                CommonUtils.hasEnable(this)));
        // The background-start row is listed only on MIUI.
        if (RomUtils.isMiuiRom()) {
            permissions.add(new PermissionBean(NAME_BACKGROUND, "小米手机需允许后台弹出界面，锁屏才能按时弹出",
                    CommonUtils.canBackgroundStart(this)));
        }
        adapter.setNewData(permissions);
    }

    /**
     * Every listed row is granted (the background-start row only counts on MIUI, where it is listed).
     */
    private boolean allGranted() {
        return CommonUtils.checkPermission(this) && CommonUtils.canBackgroundStart(this);
    }

    private void openSetting(String name) {
        try {
            if (NAME_FLOAT.equals(name)) {
                Intent intent;
                // The overlay page with this package preselected exists from API 23 on; older
                // versions get the app's details page instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + getPackageName()));
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + getPackageName()));
                }
                startActivity(intent);
            } else if (NAME_USAGE.equals(name)) {
                PermissionHelper.openPackageUsageStatsPermission(this);
            } else if (NAME_BACKGROUND.equals(name)) {
                FloatWindowParamManager.tryJumpToPermissionPage(this);
            }
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + getPackageName())));
        }
    }

    /**
     * A task re-run from the history passes its duration; it is armed here the way the history
     * screen arms it when nothing is missing: the end time in seconds, no fixed lock time.
     */
    private void startPendingTask() {
        // 0 or an absent extra means there is no task to start.
        long countTime = getIntent().getLongExtra(Constants.AFTER_TIME, 0L);
        if (countTime <= 0) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Stored as the end time in whole seconds. A 30 min task (1,800,000 ms) started at t ms
        // stores (t + 1,800,000) / 1000.
        long longTime = System.currentTimeMillis() + countTime;
        mmkv.encode(Constants.AFTER_TIME, longTime / 1000);
        // 0 marks no fixed lock time.
        mmkv.encode(Constants.LOCK_TIMING_TIME, 0L);
        mmkv.encode("execute_task", true);
        ToastUtils.showShort("任务已开启");
    }

    @Override
    public void onBackPressed() {
        // Back also reports RESULT_OK once everything is granted, but it starts no pending task;
        // only "完成" does.
        setResult(allGranted() ? RESULT_OK : RESULT_CANCELED);
        super.onBackPressed();
    }
}
