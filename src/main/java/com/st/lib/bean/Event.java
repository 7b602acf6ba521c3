/*
 * Plain data holder for one event message, plus a set of int event codes kept as public constants.
 * All fifteen constants have distinct values, so any of them can be told apart in a switch.
 * Instances carry no behaviour beyond getters and setters.
 */
package com.st.lib.bean;

public class Event {

    /**
     * The values are not listed in numeric order. Check the whole set before adding a code, since
     * a repeated value would make two events indistinguishable.
     */
    public static final int UNBIND=105;
    public static final int STOP_TIMER=124;
    public static final int LIFT_LOCK=107;
    public static final int UNBIND_SUCCESS=112;
    public static final int SCREEN_SUCCESS=113;
    public static final int LOCK_SCREEN=101;
    public static final int SCREENSHOT=102;
    public static final int APP_INTERCEPT=110;

    public static final int CONNECT_CHILD_EVENT=115;//家长绑定成功
    public static final int CONNECT_PARENT_EVENT=116;//孩子绑定成功
    public static final int OPEN_PLUGIN=119;//启动远程辅导
    public static final int CLOSE_PLUGIN=120;//关闭远程辅导

    public static final int LOCK_TIME_CANCEL=122;
    public static final int UNLOCK_EVENT=123;//解锁
    public static final int EXIT_LAUNCHER=152;//其他登录

    /**
     * state, extra and display are free-form strings and stay null until set.
     */
    private String state;
    private String extra;
    private int uid;
    private String display;
    /**
     * Plain int with no range check. When unset it stays 0, which matches none of the constants
     * above.
     */
    private int code;
    /**
     * Stored as an int here, while LearnAppInfo stores its d_id as a String.
     */
    private int d_id;
    private String guard_alias;//主控端的别名
    private int intervalTime;//间隔时间
    private int lock_time;//总得锁屏时间

    public int getLock_time() {
        return lock_time;
    }

    public void setLock_time(int lock_time) {
        this.lock_time = lock_time;
    }

    public int getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(int intervalTime) {
        this.intervalTime = intervalTime;
    }

    public String getGuard_alias() {
        return guard_alias;
    }

    public void setGuard_alias(String guard_alias) {
        this.guard_alias = guard_alias;
    }

    public int getD_id() {
        return d_id;
    }

    public void setD_id(int d_id) {
        this.d_id = d_id;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
