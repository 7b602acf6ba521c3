package com.st.lock.lock;

import static com.st.lock.LockTests.tap;
import static com.st.lock.LockTests.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.st.lib.bean.WhileApp;
import com.st.lock.LockTests;
import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.mvp.activity.NoneLockActivity;
import com.st.lock.mvp.service.WorkService;
import com.st.lock.utils.CommonUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * The lock screen (NoneLockActivity hosting FloatPermissionDetectView over other apps) as the home
 * tab's 一键锁屏 opens it: clock, charge, countdown to the unlock time, slide and PIN, whitelist.
 */
@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private MMKV kv;

    @Before
    public void setUp() {
        LockTests.phone(true, true);
        kv = MMKV.defaultMMKV();
        // LockerService's state when no unlock time is ahead
        kv.encode("unlock_state", true);
    }

    @After
    public void tearDown() {
        LockTests.forget();
    }

    private NoneLockActivity openLock() {
        return openLockController().get();
    }

    private ActivityController<NoneLockActivity> openLockController() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(home, "一键锁屏");
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(NoneLockActivity.class, intent).setup();
    }

    /**
     * Counts java.util.Timer threads, whose default names start with "Timer-".
     */
    private static long clockThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
    }

    /** The lock's window over the other apps. */
    private static View lock() {
        // Searches from the last window added, so the newest lock window wins if several exist.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            if (windows.get(i).findViewById(R.id.lockLayout) != null) {
                return windows.get(i);
            }
        }
        throw new AssertionError("no lock window");
    }

    private static boolean shown(int id) {
        return lock().findViewById(id).isShown();
    }

    /** The user drags the thumb of the slide track to its far end. */
    private static void slide() {
        // Touches the thumb at the left end. The thumb is min(track height, 60dp) wide, and the
        // slide area is at most 320dp wide and centred. E.g. a 400dp track 80dp high at density 1
        // gives x = (400 - 320) / 2 + 30 = 70. Moving by the full width passes the far end.
        View track = lock().findViewById(R.id.tulv_UnlockView);
        float density = track.getResources().getDisplayMetrics().density;
        float height = Math.min(track.getHeight(), 60 * density);
        float x = (track.getWidth() - Math.min(track.getWidth(), 320 * density)) / 2 + height / 2;
        float y = track.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        track.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        track.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x + track.getWidth(), y, 0));
        track.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x + track.getWidth(), y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void typePin(String pin) {
        LockTests.typePin(lock().findViewById(R.id.num_lock), pin);
    }

    @Test
    public void showsClockDateAndChargeAndUnlocksWithTheRightPin() {
        LockTests.lockPassword("2468");
        NoneLockActivity activity = openLock();

        String clock = ((TextView) lock().findViewById(R.id.txtv_LockTime)).getText().toString();
        // The minute may roll over between drawing and this check, so the previous minute also
        // passes.
        assertTrue(clock.equals(CommonUtils.getHourString(app, System.currentTimeMillis()))
                || clock.equals(CommonUtils.getHourString(app, System.currentTimeMillis() - 60_000)));
        Date today = new Date();
        assertEquals(new SimpleDateFormat("EEEE", Locale.getDefault()).format(today) + "    "
                        + new SimpleDateFormat("MMMd日", Locale.getDefault()).format(today),
                ((TextView) lock().findViewById(R.id.txtv_LockDate)).getText().toString());
        assertTrue(shown(R.id.linel_ChargeContainer));
        // Unplugging hides the charge row.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown(R.id.linel_ChargeContainer));

        slide();
        assertTrue(shown(R.id.unlockLayout));
        assertFalse(shown(R.id.lockLayout));
        typePin("1357");
        assertEquals("密码错误", toast());
        assertFalse(activity.isFinishing());

        // Set first, so the test shows that the right PIN clears it.
        kv.encode("is_lock", true);
        typePin("2468");
        assertFalse(kv.decodeBool("is_lock", true));
        assertTrue(activity.isFinishing());
        assertFalse(lock().isShown());
    }

    @Test
    public void showingTheLockAgainKeepsOneClockAndClosingItStopsTheClock() throws Exception {
        ActivityController<NoneLockActivity> lock = openLockController();
        // The baseline includes the lock's own timer. A second start must not add one, and closing
        // ends it. Timer threads end asynchronously, hence the waits.
        long threads = clockThreads();
        // started again, e.g. WorkService brings the lock back over another app
        lock.newIntent(new Intent(app, NoneLockActivity.class));
        LockTests.waitFor(() -> clockThreads() == threads);
        lock.destroy();
        LockTests.waitFor(() -> clockThreads() == threads - 1);
    }

    @Test
    public void beforeTheUnlockTimeSlidingOnlyTellsWhenAndWithoutPasswordItUnlocks() {
        NoneLockActivity activity = openLock();
        // Ten minutes ahead.
        long unlockAt = System.currentTimeMillis() + 600_000;
        kv.encode("unlock_state", false);
        kv.encode("unlock_set_time", unlockAt);
        slide();
        // The toast always shows the time in GMT+8, whatever the device's zone.
        SimpleDateFormat chinaTime = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        chinaTime.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        assertEquals(chinaTime.format(new Date(unlockAt)) + "之后才能解锁", toast());
        assertFalse(activity.isFinishing());

        // With unlock_state true and no password set, sliding unlocks at once.
        kv.encode("unlock_state", true);
        slide();
        assertFalse(shown(R.id.unlockLayout));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countsDownToTheUnlockTimeThenOpens() {
        kv.encode("unlock_state", false);
        // Two hours ahead: the hour form of the countdown.
        kv.encode("unlock_set_time", System.currentTimeMillis() + 2 * 3600_000L);
        kv.encode("while_state", true);
        NoneLockActivity activity = openLock();
        assertTrue(shown(R.id.cvHHCountdownView));
        assertFalse(shown(R.id.cvCountdownView));
        assertFalse(shown(R.id.tulv_UnlockView));

        // a minute later, less than an hour left: the short form
        kv.encode("unlock_set_time", System.currentTimeMillis() + 30 * 60_000L);
        // TIME_TICK makes the lock re-read the unlock time and switch forms.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(R.id.cvCountdownView));
        assertFalse(shown(R.id.cvHHCountdownView));

        // 31 minutes passes the 30-minute mark: the lock finishes and clears while_state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        assertTrue(activity.isFinishing());
        assertFalse(kv.decodeBool("while_state", true));
    }

    @Test
    public void whitelistLaunchesAnAllowedAppAndWorkServiceBringsTheLockBack() throws Exception {
        install("com.phone.reader");
        allow("com.phone.reader", "阅读");
        NoneLockActivity activity = openLock();

        // Clears the services started while opening, so the next one is the tap's.
        shadowOf(app).clearStartedServices();
        RecyclerView grid = lock().findViewById(R.id.rvSelected);
        grid.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals("com.phone.reader", launched.getComponent().getPackageName());
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WorkService.class.getName(), service.getComponent().getClassName());
        assertTrue(kv.decodeBool("while_state"));
        assertEquals("com.phone.reader", kv.decodeString("target_pkg"));
        assertFalse(lock().isShown());
        assertFalse(activity.isFinishing());

        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        long now = System.currentTimeMillis();
        // The whitelisted app was used 2 s ago, so it is still in front and the lock must stay
        // away. The sleep lets the service's background check run.
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_BEST, used("com.phone.reader", now - 2000));
        Robolectric.buildService(WorkService.class, service).create().startCommand(0, 1);
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // A newer app (1 s ago) is in front, so the lock is started again. Peek leaves the intent
        // queued.
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_BEST, used("com.phone.game", now - 1000));
        LockTests.waitFor(() -> {
            Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(NoneLockActivity.class.getName());
        });
    }

    @Test
    public void aSystemAppWithoutAnIntentOfItsOwnIsRefusedAndTheLockStays() {
        install("com.android.settings");
        // Marked as a system app.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.android.settings")
                .applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        allow("com.android.settings", "设置");
        NoneLockActivity activity = openLock();

        ((RecyclerView) lock().findViewById(R.id.rvSelected)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂不支持该应用", toast());
        assertTrue(lock().isShown());
        // A refused app leaves while_state and target_pkg as they were.
        assertFalse(kv.decodeBool("while_state"));
        assertNull(kv.decodeString("target_pkg"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void workServiceWaitsForUsageDataBeforeBringingTheLockBack() throws Exception {
        kv.encode("while_state", true);
        kv.encode("target_pkg", "com.phone.reader");
        // create alone starts the check; no start command is needed.
        Robolectric.buildService(WorkService.class).create();
        // no usage data yet: the foreground app is unknown
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_BEST, used("com.phone.game", System.currentTimeMillis()));
        LockTests.waitFor(() -> shadowOf(app).getNextStartedActivity() != null);
    }

    /**
     * One usage record: last used at `at`, its window starting a minute earlier.
     */
    private static UsageStats used(String pkg, long at) {
        return ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                .setFirstTimeStamp(at - 60_000).setLastTimeStamp(at).setLastTimeUsed(at).build();
    }

    private static void allow(String pkg, String name) {
        WhileApp app = new WhileApp();
        app.setAppPkg(pkg);
        app.setName(name);
        app.setCreateTime(System.currentTimeMillis());
        app.save();
    }

    /**
     * Adds a MAIN/LAUNCHER activity, so the package has a launch intent to start.
     */
    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }
}
