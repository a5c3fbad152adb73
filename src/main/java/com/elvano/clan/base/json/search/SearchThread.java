package com.elvano.clan.base.json.search;

import java.io.Serializable;

/**
 * A thread found by a search.
 */
public class SearchThread implements Serializable {

    private static final long serialVersionUID = 1L;
}
