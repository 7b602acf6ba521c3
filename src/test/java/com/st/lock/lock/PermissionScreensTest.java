package com.st.lock.lock;

import static com.st.lock.LockTests.tap;
import static com.st.lock.LockTests.texts;
import static com.st.lock.LockTests.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.st.lib.bean.TaskLog;
import com.st.lock.Constants;
import com.st.lock.LockTests;
import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.mvp.activity.CheckBaseActivity;
import com.st.lock.mvp.activity.ContentActivity;
import com.st.model.mvp.activity.PermissionCheckActivity;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/**
 * The permission screens a lock task goes through: CheckBaseActivity (request codes 1024/1025),
 * PermissionCheckActivity on Huawei, and MIUI's background-start popup.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionScreensTest {

    /** The operation "start screens from the background" of MIUI's AppOpsManager. */
    private static final int MIUI_BACKGROUND_START = 10021;

    @After
    public void tearDown() {
        LockTests.forget();
    }

    /** The home tab with a 30 minute timed lock chosen and a lock password, 立即开始 tapped. */
    private static MainActivity startTimedLock() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        LockTests.lockPassword("1357");
        LockTests.seek(home.findViewById(R.id.timeSeekBar), 1);
        tap(home, "立即开始");
        return home;
    }

    @Test
    public void checkBaseListsWhatIsMissingOpensItsPageAndReturnsOnceGranted() {
        LockTests.phone(false, true);
        MainActivity home = startTimedLock();
        // Without the first permission, 立即开始 asks CheckBaseActivity for a result.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(CheckBaseActivity.class.getName(), request.intent.getComponent().getClassName());
        // startActivityForResult also queues the intent among the started activities. Drain it so
        // the check at the end sees only what follows the result.
        shadowOf(home).getNextStartedActivity();
        // Build the screen from the request intent so it sees the extras that home sent.
        ActivityController<CheckBaseActivity> controller = Robolectric.buildActivity(CheckBaseActivity.class, request.intent).setup();
        CheckBaseActivity check = controller.get();
        View list = check.findViewById(R.id.rvPermission);
        // texts joins the visible texts with "|". Each row gives name, status or button, then
        // purpose, and the missing permission comes first.
        assertEquals("悬浮窗权限|前去授权|锁屏界面需要显示在其他应用的上层|使用情况访问权限|开启|用于判断前台应用、统计使用时长和自律锁定|",
                texts(list));
        // findViewById returns the first row's status, which is the missing one, shown in red.
        assertEquals(Color.parseColor("#DC143C"), ((TextView) list.findViewById(R.id.tvPermissionStatue)).getCurrentTextColor());

        tap(check, "悬浮窗权限");
        Intent page = shadowOf(check).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, page.getAction());
        // The system page is opened for this app's own package.
        assertEquals("package:com.st.lock", page.getDataString());
        tap(check, "完成");
        assertEquals("请先开启全部权限", toast());
        // 完成 is refused while anything is missing, and the screen stays open.
        assertFalse(check.isFinishing());

        // back from the system page with the permission given
        ShadowSettings.setCanDrawOverlays(true);
        // Pausing and resuming makes the screen check the permissions again. One second of looper
        // time lets a refresh posted on resume run.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(texts(list).startsWith("悬浮窗权限|开启|"));
        tap(check, "完成");
        // The caller gets RESULT_OK only once everything is given.
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        assertTrue(check.isFinishing());

        // 1025 with a password: the home tab has nothing more to ask
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aHistoryTaskIsStartedByCheckBaseOnceGranted() {
        LockTests.phone(false, true);
        LockTests.lockPassword("1357");
        // Task time is in ms: 3600_000 is one hour.
        LockTests.taskLog("定时锁定", "倒计时1小时后锁定", System.currentTimeMillis(), 3600_000L);
        ContentActivity history = Robolectric.buildActivity(ContentActivity.class,
                new Intent().putExtra(Constants.KEY_FRAGMENT, Constants.HISTORY_FRAGMENT)).setup().get();
        tap(history, "定时锁定");
        // Tapping a history row asks first; 是 confirms.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是");
        Intent request = shadowOf(history).getNextStartedActivityForResult().intent;
        // The AFTER_TIME extra carries ms, while the stored after_time is in seconds (3600 ahead,
        // checked below).
        assertEquals(3600_000L, request.getLongExtra(Constants.AFTER_TIME, 0));

        ShadowSettings.setCanDrawOverlays(true);
        // No caller takes this result, so CheckBaseActivity arms the task itself.
        CheckBaseActivity check = Robolectric.buildActivity(CheckBaseActivity.class, request).setup().get();
        tap(check, "完成");
        MMKV kv = MMKV.defaultMMKV();
        assertTrue(kv.decodeBool("execute_task"));
        assertEquals(3600, kv.decodeLong(Constants.AFTER_TIME) - System.currentTimeMillis() / 1000, 1);
        // A delay task leaves the clock-time lock at 0.
        assertEquals(0, kv.decodeLong(Constants.LOCK_TIMING_TIME));
    }

    @Test
    public void onHuaweiPermissionCheckGuidesAndThenStartsTheChosenTask() {
        LockTests.phone(false, true);
        // With this maker set, 立即开始 goes to PermissionCheckActivity instead of CheckBaseActivity.
        LockTests.maker("HUAWEI");
        MainActivity home = startTimedLock();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PermissionCheckActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<PermissionCheckActivity> controller = Robolectric.buildActivity(PermissionCheckActivity.class, next).setup();
        PermissionCheckActivity check = controller.get();
        // This static flag holds while the screen lives and is cleared on destroy.
        assertTrue(PermissionCheckActivity.isSettingRunning());
        // Here each row reads name, purpose, then status, an order that differs from
        // CheckBaseActivity.
        assertTrue(texts(check.findViewById(R.id.llPermissionList)).startsWith(
                "悬浮窗权限|锁屏界面需要显示在其他应用的上层|前去设置|使用情况访问权限|用于判断前台应用和统计使用时长|已开启|"));

        tap(check, "完成");
        assertEquals("请先开启全部权限", toast());
        // Refused, the task is not armed.
        assertFalse(MMKV.defaultMMKV().decodeBool("execute_task"));

        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        tap(check, "完成");
        assertTrue(check.isFinishing());
        assertTrue(MMKV.defaultMMKV().decodeBool("execute_task"));
        // Progress 1 on the seek bar is the 30 minute task.
        assertEquals("倒计时30分钟后锁定", LitePal.findAll(TaskLog.class).get(0).getContent());
        assertEquals("取消任务", ((TextView) home.findViewById(R.id.tvLockName)).getText().toString());
        controller.destroy();
        assertFalse(PermissionCheckActivity.isSettingRunning());
    }

    @Test
    public void onMiuiWithoutBackgroundStartThePopupGuidesToItsPageBeforeSaving() {
        LockTests.phone(true, true);
        LockTests.maker("Xiaomi");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MODE_IGNORED for this operation means starting screens from the background is not
        // allowed.
        shadowOf(home.getSystemService(AppOpsManager.class)).setMode(MIUI_BACKGROUND_START, Process.myUid(),
                home.getPackageName(), AppOpsManager.MODE_IGNORED);
        tap(home, "保存设置");
        View popup = popup();
        // The surrounding "|" makes the match cover the whole step text.
        assertTrue(texts(popup).contains("|1.点击后台弹出界面设置按钮\n2.点击后台弹出界面选项\n3.选择始终允许\n4.点击设置完毕按钮完成设置|"));
        // Nothing opens until the popup's button is tapped.
        assertNull(shadowOf(home).getNextStartedActivity());
        tap(popup, "后台弹出界面设置");
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());

        shadowOf(home.getSystemService(AppOpsManager.class)).setMode(MIUI_BACKGROUND_START, Process.myUid(),
                home.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // With the operation allowed, saving passes this check and stops at the next one: no lock
        // mode chosen.
        tap(home, "保存设置");
        assertEquals("请您选择锁定方式", toast());
    }

    @Test
    public void onMiuiCheckBaseRequiresTheBackgroundStartRowItLists() {
        LockTests.phone(true, true);
        LockTests.maker("Xiaomi");
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(MIUI_BACKGROUND_START, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_IGNORED);
        // Built with no extras, as when opened directly.
        CheckBaseActivity check = Robolectric.buildActivity(CheckBaseActivity.class).setup().get();
        // This row is listed only for this maker, and 完成 requires it like the others.
        assertTrue(texts(check.findViewById(R.id.rvPermission)).contains("|后台弹出界面|前去授权|"));
        tap(check, "完成");
        assertEquals("请先开启全部权限", toast());
        assertFalse(check.isFinishing());
    }

    /** The popup's window (its views are reached through its children only). */
    private static View popup() {
        // The popup is not a Dialog, so ShadowDialog cannot find it. Search every window root for
        // the one showing 设置完毕.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (texts(window).contains("|设置完毕|")) {
                return window;
            }
        }
        throw new AssertionError("no popup");
    }
}
