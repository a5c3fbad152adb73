package com.elvano.clan.base.json.update;

import java.io.Serializable;

/**
 * The back server's answer to the update check.
 */
public class AutoUpdateInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
