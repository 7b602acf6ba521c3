/*
 * Lists past lock tasks stored with LitePal, newest first, and lets the user re-run one or clear
 * them all. initUI builds the list and its adapter and then calls reload, so rows are loaded
 * before initData adds the back and delete handlers. A tap on an item checks the MMKV flag
 * execute_task, may post a cancel event, and passes the task's time and name to lockConfig, which
 * either asks for a missing permission or password, or starts the task and closes the activity.
 * MMKV keys and EventBus messages are the state shared with other screens.
 */
package com.st.lock.mvp.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.st.lib.bean.MessageEvent;
import com.st.lib.bean.TaskLog;
import com.st.lib.utils.DateUtil;
import com.st.lock.Constants;
import com.st.lock.R;
import com.st.lock.mvp.activity.CheckBaseActivity;
import com.st.lock.utils.CommonUtils;
import com.st.lock.utils.PermissionHelper;
import com.st.model.mvp.activity.PermissionCheckActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

public class HistoryFragment extends SimpleFragment {


    @BindView(R.id.ivLeftReturn)
    ImageView ivLeftReturn;
    @BindView(R.id.ivDel)
    TextView ivDel;
    @BindView(R.id.line)
    LinearLayout line;
    @BindView(R.id.msgNull)
    RelativeLayout rl_note_msg_null;
    @BindView(R.id.historyList)
    RecyclerView historyList;
    @BindView(R.id.tv_title)
    TextView tv_title;


    /**
     * Replaced on every reload; the item click handler reads this field, so a position indexes the
     * same list the adapter was last given.
     */
    List<TaskLog> taskList = new ArrayList<>();
    BaseQuickAdapter mAdapter = null;
    MMKV mmkv;

    public static HistoryFragment newInstance() {
        Bundle args = new Bundle();
        HistoryFragment fragment = new HistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_task_history;
    }

    @Override
    public void initUI() {
        // mmkv is set here, before any click handler that reads it can run.
        mmkv = MMKV.defaultMMKV();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        historyList.setLayoutManager(manager);
        // The adapter starts with the empty taskList and gets its rows from reload below.
        mAdapter = new BaseQuickAdapter<TaskLog, BaseViewHolder>(R.layout.history_item, taskList) {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            protected void convert(BaseViewHolder holder, TaskLog item) {
                // Each row shows the creation time in the given pattern, the name and the content,
                // with tab characters spacing each label from its value.
                holder.setText(R.id.tasktime, "执行时间\t\t\t" + DateUtil.getDate8(item.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                holder.setText(R.id.tvLockName, item.getName());
                String content = item.getContent();
                holder.setText(R.id.taskContent, "执行内容\t\t\t" + content);

                ImageView iconTask = holder.getView(R.id.iconTask);
                // The icon depends only on whether the task name equals the 自律锁定 name; every other
                // name gets the same icon.
                if (ObjectUtils.equals("自律锁定", item.getName())) {
                    iconTask.setBackgroundResource(R.drawable.self_lock_s);
                } else {
                    iconTask.setBackgroundResource(R.drawable.like_lock);
                }
            }
        };
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            TaskLog taskLog = taskList.get(i);
            // When execute_task is true another task is recorded as running, so the dialog offers
            // to post a cancel_task event before starting this one; otherwise it only asks to
            // confirm the re-run.
            if (mmkv.decodeBool("execute_task", false)) {
                new QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("温馨提示")
                        .setMessage("检测到有任务正在执行中；是否取消之前的任务，执行当前任务")
                        .addAction("否", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "是", 0, (dialog, index) -> {
                            ToastUtils.showShort(taskLog.getName());
                            // The cancel event is posted before lockConfig, so it goes out before
                            // the new task's settings or event.
                            MessageEvent event = new MessageEvent();
                            event.setMessage("cancel_task");
                            EventBus.getDefault().post(event);
                            lockConfig(taskLog.getTaskTime(), taskLog.getName());
                            dialog.dismiss();
                        }).create(Constants.mCurrentDialogStyle).show();
            } else {
                new QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("是否再次执行" + taskLog.getName() + "任务？")
                        .setMessage(taskLog.getContent())
                        .addAction("否", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "是", 0, (dialog, index) -> {
                            ToastUtils.showShort(taskLog.getName());
                            lockConfig(taskLog.getTaskTime(), taskLog.getName());
                            dialog.dismiss();
                        }).create(Constants.mCurrentDialogStyle).show();
            }
        });
        historyList.setAdapter(mAdapter);
        // reload runs after setAdapter, so setNewData refreshes an adapter already attached to the
        // list.
        reload();
    }

