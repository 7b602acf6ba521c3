package com.st.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseViewHolder;
import com.st.lock.mvp.activity.ContentActivity;
import com.st.lock.mvp.adapter.VideoItemAdapter;
import com.st.lock.mvp.fragment.CaseFragment;
import com.st.lock.mvp.fragment.DetailFragment;
import com.st.lock.mvp.fragment.FeedBackFragment;
import com.st.lock.mvp.fragment.HistoryFragment;
import com.st.lock.mvp.fragment.LockSetPwdFragment;
import com.st.lock.mvp.fragment.TodayCaseFragment;
import com.st.lock.mvp.fragment.WebFragment;
import com.st.lock.mvp.fragment.WeekCaseFragment;
import com.st.lock.pojo.Organ;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * ContentActivity started as the app starts it: key_fragment picks the screen, the back key goes
 * to the screen first.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    /**
     * The shadow WebView only records the URL it is asked to load, so nothing has to answer at
     * this address.
     */
    private static final String PAGE = "http://127.0.0.1:9/timerlock/userService1.html";

    /**
     * Starts ContentActivity with the screen key. The web and detail screens also get the extras
     * they read: a URL, or the tapped organisation.
     */
    private static ContentActivity start(int key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(Constants.KEY_FRAGMENT, key);
        if (key == Constants.WEB_FRAGMENT) {
            intent.putExtra(Constants.KEY_URL, PAGE);
        }
        if (key == Constants.DETAIL_FRAGMENT) {
            // as NearbyFragment opens it: the tapped organisation
            Organ organ = new Organ();
            organ.setOrganname("青少年活动中心");
            organ.setPhone("01012345678");
            organ.setLatitude("39.9");
            organ.setLongitude("116.4");
            organ.setLocation("北京");
            organ.setSketch("周末开放");
            organ.setDetail("书法、围棋与游泳课程");
            // The media lists are set to empty lists, so the detail screen binds no image or video
            // rows.
            organ.setImgesList(new ArrayList<>());
            organ.setVideosList(new ArrayList<>());
            intent.putExtra(Constants.ORGAN_BEAN, organ);
        }
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    /**
     * The fragment in fl_content, which must be visible.
     */
    private static Fragment shown(ContentActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertTrue(fragment.isVisible());
        return fragment;
    }

    /**
     * A full key press, down then up, as a real back key sends it.
     */
    private static void pressBack(ContentActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void showsTheFragmentOfItsKey() {
        Object[][] screens = {
                {Constants.FEEDBACK_FRAGMENT, FeedBackFragment.class},
                {Constants.LOCK_SET_FRAGMENT, LockSetPwdFragment.class},
                {Constants.WEEK_CASE_FRAGMENT, WeekCaseFragment.class},
                {Constants.TODAY_CASE_FRAGMENT, TodayCaseFragment.class},
                {Constants.HISTORY_FRAGMENT, HistoryFragment.class},
                {Constants.CASE_FRAGMENT, CaseFragment.class},
        };
        for (Object[] screen : screens) {
            // Each key gets a new activity, so no screen depends on a previous one.
            assertEquals(screen[1], shown(start((Integer) screen[0])).getClass());
        }

        ContentActivity web = start(Constants.WEB_FRAGMENT);
        assertEquals(WebFragment.class, shown(web).getClass());
        assertEquals(PAGE, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());

        ContentActivity detail = start(Constants.DETAIL_FRAGMENT);
        assertEquals(DetailFragment.class, shown(detail).getClass());
        assertEquals("青少年活动中心", ((TextView) detail.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void aVideoRowReboundBeforeItsThumbnailCameShowsTheNewVideosThumbnail() {
        String first = "http://127.0.0.1:9/videos/1.mp4";
        String second = "http://127.0.0.1:9/videos/2.mp4";
        // Each URL gets a frame of a different width (1 and 2 px), so the width shows whose
        // thumbnail ended in the row.
        ShadowMediaMetadataRetriever.addFrame(first, new HashMap<>(), 3000000, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        ShadowMediaMetadataRetriever.addFrame(second, new HashMap<>(), 3000000, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        List<Runnable> thumbnails = new ArrayList<>();
        // AsyncTask work is collected instead of run, so the test decides the order in which
        // thumbnails finish.
        ShadowPausedAsyncTask.overrideExecutor(thumbnails::add);
        ContentActivity detail = start(Constants.DETAIL_FRAGMENT);
        VideoItemAdapter adapter = new VideoItemAdapter(new ArrayList<>(Arrays.asList(first, second)), detail);
        // A single holder is bound twice, as a recycled row is.
        BaseViewHolder row = adapter.onCreateViewHolder(detail.findViewById(R.id.videoList), 0);

        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        // the first video's thumbnail comes last
        thumbnails.get(1).run();
        thumbnails.get(0).run();
        // Delivers the finished thumbnails, which are posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView thumb = ((JCVideoPlayerStandard) row.getView(R.id.playerstandard)).thumbImageView;
        // Width 2 is the second video's frame. The first video's late result must not replace it
        // in the rebound row.
        assertEquals(2, ((BitmapDrawable) thumb.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void backKeyGoesToTheShownFragment() {
        ContentActivity activity = start(Constants.WEB_FRAGMENT);
        WebView web = activity.findViewById(R.id.web_view);
        // With web history, back goes back in the page and the activity stays.
        shadowOf(web).setCanGoBack(true);

        pressBack(activity);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With no history left, back finishes the activity.
        shadowOf(web).setCanGoBack(false);
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }
}
