package com.elvano.clan.base.json.smiley;

import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of the emoticon package reply.
 */
public class EmojiLoadZipVariables extends Variables {

    /**
     * Adds no fields; the package reply is read only for the login state in Variables.
     */
    private static final long serialVersionUID = 1L;
}
