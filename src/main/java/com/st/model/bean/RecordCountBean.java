package com.st.model.bean;

import java.util.List;

/**
 * Copy of one accessibility record's class name and text.
 */
public class RecordCountBean {

    private String className;
    /**
     * The setter keeps the caller's list itself, not a copy.
     */
    private List<String> mText;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public List<String> getmText() {
        return mText;
    }

    public void setmText(List<String> mText) {
        this.mText = mText;
    }
}
