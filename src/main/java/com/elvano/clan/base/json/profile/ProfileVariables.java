package com.elvano.clan.base.json.profile;

import com.elvano.clan.base.json.model.Variables;
import com.elvano.clan.base.json.friends.Friends;

/**
 * Variables of a member's profile reply; space is the member shown, with the viewer's friend
 * status towards them (isfriends: "1" friends, "2" they asked to be friends).
 */
public class ProfileVariables extends Variables {

    private static final long serialVersionUID = 1L;
    /**
     * Null when the reply has no space block; check it before reading the friend status.
     */
    private Friends space;

    public Friends getSpace() {
        return space;
    }

    public void setSpace(Friends space) {
        this.space = space;
    }
}
