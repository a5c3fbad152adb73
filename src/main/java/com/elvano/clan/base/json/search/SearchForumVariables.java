package com.elvano.clan.base.json.search;

import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of the forum search reply.
 */
public class SearchForumVariables extends Variables {

    private static final long serialVersionUID = 1L;
}
