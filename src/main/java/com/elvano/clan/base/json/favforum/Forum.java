package com.elvano.clan.base.json.favforum;

import java.io.Serializable;

/**
 * A favourite forum.
 */
public class Forum implements Serializable {

    private static final long serialVersionUID = 1L;
}
