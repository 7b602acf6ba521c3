/*
 * Binds Imges items to image_item rows, loading each image URL through Glide into ivHome and
 * putting its detail text in tvHomeName.
 */
package com.st.lock.mvp.adapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.st.lock.R;
import com.st.lock.pojo.Imges;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<Imges, BaseViewHolder> {
    private List<Imges>data;
    Activity mActivity;
    public ImageAdapter(@Nullable List<Imges>data,Activity activity) {
        super(R.layout.image_item,data);
        this.data=data;
        mActivity=activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Imges item) {
        ImageView ivHome=helper.getView(R.id.ivHome);
        // Glide is tied to the Activity passed to the constructor, so its requests follow that
        // activity's lifecycle.
        Glide.with(mActivity).load(item.getImgurl()).into(ivHome);
        helper.setText(R.id.tvHomeName,item.getImgdetail());
    }
}
