package com.elvano.android.framework.json.serializer;

/**
 * Switches that change how values are written.
 */
public enum SerializerFeature {
    /** Marks a value's type: "@type" for objects, a D/B/S suffix for Double/Byte/Short numbers. */
    WriteClassName,
    /** Writes an enum as its name instead of its ordinal. */
    WriteEnumUsingToString,
    /** Writes a null number as 0. */
    WriteNullNumberAsZero
}
