/*
 * Serializable holder for a MyThread list and an avatar string; both stay null until set, and
 * getData returns the stored list itself, not a copy.
 */
package com.elvano.clan.base.json;

import com.elvano.clan.base.json.mythread2.MyThread;

import java.io.Serializable;
import java.util.ArrayList;

public class MyReplyJson implements Serializable {
    /**
     * Same value as in MyThreadJson.
     */
    private static final long serialVersionUID = 6902330751014601306L;
    private ArrayList<MyThread> data;
    private String avatar;

    public String getAvatar() {
        return avatar;
    }

    public ArrayList<MyThread> getData() {
        return data;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setData(ArrayList<MyThread> data) {
        this.data = data;
    }

}
