package com.elvano.clan.base.json.homepageconfig;

import com.elvano.clan.base.json.homeconfig.HomeConfigItem;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The recommended content of a home page function: a titled block of items, shown one item a row
 * or, with type "2", as a grid.
 */
public class Recommend implements Serializable {

    private static final long serialVersionUID = 1L;
    private String title;
    /**
     * Any value but "2", null included, means one item a row; "2".equals(type) tests it without a
     * null check.
     */
    private String type;
    /**
     * Null when the reply has no items for this block.
     */
    private ArrayList<HomeConfigItem> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ArrayList<HomeConfigItem> getList() {
        return list;
    }

    public void setList(ArrayList<HomeConfigItem> list) {
        this.list = list;
    }
}
