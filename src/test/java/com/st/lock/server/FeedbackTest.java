package com.st.lock.server;

import static com.st.lock.LockTests.tap;
import static com.st.lock.LockTests.waitFor;
import static com.st.lock.server.ServerTests.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;

import com.st.lock.Constants;
import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.mvp.activity.ContentActivity;
import com.st.server.TimingServer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 意见反馈 from the My tab, sent to the timing server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private TimingServer server;

    @Before
    public void setUp() throws Exception {
        server = ServerTests.startServer();
    }

    @After
    public void tearDown() {
        ServerTests.stop(server);
    }

    /**
     * The feedback screen is reached through the My tab, so the intent carries FEEDBACK_FRAGMENT.
     * Robolectric only records the start, so the activity is built from that intent.
     */
    private ContentActivity open() {
        MainActivity main = ServerTests.startApp().get();
        tap(main, "我的");
        tap(main, "意见反馈");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Constants.FEEDBACK_FRAGMENT, intent.getIntExtra(Constants.KEY_FRAGMENT, 0));
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    /**
     * Fills both fields and submits; each caller checks the toast that follows.
     */
    private static void type(ContentActivity activity, String problem, String relation) {
        ((EditText) activity.findViewById(R.id.problem_et)).setText(problem);
        ((EditText) activity.findViewById(R.id.relation_et)).setText(relation);
        tap(activity, "提交");
    }

    @Test
    public void goodFeedbackReachesTheServerOnceAndCloses() throws Exception {
        ContentActivity activity = open();

        // A problem made only of spaces counts as empty.
        type(activity, "  ", "13800000000");
        assertEquals("反馈内容不能为空", toast());
        // A relation of a single space is refused as well.
        type(activity, "锁屏时间不准", " ");
        assertEquals("联系方式不能空", toast());
        type(activity, "锁屏时间不准", "13800000000");
        // The activity closes before the success toast is read.
        waitFor(activity::isFinishing);
        assertEquals("提交成功", toast());
        Map<String, String> sent = new HashMap<>();
        sent.put("problem", "锁屏时间不准");
        sent.put("relation", "13800000000");
        // Exactly one request reached the server, with these two fields and nothing else.
        assertEquals(Arrays.asList(sent), server.feedback);
        // A second submit after success is refused on the screen itself; the server still has one
        // record.
        tap(activity, "提交");
        assertEquals("不能重复提交", toast());
        assertEquals(1, server.feedback.size());
    }

    @Test
    public void offlineSaysNetworkErrorAndCopyTakesTheServiceContact() {
        ContentActivity activity = open();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // A null active network means offline. The check comes before sending, so the server
        // receives nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        type(activity, "锁屏时间不准", "13800000000");
        assertEquals("网络异常", toast());
        assertTrue(server.feedback.isEmpty());
        tap(activity, "复制");
        assertEquals("复制成功", toast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts the service contact on the clipboard, whatever was typed.
        assertEquals("sample8888", clipboard.getText().toString());
    }
}
