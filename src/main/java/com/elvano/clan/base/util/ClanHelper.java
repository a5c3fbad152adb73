package com.elvano.clan.base.util;

import android.content.Context;

/**
 * Keeps the configs the back server sends.
 */
public class ClanHelper {

    public static final String TREASURE = "treasure";

    /** Keeps the treasure config reply (with its version) as its JSON text. */
    public static void saveTreasureVersion(Context context, String json) {
        // Stored as "config_treasure", so getConfig(context, TREASURE) reads it back.
        AppSPUtils.saveConfig(context, TREASURE, json);
    }
}
