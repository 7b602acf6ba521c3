/*
 * Base Mosby presenter that holds the App passed in by injection, reaches the shared component and
 * API service through ComponentManager, and runs Rx requests through one HttpClient. The client is
 * created on the first httpClient call and reused for later calls. detachView disposes it, so
 * requests still running when the view leaves are cut off.
 */
package com.st.lib.base;

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;
import com.st.lib.App;
import com.st.lib.bean.Result;
import com.st.lib.di.ComponentManager;
import com.st.lib.di.component.AppComponent;
import com.st.lib.http.APIService;
import com.st.lib.http.HttpClient;
import com.st.lib.http.listener.HttpClientListener;
import com.st.lib.http.listener.HttpErrorDataClientListener;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BasePresenter<V extends BaseView> extends MvpBasePresenter<V> {

    private App app;
    /**
     * Null until the first httpClient call, so getClient returns null before any request has been
     * made.
     */
    private HttpClient mClient;

    @Inject
    public BasePresenter(App app) {
        this.app = app;
    }

    public App getApp() {
        return app;
    }

    @Override
    public boolean isViewAttached() {
        return super.isViewAttached();
    }

    public AppComponent getAppComponent() {
        return ComponentManager.getComponent();
    }

    public APIService getService() {
        return getAppComponent().getAPIService();
    }

    public HttpClient getClient() {
        return mClient;
    }

    public <T> void httpClient(Observable<Result<T>> ob, HttpClientListener<T> listener) {
        if (mClient == null)
            mClient = new HttpClient();
        mClient.client(ob, listener);
    }

    public <T> void httpClient(Observable<Result<T>> ob, HttpErrorDataClientListener<T> listener) {
        if (mClient == null)
            mClient = new HttpClient();
        mClient.client(ob, listener);
    }

    @Override
    public void detachView(boolean retainInstance) {
        super.detachView(retainInstance);
        // The null check covers a presenter that never started a request.
        if (mClient != null)
            mClient.dispose();
    }
}
