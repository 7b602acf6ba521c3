package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for okhttputils' Callback (not served): turns a response into a T off the main thread
 * and reports the result, the progress and errors on the main thread. validateError gives an
 * error's message for the user: the HTTP status when there was a response, else the exception's
 * message.
 */
public abstract class Callback<T> {

    public void onBefore(Request request, int id) {
    }

    public void inProgress(float progress, long total, int id) {
    }

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    /**
     * The library's onError takes no Response argument; this one adds it.
     */
    public abstract void onError(Call call, Response response, Exception e, int id);

    public abstract void onResponse(T response, int id);

    public String validateError(Exception e, Response response) {
        if (response != null && !response.isSuccessful()) {
            return "HTTP " + response.code() + (response.message().isEmpty() ? "" : " " + response.message());
        }
        if (e == null) {
            return "unknown error";
        }
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
