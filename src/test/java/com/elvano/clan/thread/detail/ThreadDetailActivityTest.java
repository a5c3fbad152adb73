package com.elvano.clan.thread.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.act.manage.DialogCancelApply;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.server.ClanServer.Account;
import com.elvano.clan.server.ThreadArea;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The thread screen, opened with the extras a thread row of a forum gives it; the test plays the
 * page's side of the bridge.
 */
public class ThreadDetailActivityTest extends ServerTest {

    private ThreadDetailActivity activity;
    private BridgeWebView page;
    private int seen;

    /** A member logged in as the login screen leaves it: the server's cookie and the app's login info. */
    private String logIn() throws Exception {
        String uid = ThreadDealActivityTest.logIn(app, server);
        AppSPUtils.setLoginInfo(app, true, uid, "amy");
        return uid;
    }

    private ThreadArea.Thread thread(int floors) {
        Account author = server.addAccount("bob", "pw", "bob@example.com");
        ThreadArea.Thread t = server.thread.addThread("2", author, "周末去哪儿", "一楼内容");
        for (int i = 2; i <= floors; i++) {
            server.thread.addFloor(t, author, i + "楼内容");
        }
        return t;
    }

    /** Opens the thread tid as a forum's thread row does, and lets its page load. */
    private ThreadDetailActivity open(String tid) throws Exception {
        BundleData data = new BundleData();
        data.put("tid", tid);
        Intent intent = new Intent(app, ThreadDetailActivity.class).putExtra(IntentUtils.BUNDLE_DATA, data);
        intent.writeToParcel(Parcel.obtain(), 0);
        activity = Robolectric.buildActivity(ThreadDetailActivity.class, intent).setup().get();
        page = activity.findViewById(R.id.web_view);
        await(() -> activity.getThreadDetailJson() != null);
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        return activity;
    }

    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The next message the app sent the page, which must be a call of handlerName. */
    private JSONObject next(String handlerName) throws Exception {
        await(() -> page.pageMessages.size() > seen);
        JSONObject message = new JSONObject(page.pageMessages.get(seen++));
        assertEquals(handlerName, message.optString("handlerName"));
        return message;
    }

    /** The page sends the app a message, as its bridge script does. */
    private void pageSends(JSONObject message) {
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, BridgeWebView.SCHEME + Uri.encode(message.toString())));
    }

    /** The page answers the app's call of handlerName. */
    private void pageAnswers(String handlerName, String data) throws Exception {
        pageSends(new JSONObject().put("responseId", next(handlerName).getString("callbackId")).put("responseData", data));
    }

    /** The page calls the app's handler about the post pid, then hands over its data (the thread). */
    private void pageCalls(String handlerName, String data, String tid) throws Exception {
        pageSends(new JSONObject().put("handlerName", handlerName).put("data", data).put("callbackId", "js_" + handlerName));
        if (tid != null) {
            pageAnswers("getBigAppH5", new JSONObject().put("type", "post").put("data", new JSONObject().put("tid", tid)).toString());
        }
    }

    @Test
    public void aThreadShowsItsPageWhoseBridgeCallsReachTheAppAndAreAnswered() throws Exception {
        String uid = logIn();
        ThreadArea.Thread t = thread(1);
        open(t.tid);
        String url = shadowOf(page).getLastLoadedUrl();
        assertEquals(Url.DOMAIN + "forum.php?mod=viewthread&tid=" + t.tid + "&page=1", url);
        String html = fetch(url);
        assertTrue(html.contains("周末去哪儿") && html.contains("一楼内容"));
        assertEquals("2", activity.getFid());

        // Loaded, the page is told where it shows and who reads it, and asked for its data.
        assertEquals("android", next("setSource").getString("data"));
        pageAnswers("getBigAppH5", "{\"type\":\"post\",\"data\":{\"tid\":\"" + t.tid + "\"}}");
        assertEquals(uid, next("setUser").getString("data"));

        // The page's cancel call reaches the app's handler; its answer is the server's reply.
        server.deal.applications.put(t.tid, new LinkedHashMap<>());
        server.deal.applications.get(t.tid).put(uid, new LinkedHashMap<>());
        pageCalls("cancelApply", null, null);
        DialogCancelApply dialog = (DialogCancelApply) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.yes).performClick();
        await(() -> page.pageMessages.size() > seen);
        JSONObject answer = new JSONObject(page.pageMessages.get(seen++));
        assertEquals("js_cancelApply", answer.getString("responseId"));
        assertTrue(answer.getString("responseData").contains("activity_cancel_succeed"));
        assertTrue(server.deal.applications.get(t.tid).isEmpty());
        assertFalse(activity.isFinishing());
    }
}
