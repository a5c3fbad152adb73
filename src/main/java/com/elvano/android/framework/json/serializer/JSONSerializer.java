/*
 * Writes a value into the SerializeWriter given at construction. write first looks for a
 * registered ObjectSerializer for the value's class. If none is found, it falls back to built-in
 * handling of strings, internet addresses, numbers, booleans and maps, recursing for map values. A
 * value that fits none of these fails with IOException.
 */
package com.elvano.android.framework.json.serializer;

import com.elvano.android.framework.json.JSONAware;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes values as JSON into a {@link SerializeWriter}, handing each value to the serializer
 * registered for its class (or a superclass or interface of it). Strings, maps, other numbers,
 * booleans and internet addresses are written here.
 */
public class JSONSerializer {

    /**
     * Insertion order matters: when no exact class matches, getSerializer takes the first
     * registered supertype in this order.
     */
    private static final Map<Class<?>, ObjectSerializer> SERIALIZERS = new LinkedHashMap<Class<?>, ObjectSerializer>();

    static {
        SERIALIZERS.put(Class.class, ClassSerializer.instance);
        SERIALIZERS.put(SimpleDateFormat.class, DateFormatSerializer.instance);
        SERIALIZERS.put(Double.class, DoubleSerializer.instance);
        SERIALIZERS.put(InetSocketAddress.class, InetSocketAddressSerializer.instance);
        SERIALIZERS.put(Integer.class, IntegerSerializer.instance);
        SERIALIZERS.put(Short.class, IntegerSerializer.instance);
        SERIALIZERS.put(Byte.class, IntegerSerializer.instance);
        // Subclasses of Date, such as java.sql.Timestamp, reach this serializer through the
        // supertype search.
        SERIALIZERS.put(Date.class, new JSONLibDataFormatSerializer());
        // Enum constants, including those with class bodies, match this entry through the
        // supertype search.
        SERIALIZERS.put(Enum.class, EnumSerializer.instance);
        SERIALIZERS.put(JSONAware.class, JSONAwareSerializer.instance);
    }

    private final SerializeWriter out;

    public JSONSerializer(SerializeWriter out) {
        this.out = out;
    }

    public SerializeWriter getWriter() {
        return out;
    }

    public boolean isEnabled(SerializerFeature feature) {
        return out.isEnabled(feature);
    }

    public void writeNull() {
        out.writeNull();
    }

    public void write(Object object) throws IOException {
        if (object == null) {
            out.writeNull();
            return;
        }
        // The registry is checked before the built-in cases, so Integer, Short, Byte and Double go
        // to their serializers, while Long and Float fall through to toString.
        ObjectSerializer serializer = getSerializer(object.getClass());
        if (serializer != null) {
            serializer.write(this, object, null, null);
        } else if (object instanceof String) {
            out.writeString((String) object);
        } else if (object instanceof InetAddress) {
            out.writeString(((InetAddress) object).getHostAddress());
        } else if (object instanceof Number || object instanceof Boolean) {
            out.write(object.toString());
        } else if (object instanceof Map) {
            // Entries are written in the map's iteration order, with a comma before every entry
            // but the first.
            out.write('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                if (!first) {
                    out.write(',');
                }
                first = false;
                // Keys go through String.valueOf, so a null key is written as "null" and
                // non-string keys use their toString.
                out.writeFieldName(String.valueOf(entry.getKey()));
                write(entry.getValue());
            }
            out.write('}');
        } else {
            throw new IOException("no serializer for " + object.getClass().getName());
        }
    }

    private static ObjectSerializer getSerializer(Class<?> clazz) {
        ObjectSerializer serializer = SERIALIZERS.get(clazz);
        if (serializer == null) {
            for (Map.Entry<Class<?>, ObjectSerializer> entry : SERIALIZERS.entrySet()) {
                // isAssignableFrom also accepts interfaces, so any class implementing JSONAware
                // matches that entry; a full miss returns null.
                if (entry.getKey().isAssignableFrom(clazz)) {
                    return entry.getValue();
                }
            }
        }
        return serializer;
    }
}
