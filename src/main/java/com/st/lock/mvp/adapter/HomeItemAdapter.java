/*
 * Binds ModelBean items to home_item rows, showing each item's name and the image Glide loads from
 * its drawable resource id.
 */
package com.st.lock.mvp.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.st.lock.R;
import com.st.lock.pojo.ModelBean;

import java.util.List;

public class HomeItemAdapter extends BaseQuickAdapter<ModelBean, BaseViewHolder> {
    private List<ModelBean>data;
    public HomeItemAdapter(@Nullable List<ModelBean>data) {
        super(R.layout.home_item,data);
        this.data=data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ModelBean item) {
            helper.setText(R.id.tvHomeName,item.getName());
            ImageView findIv=helper.getView(R.id.ivHome);
            // getDrawableId is handed to Glide as a resource id, so no network or file lookup is
            // involved.
            Glide.with(mContext).load(item.getDrawableId()).into(findIv);
    }
}
