package com.elvano.clan.base.json.model;

import java.io.Serializable;

/**
 * The Variables' notice block (new messages and reminders).
 */
public class Notice implements Serializable {

    private static final long serialVersionUID = 1L;
}
