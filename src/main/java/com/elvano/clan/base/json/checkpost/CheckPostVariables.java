package com.elvano.clan.base.json.checkpost;

import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of the reply that says whether the member may post.
 */
public class CheckPostVariables extends Variables {

    private static final long serialVersionUID = 1L;
}
