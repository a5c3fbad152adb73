/*
 * Parses the splash-ad reply as a SplashAdJson and, if the guide screen is still open, loads the
 * ad picture into its ad view, makes it visible and sends taps to GuideActivityClosure8x1 with the
 * ad.
 */
package com.elvano.clan.guide;

import android.view.View;

import com.elvano.clan.R;
import com.elvano.clan.base.callback.JSONCallback;
import com.elvano.clan.base.json.BaseResponse;
import com.elvano.clan.base.json.SplashAdJson;
import com.elvano.clan.base.util.LoadImageUtils;

/**
 * 开屏广告请求的回调：有广告时显示它的图片，点击打开它的链接
 */
public class GuideActivity$8 extends JSONCallback {
    public final GuideActivity activity;

    public GuideActivity$8(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String json) {
        SplashAdJson ad = BaseResponse.parse(json, SplashAdJson.class);
        // A missing reply or payload, or a screen already closing, leaves the ad view untouched.
        if (ad == null || ad.getData() == null || activity.isFinishing()) {
            return;
        }
        // The ad view comes from GuideActivity's static accessor. R.drawable.splash_ad is handed
        // to the image loader along with the picture's address.
        LoadImageUtils.displayNoHolder(activity, GuideActivity.access$200(activity), ad.getData().getPic(), R.drawable.splash_ad);
        GuideActivity.access$200(activity).setVisibility(View.VISIBLE);
        GuideActivity.access$200(activity).setOnClickListener(new GuideActivityClosure8x1(this, ad));
    }

    /**
     * A failed request is ignored, and the screen carries on without an ad.
     */
    @Override
    public void onError(Throwable t) {
    }
}
