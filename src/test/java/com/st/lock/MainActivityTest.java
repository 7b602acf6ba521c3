package com.st.lock;

import static com.st.lock.LockTests.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.AlarmClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.st.lib.bean.MessageEvent;
import com.st.lib.bean.WhileApp;
import com.st.lock.customview.APICommon;
import com.st.lock.mvp.activity.ContentActivity;
import com.st.lock.mvp.dialog.ProtocolDialog;
import com.st.lock.mvp.fragment.HomeFragment;
import com.st.lock.mvp.fragment.MyFragment;
import com.st.lock.mvp.fragment.NearbyFragment;
import com.st.lock.mvp.service.AliveJobService;
import com.st.model.launcher.helper.LifeForwarderHelper;
import com.tencent.mmkv.MMKV;

import java.net.URI;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import jonathanfinerty.once.Once;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app started as a phone starts it: MainApp, then MainActivity with its tabs, the first-start
 * protocol dialog, the first-install defaults and the My tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * updateLog uses "%%%" between lines: the dialog shows "新版本大小：5M", a blank line, then 修复问题 and
     * 更省电 on lines of their own.
     */
    private static final String NEW_VERSION = "{\"code\":200,\"data\":{\"updates\":\"Yes\",\"newVersion\":\"2.0.0\","
            + "\"apkFileUrl\":\"http://127.0.0.1:9/lock.apk\",\"updateLog\":\"修复问题%%%更省电\",\"targetSize\":\"5M\"}}";
    /**
     * Default reply for every test that leaves server.answer alone, so no update dialog covers the
     * screens under test.
     */
    private static final String NO_UPDATE = "{\"code\":200,\"data\":{\"updates\":\"No\",\"updateLog\":\"\"}}";

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private LockTests.Server server;
    private MMKV kv;

    @Before
    public void setUp() throws Exception {
        // on this machine's port that the app's base address (APICommon.BASE_URL) names
        server = new LockTests.Server(URI.create(APICommon.BASE_URL).getPort(), "/timing-1.0.0/updatest/info", NO_UPDATE);
        kv = MMKV.defaultMMKV();
        // the phone's own apps for the four default whitelist entries
        resolve("com.phone.clock", new Intent(AlarmClock.ACTION_SET_ALARM));
        resolve("com.phone.camera", new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        resolve("com.phone.dialer", new Intent(Intent.ACTION_DIAL));
        resolve("com.phone.sms", new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:10086")));
        // one process per test: the scheduler singleton must not keep the previous test's application
        LockTests.forget();
        // The events list collects every MessageEvent message;
        // firstStartAsksForTheProtocolUntilAccepted expects exactly one.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default bus outlives the test; left registered, this instance would keep taking the
        // next test's events.
        EventBus.getDefault().unregister(this);
        server.close();
    }

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event.getMessage());
    }

    /**
     * Registers "<pkg>.Main" as an activity matching the intent. CATEGORY_DEFAULT is needed
     * because implicit starts only match filters that carry it. A data intent adds its scheme,
     * e.g. "smsto".
     */
    private void resolve(String pkg, Intent intent) throws Exception {
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(intent.getAction());
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (intent.getData() != null) {
            filter.addDataScheme(intent.getScheme());
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Marks the protocol as accepted, so no ProtocolDialog covers the activity.
     */
    private MainActivity startAccepted() {
        kv.encode(Constants.SHOW_PROTOCOL, false);
        return start();
    }

    /**
     * False both for a tab never created and for one the manager holds but hides.
     */
    private static boolean shows(MainActivity activity, String tag) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment != null && fragment.isVisible();
    }

    /**
     * Takes the intent off the queue, so each started activity is seen once; null when none is
     * left.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertOpens(int key, String url) {
        Intent intent = nextStarted();
        assertEquals(ContentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(key, intent.getIntExtra(Constants.KEY_FRAGMENT, 0));
        assertEquals(url, intent.getStringExtra(Constants.KEY_URL));
    }

    @Test
    public void startsToHomeTabSchedulesKeepAliveAndAsksForUpdate() throws Exception {
        // Set before start, because the update request goes out during startup.
        server.answer = NEW_VERSION;
        MainActivity activity = start();

        assertTrue(shows(activity, "mHomeFragment"));
        // Startup leaves exactly one pending job, the periodic AliveJobService.
        List<JobInfo> jobs = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(AliveJobService.class.getName(), jobs.get(0).getService().getClassName());
        assertTrue(jobs.get(0).isPeriodic());
        // the child launcher's keep-alive job is scheduled beside it, not taken for it
        new LifeForwarderHelper(app);
        assertEquals(2, ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs().size());

        // The update dialog follows a network reply off the main thread, so the test polls for it.
        LockTests.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // version=1.0.0 is the app's version name, the same one the My tab shows.
        assertEquals("[/timing-1.0.0/updatest/info?version=1.0.0]", server.requests.toString());
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否升级到2.0.0版本？", shadowOf(update).getTitle().toString());
        assertEquals("新版本大小：5M\n\n修复问题\n更省电", shadowOf(update).getMessage().toString());
    }

    @Test
    public void bottomBarSwitchesTabs() {
        MainActivity activity = startAccepted();

        tap(activity, "附近");
        assertTrue(shows(activity, "mNearbyFragment"));
        assertFalse(shows(activity, "mHomeFragment"));
        tap(activity, "我的");
        assertTrue(shows(activity, "mMineFragment"));
        assertFalse(shows(activity, "mNearbyFragment"));
        tap(activity, "锁屏");
        assertTrue(shows(activity, "mHomeFragment"));
        assertFalse(shows(activity, "mMineFragment"));
        // Hidden tabs stay in the manager under their tags instead of being removed.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("mNearbyFragment") instanceof NearbyFragment);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("mMineFragment") instanceof MyFragment);
    }

    @Test
    public void recreatedItShowsTheTabsItHadInsteadOfAddingNewOnes() {
        kv.encode(Constants.SHOW_PROTOCOL, false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap(controller.get(), "附近");
        // After recreate the manager brings back its own fragments. A single HomeFragment means
        // onCreate reused it, and the home tab shows again although 附近 was last chosen.
        MainActivity activity = controller.recreate().get();

        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeFragment).count());
        assertTrue(shows(activity, "mHomeFragment"));
        tap(activity, "附近");
        assertTrue(shows(activity, "mNearbyFragment"));
        assertFalse(shows(activity, "mHomeFragment"));
    }

    @Test
    public void firstInstallStoresInstallTimeAndDefaultWhitelistOnce() {
        long before = System.currentTimeMillis();
        startAccepted();

        long installed = kv.decodeLong(Constants.APP_INSTALL_TIME, 0);
        assertTrue(installed >= before && installed <= System.currentTimeMillis());
        TreeMap<String, String> whitelist = new TreeMap<>();
        for (WhileApp app : LitePal.findAll(WhileApp.class)) {
            whitelist.put(app.getAppPkg(), app.getName());
        }
        assertEquals("{com.phone.camera=相机, com.phone.clock=时钟, com.phone.dialer=电话, com.phone.sms=短信}",
                whitelist.toString());

        // With an install time already stored, a second start must not write either value again:
        // still 4 rows, not 8, and the time keeps 1.
        kv.encode(Constants.APP_INSTALL_TIME, 1L);
        start();
        assertEquals(4, LitePal.count(WhileApp.class));
        assertEquals(1L, kv.decodeLong(Constants.APP_INSTALL_TIME, 0));
    }

    @Test
    public void firstStartAsksForTheProtocolUntilAccepted() {
        start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProtocolDialog);
        assertTrue(dialog.isShowing());
        View window = dialog.getWindow().getDecorView();

        // Both links open web pages while the dialog stays up; only 同意 closes it.
        tap(window, "《隐私政策》");
        assertOpens(Constants.WEB_FRAGMENT, Constants.YS_URL);
        tap(window, "《用户协议》");
        assertOpens(Constants.WEB_FRAGMENT, Constants.USER_SERVICE);
        tap(window, "同意");
        assertFalse(dialog.isShowing());
        assertFalse(kv.decodeBool(Constants.SHOW_PROTOCOL, true));
        assertEquals(Arrays.asList(Constants.GOTO_MAIN_ACT), events);

        // An accepted protocol is not asked again, so the latest dialog is still the first one.
        start();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void refusingTheProtocolEndsTheApp() {
        start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Refusing calls System.exit. checkExit throws so the test JVM survives, and every other
        // check passes so the rest of the run is unaffected. The old manager comes back in
        // finally.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            tap(dialog.getWindow().getDecorView(), "不同意");
            fail("the app went on");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        assertFalse(dialog.isShowing());
        // SHOW_PROTOCOL is never written, so the next start asks again.
        assertTrue(kv.decodeBool(Constants.SHOW_PROTOCOL, true));
    }

    @Test
    public void myTabShowsNameVersionInstallTimeAndTotals() {
        // 3660 seconds is 61 minutes, shown as "1小时1分钟".
        kv.encode(Constants.TODAY_CASE_COUNT, 3660);
        // Shown as a day in the default time zone, matched below with the same format.
        kv.encode(Constants.TODAY_CASE_TIME, 1700000000000L);
        MainActivity activity = startAccepted();
        tap(activity, "我的");

        assertEquals("时间锁\n Version1.0.0", ((TextView) activity.findViewById(R.id.nickname)).getText().toString());
        String installed = com.st.lib.utils.DateUtil.getDate8(kv.decodeLong(Constants.APP_INSTALL_TIME, 0), "yyyy-MM-dd HH:mm:ss");
        TextView installTime = activity.findViewById(R.id.installTime);
        assertEquals("安装时间：" + installed, installTime.getText().toString());
        assertTrue(installTime.isShown());
        String day = new java.text.SimpleDateFormat("yyyy年MM月dd日").format(new java.util.Date(1700000000000L));
        assertEquals("累计时间：1小时1分钟\n记录时间：" + day, ((TextView) activity.findViewById(R.id.tvToday)).getText().toString());
        // With nothing stored, both lines read 暂无.
        assertEquals("累计时间：暂无\n记录时间：暂无", ((TextView) activity.findViewById(R.id.tvLock)).getText().toString());
    }

    @Test
    public void myTabHidesInstallTimeWhenNoneIsStored() {
        // With the fresh-install step already done, no install time is stored, and the row must be
        // hidden, not show a zero time.
        Once.markDone("FreshInstallDialog");
        MainActivity activity = startAccepted();
        tap(activity, "我的");

        assertEquals(View.GONE, activity.findViewById(R.id.installTime).getVisibility());
    }

    @Test
    public void myTabRowsShareOpenStoreOpenPagesAndFeedback() throws Exception {
        MainActivity activity = startAccepted();
        tap(activity, "我的");
        // Throws away whatever the start left queued, so the following checks see only intents
        // from the taps.
        nextStarted();

        tap(activity, "分享给好友");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("快来一起使用时间锁app，下载地址(请用浏览器打开下载):\nhttps://downloads.example/ss.apk",
                share.getStringExtra(Intent.EXTRA_TEXT));
        tap(activity, "用户协议");
        assertOpens(Constants.WEB_FRAGMENT, Constants.USER_SERVICE);
        tap(activity, "隐私政策");
        assertOpens(Constants.WEB_FRAGMENT, Constants.YS_URL);
        tap(activity, "意见反馈");
        assertOpens(Constants.FEEDBACK_FRAGMENT, null);

        // no store on the phone: the tap does nothing
        shadowOf(app).checkActivities(true);
        // With checkActivities on, an unresolvable start would throw. The row must neither throw
        // nor record anything.
        tap(activity, "给个好评");
        assertNull(nextStarted());
        // Once a market: handler exists, the row opens the details page with id set to the app's
        // package.
        resolve("com.phone.store", new Intent(Intent.ACTION_VIEW, Uri.parse("market://details")));
        tap(activity, "给个好评");
        assertEquals("market://details?id=com.st.lock", nextStarted().getDataString());
    }

    @Test
    public void myFragmentClickIdsAreItsRowIds() throws Exception {
        // Both arrays are sorted, so annotation order does not matter. A row without a click id,
        // or an id without a row, fails.
        int[] ids = MyFragment.class.getMethod("onViewClicked", View.class).getAnnotation(OnClick.class).value();
        int[] rows = {R.id.tv_more_feedback, R.id.tv_more_good, R.id.tv_more_share, R.id.tv_mine_secret,
                R.id.tv_mine_usage, R.id.tv_mine_protocol};
        Arrays.sort(ids);
        Arrays.sort(rows);
        assertArrayEquals(rows, ids);
    }
}
