package com.elvano.clan.base.json.indexpage;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.json.homepageconfig.Recommend;
import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;

/**
 * Variables of the home page content: the recommend blocks, the forums its list can be filtered
 * by, and the articles of the chosen filter.
 */
public class IndexPageVariables extends PagedVariables {

    private static final long serialVersionUID = 1L;
    private ArrayList<Recommend> recommend;
    private ArrayList<NavForum> forumFilter;
    /**
     * Null until setList is called; the articles are the rows that PagedVariables.getList returns.
     */
    private ArrayList<Article> list;

    public ArrayList<Recommend> getRecommend() {
        return recommend;
    }

    public void setRecommend(ArrayList<Recommend> recommend) {
        this.recommend = recommend;
    }

    public ArrayList<NavForum> getForumFilter() {
        return forumFilter;
    }

    /**
     * The reply names the filter forums "forum_filter".
     */
    @JSONField(name = "forum_filter")
    public void setForumFilter(ArrayList<NavForum> forumFilter) {
        this.forumFilter = forumFilter;
    }

    /**
     * Narrows PagedVariables.getList: on this page the rows are articles.
     */
    @Override
    public ArrayList<Article> getList() {
        return list;
    }

    public void setList(ArrayList<Article> list) {
        this.list = list;
    }
}
