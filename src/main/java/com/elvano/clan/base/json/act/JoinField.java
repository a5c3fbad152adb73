package com.elvano.clan.base.json.act;

import java.io.Serializable;

/**
 * One field of an activity's application form; choices, when given, are the values to pick
 * from.
 */
public class JoinField implements Serializable {

    private static final long serialVersionUID = 1L;
    private String title;
    /**
     * null when the reply gives no choices. Check before iterating.
     */
    private String[] choices;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String[] getChoices() {
        return choices;
    }

    public void setChoices(String[] choices) {
        this.choices = choices;
    }
}
