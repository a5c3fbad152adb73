package com.elvano.clan.base.json.blog;

import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of one member's blog list reply.
 */
public class BlogListByPersonVariables extends Variables {

    /**
     * Adds no fields. The reply's variables are read as the base Variables.
     */
    private static final long serialVersionUID = 1L;
}
