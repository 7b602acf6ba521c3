/*
 * A foreground service that polls device state and hides or blocks apps on the launcher according
 * to per-app rules. One timer runs every second on its own thread: it checks the overlay,
 * usage-access, location and accessibility permissions, records the foreground package, and posts
 * numbered messages to mHandler, which shows or hides the permission overlay or sends the user
 * back to the launcher. Screen on/off broadcasts switch which permissions that tick demands. App
 * rules arrive as EventBus events with code 110; time limits are stored with LitePal, turned into
 * allList and notAllowPackageList, and applied by handler message 0. A second timer stops the
 * service once ConfigKey reports the launcher closed or repeated crashes, and onDestroy restarts
 * it after five seconds while the child launcher is still running.
 */
package com.st.model.mvp.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Process;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.st.launcher.AllAppsList;
import com.st.launcher.LauncherAppState;
import com.st.launcher.R;
import com.st.lib.bean.AppState;
import com.st.lib.bean.Event;
import com.st.lib.bean.LearnAppInfo;
import com.st.lib.http.HttpClient;
import com.st.lib.utils.OSUtils;
import com.st.lib.utils.OperationUtil;
import com.st.lib.utils.WeakHandler;
import com.st.model.ConfigKey;
import com.st.model.bean.BatteryData;
import com.st.model.bean.LauncherBean;
import com.st.model.launcher.helper.AppUploadManager;
import com.st.model.mvp.activity.PermissionCheckActivity;
import com.st.model.util.InterceptManager;
import com.st.model.util.JumpUtils;
import com.st.model.util.PermissionHelper;
import com.st.model.util.UsageHelper;
import com.st.model.widget.floatwindow.FloatManager;
import com.st.model.widget.floatwindow.inside.FloatWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * 前台监测服务
 * 定时检查权限与前台应用
 * 按应用状态拦截或恢复应用
 */

public class WorkService extends Service {

    private UsageStatsManager usageStatsManager;
    private UserHandle mUserHandle;
    private int lastMin = 0;
    private boolean hasStudyRunning = false;
    private LauncherAppState mLauncherAppState;
    private InterceptManager interceptManager;
    private NotificationManager manager;
    private Notification.Builder builder;
    /**
     * Packages whose stored time limit is already used up when getEvent last rebuilt the lists;
     * handler message 0 hides and intercepts these.
     */
    List<String> notAllowPackageList = new ArrayList<>();
    /**
     * Package names of every stored AppState row, rebuilt together with notAllowPackageList;
     * message 0 walks this list.
     */
    List<String> allList = new ArrayList<>();
    private HttpClient mClient = new HttpClient();
    private Calendar calendar = Calendar.getInstance(Locale.CHINA);
    private boolean isLastDay = false;

    long netTime = System.currentTimeMillis();
    /**
     * Written by ScreenStateReceiver and read on the interception timer thread; it starts true, so
     * ticks before the first screen broadcast run the screen-on checks.
     */
    private boolean isOpenScreen = true;
    private boolean usagePermission = true;
    /**
     * Text for the foreground notification; onCreate sets it before showNotification reads it.
     */
    private String status;
    private AppUploadManager uploadManager;

    @Override
    public void onCreate() {
        super.onCreate();
        status = "监测服务运行中..";
        mLauncherAppState = LauncherAppState.getInstance(this);
        mUserHandle = Process.myUserHandle();
        batteryData = new BatteryData();
        client = new HttpClient();
        mStartCalendar.setTime(new Date());
        appInfoHelper = new UsageHelper();
        mContext = this;
        // Must come after status is set, because the notification text is read from it; it also
        // creates builder and manager, which updateNotify relies on later.
        showNotification();
        registerReceiver();
        usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);

