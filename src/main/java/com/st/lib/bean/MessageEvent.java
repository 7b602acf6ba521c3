package com.st.lib.bean;

/**
 * EventBus message between screens: message names the action (e.g. "after_time", "cancel_task",
 * "self_method"); type, obj and time carry its values.
 */
public class MessageEvent {

    private String message;
    private int type;//after_time的类型:1定时,2自律,3自定义时长
    /**
     * For after_time, an Integer number of minutes, so readers must cast.
     */
    private Object obj;//附带数据，after_time时为分钟数(Integer)
    /**
     * Milliseconds.
     */
    private long time;//时长，毫秒

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
