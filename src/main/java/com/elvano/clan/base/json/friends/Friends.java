/*
 * Extends the search user model with a friendship flag kept as the raw JSON string.
 */
package com.elvano.clan.base.json.friends;

import com.elvano.clan.base.json.search.User;

public class Friends extends User {
    private String isfriends;

    public Friends() {
    }

    public String getIsfriends() {
        return isfriends;
    }

    public boolean isFriends() {
        // Only the exact string "1" counts as a friend, so null, "0" or any other value gives
        // false.
        return "1".equals(isfriends);
    }

    public void setIsfriends(String isfriends) {
        this.isfriends = isfriends;
    }
}
