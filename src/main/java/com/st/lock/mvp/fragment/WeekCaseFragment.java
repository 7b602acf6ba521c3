/*
 * Builds a screen-time page with a two-column grid of per-app foreground time and a bar chart of
 * daily totals. initData loads the grid for today, from midnight to now, and then draws the chart.
 * Tapping a bar calls refreshPage again with that day's range, which replaces the grid's adapter.
 * Both loads run only on API 21 (Lollipop) or later, because usage data comes from UsageTools
 * methods marked for that level.
 */
package com.st.lock.mvp.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Fill;
import com.st.lib.App;
import com.st.lib.base.BaseView;
import com.st.lock.R;
import com.st.lock.mvp.adapter.ChildItemAdapter;
import com.st.lock.mvp.base.BaseFragment;
import com.st.lock.mvp.presenter.HomePresenter;
import com.st.lock.mvp.view.IHomeView;
import com.st.lock.pojo.AppInfo;
import com.st.lock.pojo.CaseItem;
import com.st.lock.utils.UsageTools;
import com.st.lock.utils.XAxisValueFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

public class WeekCaseFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {

    /**
     * The argument bundle is empty, so the fragment needs no inputs and reads all its data when
     * initData runs.
     */
    public static WeekCaseFragment newInstance() {
        Bundle args = new Bundle();
        WeekCaseFragment fragment = new WeekCaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.list_view)
    RecyclerView list_view;
    /**
     * Replaced with a new adapter on every refreshPage call rather than updated in place.
     */
    ChildItemAdapter itemAdapter = null;

    @Override
    public int getRootViewId() {
        return R.layout.fragment_week_case;
    }

    @Override
    public void initUI() {
        // Back closes the host activity, not just this fragment.
        ivBack.setOnClickListener(v -> mActivity.finish());
    }

    @Override
    public void initData() {


        long start = new DateTime().withHourOfDay(0)
                .withMinuteOfHour(0)
                .withSecondOfMinute(0).getMillis();
        long end = System.currentTimeMillis();
        // Below Lollipop neither the grid nor the chart is filled, so the page stays empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            refreshPage(start, end);
            setWeekChart();
        }


    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void setWeekChart() {
        // Uses getView(), so this must run after the fragment's view exists, as it does from
        // initData.
        BarChart barChart = getView().findViewById(R.id.weekChart);
        // Each value is later divided by 3600 to give hours, so the values are read as seconds,
        // one per day.
        int[] weekStatic = UsageTools.getWeekScreenTime(context);
        initChart(barChart, weekStatic);
    }

    /**
     * 刷新页面
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void refreshPage(long start, long end) {
        List<CaseItem> dataSet = new ArrayList<>();
        Context context = getContext();
        List<AppInfo> apps = UsageTools.getApps(context, start, end);
        // Summed from non-zero entries only and handed to the adapter with the list, so each item
        // can be set against the day's total.
        int totalTimeUsage = 0;
        for (AppInfo appUsage : apps) {
            CaseItem caseItem = new CaseItem();
            // Apps with no foreground time in the range are dropped from the grid and add nothing
            // to the total.
            if (appUsage.getFrontTime() == 0) {
                continue;
            }
            totalTimeUsage += appUsage.getFrontTime();
            //根据包名获取App
            if (ObjectUtils.isNotEmpty(appUsage.getRealName())) {
                caseItem.setTitle(appUsage.getRealName());
                caseItem.setPageName(appUsage.getPackageName());
                Drawable drawable = AppUtils.getAppIcon(appUsage.getPackageName());
                caseItem.setPicture(drawable);
            } else {
                caseItem.setTitle("已卸载的应用");
            }
            caseItem.setFrontTime(appUsage.getFrontTime());
            caseItem.setSpanTime(UsageTools.sec2hourMin(appUsage.getFrontTime()));
            dataSet.add(caseItem);
        }
        // A new layout manager and adapter are set on each call, so repeated taps on bars fully
        // replace the previous day's list.
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        list_view.setLayoutManager(layoutManager);
        itemAdapter = new ChildItemAdapter(dataSet, totalTimeUsage);
        list_view.setAdapter(itemAdapter);
    }


    /**
     * Divides by 3600, so a count of seconds becomes hours; for example, 5400 gives 1.5.
     */
    private static float mill2hour(int mill) {
        return mill / 3600f;
    }


