package com.elvano.clan.base.json.friends;

import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of the friend request reply.
 */
public class AddFriendsVariables extends Variables {

    /**
     * Adds no fields: only the login state in Variables is read from this reply.
     */
    private static final long serialVersionUID = 1L;
}
