/*
 * Binds WhileApp items to while_app_item rows, showing each item's name and the icon of the app
 * whose package it holds.
 */
package com.st.lock.mvp.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.st.lib.bean.WhileApp;
import com.st.lock.R;

import java.util.List;

public class AppAllAdapter extends BaseQuickAdapter<WhileApp,BaseViewHolder> {
    private List<WhileApp>data;
    public AppAllAdapter(@Nullable List<WhileApp>data) {
        super(R.layout.while_app_item,data);
        this.data=data;
    }

    @Override
    protected void convert(BaseViewHolder helper, WhileApp item) {
        helper.setText(R.id.tvHomeName,item.getName());
        ImageView findIv=helper.getView(R.id.ivHome);
        // AppUtils.getAppIcon looks the icon up by package name, and Glide loads that Drawable
        // into the row.
        Glide.with(mContext).load(AppUtils.getAppIcon(item.getAppPkg())).into(findIv);
    }
}
