package com.st.model.bean;

import java.util.List;

/**
 * Copy of an accessibility event's values, handed to the interception thread.
 */
public class AccessibilityBean {

    private String className;
    private String packageName;
    /**
     * This is the AccessibilityEvent type constant, kept as the int the event reports.
     */
    private int eventType;
    private String contentDescription;
    /**
     * Both lists are kept exactly as the setters receive them, not copied. The second list holds
     * one RecordCountBean per record of the event.
     */
    private List<String> mText;
    private List<RecordCountBean> mRecordCountList;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public List<String> getmText() {
        return mText;
    }

    public void setmText(List<String> mText) {
        this.mText = mText;
    }

    public List<RecordCountBean> getmRecordCountList() {
        return mRecordCountList;
    }

    public void setmRecordCountList(List<RecordCountBean> mRecordCountList) {
        this.mRecordCountList = mRecordCountList;
    }
}
