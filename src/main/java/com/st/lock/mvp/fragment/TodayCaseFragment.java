/*
 * Draws a pie chart of per-app foreground time taken from UsageTools.getDataSet. initData gives
 * each of the first six entries its own slice, labelled by app name and coloured by package or by
 * a fallback palette, and folds all remaining time into one "Others" slice. It then configures the
 * chart to show each slice as a percentage. With no data it returns early and leaves the views as
 * the layout sets them. initUI only wires the back button to close the activity.
 */
package com.st.lock.mvp.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.st.lib.App;
import com.st.lib.base.BaseView;
import com.st.lock.R;
import com.st.lock.mvp.base.BaseFragment;
import com.st.lock.mvp.presenter.HomePresenter;
import com.st.lock.mvp.view.IHomeView;
import com.st.lock.pojo.AppInfo;
import com.st.lock.utils.UsageTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 当天数据统计界面，使用饼图表示
 */
public class TodayCaseFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {
    /**
     * Fixed slice colours keyed by package name, filled by the instance initializer below;
     * packages not listed take a palette colour by position.
     */
    private Map<String, String> color4app = new HashMap<>();
    {
        color4app.put("com.tencent.mobileqq", "#CC0000");
        color4app.put("com.zhihu.android","#0066FF");
        color4app.put("com.android.chrome","#FFCC33");
        color4app.put("com.bilibili.app.in","#FF6699");
        color4app.put("com.tencent.mm","#00FF66");
        color4app.put("com.google.android.youtube","#FF0033");
        color4app.put("com.taobao.taobao","#FF6600");
        color4app.put("com.tencent.androidqqmail","#FFFF66");
    }
    @BindView(R.id.pieChart)
    PieChart pieChart;
    @BindView(R.id.layoutChart)
    LinearLayout layoutChart;
    @BindView(R.id.emptyLayout)
    RelativeLayout emptyLayout;
    @BindView(R.id.ivBack)
    ImageView ivBack;

    public static TodayCaseFragment newInstance() {
        Bundle args = new Bundle();
        TodayCaseFragment fragment = new TodayCaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_today_case;
    }

    @Override
    public void initUI() {
        ivBack.setOnClickListener(v -> mActivity.finish());
    }

    @Override
    public void initData() {
        // here we use a piechart to describe a app-occupied-phone-time-radio
        List<PieEntry> yVals = new ArrayList<>();
        // List order decides which apps get their own slice: only the first six entries.
        List<AppInfo> dataList = UsageTools.getDataSet();
        // Returns before the visibility switch, so emptyLayout and layoutChart stay as declared in
        // the layout.
        if (ObjectUtils.isEmpty(dataList) || dataList.size() == 0) {
            Log.e("fatal", "dataList is null");
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        layoutChart.setVisibility(View.VISIBLE);
        List<Integer> colors = new ArrayList<>();
        ArrayList<String> xValues = new ArrayList<String>();

        // Fallback palette; the last entry colours the Others slice.
        String[] colorsRepo = {"#FF7838", "#EC7578", "#87CEEB", "#FD9D59", "#48D1CC", "#FFE4B5", "#F08080"};
        int bigPartitionTime = 0;
        int totalTime = 0;
        // Every entry adds to totalTime, but only indexes 0 to 5 add slices and count toward
        // bigPartitionTime; with times 50, 40, 30, 20, 10, 5, 3, 2 the six slices sum to 155 and
        // the total is 160.
        for (int i = 0; i < dataList.size(); i++) {
            AppInfo appUsage = dataList.get(i);
            int time = appUsage.getFrontTime();
            totalTime += time;
            if (i <= 5) {
                bigPartitionTime += time;
                // An empty name gets the label "已删除应用" on its slice, while xValues still records
                // the empty name.
                if (appUsage.getRealName().equals("")) {
                    yVals.add(new PieEntry(time, "已删除应用"));
                } else {
                    yVals.add(new PieEntry(time, appUsage.getRealName()));
                }
                xValues.add(appUsage.getRealName());

                // A package colour wins; otherwise i % 7 picks from the palette, and with i at
                // most 5 that is entries 0 to 5.
                String color = color4app.get(appUsage.getPackageName());
                if (color != null && !color.equals(""))
                    colors.add(Color.parseColor(color));
                else
                    colors.add(Color.parseColor(colorsRepo[i % colorsRepo.length]));
            }
        }
        // Others appears only with more than six entries; in the example above it holds 160 − 155
        // = 5.
        if (dataList.size() > 6) {
            Log.i("demo", "others is:" + (totalTime - bigPartitionTime));
            yVals.add(new PieEntry(totalTime - bigPartitionTime, "Others"));
            xValues.add("Others");
            colors.add(Color.parseColor(colorsRepo[colorsRepo.length - 1]));
        }
        PieDataSet pieDataSet = new PieDataSet(yVals, "");
        pieDataSet.setColors(colors);
        pieDataSet.setColors(colors);
        PieData pieData = new PieData(pieDataSet);
        // Together with setUsePercentValues, each slice shows its share of the sum, so 50 of 160
        // reads as 31.25 %.
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setDrawValues(true);
        pieChart.setUsePercentValues(true);//设置是否用百分比显示
        pieChart.getDescription().setEnabled(false);//隐藏饼图右下角的文字描述
        pieChart.setExtraOffsets(5, 10, 5, 5);//设置饼图的偏移量(左上右下)
        pieChart.setDragDecelerationFrictionCoef(0.95f);//设置拖动后的减速摩擦系数
        pieChart.setCenterText(generateCenterSpannableText());//设置中心文字
        pieChart.setDrawHoleEnabled(true);//设置饼图是否使用空心样式
        pieChart.setHoleColor(Color.WHITE);//设置空心的颜色
        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);
        pieChart.setHoleRadius(58f);//设置空心的半径
        pieChart.setTransparentCircleRadius(61f);//设置透明圈的半径
        pieChart.setDrawCenterText(true);//设置饼图中是否显示中心文字
        pieChart.setRotationAngle(0); // initial rotation
        pieChart.setRotationEnabled(true);// enable rotation of the chart by touch
        pieChart.setHighlightPerTapEnabled(true);//设置饼图允许点击选中
        pieChart.animateY(1400, Easing.EaseInOutQuad);//设置饼图展示的Y轴动画效果

        Legend l = pieChart.getLegend();//获取图例描述
        l.setWordWrapEnabled(true);
        Description description = new Description();
        // An empty description keeps any text out of the chart corner.
        description.setText("");
        pieChart.setData(pieData);
        pieChart.setDescription(description);
        pieChart.invalidate();
    }

    private SpannableString generateCenterSpannableText() {
        // Fixed centre text shown inside the hole.
        return new SpannableString("当天数据统计");
    }


    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }

    @Override
    public void showProgress() {

    }
}
