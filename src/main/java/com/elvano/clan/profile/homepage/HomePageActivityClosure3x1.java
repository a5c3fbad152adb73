package com.elvano.clan.profile.homepage;

import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;

public class HomePageActivityClosure3x1 implements InjectDo<BaseJson> {
    public final HomePageActivity activity;

    public HomePageActivityClosure3x1(HomePageActivity homePageActivity) {
        this.activity = homePageActivity;
    }

    @Override
    public boolean doSuccess(BaseJson baseJson) {
        ZogUtils.e(HomePageActivity.class, "doSuccess doSuccess doSuccess");
        // After removal, swap buttons back: delete GONE (8), add VISIBLE (0).
        this.activity.mDeleteFriend.setVisibility(8);
        this.activity.mAddFriend.setVisibility(0);
        return true;
    }

    @Override
    public boolean doFail(BaseJson baseJson, String str) {
        // Failure leaves the buttons unchanged.
        return true;
    }
}
