package com.st.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.st.lib.bean.MessageEvent;
import com.st.lib.bean.TaskLog;
import com.st.lock.mvp.activity.CheckBaseActivity;
import com.st.lock.mvp.activity.ContentActivity;
import com.st.lock.usage.UsagePhone;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/**
 * 历史任务 opened from the home tab: the stored task logs, running one again (self-discipline,
 * timed with and without a password or permissions, replacing a running task) and clearing them.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * 30 × 60 000 = 1 800 000 ms; the timed log is twice this, one hour.
     */
    private static final long HALF_HOUR = 30 * 60_000L;

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<MessageEvent> events = new ArrayList<>();
    private MMKV kv;

    @Before
    public void setUp() {
        UsagePhone.setUp();
        // phone() resets the default EventBus, so registering has to come after it, or the
        // subscriber would be lost.
        LockTests.phone(false, false);
        kv = MMKV.defaultMMKV();
        // Create times 1000 and 2000 make the self-discipline log the newer one, so it is row 0
        // and the timed log is row 1.
        LockTests.taskLog("定时锁定", "锁定1小时", 1_000L, 2 * HALF_HOUR);
        LockTests.taskLog("自律锁定", "自律锁定30分钟", 2_000L, HALF_HOUR);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregisters so the bus keeps no reference to this test instance.
        EventBus.getDefault().unregister(this);
        UsagePhone.tearDown();
    }

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event);
    }

    /** MainActivity (whose home tab handles self_method), then 历史任务 as the user taps it. */
    private ContentActivity openHistory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LockTests.tap(main, "历史任务");
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Tapping 历史任务 must open ContentActivity with screen key 8.
        assertEquals(8, intent.getIntExtra(Constants.KEY_FRAGMENT, 0));
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    private static RecyclerView list(ContentActivity history) {
        return history.findViewById(R.id.historyList);
    }

    /** Taps the row and answers 是 to 是否再次执行…任务？ */
    private static void runAgain(ContentActivity history, int row) {
        UsagePhone.tap(list(history).getChildAt(row));
        UsagePhone.tap(UsagePhone.findOnScreen("是"));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void grantPermissions() {
        UsagePhone.grantUsageAccess();
        ShadowSettings.setCanDrawOverlays(true);
    }

    @Test
    public void listsLogsNewestFirstAndClearsThemAfterAsking() {
        ContentActivity history = openHistory();

        RecyclerView list = list(history);
        assertEquals(2, list.getChildCount());
        View newest = list.getChildAt(0);
        assertEquals("自律锁定", text(newest, R.id.tvLockName));
        // The content row is the label, three tabs, then the stored content.
        assertEquals("执行内容\t\t\t自律锁定30分钟", text(newest, R.id.taskContent));
        assertEquals(R.drawable.self_lock_s,
                shadowOf(newest.findViewById(R.id.iconTask).getBackground()).getCreatedFromResId());
        assertEquals("定时锁定", text(list.getChildAt(1), R.id.tvLockName));
        assertEquals(R.drawable.like_lock,
                shadowOf(list.getChildAt(1).findViewById(R.id.iconTask).getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, history.findViewById(R.id.msgNull).getVisibility());

        LockTests.tap(history, "清空");
        assertNotNull(UsagePhone.findOnScreen("是否清除全部历史记录？"));
        UsagePhone.tap(UsagePhone.findOnScreen("是"));
        assertEquals(0, LitePal.count(TaskLog.class));
        assertEquals(View.VISIBLE, history.findViewById(R.id.msgNull).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void selfDisciplineTaskAsksForUsageAccessThenLocksThroughTheHomeTab() {
        UsagePhone.denyUsageAccess();
        ContentActivity history = openHistory();
        runAgain(history, 0);
        assertNotNull(UsagePhone.findOnScreen("检测到您没有授予使用情况权限，是否前去设置？"));
        assertFalse(history.isFinishing());
        // Without usage access, the prompt appears, and no event is posted before the user
        // answers.
        assertTrue(events.isEmpty());

        UsagePhone.tap(UsagePhone.findOnScreen("否"));
        grantPermissions();
        // Taken before the run, so unlock_set_time (in ms) must fall between before + 30 min and
        // now + 30 min.
        long before = System.currentTimeMillis();
        runAgain(history, 0);
        assertEquals("self_method", events.get(0).getMessage());
        assertEquals(HALF_HOUR, (long) events.get(0).getTime());
        long unlock = kv.decodeLong("unlock_set_time");
        assertTrue(unlock >= before + HALF_HOUR && unlock <= System.currentTimeMillis() + HALF_HOUR);
        assertTrue(history.isFinishing());
    }

    @Test
    public void timedTaskNeedsAPasswordAndPermissionsThenArmsTheLock() {
        ContentActivity history = openHistory();
        runAgain(history, 1);
        assertNotNull(UsagePhone.findOnScreen("检测到您没有设置锁屏密码，是否前去设置？"));
        assertFalse(history.isFinishing());
        UsagePhone.tap(UsagePhone.findOnScreen("是"));
        // Answering 是 to the password prompt opens ContentActivity with key 5.
        assertEquals(5, shadowOf(app).getNextStartedActivity().getIntExtra(Constants.KEY_FRAGMENT, 0));

        kv.encode("lock_password", "1234");
        kv.encode("lock_password_state", true);
        runAgain(history, 1);
        Intent check = shadowOf(app).getNextStartedActivity();
        assertEquals(CheckBaseActivity.class.getName(), check.getComponent().getClassName());
        // With a password but without overlay and usage permissions, the task goes to
        // CheckBaseActivity. The extra is in ms (3 600 000 for one hour), and the task is not
        // marked as running.
        assertEquals(2 * HALF_HOUR, check.getLongExtra("after_time", 0));
        assertFalse(kv.decodeBool("execute_task", false));
        assertTrue(history.isFinishing());

        history = openHistory();
        grantPermissions();
        // The stored after_time is in seconds, unlike the intent extra: for the one-hour task, it
        // is between before + 3600 and now + 3600.
        long before = System.currentTimeMillis() / 1000;
        runAgain(history, 1);
        assertTrue(kv.decodeBool("execute_task", false));
        long after = kv.decodeLong("after_time");
        assertTrue(after >= before + 3600 && after <= System.currentTimeMillis() / 1000 + 3600);
        // The default -1 tells an unset key apart from the 0 the run writes.
        assertEquals(0L, kv.decodeLong("lock_timing_time", -1));
    }

    @Test
    public void aRunningTaskIsCancelledBeforeTheChosenOneRuns() {
        // A task is already marked as running, so choosing another must first ask to cancel it.
        kv.encode("execute_task", true);
        kv.encode("lock_password", "1234");
        kv.encode("lock_password_state", true);
        grantPermissions();
        ContentActivity history = openHistory();

        UsagePhone.tap(list(history).getChildAt(1));
        assertNotNull(UsagePhone.findOnScreen("检测到有任务正在执行中；是否取消之前的任务，执行当前任务"));
        UsagePhone.tap(UsagePhone.findOnScreen("是"));
        // cancel_task is posted, and the chosen task then runs and marks itself as running.
        assertEquals("cancel_task", events.get(0).getMessage());
        assertTrue(kv.decodeBool("execute_task", false));
        assertTrue(kv.decodeLong("after_time") > System.currentTimeMillis() / 1000);
        assertTrue(history.isFinishing());
    }
}
