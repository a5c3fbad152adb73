/*
 * Update-check response extending BaseResponse, carrying its payload as AutoUpdateInfo.
 */
package com.elvano.clan.base.json;

import com.elvano.clan.base.json.update.AutoUpdateInfo;

public class UpdateInfoJson extends BaseResponse {
    private AutoUpdateInfo data;

    @Override
    public AutoUpdateInfo getData() {
        return data;
    }

    public void setData(AutoUpdateInfo data) {
        this.data = data;
    }
}
