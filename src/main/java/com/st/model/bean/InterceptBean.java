/*
 * Describes one intercept entry by package name, name and an is-app flag.
 */
package com.st.model.bean;

public class InterceptBean {
    private String appPackageName;
    private String interceptName;
    private boolean isApp;

    public String getInterceptName() {
        return interceptName;
    }

    public void setInterceptName(String interceptName) {
        this.interceptName = interceptName;
    }

    public boolean isApp() {
        return isApp;
    }

    /**
     * The setter and getter follow the boolean isX/setX pattern, so the property is named app, not
     * isApp.
     */
    public void setApp(boolean app) {
        isApp = app;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }
}
