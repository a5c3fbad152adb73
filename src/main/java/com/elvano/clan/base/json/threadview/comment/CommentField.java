package com.elvano.clan.base.json.threadview.comment;

import java.io.Serializable;

/**
 * One field of a post's comment form.
 */
public class CommentField implements Serializable {

    private static final long serialVersionUID = 1L;
}
