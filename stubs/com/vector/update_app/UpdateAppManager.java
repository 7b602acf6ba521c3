package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;
import java.util.HashMap;

/**
 * Stand-in for UpdateAppManager (not served). checkNewApp asks the HttpManager for the version
 * record at the update url (asyncGet, no params) and hands the text to the callback's parseJson:
 * a bean whose update is "Yes" goes to hasNewApp, anything else to noNewApp.
 * showDialogFragment shows a plain dialog with the new version, its size and update log; its
 * button downloads the apk through the HttpManager into the app's external or internal cache
 * (folder "update_app"), shows the progress and then opens the installer.
 * A constraint update cannot be dismissed.
 */
public class UpdateAppManager {

    private final Activity activity;
    private final HttpManager httpManager;
    private final String updateUrl;
    private UpdateAppBean updateApp;

    private UpdateAppManager(Builder builder) {
        this.activity = builder.activity;
        this.httpManager = builder.httpManager;
        this.updateUrl = builder.updateUrl;
    }

    public void checkNewApp(final UpdateCallback callback) {
        // Always a GET with no params, and the callback's onBefore and onAfter are never called,
        // unlike the library, which can post and calls both.
        httpManager.asyncGet(updateUrl, new HashMap<>(), result -> {
            UpdateAppBean bean;
            try {
                bean = callback.parseJson(result);
            } catch (RuntimeException e) {
                callback.noNewApp("解析更新信息出错：" + e.getMessage());
                return;
            }
            if (bean != null && bean.isUpdate()) {
                updateApp = bean;
                callback.hasNewApp(bean, this);
            } else {
                callback.noNewApp("没有新版本");
            }
        });
    }

    public void showDialogFragment() {
        if (updateApp == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        final UpdateAppBean bean = updateApp;
        String title = !TextUtils.isEmpty(bean.getUpdateDefDialogTitle()) ? bean.getUpdateDefDialogTitle()
                : "是否升级到" + bean.getNewVersion() + "版本？";
        StringBuilder message = new StringBuilder();
        if (!TextUtils.isEmpty(bean.getTargetSize())) {
            message.append("新版本大小：").append(bean.getTargetSize()).append("\n\n");
        }
        if (!TextUtils.isEmpty(bean.getUpdateLog())) {
            message.append(bean.getUpdateLog());
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message.toString())
                .setCancelable(!bean.isConstraint())
                .setPositiveButton("升级", (dialog, which) -> download(bean));
        if (!bean.isConstraint()) {
            builder.setNegativeButton("暂不升级", null);
        }
        builder.show();
    }

    private void download(UpdateAppBean bean) {
        String url = bean.getApkFileUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        File cache = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        String path = new File(cache, "update_app").getAbsolutePath();
        String fileName = url.replaceAll("[?#].*$", "");
        fileName = fileName.substring(fileName.lastIndexOf('/') + 1);
        if (fileName.isEmpty()) {
            fileName = "update.apk";
        }
        final AlertDialog progress = new AlertDialog.Builder(activity)
                .setTitle("正在下载 " + bean.getNewVersion())
                .setMessage("0%")
                .setCancelable(!bean.isConstraint())
                .create();
        // The library downloads in its DownloadService with a notification; here the activity runs
        // the download and shows a dialog.
        httpManager.download(url, path, fileName, new HttpManager.FileCallback() {
            @Override
            public void onBefore() {
                if (!activity.isFinishing()) {
                    progress.show();
                }
            }

            @Override
            public void onProgress(float fraction, long total) {
                progress.setMessage(Math.round(fraction * 100) + "%");
            }

            @Override
            public void onError(String error) {
                progress.setMessage("下载失败：" + error);
                progress.setCancelable(true);
            }

            @Override
            public void onResponse(File file) {
                progress.dismiss();
                try {
                    AppUtils.installApp(file);
                } catch (RuntimeException e) {
                    if (!activity.isFinishing()) {
                        new AlertDialog.Builder(activity).setMessage("安装包已下载：" + file.getAbsolutePath())
                                .setPositiveButton(android.R.string.ok, null).show();
                    }
                }
            }
        });
    }

    public static class Builder {
        private Activity activity;
        private HttpManager httpManager;
        private String updateUrl;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            this.httpManager = httpManager;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public UpdateAppManager build() {
            if (activity == null || httpManager == null || TextUtils.isEmpty(updateUrl)) {
                throw new NullPointerException("activity, httpManager and updateUrl must be set");
            }
            return new UpdateAppManager(this);
        }
    }
}
