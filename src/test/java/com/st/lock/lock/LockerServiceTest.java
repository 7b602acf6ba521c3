package com.st.lock.lock;

import static com.st.lock.LockTests.seek;
import static com.st.lock.LockTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;

import com.st.lock.LockTests;
import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.mvp.activity.NoneLockActivity;
import com.st.lock.mvp.service.AliveJobService;
import com.st.lock.mvp.service.LockerService;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

/**
 * LockerService, started with the app: its one-second timer opens the lock screen when an armed
 * task comes due (after_time in seconds, lock_timing_time in ms) and marks the unlock time passed;
 * destroyed, it has KeepAliveReceiver start it again; boot starts it too.
 */
@RunWith(RobolectricTestRunner.class)
public class LockerServiceTest {

    /**
     * The service's timer runs on the real clock, so these tests wait with real sleeps and
     * polling, not only with looper time.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private MMKV kv;
    private MainActivity home;
    private ServiceController<LockerService> service;

    @Before
    public void setUp() {
        LockTests.phone(true, true);
        kv = MMKV.defaultMMKV();
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity starts LockerService as it is created. Building the service from that same
        // intent means it sees exactly what the app sends.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LockerService.class.getName(), started.getComponent().getClassName());
        // Flags 0 and start id 1 run onStartCommand as the system would for a first start.
        service = Robolectric.buildService(LockerService.class, started).create().startCommand(0, 1);
    }

    @After
    public void tearDown() {
        LockTests.forget();
        // a job run marks its service alive for the rest of the process
        ReflectionHelpers.setStaticField(AliveJobService.class, "mKeepAliveService", null);
    }

    /**
     * getNextStartedActivity takes the intent off the queue. A second call returns null unless
     * another activity was started meanwhile.
     */
    private static boolean lockOpened(Application app) {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(NoneLockActivity.class.getName());
    }

    @Test
    public void opensTheLockOnceWhenTheTimedTaskIsDue() throws Exception {
        // The service must hold a foreground notification from its first start.
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        SeekBar bar = home.findViewById(R.id.timeSeekBar);
        // The bar is moved here so the test can show, below, that it goes back to 0 once the lock
        // opens.
        seek(bar, 2);
        // after_time is in epoch seconds, so now/1000 + 2 is due two one-second ticks from now.
        kv.encode("after_time", System.currentTimeMillis() / 1000 + 2);
        kv.encode("execute_task", true);

        // Poll until the service's own tick opens the lock screen.
        waitFor(() -> lockOpened(app));
        assertTrue(kv.decodeBool("is_lock"));
        assertFalse(kv.decodeBool("execute_task"));
        // Run the posted UI updates, such as the seek bar reset, before checking them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, bar.getProgress());
        // Wait past at least one more tick. execute_task is already cleared, so no second lock
        // screen may open.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void opensTheLockAtTheSetTimeOnlyWhileATaskIsArmedAndMarksTheUnlockTime() throws Exception {
        long now = System.currentTimeMillis();
        // lock_timing_time is in ms but rounded to a whole second: with now = 10_500 ms it is (10
        // + 2) * 1000 = 12_000.
        kv.encode("lock_timing_time", (now / 1000 + 2) * 1000);
        // unlock_set_time is in ms and not rounded, here 2.5 s ahead.
        kv.encode("unlock_set_time", now + 2500);
        kv.encode("unlock_state", false);
        Thread.sleep(1000);
        // The default of true tells a stored false apart from a missing key. One second in, the
        // unlock time has not yet passed.
        assertFalse(kv.decodeBool("unlock_state", true));

        waitFor(() -> kv.decodeBool("unlock_state"));
        // The lock time came due without execute_task, so the unlock time is marked but no lock
        // screen opens.
        assertNull(shadowOf(app).getNextStartedActivity());

        // The earlier lock time has passed, so a new one is set before arming the task.
        kv.encode("lock_timing_time", (System.currentTimeMillis() / 1000 + 2) * 1000);
        kv.encode("execute_task", true);
        waitFor(() -> lockOpened(app));
        assertFalse(kv.decodeBool("execute_task"));
    }

    @Test
    public void aLockDueASecondAgoStillOpensButNotOnceTheServiceIsGone() throws Exception {
        // the tick for that second came late or was skipped
        kv.encode("lock_timing_time", (System.currentTimeMillis() / 1000 - 1) * 1000);
        kv.encode("execute_task", true);
        waitFor(() -> lockOpened(app));

        // Once destroyed, the timer must stop. The task armed below stays armed (execute_task
        // stays true).
        service.destroy();
        // Let any tick already scheduled before destroy go by.
        Thread.sleep(1100);
        // Due at once, so a running timer would open the lock within the next second.
        kv.encode("after_time", System.currentTimeMillis() / 1000);
        kv.encode("execute_task", true);
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(kv.decodeBool("execute_task"));
    }

    @Test
    public void theKeepAliveJobStartsTheServiceWhenOnlyTheAppRuns() {
        // ActivityManager reports only AliveJobService among the running services, not
        // LockerService.
        ActivityManager.RunningServiceInfo job = new ActivityManager.RunningServiceInfo();
        job.service = new ComponentName(app, AliveJobService.class);
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(Collections.singletonList(job));
        // Clear the start from setUp so the next started service can only come from the job.
        shadowOf(app).clearStartedServices();
        AliveJobService alive = Robolectric.buildService(AliveJobService.class).create().get();
        // The job is passed null, so the path it takes here must not read its parameters.
        alive.onStartJob(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LockerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(shadowOf(alive).getIsJobFinished());
    }

    @Test
    public void destroyedOrBootedItIsStartedAgain() {
        // Clear the start from setUp so the next started service comes from the destroy.
        shadowOf(app).clearStartedServices();
        service.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LockerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Restricting the boot broadcast to the app's package delivers it to the app's own
        // receiver.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LockerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
