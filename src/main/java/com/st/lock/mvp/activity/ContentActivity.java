package com.st.lock.mvp.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.st.lib.base.BaseView;
import com.st.lib.base.SimpleActivity;
import com.st.lock.Constants;
import com.st.lock.R;
import com.st.lock.mvp.fragment.CaseFragment;
import com.st.lock.mvp.fragment.DetailFragment;
import com.st.lock.mvp.fragment.FeedBackFragment;
import com.st.lock.mvp.fragment.HistoryFragment;
import com.st.lock.mvp.fragment.LockSetPwdFragment;
import com.st.lock.mvp.fragment.TodayCaseFragment;
import com.st.lock.mvp.fragment.WebFragment;
import com.st.lock.mvp.fragment.WeekCaseFragment;

/**
 * Hosts one full-screen fragment chosen by the intent extra "key_fragment" (the codes in
 * Constants). The fragments read their other extras from this activity's intent. It is its own
 * presenter view: BaseActivity attaches it as a BaseView.
 */
public class ContentActivity extends SimpleActivity implements BaseView {

    /**
     * Receives the back key instead of the activity; the listener decides whether to finish.
     */
    public interface OnBackPressListener {
        void onBackPress();
    }

    private OnBackPressListener onBackPressListener;

    public void setOnBackPressListener(OnBackPressListener onBackPressListener) {
        this.onBackPressListener = onBackPressListener;
    }

    @Override
    public int getRootViewId() {
        return R.layout.activity_content;
    }

    @Override
    public void initUI() {
        // After a re-creation the fragment manager has already restored the fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) != null) {
            return;
        }
        Fragment fragment = createFragment(getIntent());
        if (fragment == null) {
            // An unknown code has no screen to show.
            finish();
            return;
        }
        // Uses replace, so the container never holds two screens.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, fragment)
                .commit();
    }

    @Override
    public void initData() {

    }

    private Fragment createFragment(Intent intent) {
        // A missing extra reads as 0.
        int key = intent.getIntExtra(Constants.KEY_FRAGMENT, 0);
        switch (key) {
            case Constants.WEB_FRAGMENT:
                // A missing URL or title is passed on as null.
                return WebFragment.newInstance(intent.getStringExtra(Constants.KEY_URL),
                        intent.getStringExtra(Constants.KEY_TITLE));
            case Constants.FEEDBACK_FRAGMENT:
                return FeedBackFragment.newInstance();
            case Constants.LOCK_SET_FRAGMENT:
                return LockSetPwdFragment.newInstance();
            case Constants.WEEK_CASE_FRAGMENT:
                return WeekCaseFragment.newInstance();
            case Constants.TODAY_CASE_FRAGMENT:
                return TodayCaseFragment.newInstance();
            case Constants.HISTORY_FRAGMENT:
                return HistoryFragment.newInstance();
            case Constants.DETAIL_FRAGMENT:
                return DetailFragment.newInstance();
            case Constants.CASE_FRAGMENT:
                return CaseFragment.newInstance();
            default:
                return null;
        }
    }

    @Override
    public void onBackPressed() {
        if (onBackPressListener != null) {
            // While a listener is set, the activity is not finished here; the listener has to
            // finish it itself.
            onBackPressListener.onBackPress();
        } else {
            super.onBackPressed();
        }
    }
}
