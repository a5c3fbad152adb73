package com.elvano.clan.base.json.threadview.comment;

import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of the reply that says whether the member may comment.
 */
public class CommentCheckVariables extends Variables {

    private static final long serialVersionUID = 1L;
}
