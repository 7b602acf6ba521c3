/*
 * Callback contract for a request: onSuccess receives the parsed result, and onError receives an
 * error code and message.
 */
package com.st.lib.http.listener;

/**
 * @Description: 数据回调状态
 */
public interface HttpClientListener<T> {
    void onSuccess(T t);
    void onError(int code ,String message);
}