        interceptManager = InterceptManager.getInterceptManager();
        uploadManager = new AppUploadManager();
        // Registration lets getEvent receive codes 110 and 124; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        initTimer();
    }

    /**
     * Starts two timers: a one-second permission and interception check, and a ten-second stop
     * check that event code 124 can cancel.
     */
    private void initTimer() {
        mInterceptTimer = new Timer();
        mInterceptTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // While PermissionCheckActivity reports its setting flow running, the whole tick
                // is skipped, so neither the overlay nor a jump back to the launcher interrupts
                // it.
                boolean checkRun = PermissionCheckActivity.isSettingRunning();

                if (checkRun) {
                    return;
                }
                //桌面已关闭或连续崩溃时停止服务
                if (ConfigKey.isChildClose() || ConfigKey.isSeriesCrash()) {
                    // Cancelling this timer first stops further ticks; stopSelf then triggers
                    // onDestroy, which cancels the other timers too.
                    mInterceptTimer.cancel();
                    stopSelf();
                    OperationUtil.saveOperation(WorkService.this, "桌面关闭,服务停止");
                    return;
                }
//                运行时检测高频项
                boolean floatWindowPermission = PermissionHelper.checkFloatPermission(getApplicationContext());
                if (!floatWindowPermission) {
                    FloatManager.showFloatPermissionActivityDialog();
                }
                // Kept in a field; when false the tick only logs and asks for the overlay through
                // message 1, and no foreground checks run.
                usagePermission = PermissionHelper.checkPackageUsageStatsPermission(getApplicationContext());
                if (usagePermission) {
                    // 获取当前前台应用包名
                    String taskPackageName = UsageHelper.getTaskPackageName();
                    // Publishes the current foreground package through ConfigKey on every tick.
                    ConfigKey.setTaskPackageName(taskPackageName);
                    // With the screen on, all four permissions must hold; usagePermission is
                    // already true here. Example: location off and the rest on gives check false,
                    // message 1 and a log entry.
                    if (isOpenScreen) {
                        boolean checkOpenLocation = PermissionHelper.checkLocation(getApplicationContext());
                        boolean accessibilityOpen = MyAccessibilityService.isOpenService();
                        boolean check = checkOpenLocation && usagePermission && accessibilityOpen && floatWindowPermission;
                        if (!check) {
                            // Message 1 shows the permission overlay and message 2 hides it.
                            // Both go through mHandler so that UI work leaves the timer thread.
                            mHandler.sendEmptyMessage(1);
                            // This log entry is written on every tick, once a second, for as long
                            // as a permission stays off.
                            OperationUtil.saveOperation(WorkService.this, "亮屏,权限未完全开启,定位:" + checkOpenLocation + ",使用情况:" + usagePermission + ",辅助服务:" + accessibilityOpen + ",悬浮窗:" + floatWindowPermission);
                        } else {
                            mHandler.sendEmptyMessage(2);
                        }
                    } else {
                        // With the screen off, only the accessibility service is required.
                        boolean accessibilityOpen = MyAccessibilityService.isOpenService();
                        if (!accessibilityOpen) {
                            mHandler.sendEmptyMessage(1);
                            OperationUtil.saveOperation(WorkService.this, "息屏,权限未完全开启,使用情况:" + usagePermission + ",辅助服务:" + accessibilityOpen);
                        } else {
                            mHandler.sendEmptyMessage(2);
                        }
                    }
//                检测前台应用是否需要拦截
                    if (interceptManager.checkInterceptPackageName(taskPackageName)) {
                        // Message 4 returns to the launcher. The two checks are separate, so a
                        // package matching both sends message 4 twice in one tick.
                        mHandler.sendEmptyMessage(4);
                    }
                    if (interceptManager.checkInterceptSystemPackageName(taskPackageName)) {
                        mHandler.sendEmptyMessage(4);
                    }
                } else {
                    OperationUtil.saveOperation(WorkService.this, "使用情况权限未开启");
                    mHandler.sendEmptyMessage(1);
                }
            }
        }, 0, 1000);

        // Repeats the stop condition every ten seconds; event code 124 cancels only this timer,
        // leaving the one-second timer running.
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                //桌面已关闭或连续崩溃时停止服务
                if (ConfigKey.isChildClose() || ConfigKey.isSeriesCrash()) {
                    mTimer.cancel();
                    stopSelf();
                    OperationUtil.saveOperation(WorkService.this, "桌面关闭,服务停止");
                }
            }
        }, 0, 10000);
    }

    BatteryData batteryData;

    HttpClient client;

    private Timer mTimer;
    private Timer mInterceptTimer;
    private Timer mUploadTimer;
    private Context mContext;
    /**
     * Static, so one instance is shared by every WorkService object; each onCreate resets it to
     * the creation time.
     */
    private static Calendar mStartCalendar = Calendar.getInstance(Locale.CHINA);
    private ScreenStateReceiver receiver;

    /**
     * Any Throwable while registering is printed and swallowed, so the service keeps running;
     * isOpenScreen then keeps its last value.
     */
    public void registerReceiver() {
        try {
            receiver = new ScreenStateReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_BATTERY_LOW);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            registerReceiver(receiver, filter);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the screen broadcasts change state; a low-battery broadcast is received and ignored.
     */
    private class ScreenStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                // Broadcasts without an action are ignored.
                if (TextUtils.isEmpty(action)) {
                    return;
                }
                switch (action) {
                    case Intent.ACTION_BATTERY_LOW:
                        // 电池电量偏低
                        break;
                    case Intent.ACTION_SCREEN_OFF:
                        // 锁屏
                        isOpenScreen = false;
                        break;
                    case Intent.ACTION_SCREEN_ON:
                        // 开屏
                        isOpenScreen = true;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    List<AppState> allState;

    int netDate;

    private UsageHelper appInfoHelper;

    /**
     * Loads the child's app rules through uploadManager. Status 0 or 3 intercepts and hides a
     * package, status 2 is re-posted as a code-110 event for getEvent's time-limit branch, and
     * status 1 on the settings package allows settings.
     */
    private void resumeAppLauncher() {
        uploadManager.getChildAppList(new AppUploadManager.OnInterceptListener() {
            @Override
            public void onIntercept(List<LearnAppInfo> list) {
                List<String> mUnavailableArray = new ArrayList<>();
                for (LearnAppInfo info :
                        list) {
                    if (info.getStatus() == 0 || info.getStatus() == 3) {
                        mUnavailableArray.add(info.getPackageName());
                        InterceptManager.getInterceptManager().addInterceptApp(info.getPackageName());
                        if ("com.android.settings".equals(info.getPackageName())) {
                            ConfigKey.hasSettingUser = false;
                        }
                    } else if (info.getStatus() == 2) {
                        AppState appState = new AppState();
                        appState.setOpenTime(info.getUpdateTime());
                        appState.setAllowTime(info.getAllow_time());
                        appState.setPackageName(info.getPackageName());
                        appState.setStatus(info.getStatus());
                        // getEvent handles this on the main thread and stores the limit in case 2.
                        Event event = new Event();
                        event.setCode(110);
                        event.setExtra(GsonUtils.toJson(appState));
                        EventBus.getDefault().post(event);
                    } else if (info.getStatus() == 1 && "com.android.settings".equals(info.getPackageName())) {
                        ConfigKey.hasSettingUser = true;
                    }
                }

                List<String> allPackageList = new ArrayList<>();
                AllAppsList allAppsList = mLauncherAppState.getModel().getAllAppsList();
                List<LauncherBean> filterData = allAppsList.getFilterData();

                for (LauncherBean infos :
                        filterData) {
                    allPackageList.add(infos.packageName);
                }
                //开启所有应用
                mLauncherAppState.getModel().onPackagesAvailable(allPackageList.toArray(new String[0]), mUserHandle, false);
                // Skipped when nothing is blocked.
                if (!mUnavailableArray.isEmpty()) {
                    mLauncherAppState.getModel().onPackagesUnavailable(mUnavailableArray.toArray(new String[0]), mUserHandle, false);
                }
                // Clears the study flag and resets the notification text and minute counter once
                // the rules are applied.
                hasStudyRunning = false;
                updateNotify("监测服务运行中..");
                lastMin = 0;
            }

            @Override
            public void getDataError(int code) {
                ToastUtils.showShort("数据加载出错了");
            }
        });
    }

    /**
     * Reuses the builder from showNotification with id 1, the same id passed to startForeground,
     * so the foreground notification's text is replaced.
     */
    private void updateNotify(String status) {

        builder.setContentTitle("运行提示").setContentText(status);
        manager.notify(1, builder.build());

    }

    /**
     * WeakHandler callback: 0 applies the limit lists, 1 shows the permission overlay, 2 hides it,
     * 4 returns to the launcher or shows a tip, and 5 returns to the launcher tagged as a settings
     * interception.
     */
    private WeakHandler mHandler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Reads the fields directly, not msg.obj.
                    List<String> notAllowList = notAllowPackageList;
                    List<String> allowList = new ArrayList<>();
                    String taskPackageName = UsageHelper.getTaskPackageName();
                    Log.e("launcher", "taskPackageName=>" + taskPackageName);
                    // Example: allList [a, b] and notAllowList [b]. a loses its interception and
                    // becomes available. If b is in the foreground, it gets the countdown window
                    // and is intercepted when the window invokes the callback.
                    for (String name :
                            allList) {
                        if (!notAllowList.contains(name)) {
                            allowList.add(name);
                            interceptManager.removeInterceptApp(name);
                        } else {
                            //当前应用是否正在运行中
                            if (ObjectUtils.equals(taskPackageName, name)) {
                                Log.e("launcher", "当前正在运行,拦截");
                                FloatManager.showCountDownTimeWindow(name, hasSamePackageName -> {
                                    //拦截
                                    interceptManager.addInterceptApp(name);
                                    mLauncherAppState.getModel().onPackagesUnavailable(new String[]{name}, mUserHandle, false);
                                });
                                // Skips the immediate interception, so the app in use gets the
                                // countdown instead of being cut off.
                                continue;
                            }
                            interceptManager.addInterceptApp(name);
                        }
                    }
                    String[] unAvailable = notAllowList.toArray(new String[0]);
                    String[] available = allowList.toArray(new String[0]);
                    // Every package in notAllowList, the foreground one included, is hidden here
                    // at once; only the interception waits for the countdown.
                    mLauncherAppState.getModel().onPackagesUnavailable(unAvailable, mUserHandle, false);
                    mLauncherAppState.getModel().onPackagesAvailable(available, mUserHandle, false);
                    break;
                case 1:
                    // A stored "is_star_first" value of 2 suppresses the overlay; the value
                    // defaults to 0 when absent.
                    int launcherStatus = SPUtils.getInstance().getInt("is_star_first", 0);
                    if (launcherStatus == 2) {
                        return false;
                    }
                    FloatManager.showPermissionWindow();
                    break;
                case 2:
                    FloatManager.hide("PermissionKEY");
                    break;
                case 4:
                    // On vivo phones a tip activity is shown instead of jumping back to the
                    // launcher.
                    if (OSUtils.isTargetPhone("vivo")) {
                        JumpUtils.showTipActivity(getApplicationContext());
                    } else {
                        JumpUtils.resumeLauncher(getApplicationContext(), "WorkService");
                    }
                    break;
                case 5:
                    JumpUtils.resumeLauncher(getApplicationContext(), "设置拦截");
                    break;
                default:
                    break;
            }
            return false;
        }
    });


    /**
     * Runs on the main thread by EventBus. Code 110 carries an AppState as JSON and code 124
     * cancels the ten-second stop timer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(Event event) {
        int code = event.getCode();
        String extra = event.getExtra();
        switch (code) {
            case 110:
                // An empty extra or a JSON string that parses to null is ignored.
                if (ObjectUtils.isNotEmpty(extra)) {
                    AppState appState = GsonUtils.fromJson(extra, AppState.class);
                    if (appState != null) {
                        switch (appState.getStatus()) {
                            case 1://允许使用:取消拦截并恢复应用
                                interceptManager.removeInterceptApp(appState.getPackageName());
                                mLauncherAppState.getModel().onPackageChanged(appState.getPackageName(), Process.myUserHandle());
                                // Removing the stored row drops the package from the time-limit
                                // lists the next time case 2 rebuilds them.
                                deleteAppState(appState.getPackageName());
                                if ("com.android.settings".equals(appState.getPackageName())) {
                                    ConfigKey.hasSettingUser = true;
                                }
                                break;
                            case 0://禁止使用:拦截并隐藏应用
                                interceptManager.addInterceptApp(appState.getPackageName());
                                mLauncherAppState.getModel().onPackagesUnavailable(new String[]{appState.getPackageName()}, Process.myUserHandle(), false);
                                deleteAppState(appState.getPackageName());
                                if ("com.android.settings".equals(appState.getPackageName())) {
                                    ConfigKey.hasSettingUser = false;
                                }
                                break;
                            case 2:
                                // Upsert keyed by package name: an existing row gets the new open
                                // time and getAllowTimeNoCover; otherwise the incoming state is
                                // saved as a new row.
                                AppState first = LitePal.where("packageName = ?", appState.getPackageName()).findFirst(AppState.class);
                                if (first != null) {
                                    first.setOpenTime(appState.getOpenTime());
                                    first.setAllowTime(appState.getAllowTimeNoCover());
                                    first.update(first.getBaseObjId());
                                } else {
                                    appState.setOpenTime(appState.getOpenTime());
                                    appState.save();
                                }
                                // A time-limited settings package counts as not allowed for the
                                // settings user.
                                if ("com.android.settings".equals(appState.getPackageName())) {
                                    ConfigKey.hasSettingUser = false;
                                }
                                // The lists sendMsg applies: every stored limit, and those whose
                                // allowed time since openTime is used up.
                                allList.clear();
                                notAllowPackageList.clear();
                                for (AppState limited : LitePal.findAll(AppState.class)) {
                                    allList.add(limited.getPackageName());
                                    // Example: openTime 1,000,000 and allowTime 600,000 mark the
                                    // package not allowed once the current time reaches 1,600,000
                                    // ms. This test runs only when an event arrives.
                                    if (limited.getOpenTime() + limited.getAllowTime() <= System.currentTimeMillis()) {
                                        notAllowPackageList.add(limited.getPackageName());
                                    }
                                }
                                // Posts message 0, so the lists are applied to the launcher on the
                                // handler's thread.
                                sendMsg();
                                break;
                        }

                    }
                }
                break;
            case 124:
                if (ObjectUtils.isNotEmpty(mTimer)) {
                    mTimer.cancel();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Deletes only the first row matching the package; does nothing if no row exists.
     */
    private void deleteAppState(String packageName) {
        AppState first = LitePal
                .where("packageName = ?", packageName)
                .findFirst(AppState.class);
        if (first != null) {
            LitePal.delete(AppState.class, first.getBaseObjId());
        }
    }

    public void sendMsg() {
        Message message = new Message();
        message.what = 0;
        // Set for completeness only; handler case 0 reads the fields instead.
        message.obj = notAllowPackageList;
        mHandler.sendMessage(message);
    }

    /**
     * Builds the notification that keeps the service in the foreground. On Android 8.0 and later
     * it first creates a silent channel, public on the lock screen, with an id of the package name
     * plus "123".
     */
    private void showNotification() {
        builder = new Notification.Builder(this);
        manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        //适配Android 8.0，增加渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ONE_NAME = "运行提示";
            String CHANNEL_ONE_ID = getPackageName() + "123";
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID,
                    CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationChannel.setSound(null, null);
            manager.createNotificationChannel(notificationChannel);
            builder.setChannelId(CHANNEL_ONE_ID);
        }

        Notification build = builder.setSmallIcon(R.drawable.ic_baseline_lock_open_24)
                .setContentTitle("运行提示")
                .setContentText(status)
                .build();
        // FLAG_NO_CLEAR stops the user from clearing the notification.
        build.flags = Notification.FLAG_NO_CLEAR;
        // Needed promptly because onDestroy restarts the service with startForegroundService on
        // Android 8.0 and later.
        startForeground(1, build);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the intent may
        // then be null, which is fine since it is not read.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ObjectUtils.isNotEmpty(mTimer)) {
            mTimer.cancel();
        }
        if (ObjectUtils.isNotEmpty(mUploadTimer)) {
            mUploadTimer.cancel();
        }
        if (ObjectUtils.isNotEmpty(mInterceptTimer)) {
            mInterceptTimer.cancel();
        }
        EventBus.getDefault().unregister(this);
        if (ObjectUtils.isNotEmpty(receiver)) {
            unregisterReceiver(receiver);
        }
        if (ConfigKey.isChildLauncherRunning()) {
            // onDestroy runs on the main thread, so this Handler posts to the main looper; the
            // restart fires five seconds later only if the child launcher was running at destroy
            // time.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    Intent intent = new Intent(getApplicationContext(), WorkService.class);
                    // From Android 8.0 a service started in the background must use
                    // startForegroundService, which showNotification then satisfies.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        startForegroundService(intent);
                    } else {
                        startService(intent);
                    }
                }
            }, 5000);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only resumes the countdown window through FloatManager.resumeFloat when it currently
        // exists.
        if (FloatWindow.get("CountDownTimeTipsKEY") != null) {
            FloatManager.resumeFloat("CountDownTimeTipsKEY");
        }

    }

}
