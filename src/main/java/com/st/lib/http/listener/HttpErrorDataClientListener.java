/*
 * A success/error callback whose onError also receives the payload that came with the failure.
 */
package com.st.lib.http.listener;

/**
 * @Description: 数据错误回调状态
 */
public interface HttpErrorDataClientListener<T> {
    void onSuccess(T t);

    void onError(int code ,String message,T t);
}
