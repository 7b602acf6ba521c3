package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.GetBuilder;

import okhttp3.OkHttpClient;

/**
 * Stand-in for hongyangAndroid's okhttputils OkHttpUtils (not served): request builders over one
 * shared OkHttpClient (okhttp3).
 */
public class OkHttpUtils {

    private static OkHttpClient client;

    /**
     * Static here; the library reaches its client through getInstance().
     */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }
}
