package com.elvano.clan.base.json.act;

import java.io.Serializable;

/**
 * One member who applied to join an activity.
 */
public class ActPlayer implements Serializable {

    private static final long serialVersionUID = 1L;
}
