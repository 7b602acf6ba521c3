package com.st.lib.http.observer;

import androidx.annotation.NonNull;

import com.st.lib.http.listener.ObserverListener;

/**
 * Hands a Result to the listener: code 200 as data, any other code as an error with its message.
 */
@SuppressWarnings("unchecked")
public class BaseDefaultObservable<T> extends BaseObserver<T> {

    public BaseDefaultObservable(@NonNull ObserverListener<T> listener) {
        super(listener);
    }

    @Override
    void onResponse(T data, int code, String message) {
        // Only 200 counts as success; the data still goes along with any other code, and may be
        // null.
        if (code == 200) {
            listener.onNext(data);
        } else {
            listener.onError(code, message, data);
        }
    }

    @Override
    void onResponseError(int code, String message, T data) {
        listener.onError(code, message, data);
    }
}
