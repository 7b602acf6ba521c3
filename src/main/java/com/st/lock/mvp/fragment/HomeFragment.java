/*
 * The home screen of a phone-locking app: a grid of feature shortcuts, a seek bar that picks a
 * countdown before the phone locks, a start/cancel lock button, and a popup for editing a
 * whitelist of apps. Running-task state is kept in MMKV rather than in fields: "execute_task"
 * flags a running countdown, "after_time" holds its deadline in epoch seconds and
 * "seekbar_progress" the chosen tick. onResume and countDown rebuild the button and countdown view
 * from those keys. MessageEvents arriving on the EventBus (registered in initUI, unregistered in
 * onDestroy) carry chosen durations and start/cancel signals into onEvent, which writes the same
 * keys and saves TaskLog rows through LitePal.
 */
package com.st.lock.mvp.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.king.base.util.LogUtils;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.st.lib.App;
import com.st.lib.base.BaseView;
import com.st.lib.bean.MessageEvent;
import com.st.lib.bean.TaskLog;
import com.st.lib.bean.WhileApp;
import com.st.lib.utils.FloatWindowParamManager;
import com.st.lock.Constants;
import com.st.lock.R;
import com.st.lock.mvp.activity.CheckBaseActivity;
import com.st.lock.mvp.activity.LockerActivity;
import com.st.lock.mvp.activity.NoneLockActivity;
import com.st.lock.mvp.adapter.AppAllAdapter;
import com.st.lock.mvp.adapter.HomeItemAdapter;
import com.st.lock.mvp.adapter.SelectAppAdapter;
import com.st.lock.mvp.base.BaseFragment;
import com.st.lock.mvp.dialog.PermissionPopWindow;
import com.st.lock.mvp.dialog.TimeLockDialog;
import com.st.lock.mvp.presenter.HomePresenter;
import com.st.lock.mvp.view.IHomeView;
import com.st.lock.pojo.ModelBean;
import com.st.lock.utils.CommonUtils;
import com.st.model.mvp.activity.PermissionCheckActivity;
import com.st.model.mvp.dialog.ExitDialog;
import com.tencent.mmkv.MMKV;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class HomeFragment extends BaseFragment<IHomeView , HomePresenter> implements BaseView {

    @BindView(R.id.rvModelList)
    RecyclerView rvModelList;
    @BindView(R.id.btnLock)
    QMUIButton btnLock;

    @BindView(R.id.timeSeekBar)
    IndicatorSeekBar timeSeekBar;



    @BindView(R.id.timingLayout)
    QMUILinearLayout timingLayout;

    @BindView(R.id.afterLayout)
    QMUILinearLayout afterLayout;

    @BindView(R.id.btn_timing)
    QMUIButton btn_timing;

    @BindView(R.id.tvValue)
    TextView tvValue;


    @BindView(R.id.tvAfter)
    TextView tvAfter;

    @BindView(R.id.general_title_tv)
    TextView general_title_tv;

    @BindView(R.id.btn_like)
   QMUIButton btn_like;

    @BindView(R.id.fg_home_set_time_hint_tv)
    TextView mTimeHintTv;

    @BindView(R.id.tvLockName)
    TextView tvLockName;

    @BindView(R.id.countdownView)
    CountdownView countdownView;

    @BindView(R.id.ivLock)
    ImageView ivLock;

    @BindView(R.id.layoutLock)
    QMUIRelativeLayout layoutLock;

    /**
     * Fixed-time lock choice; saveLockData stores its epoch millis under "lock_timing_time" when
     * it is non-null, and the type 1 "after_time" event resets it to null so only the relative
     * mode applies.
     */
    Date curDate = null;
    MMKV mmkv = null;
    /**
     * Minutes for the relative lock mode, set only by the type 1 "after_time" event; saveLockData
     * turns it into an epoch-seconds deadline.
     */
    Integer afterTime = null;
    /**
     * Minutes for the custom "更多" duration or the self-discipline lock, set by the type 2 and type
     * 3 "after_time" events; null means no custom duration has been chosen yet.
     */
    Integer unlockTime = null;
    /**
     * Labels shown under the seek bar; each is a number followed by a unit that onSeeking and the
     * lock click parse, except index 4 "更多", which opens the custom-duration dialog instead.
     */
    String [] tickTexts = {"0分钟","30分钟","1小时","2小时","更多"};
    /**
     * A single TaskLog instance is reused for every task; callers call clearSavedState before
     * filling it so that LitePal's save() inserts a new row instead of updating the previously
     * saved one.
     */
    TaskLog taskLog = new TaskLog();
    /**
     * Assigned only by playSoundFromA; the type 2 event starts it when it is non-null.
     */
    MediaPlayer mPlayer = null;
    /**
     * Length of the selected countdown in milliseconds, written by onSeeking, the lock click and
     * the type 3 event, and read when a task starts.
     */
    Long countTime = 0L;
    /**
     * Last tick text chosen on the seek bar; empty or null means nothing was chosen, which the
     * lock click treats as "show the hint".
     */
    String selectName;
    boolean zeroSet = true;
    HomeItemAdapter itemAdapter;
    AppAllAdapter appAllAdapter = null;
    SelectAppAdapter selectAppAdapter = null;
    /**
     * Installed apps offered for whitelisting; replaced by the ScanAsyncTask result, and the
     * all-apps click listener indexes into whichever list is current.
     */
    List<WhileApp> whileApps = new ArrayList<>();
    /**
     * Whitelisted apps as stored by LitePal; the selected-apps click listener uses the clicked
     * position as an index into this list, so it must always be the list the adapter shows.
     */
    List<WhileApp> appslist = new ArrayList<>();
    /**
     * Creates the fragment with an empty argument Bundle; no arguments are read back in this
     * class.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getRootViewId() {
        return R.layout.fragment_home;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initUI() {
        // Registration is needed for onEvent to receive MessageEvents; onDestroy undoes it.
        registerEvent(this);
        GridLayoutManager gridlayoutmanager = new GridLayoutManager(getActivity(), 3);
        gridlayoutmanager.setOrientation(LinearLayoutManager.VERTICAL);
        rvModelList.setLayoutManager(gridlayoutmanager);
        // The same list is captured by the click listener below, so position i maps straight onto
        // the ModelBean the adapter displays.
        List<ModelBean> list = CommonUtils.getHomeData();
        itemAdapter = new HomeItemAdapter(list);
        rvModelList.setAdapter(itemAdapter);
        rvModelList.setNestedScrollingEnabled(false);
        rvModelList.setHasFixedSize(true);
        itemAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            ModelBean modelBean = list.get(i);
            Intent intent = getContentActivityIntent();
            // Dispatch is on the display name; a name that matches no case does nothing.
            switch (modelBean.getName()) {
                case "历史任务":
                    intent.putExtra("key_fragment", Constants.HISTORY_FRAGMENT);
                    mActivity.startActivity(intent);
                    break;
                case "更改密码":
                    intent.putExtra("key_fragment", Constants.LOCK_SET_FRAGMENT);
                    intent.putExtra("def_set_pwd", true);
                    mActivity.startActivity(intent);
                    break;
                case "自律锁定":
                    /*已有任务执行中时只做提示*/
                    boolean isExecute = mmkv.decodeBool("execute_task", false);
                    if (isExecute) {
                        new QMUIDialog.MessageDialogBuilder(mActivity).setTitle("温馨提示")
                                .setMessage("检测到定时任务正在执行中")
                                .addAction(0, "关闭", 0, (dialog, index) -> {
                                    dialog.dismiss();
                                })
                                .create(Constants.mCurrentDialogStyle).show();
                        return;
                    }
                    if (CommonUtils.checkPermission(mActivity)) {
                        String password = mmkv.decodeString("lock_password");
                        boolean state = mmkv.decodeBool("lock_password_state");
                        TimeLockDialog dialog = new TimeLockDialog(mActivity, 2, "自律锁定");
                        dialog.setCancelable(true);
                        dialog.show();
                    } else {
                        // The result comes back through onActivityResult with REQUEST_CODE, which
                        // reopens this dialog only if the permission check now passes.
                        Intent intentPermission = new Intent(mActivity, CheckBaseActivity.class);
                        intentPermission.putExtra("self_power",true);
                        startActivityForResult(intentPermission,Constants.REQUEST_CODE);
                    }
                    break;
                case "意见反馈":
                    intent.putExtra("key_fragment", Constants.FEEDBACK_FRAGMENT);
                    getActivity().startActivity(intent);
                    break;
                case "使用情况":
                    intent.putExtra("key_fragment", Constants.CASE_FRAGMENT);
                    getActivity().startActivity(intent);
                    break;
                case "白名单应用":
                    /*list 选择我们的应用*/
                    setWhileList();
                    break;
            }
        });
        timeSeekBar.customTickTexts(tickTexts);
        // One dialog is shared by the touch listener and onSeeking; its isShowing checks stop both
        // paths from showing it twice.
        TimeLockDialog lockdialog = new TimeLockDialog(mActivity, 3, "设置多久后锁定手机");
        // Returning true while a task runs consumes the touch so the seek bar cannot move;
        // returning false otherwise lets the seek bar handle the touch as usual.
        timeSeekBar.setOnTouchListener((v, event) -> {
            boolean isExecute = mmkv.decodeBool("execute_task");
            if (isExecute) {
                CommonUtils.showError(mActivity, "请您先取消任务，再设置时间", timeSeekBar);
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (timeSeekBar.getProgress() == 6) {
                    zeroSet = true;
                    if (!lockdialog.isShowing()) {
                        lockdialog.setCancelable(true);
                        lockdialog.show();
                    }
                }
            }
            return false;
        });

        timeSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                zeroSet = true;
                Long timer;
                String name = seekParams.tickText;
                selectName = name;

                // The tick text can be empty between ticks; leaving early keeps countTime
                // unchanged.
                if (ObjectUtils.isEmpty(selectName)) {
                    return;
                }
                if (!selectName.equals("0分钟")) {
                    mTimeHintTv.setVisibility(View.INVISIBLE);
                }
                // "更多" does not touch countTime; the custom minutes arrive later through the type
                // 3 event.
                if (ObjectUtils.equals(name, "更多")) {
                    if (lockdialog.isShowing()) {
                        return;
                    }
                    lockdialog.setCancelable(true);
                    lockdialog.show();

                } else {

                    // Strips the unit and scales to milliseconds, e.g. "30分钟" gives 30 * 60 * 1000
                    // = 1,800,000 and "2小时" gives 2 * 3,600,000 = 7,200,000; "0分钟" gives 0.
                    if (selectName.contains("分钟")) {
                        String tmp = selectName.replace("分钟", "");
                        timer = Long.parseLong(tmp);
                        countTime = timer * 60 * 1000l;
                    } else if (selectName.contains("小时")) {
                        String tmp = selectName.replace("小时", "");
                        timer = Long.parseLong(tmp);
                        countTime = timer * 60 * 60 * 1000l;
                    }
                    // updateShow only displays the value; ticking starts in countDown once a task
                    // is running.
                    countdownView.updateShow(countTime);
                }

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

            }
        });

        // The checks run in order: no choice, running task, zero choice, preset tick, then the
        // custom "更多" duration. Each earlier check returns before any MMKV write.
        layoutLock.setOnClickListener((view) -> {
            Long timer;
            // Marks the reused TaskLog as unsaved so the later save() creates a new history row.
            taskLog.clearSavedState();
            taskLog.setCreateTime(System.currentTimeMillis());
            taskLog.setName("定时锁定");
            boolean isExecute = mmkv.decodeBool("execute_task", false);
            // Reached with no choice and no running task; only the hint is shown.
            if (ObjectUtils.isEmpty(selectName) && !isExecute ) {
                mTimeHintTv.setVisibility(View.VISIBLE);
                return;
            }
            // While a task runs, a click only opens ExitDialog and starts nothing.
            if (isExecute) {
                ExitDialog exitDialog = new ExitDialog(mActivity);
                exitDialog.setCancelable(true);
                exitDialog.show();
                return;
            }
            if (ObjectUtils.equals(selectName, "0分钟")) {
                mTimeHintTv.setVisibility(View.VISIBLE);
                return;
            } else {
                mTimeHintTv.setVisibility(View.INVISIBLE);

            }
            // The preset path recomputes countTime from selectName, using the same parsing as
            // onSeeking.
            if (!ObjectUtils.equals(selectName, "更多")) {

                if (selectName.contains("分钟")) {
                    String tmp = selectName.replace("分钟", "");
                    timer = Long.parseLong(tmp);
                    countTime = timer * 60 * 1000l;

                } else if (selectName.contains("小时")) {
                    String tmp = selectName.replace("小时", "");
                    timer = Long.parseLong(tmp);
                    countTime = timer * 60 * 60 * 1000l;
                }
                // Deadline kept in epoch seconds, e.g. now 1,700,000,000,000 ms plus 1,800,000 ms
                // gives 1,700,001,800,000 ms, stored as 1,700,001,800.
                long longTime = System.currentTimeMillis() + countTime;
                mmkv.encode("after_time", longTime / 1000l);
                // Saved so that onResume can put the seek bar and selectName back while the task
                // runs.
                mmkv.encode("seekbar_progress", timeSeekBar.getProgress());
                // Zero clears any fixed-time lock, so only the relative deadline applies.
                mmkv.encode("lock_timing_time", 0l);
                String password = mmkv.decodeString("lock_password");
                boolean state = mmkv.decodeBool("lock_password_state");
                // Without an enabled password the user is sent to the password screen, and the
                // task is not started even though the deadline keys are already written.
                if (ObjectUtils.isEmpty(password) || !state) {
                    Intent intent = getContentActivityIntent();
                    intent.putExtra("key_fragment", Constants.LOCK_SET_FRAGMENT);
                    getActivity().startActivity(intent);
                } else {
                    lockConfig();
                }

            } else {
                String password = mmkv.decodeString("lock_password");
                boolean state = mmkv.decodeBool("lock_password_state");
                if (ObjectUtils.isEmpty(password) || !state) {
                    Intent intent = getContentActivityIntent();
                    intent.putExtra("key_fragment", Constants.LOCK_SET_FRAGMENT);
                    getActivity().startActivity(intent);
                } else {
                    // The "更多" tick was chosen but no custom minutes have arrived yet.
                    if (ObjectUtils.isEmpty(unlockTime)) {
                        mTimeHintTv.setVisibility(View.VISIBLE);
                        return;
                    }
                    // On Huawei devices this branch only opens the permission check screen and
                    // starts no task.
                    if (RomUtils.isHuawei()) {
                        startActivity(PermissionCheckActivity.class);
                    } else if (CommonUtils.checkPermission(mActivity)) {

                        taskLog.setContent("倒计时"+unlockTime+ "分钟后锁定");
                        taskLog.setState(1);
                        // The long 60L makes the multiplication long, giving
                        // milliseconds. Example: 45 minutes becomes 2,700,000.
                        taskLog.setTaskTime(unlockTime * 60L * 1000);
                        taskLog.save();

                        ivLock.setImageResource(R.drawable.icon_unlock_s);
                        tvLockName.setText("取消任务");
                        // Stores tickTexts.length (5) rather than the real progress, so onResume can
                        // tell this task came from the custom "更多" duration and restore selectName
                        // to "更多".
                        mmkv.encode("seekbar_progress", tickTexts.length);
                        // The deadline counts from this start, not from when the minutes were
                        // chosen.
                        long longTime = System.currentTimeMillis() + countTime;
                        mmkv.encode("after_time", longTime / 1000l);
                        // The flag must be set before countDown, because countDown only starts the
                        // view when "execute_task" is true.
                        mmkv.encode("execute_task", true);
                        countDown();
                        ToastUtils.showShort("任务已开启");
                    } else {
                        Intent intentPermission = new Intent(mActivity, CheckBaseActivity.class);
                        startActivityForResult(intentPermission, Constants.REQUEST_CODE_EXE);
                    }
                }
            }
        });

        // Calls floatLock directly, without the MIUI background-start check that lock() makes.
        btn_like.setOnClickListener((view) -> {
                floatLock();
        });

        general_title_tv.setOnClickListener((view) -> {
        });

    }

    /**
     * Starts a preset-duration task; the caller must already have set countTime, selectName and
     * "after_time", since this method only records the TaskLog, flips the UI and flag, and lets
     * countDown read the stored deadline.
     */
    public void lockConfig() {
        if (RomUtils.isHuawei()) {
            startActivity(PermissionCheckActivity.class);
        } else if (CommonUtils.checkPermission(mActivity)) {
            taskLog.setContent("倒计时"+selectName+"后锁定");
            taskLog.setState(1);
            taskLog.setTaskTime(countTime);
            taskLog.save();
            ivLock.setImageResource(R.drawable.icon_unlock_s);
            tvLockName.setText("取消任务");
            mmkv.encode("execute_task", true);
            countDown();
            ToastUtils.showShort("任务已开启");
        } else {
            Intent intentPermission = new Intent(mActivity, CheckBaseActivity.class);
            // The REQUEST_CODE_EXE result only redirects to password setup when needed; the task
            // has to be started again by the user.
            startActivityForResult(intentPermission, Constants.REQUEST_CODE_EXE);
        }
    }
    /*
        * 配置白名单应用
        * */

    private void setWhileList() {
        // Builds the loading dialog's content: an indeterminate spinner with 20 dp padding, shown
        // until ScanAsyncTask finishes.
        LinearLayout ll = new LinearLayout(mActivity);
        int pad= CommonUtils.dpToPx(20);
        ll.setPadding(pad,pad,pad,pad);
        ll.setGravity(Gravity.CENTER);
        ProgressBar progressBar = new ProgressBar(mActivity);
        progressBar.setIndeterminate(true);
        int pad1 = CommonUtils.dpToPx(20);
        progressBar.setPadding(0,0,pad1,0);
        ll.addView(progressBar);
        // The loading dialog is created once and reused on later calls.
        if (ObjectUtils.isEmpty(loadingDialog))
        {
            loadingDialog =
                    new AlertDialog.Builder(mActivity)
                            .setTitle("加载中..")
                            .setView(ll).create();
        }
        loadingDialog.show();

        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.while_list_layout,null);
        PopupWindow popupWindow =  new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
         RecyclerView rvSelected = contentView.findViewById(R.id.rvSelected);
         RecyclerView rvAppList = contentView.findViewById(R.id.rvAppList);
         popupWindow.setFocusable(true);
         // A background drawable on the focusable popup lets outside touches close it.
         popupWindow.setBackgroundDrawable(new BitmapDrawable());
         popupWindow.setTouchable(true);
         // Both adapters are built only on the first call; later calls reuse them, and appslist is
         // refreshed by reloadSelectedApp rather than here.
         if (ObjectUtils.isEmpty(appAllAdapter))
         {
             appAllAdapter = new AppAllAdapter(whileApps);
         }
         if (ObjectUtils.isEmpty(selectAppAdapter)){
             // The whitelist is read newest first for the initial display.
             appslist = LitePal.order("createTime DESC").find(WhileApp.class);
             selectAppAdapter = new SelectAppAdapter(appslist);
         }

         GridLayoutManager gridlayoutmanager = new GridLayoutManager(getActivity(), 5);
         gridlayoutmanager.setOrientation(LinearLayoutManager.VERTICAL);
         rvAppList.setLayoutManager(gridlayoutmanager);
         rvAppList.setAdapter(appAllAdapter);
         GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 5);
         layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
         rvSelected.setLayoutManager(layoutManager);
         rvSelected.setAdapter(selectAppAdapter);
         selectAppAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
             // Position i indexes appslist, which reloadSelectedApp keeps as the same list given
             // to the adapter.
             WhileApp whileVo = appslist.get(i);
             new QMUIDialog.MessageDialogBuilder(mActivity).setTitle("温馨提示")
                     .setMessage("是否从白名单中删除"+whileVo.getName()+"？")
                     .addAction("否",((dialog, index) -> {
                         dialog.dismiss();
                     }))
                     .addAction(0,"是",0,((dialog, index) -> {
                         // Deletes by database id, then reloads so the grid and appslist stay in
                         // step.
                         LitePal.delete(WhileApp.class,whileVo.getId());
                         reloadSelectedApp();
                         dialog.dismiss();
                     }))
                     .create(Constants.mCurrentDialogStyle).show();
        });
         appAllAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
                 // Position i indexes whileApps, which onPostExecute sets to the list given to
                 // appAllAdapter.
                 WhileApp whileApp = whileApps.get(i);
                 // The cap is counted in the database, so at most 5 whitelist rows can be added
                 // from here.
                 if (LitePal.count(WhileApp.class) >= 5) {
                     ToastUtils.showShort("最多只能设置5个");
                     return;
                 }
                // The system settings package is refused outright.
                if (ObjectUtils.equals("com.android.settings",whileApp.getAppPkg())){
                    ToastUtils.showShort("禁止应用");
                    return;
                }
             // Duplicate check by package name; a match stops the insert.
             WhileApp vo = LitePal.where("appPkg = ?", whileApp.getAppPkg()).findFirst(WhileApp.class);

             if (ObjectUtils.isNotEmpty(vo))
             {
                 ToastUtils.showShort("应用已存在白名单");
                 return;
             }
             whileApp.setCreateTime(System.currentTimeMillis());
             // Forces save() to insert a fresh row even if this object was saved earlier, for
             // example after being added, deleted and picked again.
             whileApp.clearSavedState();
             whileApp.save();
             reloadSelectedApp();
             ToastUtils.showShort("添加成功");
         });
         // Dims the activity to 40% alpha while the popup is open; the dismiss listener restores
         // 1.0.
         WindowManager.LayoutParams attrs = getActivity().getWindow().getAttributes();
         attrs.alpha = 0.4f;
         getActivity().getWindow().setAttributes(attrs);
         popupWindow.setOnDismissListener(() -> {
             WindowManager.LayoutParams attrs1 = getActivity().getWindow().getAttributes();

             attrs1.alpha = 1.0f;

             getActivity().getWindow().setAttributes(attrs1);
         });
         popupWindow.showAtLocation(contentView,Gravity.BOTTOM,0,0);
         // The scan runs after the popup is shown, so the lists appear empty until onPostExecute
         // fills them and closes the loading dialog.
         ScanAsyncTask task = new ScanAsyncTask();
         task.execute();
    }
    /**
     * Created lazily by setWhileList and dismissed by ScanAsyncTask when the scan completes.
     */
    AlertDialog loadingDialog = null;

    /**
     * Collects installed apps that may be whitelisted; system apps are skipped unless
     * CommonUtils.isSysApp accepts their package.
     */
    class ScanAsyncTask extends AsyncTask<Integer,Integer,List<WhileApp>>
    {
        @Override
        protected List<WhileApp> doInBackground(Integer... params) {
            // Runs off the main thread and fills a new list, which onPostExecute hands to the
            // adapter; the list the adapter shows meanwhile is left alone.
            List<WhileApp> apps = new ArrayList<>();
            // Blankj's AppUtils returns info for the installed packages.
            List<AppUtils.AppInfo> mdata = AppUtils.getAppsInfo();

            for (AppUtils.AppInfo appInfo:mdata)
            {
                // Non-system apps are always kept; system apps are logged and skipped unless
                // CommonUtils.isSysApp returns true for them.
                if (appInfo.isSystem()){
                    if (!CommonUtils.isSysApp(appInfo.getPackageName())) {
                        LogUtils.d(appInfo.toString());
                        continue;
                    }
                }
                WhileApp whileApp = new WhileApp();
                whileApp.setAppPkg(appInfo.getPackageName());
                whileApp.setName(appInfo.getName());
                apps.add(whileApp);
            }
            return apps;
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }

        @Override
        protected void onPostExecute(List<WhileApp> apps) {
            // Runs on the main thread, so the adapter can be updated directly.
            super.onPostExecute(apps);
            if (ObjectUtils.isNotEmpty(loadingDialog))
            {
                loadingDialog.dismiss();
            }
            // whileApps is replaced before setNewData so the click listener's positions index the
            // same list the grid shows.
            whileApps = apps;
            appAllAdapter.setNewData(whileApps);
        }
    }
    /**
     * 重置列表数据
     */
    private void reloadSelectedApp() {

        // Replaces appslist as well as the adapter data, keeping the delete listener's indexes in
        // line with the grid.
        appslist = LitePal.findAll(WhileApp.class);
        selectAppAdapter.setNewData(appslist);
    }

    /**
     * Converts the stored epoch-seconds deadline into the milliseconds CountdownView expects, e.g.
     * after_time 1,000,600 with now at 1,000,000 s gives 600 s, so start(600,000).
     */
    private void countDown() {
        boolean isExecute = mmkv.decodeBool("execute_task");

        // With no running task the view is left as it is.
        if (isExecute) {
            Long time = mmkv.decodeLong("after_time");
            // A zero deadline, as written by the type 2 event, stops the view instead of starting
            // it.
            if (time > 0) {
                time = time - System.currentTimeMillis() / 1000;
                countdownView.start(time * 1000);
            } else {
                countdownView.stop();
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // resultCode is ignored; the permission is checked again directly.
        if (requestCode == Constants.REQUEST_CODE){
            if (CommonUtils.checkPermission(mActivity)){
                TimeLockDialog dialog = new TimeLockDialog(mActivity, 2, "自律锁定");
                dialog.setCancelable(true);
                dialog.show();
            }
        }else if (requestCode == Constants.REQUEST_CODE_EXE){
            // After the permission screen, only a missing or disabled password leads anywhere (to
            // the password screen); no task is started here.
            String password = mmkv.decodeString("lock_password");
            boolean state = mmkv.decodeBool("lock_password_state");
            if (ObjectUtils.isEmpty(password) || !state) {
                Intent intent = getContentActivityIntent();
                intent.putExtra("key_fragment", Constants.LOCK_SET_FRAGMENT);
                getActivity().startActivity(intent);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData() {

        // Every listener in this class reads mmkv only when it fires, after this assignment.
        mmkv = MMKV.defaultMMKV();

        btnLock.setOnClickListener(view -> {
            lock();
        });

        btn_timing.setOnClickListener(view -> {

            // MIUI needs the background pop-up permission; without it a guide popup is shown
            // instead of saving.
            if (com.st.lib.utils.RomUtils.isMiuiRom()) {
                /*检查是否开启了后台弹出界面权限*/
                  if (CommonUtils.canBackgroundStart(mActivity)) {
                      // On MIUI this saves without the password check that the other branch makes.
                      saveLockData();
                  } else {
                      PermissionPopWindow popWindowBack = new PermissionPopWindow(mActivity);
                      popWindowBack.showPopupWindow();
                      popWindowBack.setImageView(R.drawable.mui_help4);
                      popWindowBack.setStep("1.点击后台弹出界面设置按钮\n" +
                              "2.点击后台弹出界面选项\n" +
                              "3.选择始终允许\n" +
                              "4.点击设置完毕按钮完成设置");
                      popWindowBack.setSetting("后台弹出界面设置");
                      popWindowBack.setSettingClickListener((view1) -> {
                          FloatWindowParamManager.tryJumpToPermissionPage(mActivity);
                      });
                      popWindowBack.setOnCompleteClickListener((view1) -> {
                          popWindowBack.dismiss();
                      });

                  }


            } else {

                String password = mmkv.decodeString("lock_password");
                boolean state = mmkv.decodeBool("lock_password_state");
                if (ObjectUtils.isEmpty(password) || !state) {
                    Intent intent = getContentActivityIntent();
                    intent.putExtra("key_fragment", Constants.LOCK_SET_FRAGMENT);
                    getActivity().startActivity(intent);
                } else {
                    saveLockData();
                }

            }
        });

            // Opens the dialog in mode 1; onEvent's type 1 branch is where afterTime gets its
            // value.
            afterLayout.setOnClickListener(view -> {
                TimeLockDialog dialog = new TimeLockDialog(mActivity, 1, "设置多久后锁定手机");
                dialog.setCancelable(true);
                dialog.show();
            });

    }

    @Override
    public void onResume() {
        // State is rebuilt from MMKV each time, so a task started or cancelled while the fragment
        // was hidden is reflected on return.
        super.onResume();

        countDown();
        boolean isExecute = mmkv.decodeBool("execute_task");
        if (isExecute) {
            ivLock.setImageResource(R.drawable.icon_unlock_s);
            tvLockName.setText("取消任务");
            // Defaults to 0, mapping to the "0分钟" tick when nothing was saved.
            int progress = mmkv.decodeInt("seekbar_progress", 0);
            // Progress 5 equals tickTexts.length, which the "更多" paths store; tickTexts has indexes 0 to 4
            // only, so 5 is mapped back onto the last tick text "更多" instead of indexing past the
            // end.
            if (progress == 5) {
                selectName = tickTexts[4];
            } else {
                selectName = tickTexts[progress];
            }

            timeSeekBar.setProgress(progress);

        } else {

            // No running task: restore the idle icon and label.
            ivLock.setImageResource(R.drawable.ic_main_lock_s);
            tvLockName.setText("立即开始");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public HomePresenter createPresenter() {
        // The presenter is built with the application instance.
        return new HomePresenter(App.getApp());
    }

    /**
     * On MIUI the lock screen opens only when background starts are allowed; otherwise a
     * step-by-step guide is shown, and finishing it just dismisses it, so the user has to tap
     * again.
     */
    private void lock() {
        if (com.st.lib.utils.RomUtils.isMiuiRom()) {
            /*检查是否开启了后台弹出界面权限*/
            if (CommonUtils.canBackgroundStart(mActivity)) {
                floatLock();
            } else {
                PermissionPopWindow popWindowBack = new PermissionPopWindow(mActivity);
                popWindowBack.showPopupWindow();
                popWindowBack.setImageView(R.drawable.mui_help4);
                popWindowBack.setStep("1.点击后台弹出界面设置按钮\n" +
                        "2.点击后台弹出界面选项\n" +
                        "3.选择始终允许\n" +
                        "4.点击设置完毕按钮完成设置");
                popWindowBack.setSetting("后台弹出界面设置");
                popWindowBack.setSettingClickListener((view1) -> {
                    FloatWindowParamManager.tryJumpToPermissionPage(mActivity);
                });
                popWindowBack.setOnCompleteClickListener((view1) -> {
                    popWindowBack.dismiss();
                });
            }

        } else {
            floatLock();
        }
    }

    /**
     * curDate is applied first and afterTime second, so when both are set afterTime wins. For
     * example, afterTime 15 gives now + 900,000 ms, stored as seconds, with lock_timing_time reset
     * to 0.
     */
    private void saveLockData() {

        if (ObjectUtils.isNotEmpty(curDate)) {
            mmkv.encode("lock_timing_time", curDate.getTime());
            mmkv.encode("after_time", 0);
        }
        if (ObjectUtils.isNotEmpty(afterTime)) {
            long longTime = System.currentTimeMillis() + (afterTime * 60 * 1000);
            mmkv.encode("after_time", longTime / 1000);
            mmkv.encode("lock_timing_time", 0l);
        }
        // "lock_set_time" is recorded only when one of the two modes was chosen.
        if (ObjectUtils.isEmpty(curDate) && ObjectUtils.isEmpty(afterTime)) {
            ToastUtils.showShort("请您选择锁定方式");
        } else {
            ToastUtils.showShort("设置成功");
            mmkv.encode("lock_set_time", System.currentTimeMillis());
        }
    }

    /**
     * Without an enabled password a dialog is shown: "否" sets "is_lock", opens LockerActivity and
     * finishes the host activity, and "是" calls floatLock. With a password, "is_lock" is set and
     * floatLock runs.
     */
    public void exeJump() {
        String password = mmkv.decodeString("lock_password");
        boolean state = mmkv.decodeBool("lock_password_state");
        if (ObjectUtils.isEmpty(password) || !state) {
            new QMUIDialog.MessageDialogBuilder(mActivity).setTitle("温馨提示").setMessage("检测到您没有设置锁屏密码，是否前去设置？")
                    .addAction("否", ((dialog1, index) -> {
                        mmkv.encode("is_lock", true);
                        LockerActivity.startActivity(mActivity);
                        mActivity.finish();
                        dialog1.dismiss();
                    }))
                    .addAction(0, "是", 0, ((dialog1, index) -> {
                        floatLock();
                        dialog1.dismiss();
                    }))
                    .create(Constants.mCurrentDialogStyle).show();
        } else {
            mmkv.encode("is_lock", true);
            floatLock();
        }
    }


    public void floatLock() {
        // FLAG_ACTIVITY_NEW_TASK lets the lock screen start as a separate task.
        Intent intent = new Intent(context, NoneLockActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

   /*
   * 1. 收到定时锁定，执行的任务，将首页的按钮和文案切换
   * 2. 收到自律锁定，执行的任务，将首页的按钮和文案切换
   *
   * */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent messageEvent) {
        // Handlers are chosen by the message string; unknown messages are ignored.
        String message = messageEvent.getMessage();

        if (ObjectUtils.equals(message, "after_time")) {
            int type = messageEvent.getType();
            // Type 1 selects the relative lock mode and drops any fixed date, so saveLockData uses
            // only afterTime.
            if (type == 1) {
                afterTime = (Integer) messageEvent.getObj();
                curDate = null;

                tvValue.setText("指定固定时间");
                tvAfter.setText(afterTime + "分钟之后锁屏");
            } else if (type == 2) {
                // Type 2 starts the self-discipline lock. It records the task, stores the unlock
                // moment in epoch milliseconds (e.g. 45 minutes adds 2,700,000), zeroes
                // "after_time" and then locks.
                unlockTime = (Integer) messageEvent.getObj();
                if (ObjectUtils.isEmpty(unlockTime)) {
                    ToastUtils.showShort("请您设定时间");
                    return;
                }
                /*
                 * 1.创建任务表中的任务
                 * */
                taskLog.clearSavedState();
                taskLog.setName("自律锁定");
                taskLog.setCreateTime(System.currentTimeMillis());
                taskLog.setContent("倒计时"+unlockTime+"分钟后才可解锁");
                taskLog.setTaskTime(unlockTime * 60 * 1000l);
                taskLog.setState(1);
                taskLog.save();
                // Zeroing "after_time" means countDown will stop the view rather than count toward
                // an old deadline.
                mmkv.encode("after_time", 0l);
                long longTime = System.currentTimeMillis() + (unlockTime * 60 * 1000l);
                mmkv.encode("unlock_set_time", longTime);
                mmkv.encode("seekbar_progress", timeSeekBar.getProgress());
                mmkv.encode("unlock_state", false);
                lock();
                // Plays only if playSoundFromA has created a player.
                if (ObjectUtils.isNotEmpty(mPlayer)){
                    mPlayer.start();
                }

            } else if (type == 3) {
                // Type 3 supplies the custom minutes for the "更多" tick. It shows the length and
                // writes a provisional deadline but leaves "execute_task" false, so no countdown
                // runs until the lock click recomputes the deadline from that moment.
                unlockTime = (Integer) messageEvent.getObj();
                countTime = unlockTime * 60L * 1000;
                // Same marker as the custom-duration start path: progress 5 means "更多", which
                // onResume translates back to tickTexts[4].
                mmkv.encode("seekbar_progress", tickTexts.length);
                long longTime = System.currentTimeMillis() + countTime;
                mmkv.encode("after_time", longTime / 1000l);
                mmkv.encode("unlock_set_time", 0l);
                mmkv.encode("execute_task", false);
                countdownView.updateShow(countTime);

            }

        } else if (ObjectUtils.equals(message, "cancel_task")) {
            // Cancel resets the icon, label and flag, then stops the view and shows zero.
            ivLock.setImageResource(R.drawable.ic_main_lock_s);
            tvLockName.setText("立即开始");
            mmkv.encode("execute_task", false);
            countdownView.stop();

            countdownView.updateShow(0l);
        } else if (ObjectUtils.equals(message, "clear_seekbar")) {
            timeSeekBar.setProgress(0);
        } else if (ObjectUtils.equals(message, "start_Task")) {
            /*
                 * 1.创建任务表中的任务
                 * 2.将按钮和文案变化
                 * */
            if (ObjectUtils.equals(selectName, "更多")) {
                taskLog.setContent("倒计时"+unlockTime +"分钟后锁定");
            } else {
                taskLog.setContent("倒计时"+selectName + "后锁定");
            }
            taskLog.setState(1);

            long timeEve = messageEvent.getTime();
            long longTime ;
            // A non-zero event time overrides countTime, e.g. 600,000 gives a deadline of now +
            // 600,000 ms, stored in seconds below.
            if (timeEve != 0){
                taskLog.setTaskTime(timeEve);
                longTime = System.currentTimeMillis() + timeEve;
            }else {
                taskLog.setTaskTime(countTime);
                longTime = System.currentTimeMillis() + countTime;
            }
            taskLog.save();
            ivLock.setImageResource(R.drawable.icon_unlock_s);
            tvLockName.setText("取消任务");
            mmkv.encode("after_time", longTime / 1000l);
            mmkv.encode("execute_task", true);
            countDown();

            ToastUtils.showShort("任务已开启");
        }else if (ObjectUtils.equals("self_method",message)){
            // Stores the unlock moment as epoch milliseconds from the event's duration, then
            // locks.
            mmkv.encode("unlock_set_time", System.currentTimeMillis() + messageEvent.getTime());
            mmkv.encode("unlock_state", false);
            lock();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerEvent in initUI so the bus drops this fragment.
        unregisterEvent(this);
    }


    private void playSoundFromA() {
        // Ends with mPlayer set to the player from MediaPlayer.create for the dingdong sound,
        // which the type 2 event starts; any exception is printed and swallowed, leaving mPlayer
        // as last assigned.
        mPlayer = new MediaPlayer();
        if (mPlayer != null) {
            mPlayer.stop();
        }
        try {
            mPlayer.reset();
            mPlayer = MediaPlayer.create(mActivity, R.raw.dingdong);
            mPlayer.setLooping(false);
            mPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
