package com.st.lock.lock;

import static com.st.lock.LockTests.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.widget.TextView;
import android.widget.TimePicker;

import com.st.lib.bean.TaskLog;
import com.st.lock.Constants;
import com.st.lock.LockTests;
import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.mvp.activity.CheckBaseActivity;
import com.st.lock.mvp.activity.NoneLockActivity;
import com.st.lock.mvp.dialog.TimeLockDialog;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The self-discipline lock (自律锁定 on the home tab) and the lock now button (一键锁屏).
 */
@RunWith(RobolectricTestRunner.class)
public class SelfDisciplineLockTest {

    @After
    public void tearDown() {
        LockTests.forget();
    }

    private static MainActivity home(boolean usage) {
        // usage sets whether usage access is already given.
        LockTests.phone(true, usage);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void assertLockScreenOpened(MainActivity home) {
        Intent lock = shadowOf(home).getNextStartedActivity();
        assertEquals(NoneLockActivity.class.getName(), lock.getComponent().getClassName());
        // The lock screen is always started in a new task.
        assertTrue((lock.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void selfDisciplineAsksForUsageAccessThenLocksForTheChosenMinutes() {
        MainActivity home = home(false);
        tap(home, "自律锁定");
        // Without usage access, the self-discipline lock asks CheckBaseActivity first, marked with
        // SELF_POWER.
        ShadowActivity.IntentForResult check = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(CheckBaseActivity.class.getName(), check.intent.getComponent().getClassName());
        assertTrue(check.intent.getBooleanExtra(Constants.SELF_POWER, false));

        // the user gives usage access there
        shadowOf(home.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), home.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The result from CheckBaseActivity opens the time dialog, not the lock.
        shadowOf(home).receiveResult(check.intent, Activity.RESULT_OK, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TimeLockDialog && dialog.isShowing());
        assertEquals("自律锁定", ((TextView) dialog.findViewById(R.id.tvDialogTitle)).getText().toString());
        assertTrue(dialog.findViewById(R.id.tvRisk).isShown());
        TimePicker picker = dialog.findViewById(R.id.timePicker_dialog);
        // 1 h 5 min on the wheels is 65 minutes, i.e. 3_900_000 ms.
        picker.setHour(1);
        picker.setMinute(5);
        tap(dialog.getWindow().getDecorView(), "确定");

        MMKV kv = MMKV.defaultMMKV();
        List<TaskLog> logs = LitePal.findAll(TaskLog.class);
        assertEquals(1, logs.size());
        assertEquals("自律锁定", logs.get(0).getName());
        assertEquals("倒计时65分钟后才可解锁", logs.get(0).getContent());
        assertEquals(65 * 60_000L, logs.get(0).getTaskTime());
        // unlock_set_time is in ms from now, with 2 s allowed for the test's own run time.
        assertEquals(System.currentTimeMillis() + 65 * 60_000L, kv.decodeLong("unlock_set_time"), 2000);
        // unlock_state stays false until that time; the default of true shows the stored false.
        assertFalse(kv.decodeBool("unlock_state", true));
        // The self-discipline lock does not touch after_time.
        assertEquals(0, kv.decodeLong("after_time"));
        assertLockScreenOpened(home);
    }

    @Test
    public void selfDisciplineOnlySaysSoWhileATaskRuns() {
        MainActivity home = home(true);
        // A running timed task blocks the self-discipline lock.
        MMKV.defaultMMKV().encode("execute_task", true);
        tap(home, "自律锁定");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(LockTests.texts(dialog.getWindow().getDecorView()).contains("检测到定时任务正在执行中"));
        tap(dialog.getWindow().getDecorView(), "关闭");
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        // Closing the notice starts nothing and logs nothing.
        assertEquals(0, LitePal.count(TaskLog.class));
    }

    @Test
    public void lockNowOpensTheLockScreen() {
        MainActivity home = home(true);
        tap(home, "一键锁屏");
        assertLockScreenOpened(home);
    }
}
