package com.elvano.clan.base.json;

import com.elvano.clan.base.json.splashad.SplashAd;

/**
 * The back server's splash advertisement reply; data is null when there is no ad.
 */
public class SplashAdJson extends BaseResponse {

    private static final long serialVersionUID = 1L;
    /**
     * Replaces BaseResponse's Object data for this reply. The base field stays null.
     */
    private SplashAd data;

    @Override
    public SplashAd getData() {
        return data;
    }

    public void setData(SplashAd data) {
        this.data = data;
    }
}
