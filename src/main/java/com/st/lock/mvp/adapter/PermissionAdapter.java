/*
 * Binds PermissionBean rows to permission_item, showing each permission's name, an open or
 * needs-grant status label and an optional remark.
 */
package com.st.lock.mvp.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.st.lock.R;
import com.st.lock.pojo.PermissionBean;

import java.util.List;

public class PermissionAdapter extends BaseQuickAdapter<PermissionBean, BaseViewHolder> {
    public PermissionAdapter(@Nullable List<PermissionBean> data) {
        super(R.layout.permission_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PermissionBean item) {
        helper.setText(R.id.tvPermissionName, item.getPermissionName());
        // An open permission shows "开启" in #07C160, and any other shows "前去授权" in #DC143C. Both
        // the text and the color are set in each branch, so a recycled view never keeps the
        // previous row's color.
        if (item.isOpen()) {
            helper.setText(R.id.tvPermissionStatue, "开启").setTextColor(R.id.tvPermissionStatue, Color.parseColor("#07C160"));
        } else {
            helper.setText(R.id.tvPermissionStatue, "前去授权").setTextColor(R.id.tvPermissionStatue, Color.parseColor("#DC143C"));
        }
        // Without a remark the text is cleared, so a recycled view keeps no previous row's remark.
        if (ObjectUtils.isNotEmpty(item.getRemark())) {
            helper.setText(R.id.tvPermissionContent, item.getRemark());
        } else {
            helper.setText(R.id.tvPermissionContent, "");
        }
    }
}
