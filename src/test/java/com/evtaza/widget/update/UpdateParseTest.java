/*
 * Checks the update-info parsers. `ParseXmlUtils.parseXml` and `ParseJsonUtils.parseXml` both read
 * the same XML stream into `UpdateInfo`, and `ParseJsonUtils.parseString` reads a JSON text with a
 * context. Broken JSON gives null. Broken XML still gives an `UpdateInfo`, but with no version
 * name.
 */
package com.evtaza.widget.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateParseTest {
    /**
     * One `update` holding one `info` with version, url and description; used as-is by both XML
     * parsers.
     */
    private static final String XML = "<?xml version=\"1.0\" encoding=\"utf-8\"?><update><info>"
            + "<version>2.1</version><url>http://localhost/clan.apk</url><description>修复登录</description></info></update>";

    private static InputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void versionTextIsReadIntoUpdateInfo() {
        // Each parser gets its own fresh stream and must fill the same three fields.
        for (UpdateInfo info : new UpdateInfo[] {ParseXmlUtils.parseXml(stream(XML)), ParseJsonUtils.parseXml(stream(XML))}) {
            assertEquals("2.1", info.serverVersionName);
            assertEquals("http://localhost/clan.apk", info.url);
            assertEquals("修复登录", info.description);
        }

        Context context = RuntimeEnvironment.getApplication();
        UpdateInfo info = ParseJsonUtils.parseString(context, "{\"versionName\":\"2.1\",\"versionCode\":21,\"isForce\":true,"
                + "\"url\":\"http://localhost/clan.apk\",\"description\":\"修复登录\"}");
        assertEquals("2.1", info.serverVersionName);
        assertEquals(21, info.serverVersionCode);
        assertTrue(info.isForce);
        assertEquals("http://localhost/clan.apk", info.url);
        assertEquals("修复登录", info.description);
        // `belong` is not in the JSON, so `parseString` fills it on its own.
        assertEquals("pantomobile", info.belong);
    }

    @Test
    public void brokenVersionTextGivesNull() {
        Context context = RuntimeEnvironment.getApplication();
        // Cut-off JSON gives null, and so does a `versionCode` that is not a number, even with
        // every other field valid.
        assertNull(ParseJsonUtils.parseString(context, "{\"versionName\":\"2.1\""));
        assertNull(ParseJsonUtils.parseString(context, "{\"versionName\":\"2.1\",\"versionCode\":\"new\",\"isForce\":false,"
                + "\"url\":\"u\",\"description\":\"d\"}"));
        // Cut-off XML still returns an object, but with no version name.
        assertNull(ParseXmlUtils.parseXml(stream("<update><info><version>2.1")).serverVersionName);
        // When the same XML is prefixed with a DOCTYPE that declares an entity, the version name
        // also comes back null.
        assertNull(ParseJsonUtils.parseXml(stream("<!DOCTYPE update [<!ENTITY v \"2.1\">]>" + XML)).serverVersionName);
    }
}
