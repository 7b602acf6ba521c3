package com.st.lib.bean;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal record of a started lock task, listed newest first in the history.
 */
public class TaskLog extends LitePalSupport {

    private String name;//任务名，如"定时锁定"、"自律锁定"
    private String content;//任务内容
    /**
     * Milliseconds; the history is ordered by it, newest first.
     */
    private long createTime;//执行时间，毫秒
    private long taskTime;//任务时长，毫秒
    /**
     * Only 1, executed, is defined here.
     */
    private int state;//1为已执行

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getTaskTime() {
        return taskTime;
    }

    public void setTaskTime(long taskTime) {
        this.taskTime = taskTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
