/*
 * Holds the forums that a forum search found, each as a NavForum, along with the inherited login
 * fields.
 */
package com.elvano.clan.base.json.search;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.json.model.Variables;

import java.util.ArrayList;

/**
 * The forums the forum found for a search keyword.
 */
public class SearchForumVariables extends Variables {

    private static final long serialVersionUID = 1L;
    /**
     * Here the key annotation sits on the field rather than on the setter, unlike the other
     * annotated classes in this package tree.
     */
    @JSONField(name = "forum_list")
    private ArrayList<NavForum> forumList;

    public ArrayList<NavForum> getForumList() {
        return forumList;
    }

    public void setForumList(ArrayList<NavForum> forumList) {
        this.forumList = forumList;
    }
}
