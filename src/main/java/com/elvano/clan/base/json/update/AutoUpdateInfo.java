package com.elvano.clan.base.json.update;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.update.UpdateInformation;

/**
 * The back server's answer to the update check: flag (0 = no newer version), the newest version,
 * its download address and notes, and whether the update is forced. The snake_case keys are mapped
 * onto the update checker's own model, which the check hands on as it is.
 */
public class AutoUpdateInfo extends UpdateInformation {

    private static final long serialVersionUID = 1L;

    /**
     * Each override only adds the snake_case key and passes the value to the parent's setter, so
     * the parent's own handling still runs.
     */
    @Override
    @JSONField(name = "version_code")
    public void setVersionCode(int versionCode) {
        super.setVersionCode(versionCode);
    }

    @Override
    @JSONField(name = "version_name")
    public void setVersionName(String versionName) {
        super.setVersionName(versionName);
    }

    @Override
    @JSONField(name = "force_update")
    public void setForceUpdate(boolean forceUpdate) {
        super.setForceUpdate(forceUpdate);
    }
}
