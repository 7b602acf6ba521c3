package com.st.lock.server;

import static com.st.lock.LockTests.tap;
import static com.st.lock.LockTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.st.lock.R;
import com.st.lock.customview.APICommon;
import com.st.lock.customview.ExpandableTextView;
import com.st.lock.mvp.activity.ContentActivity;
import com.st.lock.mvp.activity.MapActivity;
import com.st.server.TimingServer;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerManager;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * An organisation's detail (key 9), opened from the 附近 tab, with the stand-in's data; drawn with
 * real text measurement, so that the long detail folds to its three lines.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /**
     * The player is given this exact URL, and the frame below is registered under the same source,
     * so that the thumbnail lookup finds it.
     */
    private static final String VIDEO = APICommon.BASE_URL + "/files/star-music.mp4";
    private TimingServer server;

    @Before
    public void setUp() throws Exception {
        server = ServerTests.startServer();
    }

    @After
    public void tearDown() {
        // the player keeps the last videos in statics
        JCVideoPlayerManager.completeAll();
        ServerTests.stop(server);
    }

    @Test
    public void showsTheOrganisationAndOpensPicturesDialerAndMap() throws Exception {
        // A width of 7 is what the thumbnail wait checks, so it tells this frame apart from any
        // placeholder drawable.
        Bitmap frame = Bitmap.createBitmap(7, 3, Bitmap.Config.ARGB_8888);
        // The time is in microseconds: 3000000 is 3 s. The frame is registered before the detail
        // opens, because the video row may ask for it as soon as it is bound.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(VIDEO, new HashMap<>()), 3000000, frame);
        ContentActivity detail = ServerTests.openDetail();

        TextView name = detail.findViewById(R.id.tvName);
        assertEquals("星光音乐艺术中心", name.getText().toString());
        assertTrue(name.getTypeface().isBold());
        assertEquals("钢琴、声乐与街舞小班课", ((TextView) detail.findViewById(R.id.tvSketch)).getText().toString());
        ExpandableTextView text = detail.findViewById(R.id.expanded_text);
        // Folded, the text ends in an ellipsis and the " 详情" suffix. This needs the native
        // graphics mode, which does real line measurement.
        assertTrue(text.getText().toString().endsWith("优秀学... 详情"));
        // a tap on the suffix
        Spanned folded = (Spanned) text.getText();
        folded.getSpans(0, folded.length(), ClickableSpan.class)[0].onClick(text);
        assertTrue(text.getText().toString().endsWith("可预约试听。 收起"));

        RecyclerView images = detail.findViewById(R.id.imageList);
        assertEquals(2, images.getAdapter().getItemCount());
        // 舞蹈室 is the second of the two pictures, so the viewer's counter reads 2/2.
        tap(detail, "舞蹈室");
        // the viewer opens on the tapped picture
        Dialog viewer = ShadowDialog.getLatestDialog();
        // Child 1 of the viewer's content root is taken as the page counter text.
        ViewGroup pages = (ViewGroup) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("2/2", ((TextView) pages.getChildAt(1)).getText().toString());
        viewer.dismiss();

        RecyclerView videos = detail.findViewById(R.id.videoList);
        JCVideoPlayerStandard player = videos.getChildAt(0).findViewById(R.id.playerstandard);
        // The player holds the same string the frame was registered under, or no thumbnail would
        // appear.
        assertEquals(VIDEO, player.url);
        // its thumbnail is the frame at 3 s
        waitFor(() -> player.thumbImageView.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) player.thumbImageView.getDrawable()).getBitmap().getWidth() == 7);

        tap(detail, "联系电话");
        tap(ServerTests.window(QMUIBottomSheet.class), "0731-81001111");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0731-81001111", dial.getDataString());

        tap(detail, "查看位置");
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        // The point and address handed to the map are the ones MapTest later finds on the marker
        // and in the info view.
        assertEquals(new LatLng(28.200179, 112.985395), map.getParcelableExtra("point"));
        assertEquals("长沙市天心区五一大道12号", map.getStringExtra("location_name"));

        // on wifi the player starts without asking, then goes full screen
        shadowOf(detail.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Wifi is set before the start, so the player plays without asking first.
        player.startButton.performClick();
        player.fullscreenButton.performClick();
        // the player takes no back press in its first 300 ms of full screen
        Thread.sleep(350);
        // The first back press only leaves full screen; the activity stays.
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(detail.isFinishing());
        // The second back press is the one that finishes the activity.
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        detail.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(detail.isFinishing());
    }
}
