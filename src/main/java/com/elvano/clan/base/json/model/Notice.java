package com.elvano.clan.base.json.model;

import java.io.Serializable;

/**
 * The Variables' notice block (new messages and reminders): newpm is how many private messages
 * the member has not read.
 */
public class Notice implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A count kept as text, for example "3" for three unread messages; null when the block lacks
     * it.
     */
    private String newpm;

    public String getNewpm() {
        return newpm;
    }

    public void setNewpm(String newpm) {
        this.newpm = newpm;
    }
}
