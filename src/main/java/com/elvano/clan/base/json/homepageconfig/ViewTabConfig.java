package com.elvano.clan.base.json.homepageconfig;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What the home tab of a bottom tab button shows: with type "2" the recommend blocks it holds
 * itself, with type "3" the forums' article list, with type "4" the blogs, otherwise the server's home content.
 */
public class ViewTabConfig implements Serializable {

    private static final long serialVersionUID = 1L;
    private String type;
    /**
     * Only meant for type "2"; for the other types this list is not where the content comes from
     * and may be null.
     */
    private ArrayList<Recommend> recommend;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ArrayList<Recommend> getRecommend() {
        return recommend;
    }

    public void setRecommend(ArrayList<Recommend> recommend) {
        this.recommend = recommend;
    }
}
