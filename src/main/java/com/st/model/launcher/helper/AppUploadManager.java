/*
 * Gathers the apps installed on the device, turns them into LearnAppInfo records and hands a
 * filtered list to a listener. reUpload calls getChildAppList, which saves each icon as a PNG in
 * the files directory, builds one record per app, serializes the list to JSON and passes it to
 * doIntercept. On the schedulers from RxSchedulers.compose(), doIntercept wipes the stored
 * AppState and LearnAppInfo rows and the intercept app list, then parses the JSON through getList.
 * getList drops the packages that InterceptManager flags, and the result goes to onIntercept.
 */
package com.st.model.launcher.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.st.lib.App;
import com.st.lib.bean.AppState;
import com.st.lib.bean.LearnAppInfo;
import com.st.lib.http.HttpClient;
import com.st.lib.rx.RxSchedulers;
import com.st.lib.utils.OperationUtil;
import com.st.model.bean.LauncherBean;
import com.st.model.mvp.activity.battery.BatteryHelper;
import com.st.model.util.InterceptManager;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.litepal.LitePal;

public class AppUploadManager {

    private static final String TAG = "AppUploadManager";
    private Context mContext = App.mContext;
    private HttpClient mClient = null;

    private InterceptManager interceptManager = InterceptManager.getInterceptManager();

    public AppUploadManager() {
        mClient = new HttpClient();
    }

    public AppUploadManager(HttpClient mClient) {
        this.mClient = mClient;
    }


    /**
     * Only records an operation log entry; the given list and listener are not used.
     */
    public void upload(List<LauncherBean> mLauncherList, final OnInterceptListener listener) {
        OperationUtil.saveOperation(TAG, "upload方法执行");


    }

    public void reUpload(final OnInterceptListener listener) {
        //获取设备安装的应用数据
        getChildAppList(listener);
    }


    public void getChildAppList(final OnInterceptListener listener) {
        List<AppUtils.AppInfo> appInfoList = AppUtils.getAppsInfo();

        List<LearnAppInfo> learnList = new ArrayList<>();
        String path = App.mContext.getFilesDir().getPath();
        for (AppUtils.AppInfo appInfo : appInfoList) {
            Drawable drawable = appInfo.getIcon();
            // The icon file name is the package name plus .png; for example, com.example.app
            // becomes <filesDir>/com.example.app.png.
            String pathstr = saveIcon(path, appInfo.getPackageName() + ".png", drawable);
            LearnAppInfo learnAppInfo = new LearnAppInfo();
            learnAppInfo.setAppName(appInfo.getName());
            learnAppInfo.setImageUrl(pathstr);
            // Every record starts with status 2, an allow_time of 0, and the local icon path as
            // its image URL.
            learnAppInfo.setStatus(2);
            learnAppInfo.setPackageName(appInfo.getPackageName());
            learnAppInfo.setAllow_time(0L);
            learnList.add(learnAppInfo);
        }
        Gson gson = new GsonBuilder().create();
        String jsonStr = gson.toJson(learnList);
        doIntercept(jsonStr, listener);


    }

    /**
     * 保存图片到本地
     *
     * @param directory
     * @param name
     * @param drawable
     */
    public String saveIcon(String directory, String name, Drawable drawable) {

        // A null drawable throws NullPointerException here, before any file is touched.
        Bitmap bm = BatteryHelper.drawable2Bitmap(Objects.requireNonNull(drawable));
        File file = new File(directory, name);
        // An existing file is kept and its path returned, so each package's icon is written only
        // once.
        if (!file.exists()) {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            FileOutputStream outStream = null;
            try {
                outStream = new FileOutputStream(file);
                bm.compress(Bitmap.CompressFormat.PNG, 100, outStream);
                outStream.flush();
            } catch (FileNotFoundException e) {
                // Write failures are only printed; the path is still returned even if no file was
                // written.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (ObjectUtils.isNotEmpty(outStream)) {
                        outStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        return file.getPath();

    }

    public List<LearnAppInfo> getList(String response) {
        List<LearnAppInfo> mData = new ArrayList<>();
        // A null or empty response skips parsing and yields an empty list.
        if (ObjectUtils.isNotEmpty(response)) {
            Gson gson = new GsonBuilder().create();
            // The response must be a JSON array; an object or malformed text makes the parser
            // throw, which inside doIntercept ends the stream in onError.
            JsonArray array = new JsonParser().parse(response).getAsJsonArray();
            Type type = new TypeToken<List<LearnAppInfo>>() {
            }.getType();
            mData = gson.fromJson(array, type);
            if (mData == null) {
                mData = new ArrayList<>();
            }

            // Removal goes through the iterator so the list can shrink while it is walked; for
            // example, two entries with one package flagged leave a list of one.
            Iterator<LearnAppInfo> iterator = mData.iterator();
            while (iterator.hasNext()) {
                LearnAppInfo learnAppInfo = iterator.next();
                if (interceptManager.checkInterceptConstantName(learnAppInfo.getPackageName())) {
                    iterator.remove();
                }
            }
        }
        return mData;
    }

    /**
     * 清空拦截数据后解析应用列表并回调
     *
     * @param response
     */
    public void doIntercept(String response, final OnInterceptListener listener) {

        // Deleting and clearing come before parsing, so the stored rows and intercept apps are
        // already gone when onIntercept runs; nothing here stores the new list.
        Observable.create((ObservableOnSubscribe<List<LearnAppInfo>>) e -> {
            LitePal.deleteAll(AppState.class);
            LitePal.deleteAll(LearnAppInfo.class);
            InterceptManager.getInterceptManager().clearInterceptApp();
            final List<LearnAppInfo> list = getList(response);
            e.onNext(list);
            e.onComplete();
        }).compose(RxSchedulers.compose())
                .subscribe(new Observer<List<LearnAppInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<LearnAppInfo> result) {
                        if (listener != null) {
                            listener.onIntercept(result);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {


                    }
                });
    }

    /**
     * onIntercept receives the filtered list; getDataError is declared but not called anywhere in
     * this class.
     */
    public interface OnInterceptListener {

        void getDataError(int error);

        void onIntercept(List<LearnAppInfo> appList);

    }
}
