package com.elvano.clan.base.json.model;

import java.io.Serializable;

/**
 * A thread type's icon.
 */
public class Icons implements Serializable {

    /**
     * Adds no fields, so none of the icon's data is kept.
     */
    private static final long serialVersionUID = 1L;
}
