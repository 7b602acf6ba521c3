package com.st.lock.usage;

import static com.st.lock.usage.UsagePhone.MINUTE;
import static com.st.lock.usage.UsagePhone.app;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.st.lock.pojo.AppInfo;
import com.st.lock.utils.UsageTools;

import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The usage figures the usage screens rest on, read from UsageStatsManager's events.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageToolsTest {

    /**
     * 86_400_000 ms. The zone from setUp has a fixed offset, so every day is exactly this long.
     */
    private static final long DAY = 24 * 60 * MINUTE;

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

    @Test
    public void todayStartsAtMidnightAndTheWeekSplitsUseAtEachMidnight() {
        // Calendar uses the default zone set in setUp, so this is today's local midnight, about 12
        // hours before now.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long midnight = calendar.getTimeInMillis();
        UsagePhone.install("a.night", "Night", false);
        UsagePhone.install("a.day", "Day", false);
        // Crosses midnight: 20 minutes count for today and 30 for yesterday.
        UsagePhone.use("a.night", midnight - 30 * MINUTE, midnight + 20 * MINUTE);
        UsagePhone.use("a.day", now - 60 * MINUTE, now - 20 * MINUTE);
        UsagePhone.use("a.day", midnight - 2 * DAY + 60 * MINUTE, midnight - 2 * DAY + 100 * MINUTE);
        UsagePhone.use("a.day", midnight - 6 * DAY + 10 * MINUTE, midnight - 6 * DAY + 25 * MINUTE);
        // Seven days ago lies outside the week and must not be counted.
        UsagePhone.use("a.day", midnight - 7 * DAY + 10 * MINUTE, midnight - 7 * DAY + 25 * MINUTE);

        List<AppInfo> today = UsageTools.getDataSet();
        assertEquals(2, today.size());
        // Longest first: Day has 40 minutes (2400 s) today, against Night's 20.
        assertEquals("Day", today.get(0).getRealName());
        assertEquals(40 * 60, today.get(0).getFrontTime());
        assertEquals("a.night", today.get(1).getPackageName());
        assertEquals(20 * 60, today.get(1).getFrontTime());

        // Index i is i days ago, the reverse of the chart's x order. Today is Night's 20 minutes
        // plus Day's 40, and the seven-days-ago session is dropped.
        assertArrayEquals(new int[]{60 * 60, 30 * 60, 40 * 60, 0, 0, 0, 15 * 60},
                UsageTools.getWeekScreenTime(app()));
    }

    @Test
    public void useAcrossTheWindowsEdgesCountsOnlyInsideAndUninstalledAppsHaveNoName() {
        UsagePhone.install("a.before", "Before", false);
        UsagePhone.install("a.after", "After", false);
        UsagePhone.use("a.before", now - 90 * MINUTE, now - 50 * MINUTE);
        UsagePhone.use("a.after", now - 30 * MINUTE, now - 5 * MINUTE);
        UsagePhone.use("a.gone", now - 45 * MINUTE, now - 44 * MINUTE);

        // Only the part inside the window counts: Before overlaps -60..-50 and After overlaps
        // -30..-20, 10 minutes each.
        List<AppInfo> apps = UsageTools.getApps(app(), now - 60 * MINUTE, now - 20 * MINUTE);
        assertEquals(3, apps.size());
        assertEquals("a.before", apps.get(0).getPackageName());
        assertEquals(10 * 60, apps.get(0).getFrontTime());
        assertEquals("a.after", apps.get(1).getPackageName());
        assertEquals(10 * 60, apps.get(1).getFrontTime());
        // An app no longer installed is still listed, with an empty name and its 60 seconds.
        assertEquals("", apps.get(2).getRealName());
        assertEquals(60, apps.get(2).getFrontTime());
    }
}
