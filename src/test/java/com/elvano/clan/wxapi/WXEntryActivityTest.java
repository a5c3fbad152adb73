/*
 * Opens the WeChat entry screen by its manifest name and checks that it finishes during setup.
 * With an extInfo extra it toasts that text; without one it starts GuideActivity.
 */
package com.elvano.clan.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elvano.clan.ServerTest;
import com.elvano.clan.guide.GuideActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class WXEntryActivityTest extends ServerTest {

    /** The screen WeChat opens: the app's <package>.wxapi.WXEntryActivity, as the manifest declares it. */
    private WXEntryActivity open(String extInfo) {
        // The class name is built from the package name rather than the class literal, and
        // resolveActivity must find it, so a missing or misnamed manifest entry fails the test
        // here.
        Intent intent = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        if (extInfo != null) {
            intent.putExtra("extInfo", extInfo);
        }
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void anAppMessageToastsItsExtInfoAndARequestBringsTheAppToTheFront() {
        open("tid=12");
        assertEquals("tid=12", ShadowToast.getTextOfLatestToast());

        Intent front = shadowOf(open(null)).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), front.getComponent().getClassName());
    }
}
