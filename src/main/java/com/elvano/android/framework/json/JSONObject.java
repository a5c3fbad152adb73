package com.elvano.android.framework.json;

import java.util.LinkedHashMap;

/**
 * A JSON object as a map from key to value, keeping the order the keys were put in.
 */
public class JSONObject extends LinkedHashMap<String, Object> {

    /**
     * Fixed so that serialized instances don't depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
}
