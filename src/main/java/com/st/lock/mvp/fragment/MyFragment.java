/*
 * Shows the profile page: app name and version, the stored install time, and two usage totals read
 * from MMKV. The totals are refreshed in onResume and whenever an EventBus MessageEvent carrying
 * reload_case_data arrives, so other screens can update them while this page is visible. Event
 * registration happens in initUI and is undone in onDestroy. Row taps open sharing, the app-store
 * page, or pages inside a content activity chosen by the key_fragment extra.
 */
package com.st.lock.mvp.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.st.lib.bean.MessageEvent;
import com.st.lock.Constants;
import com.st.lock.R;
import com.st.lock.utils.DateUtil;
import com.st.lock.utils.ShareUtils;
import com.st.lock.utils.UsageTools;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyFragment extends SimpleFragment {
    @BindView(R.id.nickname)
    TextView nickname;
    @BindView(R.id.tvToday)
    TextView tvToday;
    @BindView(R.id.tvLock)
    TextView tvLock;
    @BindView(R.id.installTime)
    TextView installTime;

    public static MyFragment newInstance() {
        Bundle args = new Bundle();
        MyFragment fragment = new MyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_my;
    }

    @Override
    public void initUI() {
        registerEvent(this);

        // A missing key yields 0, which hides the install-time row instead of formatting a zero
        // timestamp.
        long installtime = MMKV.defaultMMKV().decodeLong("app_install_time", 0);

        if (installtime != 0) {

            installTime.setText("安装时间：" + DateUtil.getDate8(installtime, "yyyy-MM-dd HH:mm:ss"));
        } else {
            installTime.setVisibility(View.GONE);
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloaded on every resume so that totals written while the page was away appear.
        reloadCase();
    }

    /**
     * Has no super call, so this fragment adds nothing to outState.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent messageEvent) {
        // Other messages are ignored. The MAIN thread mode lets reloadCase update views directly.
        if (ObjectUtils.equals(messageEvent.getMessage(), "reload_case_data")) {
            reloadCase();
        }
    }

    /**
     * 重新加载计是数据
     */
    private void reloadCase() {
        // Each of the two blocks decides by its count alone. A count of 0 shows the none
        // placeholder on both lines even if a time is stored. A nonzero count is passed to
        // sec2hourMin as seconds, and the matching time is formatted as a year-month-day date.
        MMKV mmkv = MMKV.defaultMMKV();
        int today_case_count = mmkv.decodeInt("today_case_count", 0);
        long today_case_time = mmkv.decodeLong("today_case_time", 0);
        if (today_case_count != 0) {
            tvToday.setText("累计时间："+UsageTools.sec2hourMin(today_case_count) + "\n"+"记录时间："+DateUtil.getString(today_case_time, "yyyy年MM月dd日"));
        } else {
            tvToday.setText("累计时间：暂无\n"+"记录时间：暂无" );
        }
        int lock_case_count = mmkv.decodeInt("lock_case_count", 0);
        long lock_case_time = mmkv.decodeLong("lock_case_time", 0);
        if (lock_case_count != 0) {
            tvLock.setText("累计时间："+UsageTools.sec2hourMin(lock_case_count) + "\n"+"记录时间："+DateUtil.getString(lock_case_time, "yyyy年MM月dd日"));
        } else {
            tvLock.setText("累计时间：暂无\n"+"记录时间：暂无" );
        }
    }

    @Override
    public void initData() {
        // Uses getContext, so this must run while the fragment is attached.
        nickname.setText(getContext().getString(R.string.app_name) + "\n Version" + AppUtils.getAppVersionName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerEvent in initUI, so no events arrive after the fragment is destroyed.
        unregisterEvent(this);
    }

    @OnClick({R.id.tv_more_feedback, R.id.tv_more_good, R.id.tv_more_share, R.id.tv_mine_secret, R.id.tv_mine_usage, R.id.tv_mine_protocol})
    public void onViewClicked(View view) {
        // Built up front for every row. Only the protocol, feedback and secret cases use it: each
        // sets key_fragment, plus key_url for web pages, before starting it from the host
        // activity.
        Intent intent = getContentActivityIntent();
        switch (view.getId()) {
            case R.id.tv_more_share:
                // Shares a text message that names the app and gives a download address.
                ShareUtils.shareFile(getActivity(), "快来一起使用" + getContext().getString(R.string.app_name) + "app，下载地址(请用浏览器打开下载):\nhttps://downloads.example/ss.apk");
                break;
            case R.id.tv_more_good:
                try {
                    // Opens the store listing for this package. The catch keeps the tap from
                    // crashing when no app handles the market URI.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.tv_mine_protocol:
                intent.putExtra("key_fragment", Constants.WEB_FRAGMENT);
                intent.putExtra("key_url", Constants.USER_SERVICE);
                getActivity().startActivity(intent);
                break;
            case R.id.tv_more_feedback:
                intent.putExtra("key_fragment", Constants.FEEDBACK_FRAGMENT);
                getActivity().startActivity(intent);
                break;
            case R.id.tv_mine_secret:
                intent.putExtra("key_fragment", Constants.WEB_FRAGMENT);
                intent.putExtra("key_url", Constants.YS_URL);
                getActivity().startActivity(intent);
                break;
        }
    }
}
