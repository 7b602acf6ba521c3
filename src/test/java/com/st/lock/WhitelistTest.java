package com.st.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.st.lib.bean.WhileApp;
import com.st.lock.usage.UsagePhone;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 白名单应用 on the home tab: the installed apps a user may whitelist, adding, the three refusals
 * and removing.
 */
@RunWith(RobolectricTestRunner.class)
public class WhitelistTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        UsagePhone.setUp();
        LockTests.phone(false, false);
        UsagePhone.install("com.tencent.mm", "微信", false);
        UsagePhone.install("com.tencent.mobileqq", "QQ", false);
        UsagePhone.install("com.taobao.taobao", "淘宝", false);
        UsagePhone.install("com.ss.android.ugc.aweme", "抖音", false);
        UsagePhone.install("com.android.chrome", "Chrome", false);
        UsagePhone.install("com.android.settings", "设置", true);
        UsagePhone.install("com.android.calculator2", "计算器", true);
        UsagePhone.install("com.android.vending", "商店", true);
                activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LockTests.tap(activity, "白名单应用");
    }

    @After
    public void tearDown() {
        UsagePhone.tearDown();
    }

    private void tapApp(String name) {
        UsagePhone.tap(UsagePhone.findOnScreen(name));
    }


    private static List<String> whitelist() {
        List<String> names = new ArrayList<>();
        for (WhileApp app : LitePal.order("id").find(WhileApp.class)) {
            names.add(app.getName());
        }
        return names;
    }

    @Test
    public void listsAllowedAppsAddsOneAndRemovesItAfterAsking() {
        assertNotNull(UsagePhone.findOnScreen("微信"));
        assertNotNull(UsagePhone.findOnScreen("计算器"));
        assertNotNull(UsagePhone.findOnScreen("设置"));
        // Some system apps (设置, 计算器) are listed while 商店 is not, so the system flag alone does not
        // decide.
        assertNull(UsagePhone.findOnScreen("商店"));
        // The four defaults from the first install, in id order.
        assertEquals("[时钟, 相机, 电话, 短信]", whitelist().toString());

        tapApp("微信");
        assertEquals("添加成功", LockTests.toast());
        assertEquals("[时钟, 相机, 电话, 短信, 微信]", whitelist().toString());

        // The latest popup is the picker; rvSelected holds the chosen apps in the order added.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView selected = popup.findViewById(R.id.rvSelected);
        assertEquals(5, selected.getAdapter().getItemCount());
        // Lets the list lay out its children. Index 4 is then 微信, added last.
        UsagePhone.idle();
        selected.getChildAt(4).performClick();
        UsagePhone.idle();
        assertNotNull(UsagePhone.findOnScreen("是否从白名单中删除微信？"));
        tapApp("是");
        // Removal updates both the database and the popup's list.
        assertEquals("[时钟, 相机, 电话, 短信]", whitelist().toString());
        assertEquals(4, selected.getAdapter().getItemCount());
    }

    @Test
    public void aNewScanReachesTheShownListOnlyWhenItIsDone() {
        PopupWindow first = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView apps = first.getContentView().findViewById(R.id.rvAppList);
        int shown = apps.getAdapter().getItemCount();
        first.dismiss();
        UsagePhone.install("com.alibaba.android.rimet", "钉钉", false);
        // opened again; the scan runs in place and its result waits on the main thread
        View item = UsagePhone.findOnScreen("白名单应用");
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        assertEquals(shown, apps.getAdapter().getItemCount());
        UsagePhone.idle();
        // Only after the main thread runs does the new scan's result, one app more, replace the
        // shown list.
        assertEquals(shown + 1, apps.getAdapter().getItemCount());
        assertNotNull(UsagePhone.findOnScreen("钉钉"));
    }

    @Test
    public void refusesTheSettingsAppADuplicateAndASixthApp() {
        // Deleting the first two defaults (时钟, 相机) leaves 2 rows. 微信, QQ and 淘宝 bring it to the
        // cap of 5, so 抖音 is the sixth and refused.
        List<WhileApp> defaults = LitePal.order("id").find(WhileApp.class);
        LitePal.delete(WhileApp.class, defaults.get(0).getId());
        LitePal.delete(WhileApp.class, defaults.get(1).getId());
        // Listed in the picker, yet refused when tapped.
        tapApp("设置");
        assertEquals("禁止应用", LockTests.toast());
        tapApp("微信");
        // The second tap is refused as a duplicate and takes no slot.
        tapApp("微信");
        assertEquals("应用已存在白名单", LockTests.toast());
        tapApp("QQ");
        tapApp("淘宝");
        assertEquals("添加成功", LockTests.toast());
        tapApp("抖音");
        assertEquals("最多只能设置5个", LockTests.toast());
        assertEquals("[电话, 短信, 微信, QQ, 淘宝]", whitelist().toString());
    }
}