    private void initChart(BarChart barChart, int[] weekStatic) {
        //X轴的数据
        ArrayList<BarEntry> yValues = new ArrayList<>();
        Log.i("chart", Arrays.toString(weekStatic));
        int len = weekStatic.length;

        DateTime dt = new DateTime();

        // Reverses the array so index 0 ends up at the right-hand edge. With 7 values,
        // weekStatic[6] goes to x=0 and weekStatic[0] to x=6, which matches weekStatic[i] being
        // the total for the day i days back.
        for (int i = len - 1; i >= 0; --i) {
            yValues.add(new BarEntry(len - 1 - i, mill2hour(weekStatic[i])));
        }
        //X轴的显示
        String[] dateLabels = new String[weekStatic.length];
        // Label i is today minus (len-1-i) days, so x=len-1 is labelled with today and x=0 with
        // the oldest day, for example "3/7" with no zero padding.
        for (int i = 0; i < len; ++i) {
            DateTime dateTime = dt.minusDays(len - 1 - i);
            dateLabels[i] = dateTime.getMonthOfYear() + "/" + dateTime.getDayOfMonth();
        }
        XAxis xAxis = barChart.getXAxis();
        xAxis.setValueFormatter(new XAxisValueFormatter(dateLabels));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        barChart.getAxisRight().setEnabled(false);
        barChart.getAxisLeft().setStartAtZero(true);

        BarDataSet barDataSet = new BarDataSet(yValues, "最近七天");
        barDataSet.setDrawIcons(false);

        int startColor1 = ContextCompat.getColor(mActivity, android.R.color.holo_orange_light);
        int startColor2 = ContextCompat.getColor(mActivity, android.R.color.holo_blue_light);
        int startColor3 = ContextCompat.getColor(mActivity, android.R.color.holo_orange_light);
        int startColor4 = ContextCompat.getColor(mActivity, android.R.color.holo_green_light);
        int startColor5 = ContextCompat.getColor(mActivity, android.R.color.holo_red_light);
        int endColor1 = ContextCompat.getColor(mActivity, android.R.color.holo_blue_dark);
        int endColor2 = ContextCompat.getColor(mActivity, android.R.color.holo_purple);
        int endColor3 = ContextCompat.getColor(mActivity, android.R.color.holo_green_dark);
        int endColor4 = ContextCompat.getColor(mActivity, android.R.color.holo_red_dark);
        int endColor5 = ContextCompat.getColor(mActivity, android.R.color.holo_orange_dark);
        // The five gradients are cycled over the bars by index, so the sixth and seventh bars
        // reuse the first two fills.
        List<Fill> gradientFills = new ArrayList<>();
        gradientFills.add(new Fill(startColor1, endColor1));
        gradientFills.add(new Fill(startColor2, endColor2));
        gradientFills.add(new Fill(startColor3, endColor3));
        gradientFills.add(new Fill(startColor4, endColor4));
        gradientFills.add(new Fill(startColor5, endColor5));

        barDataSet.setFills(gradientFills);

        BarData barData = new BarData(barDataSet);
        barChart.setData(barData);
        Description description = new Description();
        // An empty description removes the chart's default corner text.
        description.setText("");
        barChart.setDescription(description);
        barChart.setScaleEnabled(false);
        //取消x轴上的表格样式
        barChart.getXAxis().setDrawGridLines(false);


        barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry entry, Highlight highlight) {
                float x = entry.getX();
                // Turns the bar position back into days before today: x=6 gives 0 (today) and x=0
                // gives 6. This matches the chart's layout when the array holds seven days.
                int xi = 6 - (int) x;
                DateTime base = new DateTime().withHourOfDay(0).withMinuteOfHour(0).withSecondOfMinute(0);
                long start = base.minusDays(xi).getMillis();
                // The range runs from that day's midnight to the next midnight. For xi=0,
                // minusDays(-1) would give tomorrow's midnight, which the next check replaces with
                // now.
                long end = base.minusDays(xi - 1).getMillis();
                if (xi == 0) {
                    // 今日的用时截止到现在
                    end = System.currentTimeMillis();
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    refreshPage(start, end);
                }
            }

            @Override
            public void onNothingSelected() {

            }
        });


        // Forces a redraw so the new data and axis settings appear.
        barChart.invalidate();
    }


    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter(App.getApp());
    }
}
