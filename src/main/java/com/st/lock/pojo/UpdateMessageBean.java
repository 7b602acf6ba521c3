package com.st.lock.pojo;

/**
 * The version record as updatest/info answers it.
 */
public class UpdateMessageBean {

    /**
     * Compared as text with "Yes". Any other value, including null, means there is no update.
     */
    private String updates;//"Yes"为有更新
    private String newVersion;//新版本号
    private String apkFileUrl;//安装包地址
    /**
     * Replace each "%%%" before showing, so "Fixes%%%Faster" becomes two lines.
     */
    private String updateLog;//更新说明，"%%%"为换行
    private String updateDefDialogTitle;//对话框标题
    private String targetSize;//安装包大小
    private boolean constraints;//是否强制更新

    public String getUpdates() {
        return updates;
    }

    public void setUpdates(String updates) {
        this.updates = updates;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public String getApkFileUrl() {
        return apkFileUrl;
    }

    public void setApkFileUrl(String apkFileUrl) {
        this.apkFileUrl = apkFileUrl;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public void setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
    }

    public String getUpdateDefDialogTitle() {
        return updateDefDialogTitle;
    }

    public void setUpdateDefDialogTitle(String updateDefDialogTitle) {
        this.updateDefDialogTitle = updateDefDialogTitle;
    }

    public String getTargetSize() {
        return targetSize;
    }

    public void setTargetSize(String targetSize) {
        this.targetSize = targetSize;
    }

    public boolean getConstraints() {
        return constraints;
    }

    public void setConstraints(boolean constraints) {
        this.constraints = constraints;
    }
}
