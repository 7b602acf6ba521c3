/*
 * Adapts the app's network helper to the update library's HttpManager interface. Both request
 * methods fetch update info through NetWorkHelper, reshape the server JSON into an UpdateAppBean
 * with transferJson, and pass the result on as a string. download saves the APK to disk with
 * OkHttpUtils and forwards progress and results. A persisted click_update value of "1" marks a
 * check the user started by hand; it is read here and reset to "0" once the "no update" toast has
 * been shown.
 */
package com.st.lock.utils.updateapp;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.st.lock.pojo.UpdateMessageBean;
import com.st.lock.utils.NetWorkHelper;
import com.vector.update_app.HttpManager;
import com.vector.update_app.UpdateAppBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.xutils.http.RequestParams;

public class UpdateAppHttpUtil implements HttpManager {

    /**
     * 异步get
     * @param url         url
     * @param params      参数
     * @param callBack    code:200， result json数据
     */
    @Override
    public void asyncGet(@NonNull String url, @NonNull Map<String, String> params, @NonNull final
    Callback callBack) {
        // Request parameters come from NetWorkHelper for this URL, with the installed version name
        // added.
        RequestParams myParams = NetWorkHelper.getInstance().getXParams(url);
        myParams.addParameter("version", AppUtils.getAppVersionName());
        NetWorkHelper.getInstance().requestByXutils(myParams, result -> {
            // On a non-200 code the update library's callback is not invoked. The toast appears
            // only for a manual check, and the flag is reset so later automatic checks stay
            // silent.
            if(result.getCode() == 200){
                callBack.onResponse(transferJson(result.getData()));
            } else {
                if (StringUtils.equals(SPUtils.getInstance().getString("click_update", ""), "1")) {
                    ToastUtils.showShort("暂无更新");
                    SPUtils.getInstance().put("click_update", "0");
                }
            }
        });
    }

    /**
     * json数据转换
     * @param response      response
     */
    private String transferJson(String response) {
        // Copies the server's fields onto UpdateAppBean one by one and returns the bean as JSON,
        // which is the string both request methods hand to callBack.onResponse.
        Gson gson = new Gson();
        UpdateAppBean vo = new UpdateAppBean();
        UpdateMessageBean messageBean = gson.fromJson(response, UpdateMessageBean.class);
        vo.setApkFileUrl(messageBean.getApkFileUrl());
        // Version and size are converted with String.valueOf whatever their type in
        // UpdateMessageBean, so a size of 12 becomes "12".
        vo.setNewVersion(String.valueOf(messageBean.getNewVersion()));
        vo.setTargetSize(String.valueOf(messageBean.getTargetSize()));
        String updateLog = messageBean.getUpdateLog();
        // %%% is turned into a line break, so "fix A%%%fix B" is shown on two lines.
        if(updateLog.contains("%%%")){
            updateLog = updateLog.replace("%%%", "\n");
        }
        vo.setUpdateLog(updateLog);
        vo.setUpdateDefDialogTitle(messageBean.getUpdateDefDialogTitle());
        vo.setConstraint(messageBean.getConstraints());
        vo.setUpdate(messageBean.getUpdates());
        // A 200 reply can still mean there is no update. Unless updates equals "Yes", a manual
        // check shows the toast and clears the flag, and the JSON is still returned to the
        // library.
        if (ObjectUtils.equals(SPUtils.getInstance().getString("click_update", ""), "1") && !ObjectUtils.equals(messageBean.getUpdates(), "Yes")){
            ToastUtils.showShort("暂无更新");
            SPUtils.getInstance().put("click_update", "0");
        }
        return gson.toJson(vo);
    }

    /**
     * @param url      请求接口
     * @param params   请求参数
     * @param callBack 执行回调
     */
    @Override
    public void asyncPost(@NonNull String url, @NonNull Map<String, String> params, @NonNull
    final Callback callBack) {
        // Follows the same flow as asyncGet, except that no version parameter is added and the raw
        // result is logged first.
        RequestParams myParams = NetWorkHelper.getInstance().getXParams(url);
        NetWorkHelper.getInstance().requestByXutils(myParams, result -> {
            LogUtils.d("返回值：" + result.toString());
            if(result.getCode() == 200){
                callBack.onResponse(transferJson(result.getData()));
            } else {
                if (StringUtils.equals(SPUtils.getInstance().getString("click_update", ""), "1")) {
                    ToastUtils.showShort("暂无更新");
                    SPUtils.getInstance().put("click_update", "0");
                }
            }
        });
    }

    @Override
    public void download(@NonNull String url, @NonNull String path, @NonNull String fileName, @NonNull final FileCallback callback) {
        // FileCallBack writes the body into the given path and file name. Each OkHttp callback is
        // relayed to the update library's FileCallback, and errors go through validateError
        // together with the response.
        OkHttpUtils.get().url(url).build().execute(new FileCallBack(path, fileName) {
            @Override
            public void inProgress(float progress, long total, int id) {
                callback.onProgress(progress, total);
            }

            @Override
            public void onError(Call call, Response response, Exception e, int id) {
                callback.onError(validateError(e,response));
            }

            @Override
            public void onResponse(File response, int id) {
                callback.onResponse(response);
            }

            @Override
            public void onBefore(Request request, int id) {
                // super.onBefore runs before the library is told the download is starting.
                super.onBefore(request, id);
                callback.onBefore();
            }

        });
    }
}
