package com.elvano.clan.base.json;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.profile.ProfileVariables;
import com.elvano.clan.base.json.search.User;

/**
 * A member's profile reply: Variables.space is the member shown, Variables.member_uid the member
 * logged in; data, when present, is the member the reply is about.
 */
public class ProfileJson extends BaseJson {

    private static final long serialVersionUID = 1L;
    private ProfileVariables variables;
    /**
     * Read from "data" by its setter's name. It is null in replies that don't carry it.
     */
    private User data;

    @Override
    public ProfileVariables getVariables() {
        return variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(ProfileVariables variables) {
        this.variables = variables;
    }

    public User getData() {
        return data;
    }

    public void setData(User data) {
        this.data = data;
    }
}
