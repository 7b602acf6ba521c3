package com.st.lock.lock;

import static com.st.lock.LockTests.seek;
import static com.st.lock.LockTests.tap;
import static com.st.lock.LockTests.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import cn.iwgang.countdownview.CountdownView;

import com.st.lib.bean.TaskLog;
import com.st.lock.Constants;
import com.st.lock.LockTests;
import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.mvp.activity.ContentActivity;
import com.st.lock.mvp.dialog.TimeLockDialog;
import com.st.model.mvp.dialog.ExitDialog;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The timed lock of the home tab (a duration on the seek bar or from "更多", started with 立即开始
 * and cancelled with 取消任务) and the lock after a delay (afterLayout, btn_timing).
 */
@RunWith(RobolectricTestRunner.class)
public class TimedLockTest {

    private MMKV kv;
    private MainActivity home;
    private SeekBar bar;

    @Before
    public void setUp() {
        LockTests.phone(true, true);
        kv = MMKV.defaultMMKV();
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        bar = home.findViewById(R.id.timeSeekBar);
    }

    @After
    public void tearDown() {
        LockTests.forget();
    }

    private CountdownView countdown() {
        return home.findViewById(R.id.countdownView);
    }

    private boolean hintShown() {
        // The hint asks for a duration before a task can start.
        return home.findViewById(R.id.fg_home_set_time_hint_tv).getVisibility() == View.VISIBLE;
    }

    private long secondsLeft(String key) {
        // after_time is stored in epoch seconds.
        return kv.decodeLong(key) - System.currentTimeMillis() / 1000;
    }

    /** Sets the shown TimeLockDialog's wheels and confirms. */
    private static void choose(int hour, int minute) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TimeLockDialog && dialog.isShowing());
        TimePicker picker = dialog.findViewById(R.id.timePicker_dialog);
        picker.setHour(hour);
        picker.setMinute(minute);
        tap(dialog.getWindow().getDecorView(), "确定");
    }

    @Test
    public void timedLockStartsFromTheSeekBarAndIsCancelledWithThePassword() {
        tap(home, "立即开始");
        assertTrue(hintShown());
        // Progress 0 is no duration, so 立即开始 only shows the hint again.
        seek(bar, 0);
        tap(home, "立即开始");
        assertTrue(hintShown());

        seek(bar, 3);
        // Progress 3 is two hours; progress 1 is 30 minutes.
        assertEquals(2, countdown().getHour());
        seek(bar, 1);
        assertFalse(hintShown());
        assertEquals(30, countdown().getMinute());
        // no lock password yet: the password screen first
        tap(home, "立即开始");
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Constants.LOCK_SET_FRAGMENT, next.getIntExtra(Constants.KEY_FRAGMENT, 0));
        // Sending the user to the password screen arms nothing.
        assertFalse(kv.decodeBool("execute_task"));

        LockTests.lockPassword("1357");
        tap(home, "立即开始");
        assertTrue(kv.decodeBool("execute_task"));
        // 30 minutes is 1800 s ahead, allowing 1 s for the clock moving on.
        assertEquals(1800, secondsLeft("after_time"), 1);
        // The clock-time lock is cleared so only after_time drives the service.
        assertEquals(0, kv.decodeLong("lock_timing_time"));
        TaskLog log = LitePal.findAll(TaskLog.class).get(0);
        assertEquals("定时锁定", log.getName());
        assertEquals("倒计时30分钟后锁定", log.getContent());
        assertEquals(1_800_000, log.getTaskTime());
        assertEquals("任务已开启", toast());
        // The countdown is in ms.
        assertEquals(1_800_000, countdown().getRemainTime(), 1000);

        // while it runs the seek bar keeps its place
        seek(bar, 3);
        // The task is still armed, so the move is undone.
        assertEquals(1, bar.getProgress());
        assertEquals("请您先取消任务，再设置时间", toast());

        tap(home, "取消任务");
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit instanceof ExitDialog);
        EditText pwd = exit.findViewById(R.id.etExitPwd);
        pwd.setText("0000");
        tap(exit.getWindow().getDecorView(), "确定");
        assertEquals("密码错误", toast());
        // A wrong password keeps the task armed.
        assertTrue(kv.decodeBool("execute_task"));
        pwd.setText("1357");
        tap(exit.getWindow().getDecorView(), "确定");
        assertFalse(exit.isShowing());
        assertFalse(kv.decodeBool("execute_task"));
        assertEquals("立即开始", ((TextView) home.findViewById(R.id.tvLockName)).getText().toString());
        assertEquals(0, countdown().getRemainTime());
        // Cancelling keeps the task's log entry.
        assertEquals(1, LitePal.count(TaskLog.class));
    }

    @Test
    public void moreAsksForTheMinutesThatTheTaskRuns() {
        LockTests.lockPassword("1357");
        // Progress 4 (更多) opens the time dialog.
        seek(bar, 4);
        choose(1, 25);
        // 1 h 25 min is 85 min, i.e. 5100 s. Choosing already writes after_time but does not arm
        // the task.
        assertEquals(85 * 60, secondsLeft("after_time"), 1);
        assertEquals(1, countdown().getHour());
        assertEquals(25, countdown().getMinute());
        assertFalse(kv.decodeBool("execute_task"));

        tap(home, "立即开始");
        assertTrue(kv.decodeBool("execute_task"));
        assertEquals("倒计时85分钟后锁定", LitePal.findAll(TaskLog.class).get(0).getContent());
        assertEquals(85 * 60_000, LitePal.findAll(TaskLog.class).get(0).getTaskTime());
        assertEquals("取消任务", ((TextView) home.findViewById(R.id.tvLockName)).getText().toString());
    }

    @Test
    public void moreCountsItsMinutesFromTheStart() throws InterruptedException {
        LockTests.lockPassword("1357");
        seek(bar, 4);
        choose(0, 10);
        Thread.sleep(2500);
        tap(home, "立即开始");
        // After 2.5 s the start still gives 600 s, not about 597.5, so 立即开始 counts the minutes
        // again from now.
        assertEquals(10 * 60, secondsLeft("after_time"), 1);
    }

    @Test
    public void delayIsSavedOnlyOnceChosenAndWithAPassword() {
        tap(home, "保存设置");
        Intent next = shadowOf(home).getNextStartedActivity();
        // Without a lock password, saving opens the password screen first.
        assertEquals(Constants.LOCK_SET_FRAGMENT, next.getIntExtra(Constants.KEY_FRAGMENT, 0));

        LockTests.lockPassword("1357");
        tap(home, "保存设置");
        assertEquals("请您选择锁定方式", toast());
        // With no delay chosen, nothing is saved.
        assertEquals(0, kv.decodeLong("after_time"));

        tap(home, "点击设置");
        choose(0, 20);
        assertEquals("20分钟之后锁屏", ((TextView) home.findViewById(R.id.tvAfter)).getText().toString());
        tap(home, "保存设置");
        assertEquals("设置成功", toast());
        assertEquals(20 * 60, secondsLeft("after_time"), 1);
        assertEquals(0, kv.decodeLong("lock_timing_time"));
        // lock_set_time is in ms, unlike after_time.
        assertEquals(System.currentTimeMillis(), kv.decodeLong("lock_set_time"), 5000);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
