package com.vector.update_app;

import java.io.File;
import java.util.Map;

/**
 * Stand-in for UpdateAppManager's HttpManager (not served): the app's own network layer, through
 * which UpdateAppManager asks for the version record and downloads the apk.
 */
public interface HttpManager {

    void asyncGet(String url, Map<String, String> params, Callback callBack);

    void asyncPost(String url, Map<String, String> params, Callback callBack);

    void download(String url, String path, String fileName, FileCallback callback);

    /**
     * The library's Callback also has onError; this one has only onResponse.
     */
    interface Callback {
        /** The version record's text. */
        void onResponse(String result);
    }

    interface FileCallback {
        /** progress is 0..1 of total bytes. */
        void onProgress(float progress, long total);

        void onError(String error);

        void onResponse(File file);

        void onBefore();
    }
}
