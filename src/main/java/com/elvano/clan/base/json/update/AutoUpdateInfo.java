package com.elvano.clan.base.json.update;

import com.elvano.android.framework.json.annotation.JSONField;

import java.io.Serializable;

/**
 * The back server's answer to the update check: flag (0 = no newer version), the newest version,
 * its download address and notes, and whether the update is forced.
 */
public class AutoUpdateInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private int flag;
    private int versionCode;
    private String versionName;
    private String url;
    private String description;
    private boolean forceUpdate;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getVersionCode() {
        return versionCode;
    }

    @JSONField(name = "version_code")
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    @JSONField(name = "version_name")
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

    @JSONField(name = "force_update")
    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
