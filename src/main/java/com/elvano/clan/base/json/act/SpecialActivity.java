package com.elvano.clan.base.json.act;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An activity thread's settings: the fields a member fills in to apply.
 */
public class SpecialActivity implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * null when the reply has no fields. Check before iterating.
     */
    private ArrayList<JoinField> joinFields;

    public ArrayList<JoinField> getJoinFields() {
        return joinFields;
    }

    public void setJoinFields(ArrayList<JoinField> joinFields) {
        this.joinFields = joinFields;
    }
}
