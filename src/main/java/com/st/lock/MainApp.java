/*
 * Application subclass that sets up the shared libraries and static fields once per process,
 * before any activity runs. It also offers a restart that relaunches the main activity and then
 * ends the current process.
 */
package com.st.lock;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import androidx.multidex.MultiDex;

import com.baidu.mobstat.StatService;
import com.blankj.utilcode.util.Utils;
import com.st.lib.App;
import com.st.lock.utils.task.ExecuteTaskManager;
import com.tencent.mmkv.MMKV;

import jonathanfinerty.once.Once;

import org.xutils.x;

public class MainApp extends App {
    public static String iconPath;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        iconPath = getFilesDir().getPath();
        MultiDex.install(this);
        Utils.init(this);
        MMKV.initialize(this);
        x.Ext.init(this);
        Once.initialise(this);
        mContext = getApplicationContext();
        ExecuteTaskManager.getInstance().init();
        // Statistics collection is authorised only once the stored protocol flag is false; a
        // missing flag counts as true, so collection stays off until then.
        StatService.setAuthorizedState(this, !MMKV.defaultMMKV().decodeBool("show_protocol", true));
    }

    private Thread.UncaughtExceptionHandler restartHandler = (t, e) -> restartApp();

    /**
     * Starts the main activity in a new task with the activities above it cleared, then kills the
     * current process.
     */
    public void restartApp() {
        Intent intent = new Intent(MainApp.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        Process.killProcess(Process.myPid());
    }
}
