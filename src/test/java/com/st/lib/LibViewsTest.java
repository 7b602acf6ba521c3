package com.st.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.st.lib.constantsview.ClueDialog;
import com.st.lib.utils.DialogUtils;
import com.st.lib.utils.PictureFileUtil;
import com.st.lib.widget.LoadingDialog;
import com.st.lib.widget.TitleBar;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Robolectric tests of the lib's dialogs, title bar, float-free countdown dialog and picker
 * launcher, each run against a fresh AppCompatActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class LibViewsTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // MMKV needs initialising before MMKV.defaultMMKV() is called, which the countdown test
        // does before building its dialog.
        MMKV.initialize(App.mContext);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void dialogUtilsShowsOneProgressDialogAndConfirms() {
        // The progress dialog is kept one at a time. A second show, even with a message, must not
        // open another dialog, so the latest dialog stays the first one.
        DialogUtils.show(activity);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(DialogUtils.isShow());
        DialogUtils.show(activity, "上传中");
        assertEquals(first, ShadowDialog.getLatestDialog());
        DialogUtils.dismiss();
        assertFalse(first.isShowing());

        DialogUtils.show(activity, "上传中", false);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_msg);
        // The message passed to show lands in tv_msg.
        assertEquals("上传中", message.getText().toString());
        DialogUtils.dismiss();
        assertFalse(DialogUtils.isShow());

        AtomicInteger confirmed = new AtomicInteger();
        DialogUtils.showConfirmDialog(activity, "确定清除？", (d, which) -> confirmed.incrementAndGet());
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog hands a button click to its listener through a main-looper message, so the
        // looper must run before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, confirmed.get());

        LoadingDialog loading = new LoadingDialog(activity, "加载中");
        loading.show();
        assertEquals("加载中", ((TextView) loading.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void titleBarShowsItsAttributesAndActs() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title_centerText, "历史任务")
                .addAttribute(R.attr.title_rightText, "清除")
                .build();
        TitleBar bar = new TitleBar(activity, attrs);
        assertEquals("历史任务", ((TextView) bar.findViewById(R.id.tv_common_title)).getText().toString());
        assertEquals("清除", ((TextView) bar.findViewById(R.id.tv_common_rightTitle)).getText().toString());

        AtomicInteger right = new AtomicInteger();
        bar.setOnRightClickListener(v -> right.incrementAndGet());
        bar.findViewById(R.id.view_right).performClick();
        assertEquals(1, right.get());
        bar.findViewById(R.id.view_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clueDialogClosesWhenTheCountdownEnds() {
        // AFTER_TIME is in seconds: now in seconds plus 3 puts the end of the countdown 3 s ahead.
        MMKV.defaultMMKV().encode(ClueDialog.AFTER_TIME, System.currentTimeMillis() / 1000 + 3);
        ClueDialog dialog = new ClueDialog(activity);
        dialog.show();
        // With 3 s left, the short countdown is the visible one and the HH one stays hidden.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.cvCountdownView).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.cvHHCountdownView).getVisibility());
        assertTrue(dialog.isShowing());
        // Four seconds is one past the 3 s stored, so the countdown has ended and closed the
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pictureFileUtilOpensTheImageAndTheVideoPicker() throws InterruptedException {
        ShadowActivity shadow = shadowOf((Activity) activity);
        PictureFileUtil.openGalleryPic(activity, 188);
        ShadowActivity.IntentForResult image = shadow.getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), image.intent.getComponent().getClassName());
        assertEquals(188, image.requestCode);
        // PictureSelectionConfig is a shared instance, so each open is checked before the next one
        // overwrites it.
        assertEquals(PictureMimeType.ofImage(), PictureSelectionConfig.getInstance().chooseMode);
        assertEquals(6, PictureSelectionConfig.getInstance().maxSelectNum);

        // the picker ignores a second open within 800 ms
        Thread.sleep(900);
        // This open must start the video picker with its own request code, as the asserts below
        // check.
        PictureFileUtil.openGalleryAudio(activity, 189);
        ShadowActivity.IntentForResult video = shadow.getNextStartedActivityForResult();
        assertEquals(189, video.requestCode);
        assertEquals(PictureMimeType.ofVideo(), PictureSelectionConfig.getInstance().chooseMode);
        // Each open starts exactly one activity.
        assertNull(shadow.getNextStartedActivityForResult());
    }
}
