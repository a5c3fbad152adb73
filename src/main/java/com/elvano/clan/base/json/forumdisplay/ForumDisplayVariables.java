package com.elvano.clan.base.json.forumdisplay;

import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of a forum's page.
 */
public class ForumDisplayVariables extends Variables {

    private static final long serialVersionUID = 1L;
}
