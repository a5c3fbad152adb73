/*
 * Tests of JSONSerializer writing single values through its per-type serializers, and of how
 * SerializerFeature flags set on the SerializeWriter change that output.
 */
package com.elvano.android.framework.json.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elvano.android.framework.json.JSONAware;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;

public class JSONSerializerTest {

    enum Mode { OFF, ON }

    /**
     * A fresh serializer and writer per call, so each result holds only this value.
     */
    private static String write(Object value, SerializerFeature... features) throws IOException {
        JSONSerializer serializer = new JSONSerializer(new SerializeWriter(features));
        serializer.write(value);
        return serializer.getWriter().toString();
    }

    @Test
    public void eachRegisteredTypeIsWrittenByItsSerializer() throws IOException {
        // A Class is written as its quoted name, and a SimpleDateFormat as its quoted pattern.
        assertEquals("\"java.lang.String\"", write(String.class));
        assertEquals("\"yyyy-MM-dd\"", write(new SimpleDateFormat("yyyy-MM-dd")));
        // A whole double loses its fraction, and NaN is written as null.
        assertEquals("3", write(3.0d));
        assertEquals("2.5", write(2.5d));
        assertEquals("null", write(Double.NaN));
        // Enums are written as their ordinal by default, and ON is ordinal 1.
        assertEquals("1", write(Mode.ON));
        // A resolved address writes address and port; the unresolved one below writes only the
        // port.
        assertEquals("{\"address\":\"127.0.0.1\",\"port\":8080}",
                write(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), 8080)));
        assertEquals("{\"port\":80}", write(InetSocketAddress.createUnresolved("forum.invalid", 80)));
        assertEquals("7", write(7));
        // A JSONAware value's own string is written unchanged.
        assertEquals("{\"a\":[1]}", write(new JSONAware() {
            @Override
            public String toJSONString() {
                return "{\"a\":[1]}";
            }
        }));
        Date date = new Date(1700000000000L);
        String written = write(date);
        // A Date is written as an object of its getter values in alphabetical key order; the
        // expected values come from the same Date, so the check holds in any time zone.
        assertTrue(written, written.startsWith("{\"date\":" + date.getDate() + ",\"day\":" + date.getDay() + ","));
        assertTrue(written, written.endsWith(",\"time\":1700000000000,\"timezoneOffset\":" + date.getTimezoneOffset()
                + ",\"year\":" + date.getYear() + "}"));
    }

    @Test
    public void featuresChangeTheWrittenForm() throws IOException {
        // WriteClassName wraps the format in an @type and val object, and adds a type letter to
        // doubles, shorts and bytes but not to ints.
        assertEquals("{\"@type\":\"java.text.SimpleDateFormat\",\"val\":\"HH:mm\"}",
                write(new SimpleDateFormat("HH:mm"), SerializerFeature.WriteClassName));
        assertEquals("3D", write(3.0d, SerializerFeature.WriteClassName));
        assertEquals("5S", write((short) 5, SerializerFeature.WriteClassName));
        assertEquals("5B", write((byte) 5, SerializerFeature.WriteClassName));
        assertEquals("5", write(5, SerializerFeature.WriteClassName));
        // WriteEnumUsingToString writes the quoted name instead of the ordinal.
        assertEquals("\"ON\"", write(Mode.ON, SerializerFeature.WriteEnumUsingToString));

        JSONSerializer zero = new JSONSerializer(new SerializeWriter(SerializerFeature.WriteNullNumberAsZero));
        // The serializers are called directly with a null value; WriteNullNumberAsZero makes each
        // write 0, and with no separator the two give "00".
        IntegerSerializer.instance.write(zero, null, "count", Integer.class);
        DoubleSerializer.instance.write(zero, null, "score", Double.class);
        assertEquals("00", zero.getWriter().toString());
        JSONSerializer plain = new JSONSerializer(new SerializeWriter());
        IntegerSerializer.instance.write(plain, null, "count", Integer.class);
        // Without that feature, a null number is written as null.
        assertEquals("null", plain.getWriter().toString());
    }
}
