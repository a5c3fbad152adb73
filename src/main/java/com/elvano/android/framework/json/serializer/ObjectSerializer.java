package com.elvano.android.framework.json.serializer;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Writes values of one type; {@link JSONSerializer} picks the serializer by the value's class.
 */
public interface ObjectSerializer {
    /**
     * Writes object as JSON through serializer; fieldName and fieldType tell where the value sits.
     */
    void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType) throws IOException;
}
