/*
 * Serializable version description. UpdateChecker compares its versionCode or versionName with the
 * installed app's to decide whether to offer an update.
 */
package com.evtaza.autoupdate.model;

import java.io.Serializable;

/**
 * 检测到的版本信息：版本号、版本名、下载地址、更新说明、是否强制更新
 */
public class UpdateInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private int versionCode;
    /**
     * When checking by name, this is compared with the installed version name by equals, so any
     * difference, older or newer, counts as an update.
     */
    private String versionName;
    private String url;
    private String description;
    private boolean forceUpdate;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
