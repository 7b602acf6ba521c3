/*
 * Adapts an RxJava Observer of Result wrappers to an ObserverListener. At subscription the
 * Disposable is handed to onLoading. Each Result is unpacked into data, code and message for
 * onResponse. Any stream error is turned into a numeric code and a readable message for
 * onResponseError. Subclasses decide how those two calls reach the listener, and onComplete does
 * nothing.
 */
package com.st.lib.http.observer;

import androidx.annotation.NonNull;

import com.google.gson.JsonParseException;
import com.st.lib.bean.Result;
import com.st.lib.http.listener.ObserverListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * @Description: 网络请求基类ApiObserver请求观察
 */
@SuppressWarnings("unchecked")
public abstract class BaseObserver<T> implements Observer<Result<T>> {

    protected ObserverListener listener;

    public BaseObserver(@NonNull ObserverListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onSubscribe(Disposable d) {
        listener.onLoading(d);
    }

    @Override
    public void onError(Throwable e) {
        // Defaults for errors of no recognised kind: code -1 with the unknown-error text.
        int code = -1;
        String message = "未知错误";

        if (e instanceof HttpException) {
            // The HTTP status becomes the code even when no case below matches, so a 503 reports
            // code 503 with the unknown-error text.
            code = ((HttpException) e).code();
            switch (code) {
                case 400:
                    message = "请求出错";
                    break;
                case 401:
                    message = "未授权";
                    break;
                case 403:
                    message = "禁止访问";
                    break;
                case 408:
                    message = "请求超时";
                    break;
                case 404:
                    message = "访问地址不存在";
                    break;
                case 405:
                    message = "请求方法错误";
                    break;
                case 500:
                case 502:
                    message = "服务器内部出错";
                    break;
                default:
                    break;
            }
        } else if (e instanceof JSONException
                || e instanceof ParseException
                || e instanceof JsonParseException) {
            // Parse failures keep code -1 and only change the message.
            message = "数据解析出错";
        } else if (e instanceof IOException) {
            // SocketTimeoutException is a subtype of IOException, so it is tested inside this
            // branch to get the timeout text instead of the generic network text.
            if (e instanceof SocketTimeoutException) {
                message = "请求超时";
            } else {
                message = "网络异常";
            }
        }

        // A transport error has no payload, so data is always null here.
        onResponseError(code, message,null);
    }

    @Override
    public void onNext(Result<T> t) {
        // A null Result is dropped silently. Otherwise the server's code and msg pass through
        // unchanged, so a business-level failure still arrives via onResponse and the subclass
        // must check the code.
        if (t != null) {
            onResponse(t.getData(),t.getCode(),t.getMsg());
        }
    }

    @Override
    public void onComplete() {
    }

    /**
     * Both hooks are package-private, so only subclasses in this package can implement them.
     */
    abstract void onResponse(T data,int code,String message);

    abstract void onResponseError(int code,String message,T data);

}
