/*
 * Receives a request's lifecycle: onLoading gets the Disposable at subscription so the request can
 * be cancelled, onNext gets the result, and onError gets a code, a message and a payload.
 */
package com.st.lib.http.listener;

import io.reactivex.disposables.Disposable;

public interface ObserverListener<T> {
    void onLoading(Disposable disposable);

    void onNext(T t);

    void onError(int code, String message,T t);
}