    /**
     * 前往执行任务
     */
    public void lockConfig(Long countTime, String name) {

        // "自律锁定" tasks need usage stats access and are started by an event; all other tasks need a
        // set, enabled lock password. The screen closes only once the task is handed on, so that the
        // offers to grant access or set a password stay on screen.
        if (Objects.equals(name, "自律锁定")) {
            if (!PermissionHelper.checkPackageUsageStatsPermission(mActivity)) {
                new QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("温馨提示")
                        .setMessage("检测到您没有授予使用情况权限，是否前去设置？")
                        .addAction("否", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "是", 0, (dialog, index) -> {
                            PermissionHelper.openPackageUsageStatsPermission(mActivity);
                            dialog.dismiss();
                        }).create(Constants.mCurrentDialogStyle).show();
            } else {

                // The duration goes out unchanged in the self_method event, and the screen closes
                // right after posting.
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setMessage("self_method");
                messageEvent.setTime(countTime);
                EventBus.getDefault().post(messageEvent);
                mActivity.finish();

            }

        } else {
            // A password counts as set only when the stored string is non-empty and
            // lock_password_state is true; if either fails, the dialog offering the lock settings
            // screen is shown.
            String pwd = mmkv.decodeString("lock_password");
            boolean state = mmkv.decodeBool("lock_password_state");
            if (ObjectUtils.isEmpty(pwd) || !state) {
                new QMUIDialog.MessageDialogBuilder(mActivity)
                        .setTitle("温馨提示")
                        .setMessage("检测到您没有设置锁屏密码，是否前去设置？")
                        .addAction("否", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "是", 0, (dialog, index) -> {
                            Intent intent = getContentActivityIntent();
                            intent.putExtra("key_fragment", Constants.LOCK_SET_FRAGMENT);
                            getActivity().startActivity(intent);
                            dialog.dismiss();
                        }).create(Constants.mCurrentDialogStyle).show();
            } else {
                // On Huawei devices the permission check screen is opened instead, without the
                // task time, and this screen closes.
                if (RomUtils.isHuawei()) {
                    startActivity(PermissionCheckActivity.class);
                    mActivity.finish();
                } else {

                    // The end time is absolute: with currentTimeMillis at 1,000,000 and countTime
                    // 60,000, longTime is 1,060,000 ms and after_time is stored as 1060, in
                    // seconds.
                    long longTime = System.currentTimeMillis() + countTime;
                    if (CommonUtils.checkPermission(mActivity)) {
                        //已授权
                        //倒计时时间存入本地
                        mmkv.encode("execute_task", true);
                        mmkv.encode("after_time", longTime / 1000);
                        mmkv.encode("lock_timing_time", 0L);
                        ToastUtils.showShort("任务已开启");
                        mActivity.finish();
                    } else {
                        //跳转授权页面
                        Intent intentPermission = new Intent(mActivity, CheckBaseActivity.class);
                        // Unlike the granted path, the permission screen receives the raw duration
                        // countTime, not the absolute end time.
                        intentPermission.putExtra("after_time", countTime);
                        startActivityForResult(intentPermission, Constants.REQUEST_CODE_EXE);
                        mActivity.finish();
                    }
                }
            }

        }


    }


    public void reload() {
        // Rows come back ordered by createTime descending, so the newest task is at the top.
        taskList = LitePal.order("createTime DESC").find(TaskLog.class);
        mAdapter.setNewData(taskList);
        // An empty result hides the list and shows the empty placeholder; otherwise the reverse.
        if (ObjectUtils.isNotEmpty(taskList)) {
            historyList.setVisibility(View.VISIBLE);
            rl_note_msg_null.setVisibility(View.GONE);
        } else {
            historyList.setVisibility(View.GONE);
            rl_note_msg_null.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        ivLeftReturn.setOnClickListener(v -> {
            finish();
        });
        ivDel.setOnClickListener(v -> {

            new QMUIDialog.MessageDialogBuilder(mActivity)
                    .setTitle("温馨提示")
                    .setMessage("是否清除全部历史记录？")
                    .addAction("否", (dialog, index) -> dialog.dismiss())
                    .addAction(0, "是", 0, (dialog, index) -> {
                        // Every TaskLog row is deleted and reload then runs, so the placeholder
                        // appears at once.
                        LitePal.deleteAll(TaskLog.class);
                        reload();
                        dialog.dismiss();
                    }).create(Constants.mCurrentDialogStyle).show();

        });
    }
}
