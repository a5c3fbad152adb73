package com.elvano.clan.base.json.model;

import java.io.Serializable;

/**
 * The envelope's notice counters.
 */
public class Notice implements Serializable {

    private static final long serialVersionUID = 1L;
}
