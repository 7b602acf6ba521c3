package com.st.lock.usage;

import static com.st.lock.usage.UsagePhone.MINUTE;
import static com.st.lock.usage.UsagePhone.app;
import static com.st.lock.usage.UsagePhone.findText;
import static com.st.lock.usage.UsagePhone.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.PieDataSet;
import com.st.lock.R;
import com.st.lock.mvp.activity.ContentActivity;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * 当天数据 (today's pie) and 最近七天 (the week's bars), opened from the 使用情况 screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class ChartScreensTest {

    /**
     * Taken once per test, so every time a test derives from it is measured from the same whole
     * second.
     */
    private final long now = UsagePhone.now();

    @Before
    public void setUp() {
        UsagePhone.setUp();
        UsagePhone.grantUsageAccess();
    }

    @After
    public void tearDown() {
        UsagePhone.tearDown();
    }

    /** Apps App0..App(count-1), App i used today for 20 - 2i minutes. */
    private void useToday(int count) {
        // The first two packages are the ones with their own pie colours, which the colour checks
        // below rely on.
        String[] packages = {"com.tencent.mm", "com.tencent.mobileqq", "a.two", "a.three", "a.four", "a.five",
                "a.six", "a.seven"};
        for (int i = 0; i < count; i++) {
            UsagePhone.install(packages[i], "App" + i, false);
            // App i starts (i + 1) * 30 minutes before now and runs 20 - 2i minutes, so sessions
            // never overlap. App0 runs from 30 to 10 minutes ago and App7 from 240 to 234 minutes
            // ago, all after midnight because now is about noon.
            long from = now - (i + 1) * 30 * MINUTE;
            UsagePhone.use(packages[i], from, from + (20 - 2 * i) * MINUTE);
        }
    }

    @Test
    public void todayPieShowsTheSixLargestAppsAndTheRestAsOthers() {
        useToday(8);
        ContentActivity today = openFromCases(R.id.ivToday, 7);

        assertEquals(View.GONE, today.findViewById(R.id.emptyLayout).getVisibility());
        PieDataSet slices = ((PieChart) today.findViewById(R.id.pieChart)).getData().getDataSet();
        // Eight apps give the six largest slices plus one Others slice.
        assertEquals(7, slices.getEntryCount());
        for (int i = 0; i < 6; i++) {
            assertEquals("App" + i, slices.getEntryForIndex(i).getLabel());
            // Slice values are seconds, so App0's 20 minutes are 1200.
            assertEquals((20 - 2 * i) * 60, slices.getEntryForIndex(i).getValue(), 0f);
        }
        assertEquals("Others", slices.getEntryForIndex(6).getLabel());
        // Others sums App6's 8 minutes and App7's 6 minutes: 14 * 60 = 840 seconds.
        assertEquals((8 + 6) * 60, slices.getEntryForIndex(6).getValue(), 0f);
        // WeChat and QQ have their own colours; other apps take the palette's, Others its last one
        assertEquals(Color.parseColor("#00FF66"), slices.getColor(0));
        assertEquals(Color.parseColor("#CC0000"), slices.getColor(1));
        assertEquals(Color.parseColor("#87CEEB"), slices.getColor(2));
        assertEquals(Color.parseColor("#F08080"), slices.getColor(6));
    }

    @Test
    public void todayPieHasNoOthersForSixAppsAndNoChartForNone() {
        // With no usage at all, the empty layout replaces the whole chart layout.
        ContentActivity empty = openFromCases(R.id.ivToday, 7);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.layoutChart).getVisibility());

        useToday(6);
        ContentActivity today = openFromCases(R.id.ivToday, 7);
        PieDataSet slices = ((PieChart) today.findViewById(R.id.pieChart)).getData().getDataSet();
        // Exactly six apps give no Others slice.
        assertEquals(6, slices.getEntryCount());
        assertEquals("App5", slices.getEntryForIndex(5).getLabel());
    }

    @Test
    public void weekShowsTodaysAppsAndSevenDaysOfBarsAndATapShowsThatDay() {
        useToday(3);
        UsagePhone.install("a.old", "Old", false);
        // With now about noon, this is 10:00 to 12:00 two days ago: 2 hours in bar x = 4, since
        // today is x = 6.
        UsagePhone.use("a.old", now - 48 * 60 * MINUTE, now - 46 * 60 * MINUTE);
        ContentActivity week = openFromCases(R.id.ivWeek, 6);

        View list = week.findViewById(R.id.list_view);
        assertNotNull(findText(list, "App0"));
        assertNotNull(findText(list, "App2"));
        // Before any tap, the list holds only today's apps.
        assertNull(findText(list, "Old"));
        BarChart chart = week.findViewById(R.id.weekChart);
        BarDataSet bars = chart.getData().getDataSetByIndex(0);
        assertEquals(7, bars.getEntryCount());
        // Bars are in hours: (20 + 18 + 16) / 60 = 0.9 for today.
        assertEquals((20 + 18 + 16) / 60f, bars.getEntryForXValue(6).getY(), 1e-4f);
        assertEquals(2f, bars.getEntryForXValue(4).getY(), 1e-4f);
        assertEquals(0f, bars.getEntryForXValue(0).getY(), 0f);
        // DateTime reads the Joda default zone set in setUp, so these labels fall on the same days
        // as the app's.
        DateTime today = new DateTime();
        DateTime sixDaysAgo = today.minusDays(6);
        assertEquals(today.getMonthOfYear() + "/" + today.getDayOfMonth(),
                chart.getXAxis().getValueFormatter().getAxisLabel(6, chart.getXAxis()));
        assertEquals(sixDaysAgo.getMonthOfYear() + "/" + sixDaysAgo.getDayOfMonth(),
                chart.getXAxis().getValueFormatter().getAxisLabel(0, chart.getXAxis()));

        tapBar(chart, 4);
        assertNotNull(findText(list, "Old"));
        // Two hours in the list's duration format.
        assertNotNull(findText(list, "2小时0分钟"));
        assertNull(findText(list, "App0"));
    }

    /** Taps the CaseFragment's button and opens the screen it starts, which must be key_fragment key. */
    private static ContentActivity openFromCases(int button, int key) {
        Intent intent = new Intent(app(), ContentActivity.class).putExtra("key_fragment", 16);
        ContentActivity cases = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        idle();
        cases.findViewById(button).performClick();
        // Robolectric records the started activity without launching it, so the screen is built
        // from that intent here.
        Intent started = shadowOf(cases).getNextStartedActivity();
        // Fails if the button opens a screen other than the one asked for.
        assertEquals(key, started.getIntExtra("key_fragment", 0));
        ContentActivity screen = Robolectric.buildActivity(ContentActivity.class, started).setup().get();
        idle();
        return screen;
    }

    /** A finger tap in the middle of the bar at x (0..6) of the chart. */
    private static void tapBar(BarChart chart, int x) {
        float density = chart.getResources().getDisplayMetrics().density;
        // the plot starts after the padding and the value labels of the left axis (about 30 dp)
        float left = chart.getPaddingLeft() + 30 * density;
        float right = chart.getWidth() - chart.getPaddingRight();
        // The plot holds seven equal bars, and this is the centre of bar x. For x = 4 it lies 4.5
        // / 7, about 0.64, of the way across the plot.
        float tapX = left + (x + 0.5f) / 7 * (right - left);
        float tapY = chart.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, tapX, tapY, 0));
        // A matching UP 50 ms later at the same point makes the chart see a tap, not a drag.
        chart.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, tapX, tapY, 0));
        idle();
    }
}
