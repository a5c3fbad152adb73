package com.elvano.clan.base.json;

import java.io.Serializable;

/**
 * The advertisement the splash screen shows.
 */
public class SplashAdJson implements Serializable {

    private static final long serialVersionUID = 1L;
}
