/*
 * A growing text buffer for JSON output, with a fixed set of SerializerFeature switches that
 * callers query through isEnabled(); its write methods only append, so toString() returns
 * everything written so far and nothing is ever cleared.
 */
package com.elvano.android.framework.json.serializer;

import java.util.EnumSet;

/**
 * Buffer that collects the JSON text; toString() gives what was written.
 */
public class SerializeWriter {

    private final StringBuilder buf = new StringBuilder();
    /**
     * Filled once by the constructor; nothing in this class adds or removes a feature later.
     */
    private final EnumSet<SerializerFeature> features = EnumSet.noneOf(SerializerFeature.class);

    public SerializeWriter(SerializerFeature... features) {
        for (SerializerFeature feature : features) {
            this.features.add(feature);
        }
    }

    public boolean isEnabled(SerializerFeature feature) {
        return features.contains(feature);
    }

    public void write(int c) {
        // The int is cast to char, so only its low 16 bits are written.
        buf.append((char) c);
    }

    /** Writes text as it stands, unquoted. */
    public void write(String text) {
        buf.append(text);
    }

    public SerializeWriter append(CharSequence text) {
        buf.append(text);
        return this;
    }

    public void writeNull() {
        buf.append("null");
    }

    public void writeInt(int value) {
        buf.append(value);
    }

    /** Writes text as a quoted, escaped JSON string. */
    public void writeString(String text) {
        // The text must not be null, because text.length() would throw; writeFieldValue sends null
        // values to writeNull() instead.
        buf.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                case '\\':
                    buf.append('\\').append(c);
                    break;
                case '\n':
                    buf.append("\\n");
                    break;
                case '\r':
                    buf.append("\\r");
                    break;
                case '\t':
                    buf.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        buf.append(String.format("\\u%04x", (int) c));
                    } else {
                        buf.append(c);
                    }
            }
        }
        buf.append('"');
    }

    /** Writes "name": */
    public void writeFieldName(String name) {
        writeString(name);
        buf.append(':');
    }

    /** Writes the separator, then "name":"value". */
    public void writeFieldValue(char separator, String name, String value) {
        // For example, separator ',' with name "a" and value "x" gives ,"a":"x", and a null value
        // gives ,"a":null.
        buf.append(separator);
        writeFieldName(name);
        if (value == null) {
            writeNull();
        } else {
            writeString(value);
        }
    }

    @Override
    public String toString() {
        return buf.toString();
    }
}
