package com.elvano.clan.base.json.model;

import java.io.Serializable;

/**
 * A thread type (category) that a new thread can be filed under.
 */
public class Types implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * typeId is the value a new thread is filed under; typeName only labels it.
     */
    private String typeId;
    private String typeName;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
