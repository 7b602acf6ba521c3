/*
 * Lets the user set or replace the lock-screen number password kept in MMKV under lock_password,
 * with its on/off flag under lock_password_state. initUI picks the starting panel. When a password
 * exists and the flag is on, last_lock asks for the old password first; otherwise num_lock asks
 * for a new one. initData wires the panels: a correct old password swaps to num_lock, and a saved
 * new password may trigger lockConfig and then closes the host activity.
 */
package com.st.lock.mvp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.st.lib.App;
import com.st.lib.base.BaseView;
import com.st.lock.Constants;
import com.st.lock.R;
import com.st.lock.customview.NumLockPanel;
import com.st.lock.mvp.activity.CheckBaseActivity;
import com.st.lock.mvp.base.BaseFragment;
import com.st.lock.mvp.presenter.HomePresenter;
import com.st.lock.mvp.view.IHomeView;
import com.st.lock.utils.CommonUtils;
import com.st.model.mvp.activity.PermissionCheckActivity;
import com.tencent.mmkv.MMKV;

public class LockSetPwdFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {


    @BindView(R.id.num_lock)
    NumLockPanel num_lock;
    @BindView(R.id.last_lock)
    NumLockPanel last_lock;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvClose)
    TextView tvClose;
    @BindView(R.id.tvState)
    TextView tvState;
    @BindView(R.id.tvTips)
    TextView tvTips;
    @BindView(R.id.ivTips)
    ImageView ivTips;

    /**
     * Read from the host intent in initUI. When true, lockConfig on Huawei opens CheckBaseActivity
     * for a result instead of PermissionCheckActivity.
     */
    boolean self_method = false;
    /**
     * When true, saving a new password skips lockConfig and only finishes the activity.
     */
    boolean def_set_pwd = false;


    public static LockSetPwdFragment newInstance() {
        Bundle args = new Bundle();
        LockSetPwdFragment fragment = new LockSetPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.activity_number_pwd;
    }

    @Override
    public void initUI() {
        // getBooleanExtra returns false when the extra is absent, so both flags default to off.
        self_method = getIntent().getBooleanExtra("self_method", false);
        def_set_pwd = getIntent().getBooleanExtra("def_set_pwd", false);
        MMKV kv = MMKV.defaultMMKV();
        // decodeBool yields false for a missing key, so a fresh install shows the closed state and
        // takes the set-new branch.
        boolean state = kv.decodeBool("lock_password_state");
        if (state) {
            tvState.setText("已开启");
        } else {
            tvState.setText("已关闭");
        }
        String pwd = kv.decodeString("lock_password");
        // Both conditions must hold for verification. A stored password with the flag off, or the
        // flag on with an empty password, goes straight to setting a new one.
        if (ObjectUtils.isNotEmpty(pwd) && state) {
            tvTips.setText("请您先验证原始密码");
            last_lock.setVisibility(View.VISIBLE);
            num_lock.setVisibility(View.GONE);
            tvClose.setVisibility(View.GONE);
            ivTips.setImageResource(R.drawable.icon_check_pwd);
        } else {
            tvTips.setText("请设置密码，用于锁屏后解锁手机");
            last_lock.setVisibility(View.GONE);
            num_lock.setVisibility(View.VISIBLE);
            ivTips.setImageResource(R.drawable.icon_set_pwd);
            tvClose.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        MMKV kv = MMKV.defaultMMKV();
        ivBack.setOnClickListener(v -> {
            mActivity.finish();
        });
        // Each completed entry overwrites the stored password and turns the flag on. lockConfig,
        // when it runs, is called before finish, so its activity launches are issued first.
        num_lock.setInputListener(result -> {
            kv.encode("lock_password", result);
            kv.encode("lock_password_state", true);
            ToastUtils.showShort("设置成功");
            if (!def_set_pwd) {
                lockConfig();
            }
            mActivity.finish();
        });
        last_lock.setInputListener(result -> {
            String pwd = kv.decodeString("lock_password");
            // Compares against the value read at this moment, not the one read in initUI. On a
            // match the same screen switches to num_lock, whose listener then saves the new
            // password.
            if (ObjectUtils.equals(pwd, result)) {
                tvTips.setText("请您设置密码");
                last_lock.setVisibility(View.GONE);
                num_lock.setVisibility(View.VISIBLE);
                ivTips.setImageResource(R.drawable.icon_set_pwd);
            } else {
                // On a mismatch the panel stays visible, so the user can retry without leaving the
                // screen.
                last_lock.showErrorStatus();
                ToastUtils.showShort("密码错误");
            }
        });
        tvClose.setOnClickListener(v -> {
            new QMUIDialog.MessageDialogBuilder(mActivity)
                    .setTitle("温馨提示")
                    .setMessage("是否关闭锁屏密码？")
                    .addAction("否", (dialog, index) -> dialog.dismiss())
                    .addAction(0, "是", 0, (dialog, index) -> {
                        // Storing an empty string with the flag off makes initUI's isNotEmpty
                        // check fail on the next open, so the verify step is skipped.
                        kv.encode("lock_password", "");
                        kv.encode("lock_password_state", false);
                        mActivity.finish();
                        dialog.dismiss();
                    }).create(Constants.mCurrentDialogStyle).show();
        });
    }


    /**
     * 锁屏配置与权限检测
     */
    public void lockConfig() {
        // On Huawei ROMs, self_method chooses between CheckBaseActivity (started for a result with
        // REQUEST_CODE_EXE) and PermissionCheckActivity. On other ROMs, a passing
        // CommonUtils.checkPermission only shows a toast; otherwise CheckBaseActivity is started
        // for a result.
        if (RomUtils.isHuawei()) {
            Intent intentPermission;
            if (self_method) {
                intentPermission = new Intent(mActivity, CheckBaseActivity.class);
                startActivityForResult(intentPermission, Constants.REQUEST_CODE_EXE);
            } else {
                startActivity(PermissionCheckActivity.class);
            }
        } else {
            boolean permission = CommonUtils.checkPermission(mActivity);
            if (permission) {
                ToastUtils.showShort("开始任务");
            } else {
                //没应用权限
                Intent intentPermission;
                intentPermission = new Intent(mActivity, CheckBaseActivity.class);
                startActivityForResult(intentPermission, Constants.REQUEST_CODE_EXE);
            }
        }
    }


    @Override
    public HomePresenter createPresenter() {
        // The presenter is built on the application object from App.getApp rather than on the
        // fragment's activity.
        return new HomePresenter(App.getApp());
    }
}
