package com.elvano.clan.base.json.thread.inner;

import java.io.Serializable;

/**
 * One post (floor) of a thread.
 */
public class Post implements Serializable {

    private static final long serialVersionUID = 1L;
}
