/*
 * Binds video URLs to video_item rows. Each row gets a JCVideoPlayerStandard set up with the URL
 * and a thumbnail filled in asynchronously. convert starts one GetImageTask per bind. The task
 * extracts a frame with MediaMetadataRetriever in doInBackground, off the main thread, and sets it
 * on the player's thumbnail view in onPostExecute, on the main thread.
 */
package com.st.lock.mvp.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;
import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.st.lock.R;
import com.st.lock.pojo.ImageParm;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.HashMap;
import java.util.List;

public class VideoItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private List<String>data;
    private Context mContext;
    public VideoItemAdapter(@Nullable List<String>data, Context cxt) {
        super(R.layout.video_item,data);
        this.data=data;
        mContext=cxt;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        QMUILinearLayout view = helper.getView(R.id.layoutVideoItem);
        JCVideoPlayerStandard playerStandard=helper.getView(R.id.playerstandard);
        playerStandard.setUp(item,0,"");
        GetImageTask task = new GetImageTask();
        ImageParm bean = new ImageParm(item,playerStandard.thumbImageView);
        // A new task is started per bind. The view is tagged with it, so an earlier, slower task
        // of a recycled row does not set its bitmap.
        playerStandard.thumbImageView.setTag(task);
        task.execute(bean);
    }

    //异步加载视频缩略图
    class GetImageTask extends AsyncTask<ImageParm,Integer,Bitmap> {
        /**
         * Captured from the parameters in doInBackground and read back in onPostExecute.
         */
        ImageView thumbImageView;
        @Override
        protected Bitmap doInBackground(ImageParm... uri) {
            thumbImageView=uri[0].getImageView();
            return getVideoThumb(uri[0].getUrl());
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @Override
        protected void onPostExecute(Bitmap s) {
            super.onPostExecute(s);
            // Only the task that is still the view's tag sets the bitmap. A null bitmap from a
            // failed extraction clears the image.
            if (thumbImageView.getTag() == this) {
                thumbImageView.setImageBitmap(s);
            }
        }

    }
    // 获取视频缩略图，取第3秒的帧，失败时再取第30秒的帧
    public Bitmap getVideoThumb(String videoURL) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            // API 14 and up use the overload that takes a header map, which accepts network URLs.
            // Older versions use the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                media.setDataSource(videoURL, new HashMap<String, String>());
            } else {
                media.setDataSource(videoURL);
            }
            // Times are in microseconds, so 3000000 is 3 s and 30000000 is 30 s. OPTION_CLOSEST
            // picks the frame nearest that time rather than the nearest sync frame.
            bitmap = media.getFrameAtTime(3000000, MediaMetadataRetriever.OPTION_CLOSEST);
            if (bitmap==null) {
                bitmap = media.getFrameAtTime(30000000, MediaMetadataRetriever.OPTION_CLOSEST);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // release runs in finally, so the retriever is freed on both success and failure.
                // An exception while releasing is only printed, and the bitmap, possibly null, is
                // still returned.
                media.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }


}
