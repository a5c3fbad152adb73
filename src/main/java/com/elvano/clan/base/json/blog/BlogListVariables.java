package com.elvano.clan.base.json.blog;

import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of the blog list reply.
 */
public class BlogListVariables extends Variables {

    private static final long serialVersionUID = 1L;
}
