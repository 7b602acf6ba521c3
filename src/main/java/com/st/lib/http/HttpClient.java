/*
 * Subscribes Result observables and routes their outcome to caller listeners, tracking each
 * subscription in one CompositeDisposable so that dispose cancels all of this client's requests
 * together. Both client overloads wrap the listener in a BaseDefaultObservable and subscribe after
 * applying RxSchedulers.compose. They differ only on error: the HttpClientListener variant also
 * clears local account data when the message equals 用户已注销.
 */
package com.st.lib.http;

import com.blankj.utilcode.util.SPUtils;
import com.st.lib.bean.ApkMsg;
import com.st.lib.bean.MessageEvent;
import com.st.lib.bean.Result;
import com.st.lib.di.ComponentManager;
import com.st.lib.http.listener.HttpClientListener;
import com.st.lib.http.listener.HttpErrorDataClientListener;
import com.st.lib.http.listener.ObserverListener;
import com.st.lib.http.observer.BaseDefaultObservable;
import com.st.lib.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

public class HttpClient {
    private CompositeDisposable compositeDisposable;

    public HttpClient(){
        compositeDisposable = new CompositeDisposable();
    }

    public APIService getApiService(){
        // Requires ComponentManager.setComponent to have run first; otherwise getComponent returns
        // null and this call fails.
        return ComponentManager.getComponent().getAPIService();
    }


    public <T> void client(Observable<Result<T>> observable, HttpClientListener<T> listener){

        BaseDefaultObservable<T> observer = new BaseDefaultObservable<>(new ObserverListener<T>() {
            @Override
            public void onNext(T t) {
                listener.onSuccess(t);
            }

            @Override
            public void onLoading(Disposable d) {
                // Once dispose has been called, RxJava's CompositeDisposable disposes anything
                // added at once, so requests started on a disposed HttpClient are cancelled
                // immediately.
                compositeDisposable.add(d);
            }

            @Override
            public void onError(int code, String msg, T t) {
                if(msg.equals("用户已注销")){
                    deleteData();
                }
                listener.onError(code, msg);
            }
        });

        observable.compose(RxSchedulers.compose()).subscribe(observer);

    }
    /**
     * Resets the stored account fields to empty strings, deletes every ApkMsg row, then posts
     * exit_login, weekly and edit_success events in that order.
     */
    public void deleteData() {
        SPUtils.getInstance().put("bind_pwd", "");
        SPUtils.getInstance().put("username", "");
        SPUtils.getInstance().put("head_img", "");
        SPUtils.getInstance().put("online_token", "");
        SPUtils.getInstance().put("mem_time", "");
        LitePal.deleteAll(ApkMsg.class);
        MessageEvent exitLoginEvent = new MessageEvent();
        exitLoginEvent.setMessage("exit_login");
        EventBus.getDefault().post(exitLoginEvent);
        MessageEvent weeklyEvent = new MessageEvent();
        weeklyEvent.setMessage("weekly");
        EventBus.getDefault().post(weeklyEvent);
        MessageEvent editSuccessEvent = new MessageEvent();
        editSuccessEvent.setMessage("edit_success");
        EventBus.getDefault().post(editSuccessEvent);
        SPUtils.getInstance().put("online_token", "");
    }
    public <T> void client(Observable<Result<T>> observable, HttpErrorDataClientListener<T> listener){

        BaseDefaultObservable<T> observer = new BaseDefaultObservable<>(new ObserverListener<T>() {
            @Override
            public void onNext(T t) {
                listener.onSuccess(t);
            }

            @Override
            public void onLoading(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onError(int code, String msg, T data) {
                // Unlike the other overload, the error payload is passed through and no local data
                // is cleared.
                listener.onError(code, msg, data);
            }


        });
        observable.compose(RxSchedulers.compose()).subscribe(observer);

    }

    public void dispose(){
        compositeDisposable.dispose();
    }

}
