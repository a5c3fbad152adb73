package com.elvano.clan.base.json.blog;

import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;

/**
 * Variables of the blog list reply: one page of blogs.
 */
public class BlogListVariables extends PagedVariables {

    private static final long serialVersionUID = 1L;
    private ArrayList<Blog> list;

    /**
     * Narrows PagedVariables' list to Blog. It is null when the reply has no list.
     */
    @Override
    public ArrayList<Blog> getList() {
        return list;
    }

    public void setList(ArrayList<Blog> list) {
        this.list = list;
    }
}
