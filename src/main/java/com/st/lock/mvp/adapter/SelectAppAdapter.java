/*
 * Shows only the icon of each WhileApp's package in app_icon_item cells, with no name.
 */
package com.st.lock.mvp.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.st.lib.bean.WhileApp;
import com.st.lock.R;

import java.util.List;

public class SelectAppAdapter extends BaseQuickAdapter<WhileApp,BaseViewHolder> {
    private List<WhileApp>data;
    public SelectAppAdapter(@Nullable List<WhileApp>data) {
        super(R.layout.app_icon_item,data);
        this.data=data;
    }

    @Override
    protected void convert(BaseViewHolder helper, WhileApp item) {

        ImageView findIv=helper.getView(R.id.ivHome);
        // When AppUtils finds no icon for the package, for example because the app is not
        // installed, the android_def drawable is loaded instead. Otherwise the icon is looked up a
        // second time and passed to Glide.
        if (ObjectUtils.isEmpty(AppUtils.getAppIcon(item.getAppPkg()))){
            Glide.with(mContext).load(R.drawable.android_def).into(findIv);
        }else {
            Glide.with(mContext).load(AppUtils.getAppIcon(item.getAppPkg())).into(findIv);
        }
    }
}
