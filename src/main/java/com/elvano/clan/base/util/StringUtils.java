package com.elvano.clan.base.util;

/**
 * The kit's string helpers under the app's name.
 */
public class StringUtils extends com.evtaza.utils.StringUtils {
}
