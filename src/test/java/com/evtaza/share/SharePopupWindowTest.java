/*
 * Shows the share popup for one ShareModel and checks that its buttons follow the
 * share_platform_names array. A platform tap dismisses the popup, passes title, text, url and
 * image url to that platform, and toasts the outcome. Cancel dismisses the popup without sharing.
 * Each platform keeps a list of the shares it received, which the test reads.
 */
package com.evtaza.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

import java.util.HashMap;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SharePopupWindowTest extends ServerTest {

    private SharePopupWindow show(Activity activity, ShareModel model) {
        SharePopupWindow popup = new SharePopupWindow(activity, model);
        popup.showShareWindow(activity.getWindow().getDecorView());
        assertTrue(popup.isShowing());
        return popup;
    }

    @Test
    public void aPlatformTapSharesTheModelThereAndCancelSharesNothing() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Platform wechat = ShareSDK.getPlatform("Wechat");
        // Only Wechat is given a user id and token. Its share succeeds, while the share at button
        // 3 toasts failure; QZone still records that one, as its count of 1 at the end shows.
        wechat.getDb().putUserId("wx-1");
        wechat.getDb().putToken("wx-token");
        Platform qzone = ShareSDK.getPlatform("QZone");
        // Both lists are cleared so that the final counts cover only this test's taps.
        wechat.shared.clear();
        qzone.shared.clear();
        ShareModel model = new ShareModel();
        model.setTitle("新帖");
        model.setText("快来看看");
        model.setUrl("http://127.0.0.1:28080/thread/1");
        model.setImageUrl("http://127.0.0.1:28080/1.png");

        SharePopupWindow popup = show(activity, model);
        LinearLayout platforms = popup.getContentView().findViewById(R.id.share_platforms);
        String[] names = app.getResources().getStringArray(R.array.share_platform_names);
        assertEquals(names.length, platforms.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((Button) platforms.getChildAt(i)).getText().toString());
        }
        platforms.getChildAt(0).performClick();
        assertFalse(popup.isShowing());
        assertEquals(app.getString(R.string.share_success), ShadowToast.getTextOfLatestToast());
        HashMap<String, Object> shared = wechat.shared.get(0);
        assertEquals("新帖", shared.get("title"));
        assertEquals("快来看看", shared.get("text"));
        assertEquals("http://127.0.0.1:28080/thread/1", shared.get("url"));
        assertEquals("http://127.0.0.1:28080/1.png", shared.get("imageUrl"));

        ((LinearLayout) show(activity, model).getContentView().findViewById(R.id.share_platforms)).getChildAt(3).performClick();
        assertEquals(app.getString(R.string.share_failed), ShadowToast.getTextOfLatestToast());

        popup = show(activity, model);
        popup.getContentView().findViewById(R.id.share_cancel).performClick();
        assertFalse(popup.isShowing());
        // There is one share each, so cancel added none.
        assertEquals(1, wechat.shared.size());
        assertEquals(1, qzone.shared.size());
    }
}
