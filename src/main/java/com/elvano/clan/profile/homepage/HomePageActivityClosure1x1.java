package com.elvano.clan.profile.homepage;

import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.ProfileJson;
import com.elvano.clan.base.util.StringUtils;
import com.elvano.clan.base.util.ToastUtils;

/**
 * The profile loaded for the home page: shows the member, or the forum's words when it has none.
 */
public class HomePageActivityClosure1x1 extends BaseCallback {
    public final HomePageActivityClosure closure;

    public HomePageActivityClosure1x1(HomePageActivityClosure closure) {
        this.closure = closure;
    }

    @Override
    public void onSuccess(BaseJson json) {
        // The cast holds only if the request was made with ProfileJson as its response type.
        closure.activity.show(((ProfileJson) json).getVariables().getSpace());
    }

    @Override
    public void onFailure(String messageval, String messagestr) {
        // A failure with no text (empty, null or the string "null") shows nothing, and the page
        // stays as laid out.
        if (!StringUtils.isEmptyOrNullOrNullStr(messagestr)) {
            ToastUtils.show(closure.activity, messagestr);
        }
    }
}
