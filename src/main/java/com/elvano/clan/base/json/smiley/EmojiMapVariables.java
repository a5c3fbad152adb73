package com.elvano.clan.base.json.smiley;

import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of the emoticon map reply.
 */
public class EmojiMapVariables extends Variables {

    /**
     * Adds no fields; the map reply is read only for the login state in Variables.
     */
    private static final long serialVersionUID = 1L;
}
