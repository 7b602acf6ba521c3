package com.st.lock.server;

import static com.st.lock.LockTests.tap;
import static com.st.lock.LockTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.mvp.adapter.TypeItemAdapter;
import com.st.server.TimingServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The 附近 tab against the timing server stand-in: its list, pages and filters. */
@RunWith(RobolectricTestRunner.class)
public class NearbyTest {

    private TimingServer server;

    @Before
    public void setUp() throws Exception {
        server = ServerTests.startServer();
    }

    @After
    public void tearDown() {
        ServerTests.stop(server);
    }

    /** Each shown row: name, sketch, distance and feature tags. */
    private static List<String> rows(RecyclerView list) {
        // tall enough for every row to be laid out
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            RecyclerView tags = row.findViewById(R.id.typeList);
            StringBuilder text = new StringBuilder();
            // Name, sketch and distance, each followed by a space, in this order.
            for (int id : new int[]{R.id.tvName, R.id.tvSketch, R.id.tvDist}) {
                text.append(((TextView) row.findViewById(id)).getText()).append(' ');
            }
            // The tags are the adapter's data list, so they print as in [音乐, 舞蹈].
            text.append(((TypeItemAdapter) tags.getAdapter()).getData());
            rows.add(text.toString());
        }
        return rows;
    }

    @Test
    public void listsPagesAndFiltersTheOrganisationsAroundTheUser() throws Exception {
        ActivityController<MainActivity> main = ServerTests.startApp();
        // The fix exists before the tab opens, but permission is not granted yet.
        ServerTests.locate();
        tap(main.get(), "附近");
        // the first load-more asks for location first
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof QMUIDialog);
        // Tapping 授权 does not grant anything in Robolectric. Permission is granted here by hand,
        // and the pause and resume make the screen check it again.
        tap(ServerTests.window(QMUIDialog.class), "授权");
        ServerTests.grantLocation();
        main.pause().resume();
        RecyclerView list = main.get().findViewById(R.id.nearbyList);
        // The first page holds 20 organisations.
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        List<String> rows = rows(list);
        // Row 0 is about 250 m from the fix; row 3 shows the km form above 1000 m.
        assertEquals("星光音乐艺术中心 钢琴、声乐与街舞小班课 252.12m [音乐, 舞蹈]", rows.get(0));
        assertEquals("启航英语口语 外教小班口语课 1.41km [英语口语]", rows.get(3));

        SmartRefreshLayout refresh = main.get().findViewById(R.id.refreshLayout);
        // Load-more is started only once the layout is idle.
        waitFor(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // The second page adds 2 rows: 20 + 2 = 22.
        waitFor(() -> list.getAdapter().getItemCount() == 22);

        // the choices are the server's (书法 and 500m are not among the built-in ones)
        View menu = main.get().findViewById(R.id.dropDownMenu);
        tap(menu, "类型");
        tap(menu, "书法");
        // 书法 leaves 3 organisations; with 500m added, only the one at 447.65 m remains.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("墨香书法学堂 硬笔软笔书法，周末国画 447.65m [书法, 绘画]", rows(list).get(0));
        tap(menu, "距离");
        tap(menu, "500m");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("墨香书法学堂 硬笔软笔书法，周末国画 447.65m [书法, 绘画]", rows(list).get(0));
        // Switching the type to 机器人 matches nothing: the empty message shows and the refresh
        // layout is hidden.
        tap(menu, "书法");
        tap(menu, "机器人");
        waitFor(() -> main.get().findViewById(R.id.msgNull).isShown());
        assertEquals(View.GONE, refresh.getVisibility());
    }

    @Test
    public void loadMoreKeepsToTheDistanceAndEndsWithoutANetwork() throws Exception {
        // Permission and fix come before the start, so no permission dialog appears.
        ServerTests.grantLocation();
        ServerTests.locate();
        MainActivity main = ServerTests.startApp().get();
        tap(main, "附近");
        RecyclerView list = main.findViewById(R.id.nearbyList);
        SmartRefreshLayout refresh = main.findViewById(R.id.refreshLayout);
        waitFor(() -> list.getAdapter().getItemCount() == 20 && refresh.getState() == RefreshState.None);
        View menu = main.findViewById(R.id.dropDownMenu);
        tap(menu, "距离");
        tap(menu, "3km");
        // Under 3km, fewer than the first page's 20 rows remain.
        waitFor(() -> list.getAdapter().getItemCount() < 20 && refresh.getState() == RefreshState.None);
        int near = list.getAdapter().getItemCount();
        // page 2 holds the two farthest, about 8 km away
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertEquals(near, list.getAdapter().getItemCount());

        // Offline, load-more still ends (state None) and shows a toast.
        shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertEquals("网络异常", ServerTests.toast());
    }

    @Test
    public void refusedLocationListsNothing() throws Exception {
        MainActivity main = ServerTests.startApp().get();
        tap(main, "附近");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof QMUIDialog);
        // The request is declined in the app's own dialog; no permission was granted.
        tap(ServerTests.window(QMUIDialog.class), "取消");

        assertEquals("定位权限未授予，无法确定您的位置", ServerTests.toast());
        assertTrue(main.findViewById(R.id.msgNull).isShown());
        SmartRefreshLayout refresh = main.findViewById(R.id.refreshLayout);
        // The refresh layout still returns to idle with nothing listed.
        waitFor(() -> refresh.getState() == RefreshState.None);
    }
}
