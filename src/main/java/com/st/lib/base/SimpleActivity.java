/*
 * Activity base that needs no custom presenter. It builds a plain BasePresenter from App.getApp()
 * and keeps its own HttpClient, which it disposes in onDestroy after the superclass teardown.
 */
package com.st.lib.base;

import androidx.annotation.NonNull;

import com.st.lib.App;
import com.st.lib.http.HttpClient;

public abstract class SimpleActivity extends BaseActivity<BaseView, BasePresenter<BaseView>> {

    public HttpClient mClient = new HttpClient();

    @NonNull
    @Override
    public BasePresenter<BaseView> createPresenter() {
        return new BasePresenter<>(App.getApp());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mClient.dispose();
    }
}
