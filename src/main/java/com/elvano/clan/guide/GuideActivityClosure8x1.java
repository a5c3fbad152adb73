/*
 * Click listener that keeps a GuideActivity$8 and a splash-ad record, and on each click hands that
 * record to the enclosing activity's openBrower method.
 */
package com.elvano.clan.guide;

import android.view.View;

import com.elvano.clan.base.json.SplashAdJson;

public class GuideActivityClosure8x1 implements View.OnClickListener {
    public final GuideActivity$8 guideActivity8;
    public final SplashAdJson splashAdJson;

    public GuideActivityClosure8x1(GuideActivity$8 guideActivity8, SplashAdJson splashAdJson) {
        this.guideActivity8 = guideActivity8;
        this.splashAdJson = splashAdJson;
    }

    @Override
    public void onClick(View v) {
        this.guideActivity8.activity.openBrower(this.splashAdJson);
    }
}
