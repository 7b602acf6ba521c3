/*
 * Opens the PictureSelector gallery from an activity, for images or for videos. Both use the
 * picture_my_style theme, have no camera entry and no cropping, and compress the picked files. The
 * selection comes back to the activity under the given requestCode.
 */
package com.st.lib.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.st.lib.R;

public class PictureFileUtil {

    /**
     * Image picking requires 1 to 6 images, shown three per row. GIFs are allowed, and thumbnails
     * load at 160 by 160.
     */
    public static void openGalleryPic(Activity activity, int requestCode) {
        //图片选择
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_my_style)//自定义样式
                .maxSelectNum(6)
                .minSelectNum(1) // 最小选择数量
                .imageSpanCount(3)    //一行几张 布局
                .selectionMode(2)  //多选
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(false)
                .isZoomAnim(true)
                .enableCrop(false)   //裁剪
                .compress(true)   //压缩
                .synOrAsy(true) //压缩同步或异步
                .glideOverride(160, 160)  //图片加载大小
                .hideBottomControls(true)
                .isGif(true)
                .freeStyleCropEnabled(true)
                .previewEggs(true)
                .minimumCompressSize(100)// 小于多少kb不压缩
                .forResult(requestCode);

    }
    /**
     * Picks videos, at least one. No maximum count or selection mode is set here, so the library's
     * defaults decide those; the other options match the image picker.
     */
    public static void openGalleryAudio(Activity activity, int requestCode) {
        //音视频选择
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())
                .theme(R.style.picture_my_style)//自定义样式
                .minSelectNum(1) // 最小选择数量
                .imageSpanCount(3)    //一行几张 布局
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(false)
                .isZoomAnim(true)
                .enableCrop(false)   //裁剪
                .compress(true)   //压缩
                .synOrAsy(true) //压缩同步或异步
                .glideOverride(160, 160)  //图片加载大小
                .hideBottomControls(true)  //隐藏uCrop工具栏
                .isGif(true)
                .freeStyleCropEnabled(true)
                .previewEggs(true)
                .minimumCompressSize(100)// 小于多少kb不压缩
                .forResult(requestCode);

    }

}
