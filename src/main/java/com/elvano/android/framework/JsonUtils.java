package com.elvano.android.framework;

import com.elvano.android.framework.json.JSON;

/**
 * Entry point for reading server replies into model classes.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    /**
     * Reads json into a new clazz instance (see {@link JSON}); null when json is null, is not JSON
     * or does not fit the class, which is what callers test for.
     */
    public static <T> T parseObject(String json, Class<T> clazz) {
        if (json == null) {
            return null;
        }
        // Catching Exception also turns a ClassCastException or IllegalArgumentException from the
        // mapping into null.
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
