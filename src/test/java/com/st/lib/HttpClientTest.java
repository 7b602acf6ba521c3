package com.st.lib;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonParseException;
import com.st.lib.bean.ApkMsg;
import com.st.lib.bean.MessageEvent;
import com.st.lib.bean.Result;
import com.st.lib.http.HttpClient;
import com.st.lib.http.listener.HttpClientListener;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    private final List<String> calls = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    private final HttpClientListener<String> listener = new HttpClientListener<String>() {
        @Override
        public void onSuccess(String s) {
            calls.add("data " + s);
        }

        @Override
        public void onError(int code, String message) {
            calls.add(code + " " + message);
        }
    };

    @Before
    public void setUp() {
        // Both schedulers are replaced with trampoline, so client() runs synchronously and calls
        // is filled before the asserts.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Both handlers are reset, so later tests get the real schedulers.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static <T> Result<T> result(int code, String msg, T data) {
        Result<T> result = new Result<>();
        result.setCode(code);
        result.setMsg(msg);
        result.setData(data);
        return result;
    }

    @Test
    public void resultDataAndFailuresReachTheListener() {
        HttpClient client = new HttpClient();
        client.client(Observable.just(result(200, "ok", "organs")), listener);
        client.client(Observable.just(result(500, "服务器忙", (String) null)), listener);
        Response<Object> notFound = Response.error(404, ResponseBody.create(MediaType.get("text/plain"), ""));
        client.client(Observable.<Result<String>>error(new HttpException(notFound)), listener);
        client.client(Observable.<Result<String>>error(new JsonParseException("bad")), listener);
        client.client(Observable.<Result<String>>error(new SocketTimeoutException()), listener);

        List<String> expected = new ArrayList<>();
        expected.add("data organs");
        expected.add("500 服务器忙");
        expected.add("404 访问地址不存在");
        expected.add("-1 数据解析出错");
        expected.add("-1 请求超时");
        assertEquals(expected, calls);
    }

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event.getMessage());
    }

    @Test
    public void loggedOffAccountClearsItsData() {
        SPUtils.getInstance().put("username", "parent");
        SPUtils.getInstance().put("online_token", "t1");
        ApkMsg msg = new ApkMsg();
        msg.setPackageName("com.example.game");
        msg.save();
        // The subscriber is registered only around the call. With trampoline scheduling and
        // EventBus's default posting mode, the events arrive before it is unregistered.
        EventBus.getDefault().register(this);
        try {
            new HttpClient().client(Observable.just(result(401, "用户已注销", (String) null)), listener);
        } finally {
            EventBus.getDefault().unregister(this);
        }

        assertEquals("[401 用户已注销]", calls.toString());
        assertEquals("", SPUtils.getInstance().getString("username"));
        assertEquals("", SPUtils.getInstance().getString("online_token"));
        assertEquals(0, LitePal.count(ApkMsg.class));
        assertEquals("[exit_login, weekly, edit_success]", events.toString());
    }
}
