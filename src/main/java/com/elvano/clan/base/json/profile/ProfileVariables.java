package com.elvano.clan.base.json.profile;

import com.elvano.clan.base.json.model.Variables;
import com.elvano.clan.base.json.search.User;

/**
 * Variables of a member's profile reply; space is the member shown.
 */
public class ProfileVariables extends Variables {

    private static final long serialVersionUID = 1L;
    private User space;

    public User getSpace() {
        return space;
    }

    public void setSpace(User space) {
        this.space = space;
    }
}
