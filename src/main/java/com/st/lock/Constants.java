/*
 * Gathers the app's shared constants: server page URLs, string keys, request codes and integer
 * fragment ids, plus two static fields that stay reassignable at runtime. Nothing here runs logic
 * beyond building two URLs from BASE_URL.
 */
package com.st.lock;

/**
 * mCurrentDialogStyle and CONFIG_INFO are not final, so any code can reassign them and the new
 * value is shared process-wide.
 */
public final class Constants {

    /**
     * 服务器地址
     *
     */
    public static final String BASE_URL = "http://lockserver.example";
    /**
     * Both URLs are compile-time constants built from BASE_URL and get inlined into the classes
     * that use them, so changing BASE_URL means recompiling those classes too.
     */
    public static final String YS_URL = BASE_URL + "/timerlock/privacy1.html";
    public static final String USER_SERVICE = BASE_URL + "/timerlock/userService1.html";

    //默认quick的样式
    public static int mCurrentDialogStyle = R.style.QMUI_Dialog;
    //组织机构配置实体
    public static final String BASE_CONFIG_INFO = "";
    /**
     * SharedPreferences 数据
     */
    public static String CONFIG_INFO = "config_info"; //配置信息
    /**
     * 是否手动解锁
     */
    public static final String IS_LOCK = "is_lock";
    /**
     * 请求回调码
     */
    public static final int REQUEST_CODE = 1024;
    /**
     * 服务是否已经启动
     */
    public static final String STARTUP = "starUp";
    /**
     * Where these strings serve as stored keys, editing a value orphans data saved under the old
     * one, while renaming the constant does not.
     */
    public static final String LOCK_PASSWORD_STATE = "lock_password_state";

    //blockType存储键值
    public static final String POINT = "point";

    public static final String LOCK_SET_TIME = "lock_set_time";

    public static final String PHONEPKG = "phonePkg";
    public static final String CAMERAPKG = "cameraPkg";
    public static final String MMSPKG = "mmsPkg";
    public static final String CLOCKPKG = "clockPkg";
    public static final String SHOW_PROTOCOL = "show_protocol";
    //跳转方式是否还在
    public static final String SELF_METHOD = "self_method";
    //设置默认是否是设置密码
    public static final String DEF_SET_PWD = "def_set_pwd";
    //存储系统现在时间
    public static final String AFTER_TIME = "after_time";
    //存储应用PNName
    public static final String TARGET_PKG = "target_pkg";
    //操作方式（是不是自己手动解锁锁屏，如果电量不在。分别解锁）
    public static final String SELF_POWER = "self_power";
    public static final String UNLOCK_STATE = "unlock_state";
    //判断是什么锁屏方式
    public static final String WHILE_STATE = "while_state";
    //再次进行取消锁屏
    public static final String UNLOCK_SET_TIME = "unlock_set_time";
    //相隔时间
    public static final String LOCK_TIMING_TIME = "lock_timing_time";
    //点击checkbox操作标识
    public static final String ISUSERCLICK = "isUserClick";
    public static final String ALL_CHECK = "all_check";
    //app第一次安装时间
    public static final String APP_INSTALL_TIME = "app_install_time";
    public static final String LOCK_CASE_COUNT = "lock_case_count";
    public static final String TODAY_CASE_COUNT = "today_case_count";
    public static final String LOCK_CASE_TIME = "lock_case_time";
    public static final String TODAY_CASE_TIME = "today_case_time";
    public static final String LOCK_PASSWORD = "lock_password";

    public static final String KEY_FRAGMENT = "key_fragment";
    public static final String KEY_URL = "key_url";
    public static final String KEY_TITLE = "key_title";

    public static final String MD5_CODE = "base";
    public static final String MD5_CODE_FEEDBACK = "feedback";

    public static final String GOTO_MAIN_ACT = "goto_main_act";
    public static final String FIRST_CLICK = "first_click";

    /**
     * Fragment ids run 1 to 9, with CASE_FRAGMENT at 16, and all ten differ, so a switch on them
     * has no overlapping cases.
     */
    public static final int WEB_FRAGMENT = 1;
    public static final int ABOUT_FRAGMENT = 2;
    public static final int FAQ_FRAGMENT = 3;
    public static final int FEEDBACK_FRAGMENT = 4;
    public static final int LOCK_SET_FRAGMENT = 5;
    public static final int WEEK_CASE_FRAGMENT = 6;
    public static final int TODAY_CASE_FRAGMENT = 7;
    public static final int HISTORY_FRAGMENT = 8;
    public static final int DETAIL_FRAGMENT = 9;
    public static final int CASE_FRAGMENT = 16;
    /**
     * START_TASK's value has a capital T and must be matched exactly, since string comparison is
     * case-sensitive.
     */
    public static final String CANCEL_TASK = "cancel_task";
    //开始执行定时任务
    public static final String START_TASK = "start_Task";
    public static final String SEEKBAR_PROGRESS = "seekbar_progress";
    public static final String CLEAR_SEEKBAR = "clear_seekbar";
    //组织机构
    public static final String ORGAN_BEAN = "organ_bean";
    //位置信息
    public static final String LOCATION_DETAIL = "location_detail";
    public static final String LOCATION_NAME = "location_name";

    public static final String CLICK_UPDATE = "click_update";
    public static final String RELOAD_CASE_DATA = "reload_case_data";

    /**
     * 1025 differs from REQUEST_CODE's 1024, so a result handler can tell the two requests apart,
     * and both fit the 16 bits FragmentActivity allows for request codes.
     */
    public static final int REQUEST_CODE_EXE = 1025;


}
