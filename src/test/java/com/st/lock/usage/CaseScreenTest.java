package com.st.lock.usage;

import static com.st.lock.usage.UsagePhone.MINUTE;
import static com.st.lock.usage.UsagePhone.app;
import static com.st.lock.usage.UsagePhone.findOnScreen;
import static com.st.lock.usage.UsagePhone.findText;
import static com.st.lock.usage.UsagePhone.idle;
import static com.st.lock.usage.UsagePhone.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseViewHolder;

import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.customview.NumberProgressBar;
import com.st.lock.mvp.activity.ContentActivity;
import com.st.lock.mvp.adapter.ChildItemAdapter;
import com.st.lock.mvp.fragment.CaseItemFragment;
import com.st.lock.pojo.CaseItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * 使用情况: today's and the lock time's usage per app, the usage-access prompt, the app popup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class CaseScreenTest {

    /**
     * All usage and lock times are set relative to this one instant.
     */
    private final long now = UsagePhone.now();
    private MMKV kv;

    @Before
    public void setUp() {
        UsagePhone.setUp();
        kv = MMKV.defaultMMKV();
    }

    @After
    public void tearDown() {
        UsagePhone.tearDown();
    }

    @Test
    public void usageScreenListsTodayAndTheLockTimeAndTheMyTabShowsTheTotals() {
        UsagePhone.grantUsageAccess();
        UsagePhone.install("com.tencent.mm", "微信", false);
        UsagePhone.install("com.tencent.mobileqq", "QQ", false);
        // The third argument marks a system app, shown as 系统应用：是.
        UsagePhone.install("com.android.chrome", "Chrome", true);
        // Today: 30 + 10 + 10 = 50 minutes in all, so 30/50 = 60% and 10/50 = 20%.
        UsagePhone.use("com.tencent.mm", now - 120 * MINUTE, now - 90 * MINUTE);
        UsagePhone.use("com.tencent.mobileqq", now - 75 * MINUTE, now - 65 * MINUTE);
        UsagePhone.use("com.android.chrome", now - 60 * MINUTE, now - 50 * MINUTE);
        // a timed lock set 70 minutes ago that was to start 40 minutes ago
        kv.encode("lock_set_time", now - 70 * MINUTE);
        // after_time is stored in seconds, while lock_set_time is in milliseconds.
        kv.encode("after_time", (now - 40 * MINUTE) / 1000);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        tap(findText(main.getWindow().getDecorView(), "我的"));
        tap(findText(main.getWindow().getDecorView(), "锁屏"));
        tap(findText(main.getWindow().getDecorView(), "使用情况"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        // 16 is the case screen's fragment key.
        assertEquals(16, intent.getIntExtra("key_fragment", 0));
        ContentActivity content = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        idle();

        View today = page(content, 0);
        assertRow(today, "微信", "30分钟", 60);
        assertRow(today, "QQ", "10分钟", 20);
        assertRow(today, "Chrome", "10分钟", 20);
        // The totals are stored in seconds: 50 × 60.
        assertEquals(50 * 60, kv.decodeInt("today_case_count"));
        String myToday = ((TextView) main.findViewById(R.id.tvToday)).getText().toString();
        assertTrue(myToday, myToday.startsWith("累计时间：50分钟"));

        tap(findText(content.getWindow().getDecorView(), "锁屏情况"));
        assertEquals(1, ((ViewPager) content.findViewById(R.id.view_pager)).getCurrentItem());
        // The window runs from 70 to 40 minutes ago. QQ overlaps it from 70 to 65 minutes ago, 5
        // min, and Chrome fully, 10 min. That makes 15 in all, so 67% and 33%; 微信 ended 90 minutes
        // ago and is left out.
        View lock = page(content, 1);
        assertRow(lock, "Chrome", "10分钟", 67);
        assertRow(lock, "QQ", "5分钟", 33);
        assertNull(findText(lock, "微信"));
        assertEquals(15 * 60, kv.decodeInt("lock_case_count"));
        String myLock = ((TextView) main.findViewById(R.id.tvLock)).getText().toString();
        assertTrue(myLock, myLock.startsWith("累计时间：15分钟"));
    }

    @Test
    public void lockTimeRunsFromSetTimeToAfterTimeOrTimingTimeOrWhileLockedToNow() {
        UsagePhone.grantUsageAccess();
        UsagePhone.install("com.tencent.mobileqq", "QQ", false);
        UsagePhone.use("com.tencent.mobileqq", now - 100 * MINUTE, now - 80 * MINUTE);
        UsagePhone.use("com.tencent.mobileqq", now - 60 * MINUTE, now - 50 * MINUTE);
        UsagePhone.use("com.tencent.mobileqq", now - 30 * MINUTE, now - 20 * MINUTE);
        kv.encode("lock_set_time", now - 90 * MINUTE);
        kv.encode("after_time", (now - 55 * MINUTE) / 1000);
        kv.encode("lock_timing_time", now - 25 * MINUTE);
        ContentActivity content = openCases().get();
        // Page 1 is the lock page.
        CaseItemFragment lock = pageFragment(content, 1);

        // Reloaded by hand, because the page loaded before these values changed.
        lock.reloadLock();
        idle();
        // The window is 90 to 55 minutes ago, since after_time wins over lock_timing_time: 10 + 5
        // = 15 minutes.
        assertEquals(15 * 60, kv.decodeInt("lock_case_count"));
        assertNotNull(findText(lock.getView(), "15分钟"));

        kv.encode("after_time", 0L);
        lock.reloadLock();
        idle();
        // Without after_time, the window ends at lock_timing_time, 25 minutes ago: 10 + 10 + 5 =
        // 25.
        assertEquals(25 * 60, kv.decodeInt("lock_case_count"));

        kv.encode("is_lock", true);
        lock.reloadLock();
        idle();
        // While locked, the window runs to now: 10 + 10 + 10 = 30.
        assertEquals(30 * 60, kv.decodeInt("lock_case_count"));

        kv.encode("lock_set_time", 0L);
        lock.reloadLock();
        idle();
        // With no set time there is no window, so the page shows the empty view.
        assertEquals(View.VISIBLE, lock.getView().findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, lock.getView().findViewById(R.id.rvItemsList).getVisibility());
    }

    @Test
    public void withoutUsageAccessItAsksAndWithNoUsageShowsTheEmptyView() {
        UsagePhone.denyUsageAccess();
        ActivityController<ContentActivity> controller = openCases();
        View today = page(controller.get(), 0);
        // Without usage access, the prompt is shown.
        assertEquals(View.VISIBLE, today.findViewById(R.id.fg_case_get_p_re).getVisibility());
        tap(findText(today, "去开启"));
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(controller.get()).getNextStartedActivity().getAction());

        UsagePhone.grantUsageAccess();
        // The page checks access again on resume; with nothing used, it shows the empty view.
        controller.pause().resume();
        idle();
        assertEquals(View.GONE, today.findViewById(R.id.fg_case_get_p_re).getVisibility());
        assertEquals(View.VISIBLE, today.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, today.findViewById(R.id.rvItemsList).getVisibility());
    }

    @Test
    public void appPopupOpensItsSettingsAndUninstallsOnlyUserAppsAfterAsking() {
        UsagePhone.grantUsageAccess();
        UsagePhone.install("com.tencent.mm", "微信", false);
        UsagePhone.install("com.android.chrome", "Chrome", true);
        UsagePhone.use("com.tencent.mm", now - 120 * MINUTE, now - 90 * MINUTE);
        UsagePhone.use("com.android.chrome", now - 60 * MINUTE, now - 50 * MINUTE);
        View today = page(openCases().get(), 0);

        tap(findText(today, "Chrome"));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        String detail = ((TextView) popup.getContentView().findViewById(R.id.tv_detail)).getText().toString();
        assertTrue(detail, detail.contains("包名：com.android.chrome") && detail.contains("系统应用：是")
                && detail.contains("应用路径：/data/app/com.android.chrome/base.apk"));
        // A system app offers no uninstall.
        assertNull(findText(popup.getContentView(), "卸载"));
        tap(findText(popup.getContentView(), "系统详情"));
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.android.chrome", settings.getDataString());
        popup.dismiss();

        tap(findText(today, "微信"));
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        detail = ((TextView) popup.getContentView().findViewById(R.id.tv_detail)).getText().toString();
        assertTrue(detail, detail.contains("包名：com.tencent.mm") && detail.contains("系统应用：否"));
        tap(findText(popup.getContentView(), "卸载"));
        assertNotNull(findOnScreen("是否卸载微信？"));
        // Nothing starts before the question is confirmed.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        tap(findOnScreen("是"));
        Intent uninstall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.tencent.mm", uninstall.getDataString());
    }

    @Test
    public void pagesShowInThePagerWithTheirOwnWindowsAfterTheScreenIsMadeAgain() {
        UsagePhone.grantUsageAccess();
        UsagePhone.install("com.tencent.mobileqq", "QQ", false);
        UsagePhone.use("com.tencent.mobileqq", now - 100 * MINUTE, now - 70 * MINUTE);
        UsagePhone.use("com.tencent.mobileqq", now - 30 * MINUTE, now - 20 * MINUTE);
        kv.encode("lock_set_time", now - 60 * MINUTE);
        ActivityController<ContentActivity> controller = openCases();

        // The pages must still be found through the new activity's fragments.
        controller.recreate();
        ContentActivity content = controller.get();
        // the case screen's view made again, as when it is detached and attached
        Fragment cases = content.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        content.getSupportFragmentManager().beginTransaction().detach(cases).commitNow();
        content.getSupportFragmentManager().beginTransaction().attach(cases).commitNow();
        idle();
        View pager = content.findViewById(R.id.view_pager);
        // Each page is a child of the new pager, not of a view left from before.
        assertSame(pager, page(content, 0).getParent());
        // Today: 30 + 10 = 40 minutes, one app, so 100%.
        assertRow(page(content, 0), "QQ", "40分钟", 100);
        tap(findText(content.getWindow().getDecorView(), "锁屏情况"));
        assertSame(pager, page(content, 1).getParent());
        // The lock window starts 60 minutes ago, so only the later 10 minutes fall in it.
        assertRow(page(content, 1), "QQ", "10分钟", 100);
    }

    @Test
    public void leavingWhileTheScanRunsStillStoresTheTotal() {
        UsagePhone.grantUsageAccess();
        UsagePhone.install("com.tencent.mobileqq", "QQ", false);
        UsagePhone.use("com.tencent.mobileqq", now - 100 * MINUTE, now - 70 * MINUTE);
        List<Runnable> scans = new ArrayList<>();
        // Background work is collected rather than run, so the test decides when the scan happens.
        ShadowPausedAsyncTask.overrideExecutor(scans::add);
        ActivityController<ContentActivity> controller = openCases();

        scans.forEach(Runnable::run); // scanned, the result not yet delivered
        controller.pause().stop().destroy();
        idle();
        // The total is stored even though the screen was destroyed before the result was
        // delivered.
        assertEquals(30 * 60, kv.decodeInt("today_case_count"));
    }

    @Test
    public void rowsOfAZeroTotalShowNoShare() {
        CaseItem item = new CaseItem();
        item.setSpanTime("0秒");
        RecyclerView list = page(openCases().get(), 0).findViewById(R.id.rvItemsList);
        ChildItemAdapter adapter = new ChildItemAdapter(new ArrayList<>(Collections.singletonList(item)), 0);
        BaseViewHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 0);
        // With 0秒 and an adapter given 0, the bar shows 0 rather than a share of a zero total.
        assertEquals(0, ((NumberProgressBar) row.getView(R.id.number_progress_bar)).getProgress());
    }

    private static ActivityController<ContentActivity> openCases() {
        Intent intent = new Intent(app(), ContentActivity.class).putExtra("key_fragment", 16);
        ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class, intent).setup();
        idle();
        return controller;
    }

    /** The page fragment, which the case screen's own (child) manager holds. */
    private static CaseItemFragment pageFragment(Activity activity, int index) {
        // A page is looked up by the tag the pager adapter gives it, in the case screen's child
        // manager.
        return (CaseItemFragment) ((ContentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.fl_content).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index);
    }

    private static View page(Activity activity, int index) {
        return pageFragment(activity, index).getView();
    }

    /** The row of app name shows time and percent of the page's total. */
    private static void assertRow(View page, String name, String time, int percent) {
        // Fails with the app's name when no such row is on the page.
        View row = findText(page, name);
        assertNotNull(name, row);
        // Climbs from the name text to the first clickable ancestor, taken as the row. This needs
        // a clickable ancestor to exist.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        assertEquals(time, ((TextView) row.findViewById(R.id.tvTime)).getText().toString());
        assertEquals(percent, ((NumberProgressBar) row.findViewById(R.id.number_progress_bar)).getProgress());
    }
}
