/*
 * Shows a feedback form whose submit handler checks the inputs in a fixed order and posts them to
 * the feedback endpoint, closing the screen on success. initUI sets the title, and initData wires
 * the back, submit and copy buttons; both use the bound view fields, so they must run after
 * binding. The canSubmit flag is the only state kept between taps on submit.
 */
package com.st.lock.mvp.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.st.lib.App;
import com.st.lib.base.BaseView;
import com.st.lock.R;
import com.st.lock.customview.APICommon;
import com.st.lock.mvp.base.BaseFragment;
import com.st.lock.mvp.presenter.HomePresenter;
import com.st.lock.mvp.view.IHomeView;
import com.st.lock.utils.NetWorkHelper;

import org.xutils.http.RequestParams;

public class FeedBackFragment extends BaseFragment<IHomeView, HomePresenter> implements BaseView {
    @BindView(R.id.commit_tv)
    TextView commitTv;
    @BindView(R.id.problem_et)
    EditText problemEt;
    @BindView(R.id.relation_et)
    EditText relationEt;
    @BindView(R.id.ac_main_menu_iv)
    ImageView mBackIv;
    @BindView(R.id.general_title_tv)
    TextView mTitleTv;
    @BindView(R.id.tv_clone)
    TextView tv_clone;
    @BindView(R.id.tv_hint_email)
    TextView tv_hint_email;

    /**
     * Starts true and is cleared only after the server answers with code 200, so a later tap on
     * submit shows a toast instead of sending again.
     */
    private boolean canSubmit = true;

    public static FeedBackFragment newInstance() {
        Bundle args = new Bundle();
        FeedBackFragment fragment = new FeedBackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_feedback;
    }

    @Override
    public void initUI() {
        mTitleTv.setText("意见反馈");
    }

    @Override
    public void initData() {
        mBackIv.setOnClickListener(view -> {
            finish();
        });

        commitTv.setOnClickListener(view -> {
            if (!canSubmit) {
                ToastUtils.showShort("不能重复提交");
            } else {
                // Both fields are trimmed, so input made only of spaces counts as empty and is
                // rejected by the checks below.
                String problem = problemEt.getText().toString().trim();
                String relation = relationEt.getText().toString().trim();
                if (ObjectUtils.isEmpty(problem)) {
                    ToastUtils.showShort("反馈内容不能为空");
                } else if (ObjectUtils.isEmpty(relation)) {
                    ToastUtils.showShort("联系方式不能空");
                } else {
                    // Connectivity is checked before the request is built; when offline nothing is
                    // sent and only a toast is shown.
                    if (NetworkUtils.isConnected()) {
                        RequestParams xParams = NetWorkHelper.getInstance().getXParams(APICommon.USER_FEEDBACK);
                        xParams.addBodyParameter("problem", problem);
                        xParams.addBodyParameter("relation", relation);
                        NetWorkHelper.getInstance().requestByXutils(xParams, result -> {
                            // Any other code, for example 500, leaves canSubmit true and the
                            // screen open, so the user can submit again.
                            if (result.getCode() == 200) {
                                canSubmit = false;
                                ToastUtils.showShort("提交成功");
                                mActivity.finish();
                            } else {
                                ToastUtils.showShort("反馈失败");
                            }
                        });
                    } else {
                        ToastUtils.showShort("网络异常");
                    }

                }
            }

        });

        tv_clone.setOnClickListener(v -> {
            ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies a fixed string to the clipboard; the value does not come from either input
            // field.
            cmb.setText("sample8888");
            ToastUtils.showShort("复制成功");
        });

    }

    @Override
    public HomePresenter createPresenter() {
        // The presenter is built with the application object rather than the hosting activity.
        return new HomePresenter(App.getApp());
    }
}
