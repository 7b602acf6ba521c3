package com.st.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;

import com.st.model.bean.PlugBean;
import com.st.model.mvp.service.MyAccessibilityService;
import com.st.model.mvp.service.plug.PlugHelper;
import com.st.model.widget.floatwindow.FloatManager;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

/** MyAccessibilityService hands its events to PlugHelper's rules. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(application = ChildBaseApp.class)
public class AccessibilityInterceptTest {

    private static final String WECHAT = "com.tencent.mm";

    private ChildBaseApp app;
    private MyAccessibilityService service;

    @Before
    public void setUp() throws InterruptedException {
        app = ChildTestEnv.start();
        // isOpenService follows the last flag, as the last test shows.
        ChildTestEnv.grant(app, true, true, true, true);
        service = ChildTestEnv.connectAccessibility();
        // PlugHelper takes events once its thread has loaded the stored rules
        ChildTestEnv.await(() -> ReflectionHelpers.<Boolean>getField(PlugHelper.getInstance(), "mHandlerIsReady"));
    }

    @After
    public void tearDown() {
        ChildTestEnv.forgetProcess();
    }

    @Test
    public void aStoredRulesPageShowsTheForbiddenWindow() throws InterruptedException {
        // The rule lists short class names, separated by commas, which match an event's full class
        // name.
        PlugHelper.getInstance().addDataToDB(rule(5, "GameCenterUI,AppBrandUI", null));
        AccessibilityEvent game = event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.tencent.mm.plugin.game.ui.GameCenterUI");
        // The stored rule reaches PlugHelper asynchronously, so this first check is retried until
        // it takes.
        ChildTestEnv.await(() -> intercepts(game));
        // This rule only shows the window; it performs no global action.
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());
        assertFalse(intercepts(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.tencent.mm.ui.LauncherUI")));
    }

    @Test
    public void rulesMatchClassTextAndClickAndDeletedRulesStop() throws InterruptedException {
        PlugBean layout = rule(9, "LinearLayout", null);
        PlugHelper.getInstance().addDataToDB(layout);
        AccessibilityEvent click = event(AccessibilityEvent.TYPE_VIEW_CLICKED, "android.widget.LinearLayout");
        ChildTestEnv.await(() -> intercepts(click));
        // framework classes count only for clicks
        assertFalse(intercepts(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "android.widget.LinearLayout")));
        PlugHelper.getInstance().deleteDataForDb(layout);
        // Deleting a rule takes effect for the very next event.
        assertFalse(intercepts(click));

        // the rule's text against the content description
        PlugHelper.getInstance().addDataToDB(rule(7, null, "直播"));
        AccessibilityEvent live = event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.tencent.mm.ui.Live");
        live.setContentDescription("直播");
        ChildTestEnv.await(() -> intercepts(live));
        live.setContentDescription("直播间");
        // The description must equal the rule's text; one that merely contains it does not match.
        assertFalse(intercepts(live));

        // rule 17: a click on 游戏 in WeChat
        PlugHelper.getInstance().addDataToDB(rule(17, null, null));
        AccessibilityEvent games = event(AccessibilityEvent.TYPE_VIEW_CLICKED, "android.widget.LinearLayout");
        games.getText().add("游戏");
        ChildTestEnv.await(() -> intercepts(games));
        // The same click from another package does not match.
        games.setPackageName("com.example.calc");
        assertFalse(intercepts(games));
    }

    @Test
    public void miniProgramsRuleGoesBackFirstThenShowsTheWindow() throws InterruptedException {
        PlugHelper.getInstance().addDataToDB(rule(22, null, null));
        AccessibilityEvent mini = event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.tencent.mm.plugin.appbrand.ui.AppBrandLauncherUI");
        mini.getText().add("小程序");
        mini.getText().add("搜索小程序");
        // Retried until the BACK action appears, since the rule arrives asynchronously.
        ChildTestEnv.await(() -> {
            intercepts(mini);
            return !shadowOf(service).getGlobalActionsPerformed().isEmpty();
        });
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).getGlobalActionsPerformed());
        // The window comes only after BACK, within 200 ms of main-thread time.
        assertNull(ChildTestEnv.shown(FloatManager.ForbiddenKEY));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNotNull(ChildTestEnv.shown(FloatManager.ForbiddenKEY));
    }

    @Test
    public void declaredWithItsConfigOpenAsTheSettingsSayAndHomeWithoutConnection() throws Exception {
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        // The manifest declares exactly one accessibility service, guarded by the bind permission.
        assertEquals(1, found.size());
        assertEquals(MyAccessibilityService.class.getName(), found.get(0).serviceInfo.name);
        assertEquals(Manifest.permission.BIND_ACCESSIBILITY_SERVICE, found.get(0).serviceInfo.permission);
        // Built from the service's meta-data, so the event types checked are the ones in its
        // config.
        AccessibilityServiceInfo info = new AccessibilityServiceInfo(found.get(0), app);
        assertEquals(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED | AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED
                | AccessibilityEvent.TYPE_VIEW_CLICKED, info.eventTypes);

        assertTrue(MyAccessibilityService.isOpenService());
        ChildTestEnv.grant(app, true, true, true, false);
        assertFalse(MyAccessibilityService.isOpenService());

        // disconnected: home by the HOME intent, no back, and no interception
        service.onUnbind(new Intent());
        MyAccessibilityService.home();
        // Without a connection, home falls back to starting a HOME intent.
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(MyAccessibilityService.back());
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());
    }

    /** Hands the event to the service, lets PlugHelper's thread and then the main thread work. */
    private boolean intercepts(AccessibilityEvent event) {
        // Hidden first, so a window left by an earlier event does not count as this event's
        // result.
        FloatManager.hide(FloatManager.ForbiddenKEY);
        service.onAccessibilityEvent(event);
        HandlerThread plugThread = ReflectionHelpers.getField(PlugHelper.getInstance(), "mThread");
        // PlugHelper's thread is idled before the main thread, so anything it posts to the main
        // thread runs within this call.
        shadowOf(plugThread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        return ChildTestEnv.shown(FloatManager.ForbiddenKEY) != null;
    }

    private static AccessibilityEvent event(int type, String className) {
        // The package is always set to the one the rules are written for; callers change it only
        // to test another package.
        AccessibilityEvent event = AccessibilityEvent.obtain(type);
        event.setPackageName(WECHAT);
        event.setClassName(className);
        return event;
    }

    private static PlugBean rule(int id, String className, String text) {
        PlugBean bean = new PlugBean();
        bean.setId(id);
        bean.setInterceptClassName(className);
        bean.setInterceptText(text);
        return bean;
    }
}
