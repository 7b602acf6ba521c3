/*
 * Shows how long each app was in the foreground, as a two-column grid, for one of two time windows
 * chosen by the type argument: today so far (type 0) or since the lock was set (any other type).
 * On every resume it checks usage access. With access, reloadToday or reloadLock picks a time
 * window and calls refreshPage, which shows a loading dialog and starts a ScanAsyncTask. The task
 * builds CaseItem rows off the main thread and saves the summed foreground time in MMKV. It then
 * binds the grid, posts a "reload_case_data" event, and makes each cell open a popup with app
 * details and an uninstall action.
 */
package com.st.lock.mvp.fragment;

import android.annotation.SuppressLint;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.st.lib.App;
import com.st.lib.base.BaseView;
import com.st.lib.bean.MessageEvent;
import com.st.lock.Constants;
import com.st.lock.R;
import com.st.lock.mvp.adapter.ChildItemAdapter;
import com.st.lock.mvp.base.BaseFragment;
import com.st.lock.mvp.presenter.HomePresenter;
import com.st.lock.mvp.view.IHomeView;
import com.st.lock.pojo.AppInfo;
import com.st.lock.pojo.CaseItem;
import com.st.lock.utils.CommonUtils;
import com.st.lock.utils.UsageTools;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;

public class CaseItemFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {
    @BindView(R.id.rvItemsList)
    RecyclerView rvItemsList;
    @BindView(R.id.commit_tv)
    QMUIButton mGetPermissionBtn;
    @BindView(R.id.fg_case_get_p_re)
    LinearLayout mGetPermissionLayout;
    ChildItemAdapter itemAdapter = null;
    QMUITipDialog tipDialog = null;
    /**
     * Page selector read from the arguments in initUI: 0 loads today's window, any other value
     * loads the lock window, both on resume and after an uninstall.
     */
    int type;
    MMKV mmkv;
    @BindView(R.id.emptyLayout)
    RelativeLayout emptyLayout;

    /**
     * The type travels in the arguments, so it is restored when the system recreates the fragment
     * with this constructor.
     */
    public CaseItemFragment() {
    }

