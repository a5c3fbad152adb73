package com.elvano.android.framework.json;

/**
 * An object that writes itself as JSON text.
 */
public interface JSONAware {
    /**
     * Matched in JSONSerializer by its supertype lookup, since no object's class is JSONAware
     * itself.
     */
    String toJSONString();
}
