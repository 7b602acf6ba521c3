package com.st.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;

import com.st.launcher.LauncherAppState;
import com.st.lib.bean.ApkData;
import com.st.lib.bean.AppState;
import com.st.lib.bean.ChildWeek;
import com.st.lib.bean.LearnAppInfo;
import com.st.lib.utils.DateUtil;
import com.st.model.bean.AppUserTime;
import com.st.model.bean.LauncherBean;
import com.st.model.launcher.helper.AppUploadManager;
import com.st.model.util.ChildDBManager;
import com.st.model.util.InterceptManager;
import com.st.model.util.QueryAppInfoUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The app lists: installed apps, hourly usage, the week's usage rows, the intercept lists. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = ChildBaseApp.class)
public class AppListsTest {

    private ChildBaseApp app;

    @Before
    public void setUp() {
        app = ChildTestEnv.start();
        ChildTestEnv.install(app, "com.tencent.mm", "微信");
        ChildTestEnv.install(app, "com.android.mms", "信息");
    }

    @After
    public void tearDown() {
        ChildTestEnv.forgetProcess();
    }

    @Test
    public void uploadManagerCollectsTheInstalledAppsAndSavesTheirIcons() throws InterruptedException {
        // A stale AppState row and an intercept entry exist before the collection; the last two
        // asserts show that getChildAppList clears both.
        AppState old = new AppState();
        old.setPackageName("com.tencent.mm");
        old.save();
        InterceptManager.getInterceptManager().addInterceptApp("com.tencent.mm");

        AtomicReference<List<LearnAppInfo>> handed = new AtomicReference<>();
        new AppUploadManager().getChildAppList(new AppUploadManager.OnInterceptListener() {
            @Override
            public void getDataError(int error) {
            }

            @Override
            public void onIntercept(List<LearnAppInfo> appList) {
                handed.set(appList);
            }
        });
        // The list comes back through the listener rather than as a return value, so the test runs
        // the main looper until it is set, for up to 10 s.
        ChildTestEnv.await(() -> handed.get() != null);

        List<String> packages = new ArrayList<>();
        for (LearnAppInfo info : handed.get()) {
            packages.add(info.getPackageName());
            // Every collected app has status 2 and an icon file that is not empty.
            assertEquals(2, info.getStatus());
            assertTrue(new File(info.getImageUrl()).length() > 0);
        }
        assertTrue(packages.contains("com.tencent.mm"));
        // "com.android.mms" is installed with a launcher entry just like WeChat, yet it is not
        // collected.
        assertFalse(packages.contains("com.android.mms"));
        // Icons are saved as <package>.png in the app's files dir, for example
        // files/com.tencent.mm.png.
        assertEquals(new File(app.getFilesDir(), "com.tencent.mm.png").getPath(),
                handed.get().get(packages.indexOf("com.tencent.mm")).getImageUrl());
        assertEquals(0, LitePal.count(AppState.class));
        assertFalse(InterceptManager.getInterceptManager().checkInterceptPackageName("com.tencent.mm"));
    }

