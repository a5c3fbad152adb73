/*
 * Version info from the server with one extra field, flag; the other fields and the serialization
 * come from UpdateInfo.
 */
package com.elvano.clan.update;

import com.evtaza.autoupdate.model.UpdateInfo;

/**
 * 后台返回的版本信息；flag不为0表示有更新
 */
public class UpdateInformation extends UpdateInfo {
    private static final long serialVersionUID = 1L;

    private int flag;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
