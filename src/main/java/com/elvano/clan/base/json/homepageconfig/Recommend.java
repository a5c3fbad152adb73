package com.elvano.clan.base.json.homepageconfig;

import java.io.Serializable;

/**
 * The recommended content of a home page function.
 */
public class Recommend implements Serializable {

    private static final long serialVersionUID = 1L;
}
