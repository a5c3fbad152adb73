/*
 * Paged response model whose friends can arrive under either "list" or "user_list", with getList
 * returning whichever one was filled.
 */
package com.elvano.clan.base.json.friends;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;
import java.util.List;

public class FriendsVariables extends PagedVariables {
    private ArrayList<Friends> list;
    @JSONField(name = "user_list")
    private ArrayList<Friends> userList;

    public FriendsVariables() {
    }

    // Prefers "list", falls back to "user_list" when the response has no plain list
    @Override
    public List getList() {
        // When both fields are null the last branch still yields list, so the result is null; when
        // both are set, userList is ignored.
        return this.list != null ? this.list : (this.userList != null ? this.userList : this.list);
    }

    public ArrayList<Friends> getUserList() {
        return userList;
    }

    public void setList(ArrayList<Friends> list) {
        this.list = list;
    }

    public void setUserList(ArrayList<Friends> userList) {
        this.userList = userList;
    }
}
