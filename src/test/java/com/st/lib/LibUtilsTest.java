package com.st.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.blankj.utilcode.util.SPUtils;
import com.st.lib.bean.ApkData;
import com.st.lib.bean.OperationInfo;
import com.st.lib.utils.ActivityStartCheckUtils;
import com.st.lib.utils.CustomActivityManager;
import com.st.lib.utils.MathUtil;
import com.st.lib.utils.OperationUtil;
import com.st.lib.utils.SpanUtils;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LibUtilsTest {

    @Test
    public void operationIsRecordedOncePerWindowAndUpdatedByContent() throws InterruptedException {
        // Each 1.6 s sleep puts the next group of saves in a new window of OperationUtil. Within
        // one window only the first save makes a row.
        Thread.sleep(1600);
        OperationUtil.saveOperation("WorkService", "桌面关闭,服务停止");
        OperationUtil.saveOperation("WorkService", "使用情况权限未开启");
        assertEquals(1, LitePal.count(OperationInfo.class));

        Thread.sleep(1600);
        // Saving content that is already stored, under another name, adds no row and keeps the
        // stored name.
        OperationUtil.saveOperation("ForwarderHelper", "桌面关闭,服务停止");
        List<OperationInfo> rows = LitePal.findAll(OperationInfo.class);
        assertEquals(1, rows.size());
        assertEquals("WorkService", rows.get(0).getName());

        Thread.sleep(1600);
        // Content dropped in the first window is stored once a new window starts.
        OperationUtil.saveOperation("WorkService", "使用情况权限未开启");
        assertEquals(2, LitePal.count(OperationInfo.class));
    }

    @Test
    public void startCheckStoresWhetherTheStartedActivityIsOnTop() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        // setup() drives the activity to resumed, so it is recorded as the top activity.
        assertEquals(activity.getLocalClassName(), CustomActivityManager.getTopActivity());

        Intent intent = new Intent(activity, Activity.class);
        ActivityStartCheckUtils.getInstance().startActivity(activity, intent, "LauncherActivity");
        assertSame(intent.getComponent(), shadowOf(activity).getNextStartedActivity().getComponent());
        // The check runs delayed on the main looper. Advancing it 500 ms runs it: another name
        // than the top gives "1", and the top activity's own name gives "2".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("1", SPUtils.getInstance().getString("start_background"));

        ActivityStartCheckUtils.getInstance().startActivity(activity, intent, activity.getLocalClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("2", SPUtils.getInstance().getString("start_background"));

        CustomActivityManager.clearTopActivity();
        assertEquals("", CustomActivityManager.getTopActivity());
    }

    @Test
    public void apkDataSortsWithoutATimeAndIsSentWithItsIcon() throws Exception {
        ColorDrawable icon = new ColorDrawable(Color.RED);
        List<ApkData> apps = new ArrayList<>(List.of(new ApkData("计算器", "com.example.calc", icon),
                new ApkData("微信", "com.tencent.mm", 30, icon)));
        // The app created without a time sorts after the one with time 30.
        Collections.sort(apps);
        assertEquals("微信", apps.get(0).getAppName());

        ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
        // writeObject throws if the object graph holds a non-serializable value. ColorDrawable is
        // not serializable, so this passes only if ApkData handles its icon.
        out.writeObject(apps.get(0));
    }

    @Test
    public void mathRoundsAndSpanColoursItsPart() {
        assertEquals(2.3f, MathUtil.getFormatToOnePlace(2.25f, 1), 0f);
        // 0.35f is stored as about 0.34999999, so plain float rounding would give 0.3. The
        // expected 0.4 shows rounding on the decimal value.
        assertEquals(0.4f, MathUtil.getFormatToOnePlace(0.35f, 1), 0f);
        assertEquals(0f, MathUtil.getFormatToOnePlace(Float.NaN, 1), 0f);

        Spanned text = SpanUtils.getColorStringFromCenter("#FF0000", "还剩", "5", "分钟");
        assertEquals("还剩5分钟", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // The prefix is 2 characters long, so the colour covers only the middle part, from 2 to 3.
        assertEquals(2, text.getSpanStart(spans[0]));
        assertEquals(3, text.getSpanEnd(spans[0]));
        assertEquals(Color.RED, spans[0].getForegroundColor());
    }
}
