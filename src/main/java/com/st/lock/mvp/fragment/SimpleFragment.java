package com.st.lock.mvp.fragment;

import androidx.annotation.NonNull;

import com.st.lib.App;
import com.st.lib.base.BasePresenter;
import com.st.lib.base.BaseView;
import com.st.lib.http.HttpClient;
import com.st.lock.mvp.base.BaseFragment;

/**
 * Fragment that needs no custom presenter; its own client is created eagerly and disposed in
 * onDestroy.
 */
public abstract class SimpleFragment extends BaseFragment<BaseView, BasePresenter<BaseView>> implements BaseView {

    /**
     * Created once with the fragment rather than with each view, so it is shared across view
     * recreations and disposed only in onDestroy.
     */
    public HttpClient mClient = new HttpClient();

    @NonNull
    @Override
    public BasePresenter<BaseView> createPresenter() {
        // A plain presenter built on the application object.
        return new BasePresenter<>(App.getApp());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposed after super.onDestroy has detached the presenter.
        mClient.dispose();
    }
}
