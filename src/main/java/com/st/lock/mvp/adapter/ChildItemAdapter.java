/*
 * Binds CaseItem rows to child_item, each showing an app icon, the app name and the span time.
 * Each row also shows the item's front time as a percentage of the dayTime total, on both a
 * NumberProgressBar and an ArcProView. The percentage is computed once per row and written to both
 * views from the same rounded string.
 */
package com.st.lock.mvp.adapter;

import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liys.view.ArcProView;
import com.st.lock.R;
import com.st.lock.customview.NumberProgressBar;
import com.st.lock.pojo.CaseItem;

import java.text.NumberFormat;
import java.util.List;

public class ChildItemAdapter extends BaseQuickAdapter<CaseItem,BaseViewHolder> {
    private List<CaseItem>data;
    private int dayTime;
    /**
     * dayTime is the denominator for every row's percentage; with zero every row shows 0.
     */
    public ChildItemAdapter(@Nullable List<CaseItem>data,int dayTime) {
        super(R.layout.child_item,data);
        this.data=data;
        this.dayTime=dayTime;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void convert(BaseViewHolder helper, CaseItem item) {
        ImageView ivIcon=helper.getView(R.id.ivIcon);
        NumberProgressBar number_progress_bar=helper.getView(R.id.number_progress_bar);
        ArcProView arc_view=helper.getView(R.id.arc_view);
        // The default icon is used when the item has no picture. Otherwise the icon is looked up
        // by page name.
        if (ObjectUtils.isEmpty(item.getPicture())){
            Glide.with(mContext).load(R.drawable.icon_android_s).into(ivIcon);
        }else {
            Glide.with(mContext).load(AppUtils.getAppIcon(item.getPageName())).into(ivIcon);
        }
        helper.setText(R.id.tvTime,item.getSpanTime());
        // An empty page name is shown as "已卸载" in place of an app name.
        if (ObjectUtils.isEmpty(item.getPageName())){
            helper.setText(R.id.tv_task_name,"已卸载");
        }else {
            helper.setText(R.id.tv_task_name, AppUtils.getAppName(item.getPageName()));
        }
        int lastTime=item.getFrontTime();
        NumberFormat numberFormat = NumberFormat.getInstance();
        // 不保留小数
        numberFormat.setMaximumFractionDigits(0);
        // For example, a front time of 45 with a dayTime of 60 gives 45/60*100 = 75.0, formatted
        // as "75". A front time of 2 with a dayTime of 3 gives 66.67, which rounds to "67". The
        // string is then parsed back as an Integer and as a Double.
        String result = numberFormat.format(dayTime == 0 ? 0 : (float) lastTime / (float) dayTime * 100);
        number_progress_bar.setProgress(new Integer(result));
        arc_view.setProgress(new Double(result));
    }
}