    @Test
    public void usageIsSummedPerHourOfTheLastDay() {
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        // WeChat is used from 10 to 30 and from 40 to 55 minutes past the hour, so 20 + 15 = 35
        // minutes fall in that hour.
        long nine = DateUtil.getHourTime(9);
        event(usage, "com.tencent.mm", nine + 10 * 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        event(usage, "com.tencent.mm", nine + 30 * 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        event(usage, "com.tencent.mm", nine + 40 * 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        event(usage, "com.tencent.mm", nine + 55 * 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        // "信息" is left out by name, an app without a launcher entry and short uses by rule
        event(usage, "com.android.mms", nine, UsageEvents.Event.ACTIVITY_RESUMED);
        event(usage, "com.android.mms", nine + 20 * 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        event(usage, "com.example.service", nine, UsageEvents.Event.ACTIVITY_RESUMED);
        event(usage, "com.example.service", nine + 20 * 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        // This 30 s use from the next hour is the short use, so that hour's row stays empty.
        event(usage, "com.tencent.mm", nine + 3_600_000, UsageEvents.Event.ACTIVITY_RESUMED);
        event(usage, "com.tencent.mm", nine + 3_630_000, UsageEvents.Event.ACTIVITY_PAUSED);

        List<AppUserTime> hours = QueryAppInfoUtil.getAppInfoOrder();
        // There is always one row per hour, and row i carries hour i + 1, so the use from nine
        // lands at index 9 with hour 10.
        assertEquals(24, hours.size());
        for (int i = 0; i < 24; i++) {
            AppUserTime hour = hours.get(i);
            assertEquals(i + 1, (int) hour.getHour());
            assertEquals(hour.getHour() == 10 ? 1 : 0, hour.getList().size());
        }
        ApkData wechat = hours.get(9).getList().get(0);
        assertEquals("微信", wechat.getAppName());
        // The minutes are summed per app: 20 + 15 = 35, shown as "0小时35分钟".
        assertEquals(35, wechat.getApkTimeInt());
        assertEquals("0小时35分钟", wechat.getApkTimestr());
        assertNotNull(wechat.getIconApk());
    }

    @Test
    public void oneUsageRowADayIsKeptForSevenDays() {
        // These are rows for 1 to 7 days ago, each with min equal to its daysAgo.
        for (int daysAgo = 1; daysAgo <= 7; daysAgo++) {
            ChildWeek day = new ChildWeek();
            day.setDate(DateUtil.getSimpleDateToDayTime(daysAgo));
            day.setMin(daysAgo);
            day.save();
        }
        // Two saves on the same day add up into one row for today: 5 + 7 = 12.
        ChildDBManager.saveAppUserInfo(5);
        ChildDBManager.saveAppUserInfo(7);

        // Today's row is added and the row from 7 days ago is dropped, so the count stays at 7.
        assertEquals(7, LitePal.count(ChildWeek.class));
        assertEquals(12, LitePal.where("date = ?", DateUtil.getNowDate()).findFirst(ChildWeek.class).getMin());
        assertTrue(LitePal.where("date = ?", DateUtil.getSimpleDateToDayTime(7)).find(ChildWeek.class).isEmpty());
    }

    @Test
    public void interceptListsAndChecks() {
        InterceptManager intercept = InterceptManager.getInterceptManager();
        intercept.addInterceptApp("com.tencent.mm");
        // After a duplicate add, a single remove is enough to unblock the package.
        intercept.addInterceptApp("com.tencent.mm");
        assertTrue(intercept.checkInterceptPackageName("com.tencent.mm"));
        intercept.removeInterceptApp("com.tencent.mm");
        assertFalse(intercept.checkInterceptPackageName("com.tencent.mm"));
        intercept.addInterceptApp("com.tencent.mm");
        intercept.clearInterceptApp();
        assertFalse(intercept.checkInterceptPackageName("com.tencent.mm"));
        // "更多设置" stays blocked even after clearInterceptApp, and null is never blocked.
        assertTrue(intercept.checkInterceptPackageName("更多设置"));
        assertFalse(intercept.checkInterceptPackageName(null));

        // The system-package and constant-name checks are separate lists; a package name is not a
        // constant name.
        assertTrue(intercept.checkInterceptSystemPackageName("com.miui.home"));
        assertTrue(intercept.checkInterceptConstantName("电话"));
        assertFalse(intercept.checkInterceptConstantName("com.tencent.mm"));

        // the phone's own launchers are not among the apps the parent's rules apply to
        ChildTestEnv.install(app, "com.miui.home", "系统桌面");
        // The list is rescanned so that it holds the launcher installed just above.
        LauncherAppState.getInstance(app).getAllAppList().scan();
        List<String> filtered = new ArrayList<>();
        for (LauncherBean bean : LauncherAppState.getInstance(app).getAllAppList().getFilterData()) {
            filtered.add(bean.packageName);
        }
        assertTrue(filtered.contains("com.tencent.mm"));
        assertFalse(filtered.contains("com.miui.home"));
    }

    private static void event(UsageStatsManager usage, String packageName, long time, int type) {
        shadowOf(usage).addEvent(packageName, time, type);
    }
}
