package com.elvano.clan.base.json.threadview.comment;

import java.io.Serializable;

/**
 * One field of a post's comment form: the name it is sent under and the title it shows.
 */
public class CommentField implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Nothing in this class sets name or title after construction; there are getters only.
     */
    private String name;
    private String title;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}
