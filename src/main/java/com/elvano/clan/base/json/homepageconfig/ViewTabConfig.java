package com.elvano.clan.base.json.homepageconfig;

import java.io.Serializable;

/**
 * What the home tab of a bottom tab button shows.
 */
public class ViewTabConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