    /**
     * Stores the type in the arguments instead of a field, so the public no-argument constructor
     * can rebuild the fragment with the same page.
     */
    public static CaseItemFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        CaseItemFragment fragment = new CaseItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_case_child;
    }

    @Override
    public void initUI() {
        // Runs before onResume reads type and mmkv, so both are set by the time a reload starts.
        type = getArguments().getInt("type");
        mmkv = MMKV.defaultMMKV();
        tipDialog = new QMUITipDialog.Builder(mActivity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("加载中...")
                .create();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void refreshPage(long start, long end, long type) {
        if (ObjectUtils.isNotEmpty(tipDialog)) {
            tipDialog.show();
        }
        ScanAsyncTask task = new ScanAsyncTask();
        Long[] arr = {start, end, type};
        task.execute(arr);
    }

    /**
     * Called on resume and when the fragment becomes visible again. Without usage access it shows
     * the prompt and hides the empty view, so the two never show at once.
     */
    public void showPermissionPrompt() {
        if (!CommonUtils.hasEnable(getContext())) {
            mGetPermissionLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        } else {
            mGetPermissionLayout.setVisibility(View.GONE);
        }
    }

    class ScanAsyncTask extends AsyncTask<Long, Integer, List<CaseItem>> {
        /**
         * Sum of the foreground times of the listed apps. It starts at zero on each task because
         * every refresh makes a new task. It is passed to the adapter together with the rows.
         */
        int totalTime = 0;

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected List<CaseItem> doInBackground(Long... params) {
            long start = params[0];
            long end = params[1];
            long types = params[2];
            List<CaseItem> dataSet = new ArrayList<>();
            Context context = CaseItemFragment.this.getContext();
            List<AppInfo> apps = UsageTools.getApps(context, start, end);
            // Returning null rather than an empty list leads onPostExecute to the empty view,
            // because isEmpty is true for both.
            if (ObjectUtils.isEmpty(apps)) {
                return null;
            }
            for (AppInfo appUsage : apps) {
                CaseItem caseItem = new CaseItem();
                // Apps with zero foreground time are dropped and add nothing to the total. For
                // example, times 0, 120 and 30 give two rows and a total of 150.
                if (appUsage.getFrontTime() == 0) continue;
                totalTime += appUsage.getFrontTime();
                // Only apps with a real name get a package name and an icon. Any other row gets a
                // fixed title and no package.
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
            // Type 1 saves the total under the today keys and type 2 under the lock keys, each
            // with the current time in milliseconds. Any other type saves nothing.
            if (types == 1) {
                mmkv.encode("today_case_count", totalTime);
                mmkv.encode("today_case_time", System.currentTimeMillis());
            }
            if (types == 2) {
                mmkv.encode("lock_case_count", totalTime);
                mmkv.encode("lock_case_time", System.currentTimeMillis());
            }
            return dataSet;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {

        }

        @Override
        protected void onPostExecute(List<CaseItem> dataSet) {
            super.onPostExecute(dataSet);
            // The user left while the scan ran: the views are unbound and the window is gone.
            if (getView() == null) {
                return;
            }
            tipDialog.dismiss();
            // The empty view and the grid are switched in opposite directions, so exactly one of
            // them is visible.
            if (ObjectUtils.isEmpty(dataSet)) {
                emptyLayout.setVisibility(View.VISIBLE);
                rvItemsList.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                rvItemsList.setVisibility(View.VISIBLE);
            }
            // Posted after every scan, including an empty one, so listeners reload on each
            // refresh.
            MessageEvent event = new MessageEvent();
            event.setMessage("reload_case_data");
            EventBus.getDefault().post(event);
            GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 2);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            rvItemsList.setLayoutManager(layoutManager);
            // A new layout manager and adapter are made on every refresh, so the previous result
            // set is replaced, not merged.
            itemAdapter = new ChildItemAdapter(dataSet, totalTime);
            rvItemsList.setAdapter(itemAdapter);
            // The position indexes the same dataSet given to the adapter. The app info is looked
            // up again by package name when the cell is clicked.
            itemAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
                CaseItem caseItem = dataSet.get(i);
                String pageName = caseItem.getPageName();
                AppUtils.AppInfo appInfo = AppUtils.getAppInfo(pageName);
                showPopWind(appInfo);
            });
        }
    }

    /**
     * Builds a full-width popup at the bottom from the app's info, with a details-settings link
     * and, for apps that may be removed, an uninstall confirmation. Any exception in this method
     * is printed and swallowed, so the popup is simply not shown.
     */
    private void showPopWind(AppUtils.AppInfo appInfo) {
        try {
            View contentView = LayoutInflater.from(context).inflate(
                    R.layout.pop_device_layout, null);
            // 创建PopupWindow对象，指定宽度和高度
            PopupWindow popupWindow = new PopupWindow(contentView,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置可以获取焦点
            popupWindow.setFocusable(true);
            // 设置背景
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setTouchable(true);
            TextView tv_detail = contentView.findViewById(R.id.tv_detail);
            TextView tvVersion = contentView.findViewById(R.id.tvVersion);
            TextView tvUnload = contentView.findViewById(R.id.tvUnload);
            TextView tvSysDetail = contentView.findViewById(R.id.tvSysDetail);
            ImageView appIcon = contentView.findViewById(R.id.appIcon);
            // Falls back to a bundled default icon when there is no app info or it has no icon.
            if (ObjectUtils.isEmpty(appInfo) || ObjectUtils.isEmpty(appInfo.getIcon())) {
                Glide.with(mActivity).load(R.drawable.android_def).into(appIcon);
            } else {
                Glide.with(mActivity).load(appInfo.getIcon()).into(appIcon);
            }
            // The uninstall action is hidden for system apps and for this app's own package.
            if (appInfo.isSystem() || ObjectUtils.equals(AppUtils.getAppPackageName(), appInfo.getPackageName())) {
                tvUnload.setVisibility(View.GONE);
            } else {
                tvUnload.setVisibility(View.VISIBLE);
            }
            tvVersion.setText(appInfo.getName() + "\n" + appInfo.getVersionName());
            tv_detail.setText("包名：" + appInfo.getPackageName() + "\n" + "应用名：" + appInfo.getName() + "\n" + "版本号：" + appInfo.getVersionCode() +
                    "\n" + "版本名：" + appInfo.getVersionName() + "\n" + "系统应用：" + (appInfo.isSystem() ? "是" : "否") + "\n" + "应用路径：" + appInfo.getPackagePath() + "\n"
            );
            tvSysDetail.setOnClickListener(v -> {
                AppUtils.launchAppDetailsSettings(appInfo.getPackageName());
            });
            tvUnload.setOnClickListener(v -> {
                new QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("温馨提示")
                        .setMessage("是否卸载" + appInfo.getName() + "？")
                        .addAction("否", (dialog, index) -> {
                            dialog.dismiss();
                        })
                        .addAction(0, "是", 0, (dialog, index) -> {
                            AppUtils.uninstallApp(appInfo.getPackageName());
                            // After uninstalling, the same page type is reloaded, following the
                            // rule used in onResume.
                            if (type == 0) {
                                reloadToday();
                            } else {
                                reloadLock();
                            }
                            dialog.dismiss();
                        })
                        .create(Constants.mCurrentDialogStyle).show();
            });
            //设置窗口出现时的背景色
            WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
            // The activity window is dimmed to 40% opacity while the popup is up. The dismiss
            // listener sets it back to full opacity.
            lp.alpha = 0.4f;
            getActivity().getWindow().setAttributes(lp);
            //设置窗口消失时的背景色
            popupWindow.setOnDismissListener(() -> {
                WindowManager.LayoutParams lp1 = getActivity().getWindow().getAttributes();
                lp1.alpha = 1f;
                getActivity().getWindow().setAttributes(lp1);
            });
            // 显示窗口
            popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {
        // Opens the system usage-access settings. On return, onResume checks the permission again
        // and loads the data.
        mGetPermissionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        showPermissionPrompt();
        if (CommonUtils.hasEnable(mActivity)) {
            if (type == 0) {
                reloadToday();
            } else {
                reloadLock();
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showPermissionPrompt();
        }
    }

    public void reloadToday() {
        // The window runs from the start of today in the default time zone, with hour, minute and
        // second set to zero, up to now.
        long start = new DateTime().withHourOfDay(0).withMinuteOfHour(0).withSecondOfMinute(0).getMillis();
        long end = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        } else {
            refreshPage(start, end, 1);
        }
    }

    public void reloadLock() {
        // Reads the lock settings stored in MMKV. decodeLong and decodeBool give 0 and false for
        // missing keys.
        MMKV mmkv = MMKV.defaultMMKV();
        Long setTime = mmkv.decodeLong("lock_set_time");
        Long afterTime = mmkv.decodeLong("after_time");
        Long timingTime = mmkv.decodeLong("lock_timing_time");
        boolean islock = mmkv.decodeBool("is_lock");
        // A zero or missing set time means no lock was set, so the empty view is shown and no scan
        // runs.
        if (ObjectUtils.isNotEmpty(setTime) && setTime != 0) {
            emptyLayout.setVisibility(View.GONE);
            rvItemsList.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

            } else {
                // The window always starts at the set time. When not locked, the end is after_time
                // multiplied by 1000 if that is nonzero, otherwise lock_timing_time if that is
                // nonzero. If locked, or if both are zero, the end is now. For example, with
                // is_lock true the window is always setTime to the current time.
                if (ObjectUtils.isNotEmpty(afterTime) && afterTime != 0 && islock == false) {
                    refreshPage(setTime, afterTime * 1000, 2);
                } else if (ObjectUtils.isNotEmpty(timingTime) && timingTime != 0 && islock == false) {
                    refreshPage(setTime, timingTime, 2);
                } else {
                    refreshPage(setTime, System.currentTimeMillis(), 2);
                }
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            rvItemsList.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the UsageStatsManager entries for the range using INTERVAL_BEST. Below Lollipop it
     * returns null.
     */
    public List<UsageStats> queryUsageStats(long beginTime, long endTime) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            UsageStatsManager usageStatsManager = (UsageStatsManager) mActivity.getSystemService(Context.USAGE_STATS_SERVICE);
            @SuppressLint("WrongConstant") List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(
                    UsageStatsManager.INTERVAL_BEST, beginTime, endTime);
            UsageStats recentStats = null;
            for (UsageStats usageStats : queryUsageStats) {
                if (recentStats == null || recentStats.getLastTimeUsed() < usageStats.getLastTimeUsed()) {
                    recentStats = usageStats;
                }
            }
            return queryUsageStats;
        }
        return null;
    }

    @Override
    public HomePresenter createPresenter() {
        // The presenter is built on the application object, not on this fragment's context.
        return new HomePresenter(App.getApp());
    }


}
