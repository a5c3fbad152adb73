/*
 * Holds the data of one page of a forum listing: the thread rows, sub-forums, ad entries and
 * favid, on top of the paging fields and login state it inherits. getList narrows the raw list of
 * PagedVariables to these thread rows, so paging code can read the rows through the base type.
 */
package com.elvano.clan.base.json.forumdisplay;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.ForumAdJson;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;

/**
 * Variables of a forum's page: its threads, its sub-forums, its ads, and the favourite id when
 * the member has the forum among the favourites (empty otherwise).
 */
public class ForumDisplayVariables extends PagedVariables {

    private static final long serialVersionUID = 1L;
    /**
     * Thread resolves to this package's Thread, not java.lang.Thread, because a type of the same
     * package shadows the implicit java.lang import.
     */
    private ArrayList<Thread> list;
    private ArrayList<NavForum> sublist;
    private ArrayList<ForumAdJson> forumAd;
    private String favid;

    @Override
    public ArrayList<Thread> getList() {
        return list;
    }

    /**
     * The key forum_threadlist differs from the property name, so the annotation names it; sublist
     * and favid carry no annotation.
     */
    @JSONField(name = "forum_threadlist")
    public void setList(ArrayList<Thread> list) {
        this.list = list;
    }

    public ArrayList<NavForum> getSublist() {
        return sublist;
    }

    public void setSublist(ArrayList<NavForum> sublist) {
        this.sublist = sublist;
    }

    public ArrayList<ForumAdJson> getForumAd() {
        return forumAd;
    }

    @JSONField(name = "forum_ad")
    public void setForumAd(ArrayList<ForumAdJson> forumAd) {
        this.forumAd = forumAd;
    }

    public String getFavid() {
        return favid;
    }

    public void setFavid(String favid) {
        this.favid = favid;
    }
}
