/*
 * On a successful callback, parses the jsonStr kept since construction into a ProfileJson and
 * picks a uid from it. It passes the uid and profile to access$400 on the parent's activity. When
 * the profile or uid is missing it calls doFail, which only returns true.
 */
package com.elvano.clan.login;

import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.ProfileJson;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.StringUtils;

public class BindActivityClosure2x1 implements InjectDo<BaseJson> {

    private final BindActivity$2 parent;
    private final String jsonStr;

    public BindActivityClosure2x1(final BindActivity$2 parent, final String jsonStr) {
        this.parent = parent;
        this.jsonStr = jsonStr;
    }

    @Override
    public boolean doSuccess(final BaseJson json) {
        // Parses jsonStr rather than the json argument, so that argument is only forwarded to
        // doFail.
        final ProfileJson profileJson =
            ClanUtils.parseObject(jsonStr, ProfileJson.class);
        String uid = null;
        if (profileJson != null) {
            uid = profileJson.getVariables().getMemberUid();
            // fall back to the uid in the data block
            if (StringUtils.isEmptyOrNullOrNullStr(uid)) {
                uid = profileJson.getData().getUid();
            }
        }
        // Example: an empty memberUid with a data uid of "42" sends "42". If both are empty,
        // doFail gets "login_fail".
        if (profileJson != null && !StringUtils.isEmptyOrNullOrNullStr(uid)) {
            BindActivity.access$400(parent.activity, uid, profileJson);
        } else {
            doFail(json, "login_fail");
        }
        // Returns true whether or not a uid was found.
        return true;
    }

    @Override
    public boolean doFail(final BaseJson json, final String msg) {
        return true;
    }
}
