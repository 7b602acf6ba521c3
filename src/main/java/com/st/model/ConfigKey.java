/*
 * Holds the SharedPreferences key names used across the app, along with a few process-wide mutable
 * flags. Static helpers wrap the common reads and writes through the default SPUtils instance.
 * LAUNCHER_STATUS stores 1 for running and 2 for closed, with 0 meaning never set. LOCK_STATUS
 * treats any non-zero value as locked.
 */
package com.st.model;

import androidx.annotation.IntRange;

import com.blankj.utilcode.util.SPUtils;

public final class ConfigKey {

    //设置列表控制
    public static final String APP_WIDGET_BINDS = "app_widget_binds";

    public static final String WHITE_LIST = "white_list";

    //设置文字
    public static final String LAUNCHER_SETTING = "launcher_setting";
    public static final String SCREEN_CAPTURE = "screen_capture";
    //退出账号
    public static final String SELF_CLOSE = "self_close";
    //恢复默认
    public static final String RESUME_APP = "resume_app";
    //隐藏字符
    public static final String BACK_RUNNING = "back_running";
    //手势控制
    public static final String GESTURE_SETTING = "gesture_setting";
    //启动控制
    public static final String STARTUP = "starUp";
    //进入系统设置
    public static final String LAUNCHER_BUTTON_CLICK = "launcher_button_click";

    //通知控制
    public static final String LAUNCHER_ACTIVITY = "launcher_activity";
    public static final String LAUNCHER_PACKAGENAME = "launcher_packageName";
    public static final String SETTING_PACKAGENAME = "com.android.settings";
    /**
     * Kept only in memory, so it is null after a process restart until it is set again.
     */
    private static String taskPackageName;
    public static final String LOCK_STATUS = "lockscreeen";
    public static final String LAUNCHER_STATUS = "is_star_first";

    public static final String UPLOAD_LOG_STATUS = "upload_log_statue";
    public static final String UPLOAD_APP_STATUS = "upload_app_statue";

    public static final String LOCK_TIME = "locktime_t";

    public static final String START_STATUS = "star_status";

    public static final String APP_TASKID = "app_task_id";
    //截屏
    public static boolean START_SCREENSHOT = false;

    /**
     * These public static flags also live only in memory and go back to their initial values
     * whenever the process restarts.
     */
    public static boolean AUTO_OPEN = false;
    //系统应用跳转条件
    public static boolean TO_SYSTEM_SETTING = false;
    //置顶层级
    public static int DISPLAY_ROTATION = 0;

    public static boolean hasSettingUser = false;

    public static String getTaskPackageName() {
        return taskPackageName;
    }

    public static void setTaskPackageName(String taskPackageName) {
        ConfigKey.taskPackageName = taskPackageName;
    }

    /**
     * Resets the upload flags, lock data and lock timestamps to empty or zero. LAUNCHER_STATUS and
     * model_choose are left untouched.
     */
    public static void unBindReset(){
        SPUtils.getInstance().put(UPLOAD_LOG_STATUS, false);
        SPUtils.getInstance().put(UPLOAD_APP_STATUS, false);
        SPUtils.getInstance().put("lock_data", "");
        SPUtils.getInstance().put(ConfigKey.LOCK_STATUS, 0);
        SPUtils.getInstance().put("lock_invalid_time", 0L);
        SPUtils.getInstance().put("lock_star_time", 0L);
    }

    public static void setLauncherStatus(@IntRange(from = 1L,to = 2L) int status){
        SPUtils.getInstance().put(LAUNCHER_STATUS, status);
    }

    public static boolean isChildRunning(){
        return SPUtils.getInstance().getInt(LAUNCHER_STATUS,0) == 1;
    }

    public static boolean isChildClose(){
        return SPUtils.getInstance().getInt(LAUNCHER_STATUS,0) == 2;
    }

    public static boolean isChild(){
        // model_choose defaults to 1, so a device that never stored a choice counts as child mode.
        return SPUtils.getInstance().getInt("model_choose", 1) == 1;
    }

    public static boolean isChildLauncherRunning(){
        return isChild() && isChildRunning();
    }

    public static int getLockStatus(){
        return SPUtils.getInstance().getInt(LOCK_STATUS, 0);
    }

    public static boolean isLock(){
        // Unlike getLockStatus, this collapses every non-zero status, negatives included, into
        // locked.
        return SPUtils.getInstance().getInt(LOCK_STATUS, 0) != 0;
    }

    /**
     * 判断系统是否有启动App闪退现象
     */
    public static boolean isSeriesCrash(){
        // Reads the value written by ChildBaseApp.onCreate: 1 when that start came within 4000 ms
        // of the previous one, 0 otherwise.
        return SPUtils.getInstance().getInt(ConfigKey.START_STATUS, 0) == 1;
    }
}
