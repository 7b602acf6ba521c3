package com.st.lock.utils;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.st.lib.bean.Result;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 定时服务的网络请求（xUtils）。服务端回答 {code, msg, data}，交给回调的 Result 中 data 为 data 部分的
 * JSON 文本（字符串值则为其本身）；请求失败或回答无法解析时 code 为 -1，msg 为原因。
 */
public class NetWorkHelper {

    /**
     * Also used when the answer has no code, so a missing code reads as a failure.
     */
    private static final int ERROR_CODE = -1;

    private static volatile NetWorkHelper instance;

    public interface OnResultListener {
        /** 在主线程回调 */
        void onResult(Result<String> result);
    }

    private NetWorkHelper() {
    }

    /**
     * Double-checked locking; the volatile field lets other threads see only a fully built
     * instance.
     */
    public static NetWorkHelper getInstance() {
        if (instance == null) {
            synchronized (NetWorkHelper.class) {
                if (instance == null) {
                    instance = new NetWorkHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 请求参数
     */
    public RequestParams getXParams(String url) {
        RequestParams params = new RequestParams(url);
        // Connect and read each time out at 10 s, so a silent server fails within about 20 s.
        params.setConnectTimeout(10 * 1000);
        params.setReadTimeout(10 * 1000);
        // No retries, so a POST is never sent twice.
        params.setMaxRetryCount(0);
        return params;
    }

    /**
     * 以表单 POST 发出请求，解析回答后在主线程交给 listener（失败时也回调一次）
     */
    public void requestByXutils(RequestParams params, OnResultListener listener) {
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String text) {
                listener.onResult(parse(text));
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (isOnCallback) {
                    // 回调自身抛出的异常：已回调过一次，不再当作网络失败重复回调
                    Log.e("NetWorkHelper", "result callback failed", ex);
                    return;
                }
                // Some exceptions carry no message, so fall back to toString, which at least names
                // the exception class.
                listener.onResult(error(ex.getMessage() == null ? ex.toString() : ex.getMessage()));
            }

            @Override
            public void onCancelled(CancelledException cex) {
                // Cancellation is reported as a failure too, so a waiting caller still gets an
                // answer.
                listener.onResult(error("请求已取消"));
            }

            @Override
            public void onFinished() {
            }
        });
    }

    static Result<String> parse(String text) {
        try {
            // A top level that is not an object throws here and is caught below as an unparsable
            // answer.
            JsonObject json = JsonParser.parseString(text).getAsJsonObject();
            Result<String> result = new Result<>();
            // A code that is not a number throws here, and the whole answer becomes an error
            // result.
            result.setCode(json.has("code") && !json.get("code").isJsonNull() ? json.get("code").getAsInt() : ERROR_CODE);
            if (json.has("msg") && !json.get("msg").isJsonNull()) {
                result.setMsg(json.get("msg").getAsString());
            }
            JsonElement data = json.get("data");
            if (data != null && !data.isJsonNull()) {
                // {"data":"abc"} gives abc, {"data":5} gives "5", and {"data":{"a":1}} gives
                // {"a":1}.
                result.setData(data.isJsonPrimitive() ? data.getAsString() : data.toString());
            }
            return result;
        } catch (RuntimeException e) {
            // The raw text goes into msg so the failing answer can be seen in logs or toasts.
            return error("无法解析的回答：" + text);
        }
    }

    private static Result<String> error(String msg) {
        Result<String> result = new Result<>();
        result.setCode(ERROR_CODE);
        result.setMsg(msg);
        return result;
    }
}
