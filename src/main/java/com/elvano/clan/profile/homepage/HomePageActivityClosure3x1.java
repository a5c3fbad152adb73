/*
 * Result handler tied to one HomePageActivity whose success means the friend is gone: it logs,
 * then swaps the friend buttons back to the add state.
 */
package com.elvano.clan.profile.homepage;

import android.view.View;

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
        // After removal, swap the buttons back: hide delete, show add.
        this.activity.mDeleteFriend.setVisibility(View.GONE);
        this.activity.mAddFriend.setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public boolean doFail(BaseJson baseJson, String message) {
        // Failure changes no view and returns true, the same value as success.
        return true;
    }
}
