package com.elvano.clan.base.json.forumnav;

import java.io.Serializable;

/**
 * A forum of the forum navigation.
 */
public class NavForum implements Serializable {

    private static final long serialVersionUID = 1L;
}
