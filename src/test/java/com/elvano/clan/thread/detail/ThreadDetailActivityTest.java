/*
 * Drives the thread screen under Robolectric against the test server. Each test opens a thread
 * through a tid extra, waits for the thread data, fires the web view client's page-finished
 * callback by hand, and then plays the page's end of the JS bridge. Messages the app sends the
 * page pile up in page.pageMessages, and the field seen counts how many have been read, so next,
 * pageAnswers and sent must consume them in the order the app wrote them. pageSends feeds page
 * messages back as bridge URLs, and the more menu, dialogs, started screens and the server's
 * stores are then checked directly.
 */
package com.elvano.clan.thread.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.SubMenu;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ListView;

import com.android.internal.view.menu.MenuItemImpl;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.act.manage.DialogCancelApply;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.CheckPostJson;
import com.elvano.clan.base.json.thread.inner.Post;
import com.elvano.clan.base.json.threadview.ThreadDetailJson;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.server.ActArea;
import com.elvano.clan.server.ClanServer;
import com.elvano.clan.server.ClanServer.Account;
import com.elvano.clan.server.ThreadArea;
import com.elvano.clan.thread.ThreadReplyActivity;
import com.elvano.clan.thread.ThreadReplyActivityTest;
import com.elvano.clan.thread.ThreadReportActivity;
import com.elvano.clan.thread.deal.ThreadDealActivity;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The thread screen, opened with the extras a thread row of a forum gives it; the test plays the
 * page's side of the bridge.
 */
public class ThreadDetailActivityTest extends ServerTest {

    /**
     * The screen and its web view from the latest open; open replaces both, so after a reopen the
     * tests act only on the new screen.
     */
    private ThreadDetailActivity activity;
    private BridgeWebView page;
    /**
     * Index into page.pageMessages of the next message not yet read; open sets it past the
     * messages sent while loading, and next and sent each advance it by one.
     */
    private int seen;

    /** A member logged in as the login screen leaves it: the server's cookie and the app's login info. */
    private String logIn() throws Exception {
        // Sets both halves of a logged-in member: the server session from the deal test's helper,
        // then the app's stored login flag, uid and the fixed name amy.
        String uid = ThreadDealActivityTest.logIn(app, server);
        AppSPUtils.setLoginInfo(app, true, uid, "amy");
        return uid;
    }

    /**
     * Creates a thread in forum 2 by a new account bob. The first floor has fixed text and each
     * floor i from 2 on reads i followed by a fixed suffix, so thread(7) gives floors 1 to 7 and
     * floor 3 can be told apart from floor 7 in fetched HTML.
     */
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
        // Writing the intent to a parcel makes any extra that cannot be parcelled fail here, as it
        // would when a real launch parcels it.
        intent.writeToParcel(Parcel.obtain(), 0);
        activity = Robolectric.buildActivity(ThreadDetailActivity.class, intent).setup().get();
        page = activity.findViewById(R.id.web_view);
        // Waits until the screen holds the thread's JSON, then calls onPageFinished with the last
        // loaded URL, since Robolectric's web view does not load pages or call its client itself.
        await(() -> activity.getThreadDetailJson() != null);
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        // What the app tells a loaded page (setSource, getBigAppH5, setUser) is read by the test that needs it.
        seen = page.pageMessages.size();
        return activity;
    }

    /**
     * Reads a URL's body as UTF-8 with no cookie, so it returns what a guest sees; pageAs is the
     * logged-in counterpart.
     */
    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The next message the app sent the page, which must be a call of handlerName. */
    private JSONObject next(String handlerName) throws Exception {
        // Blocks until a message past seen has arrived and consumes it; a message for another
        // handler fails the test rather than being skipped, so callers must expect the app's calls
        // in the order it makes them.
        await(() -> page.pageMessages.size() > seen);
        JSONObject message = new JSONObject(page.pageMessages.get(seen++));
        assertEquals(handlerName, message.optString("handlerName"));
        return message;
    }

    /** The page sends the app a message, as its bridge script does. */
    private void pageSends(JSONObject message) {
        // The bridge delivers page messages as a URL made of BridgeWebView.SCHEME plus the
        // URI-encoded JSON; the client returning true shows it took the URL as a bridge message
        // rather than a navigation.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, BridgeWebView.SCHEME + Uri.encode(message.toString())));
    }

    /** The page answers the app's call of handlerName. */
    private void pageAnswers(String handlerName, String data) throws Exception {
        // Echoes the pending call's callbackId as responseId, which is how the bridge pairs an
        // answer with the call it belongs to.
        pageSends(new JSONObject().put("responseId", next(handlerName).getString("callbackId")).put("responseData", data));
    }

    /** The page calls the app's handler about the post pid, then hands over its data (the thread). */
    private void pageCalls(String handlerName, String data, String tid) throws Exception {
        // The callbackId is js_ plus the handler name, so the app's answer comes back with a
        // responseId such as js_cancelApply or js_rate, which the tests match.
        pageSends(new JSONObject().put("handlerName", handlerName).put("data", data).put("callbackId", "js_" + handlerName));
        // A null tid is for handlers that ask the page for nothing; otherwise the app's next
        // message must be a getBigAppH5 request, answered with a post-type payload holding the
        // tid.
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
        // The first load is page 1 of the thread at Url.DOMAIN.
        assertEquals(Url.DOMAIN + "forum.php?mod=viewthread&tid=" + t.tid + "&page=1", url);
        String html = fetch(url);
        assertTrue(html.contains("周末去哪儿") && html.contains("一楼内容"));
        // The forum id comes from the loaded thread data, forum 2 as thread() creates it.
        assertEquals("2", activity.getFid());

        // Loaded, the page is told where it shows and who reads it, and asked for its data.
        seen = 0;
        // Rewinding seen to 0 rereads the messages open skipped; since next fails on any other
        // handler, this also checks that setSource comes first and setUser only after getBigAppH5
        // is answered.
        assertEquals("android", next("setSource").getString("data"));
        pageAnswers("getBigAppH5", "{\"type\":\"post\",\"data\":{\"tid\":\"" + t.tid + "\"}}");
        assertEquals(uid, next("setUser").getString("data"));

        // The page's cancel call reaches the app's handler; its answer is the server's reply.
        server.deal.applications.put(t.tid, new LinkedHashMap<>());
        server.deal.applications.get(t.tid).put(uid, new LinkedHashMap<>());
        pageCalls("cancelApply", null, null);
        DialogCancelApply dialog = (DialogCancelApply) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.yes).performClick();
        // The answer has no handlerName, so it is read here rather than through next and matched
        // by its responseId.
        await(() -> page.pageMessages.size() > seen);
        JSONObject answer = new JSONObject(page.pageMessages.get(seen++));
        assertEquals("js_cancelApply", answer.getString("responseId"));
        assertTrue(answer.getString("responseData").contains("activity_cancel_succeed"));
        assertTrue(server.deal.applications.get(t.tid).isEmpty());
        // Cancelling an application leaves the thread screen open.
        assertFalse(activity.isFinishing());
    }

    /** The titles of the "more" menu's items, as the menu shows them now. */
    private List<String> moreItems() {
        // Invalidating and idling the main looper rebuilds the menu, so the titles follow the
        // current login and favourite state rather than the state when the menu was first made.
        activity.invalidateOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();
        SubMenu more = shadowOf(activity).getOptionsMenu().findItem(R.id.thread_more).getSubMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < more.size(); i++) {
            titles.add(more.getItem(i).getTitle().toString());
        }
        return titles;
    }

    /** Taps the "more" menu's item titled title. */
    private void tapMore(int title) {
        // Reads the menu as last built without rebuilding it, so after a change that alters the
        // items a caller must first reopen the screen or call moreItems.
        SubMenu more = shadowOf(activity).getOptionsMenu().findItem(R.id.thread_more).getSubMenu();
        for (int i = 0; i < more.size(); i++) {
            if (more.getItem(i).getTitle().toString().equals(app.getString(title))) {
                ((MenuItemImpl) more.getItem(i)).invoke();
                return;
            }
        }
        // A title not on the menu fails the test, naming the missing item.
        throw new AssertionError("no item " + app.getString(title));
    }

    /** Types num into the number dialog the last tap asked with, and confirms. */
    private void answerNumber(String num) {
        // The latest dialog must be the number dialog with a thread_jump_number field; idling
        // after the confirm lets its work, such as loading a new URL, finish before the caller
        // checks it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.thread_jump_number)).setText(num);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMoreMenuOffersWhatTheMemberMayDoAndDoesIt() throws Exception {
        ThreadArea.Thread t = thread(7);
        open(t.tid);
        // The thread URL with no page parameter: the base of the jump URLs and the link that is
        // copied and opened in a browser.
        String pageUrl = Url.DOMAIN + "forum.php?mod=viewthread&tid=" + t.tid;
        // A guest: no favourite, delete or report.
        assertEquals(Arrays.asList(app.getString(R.string.thread_share), app.getString(R.string.thread_jump_page),
                app.getString(R.string.thread_jump_post), app.getString(R.string.thread_open_in_browser),
                app.getString(R.string.thread_copy_link)), moreItems());

        // The screen is reopened after login so its menu is built for a member.
        String uid = logIn();
        open(t.tid);
        List<String> items = moreItems();
        assertTrue(items.contains(app.getString(R.string.fav)) && items.contains(app.getString(R.string.thread_report)));
        // Delete stays off the menu until the member is added to the server's moderators further
        // on.
        assertFalse(items.contains(app.getString(R.string.thread_delete)));

        tapMore(R.string.fav);
        // Waits for the server's favourite record and the success toast; the record is then
        // checked as uid, tid and the thread id joined with slashes.
        await(() -> !server.forumArea.favorites.isEmpty());
        await(() -> app.getString(R.string.thread_fav_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(uid + "/tid/" + t.tid, String.join("/", server.forumArea.favorites.get(0).get("uid"),
                server.forumArea.favorites.get(0).get("idtype"), server.forumArea.favorites.get(0).get("id")));
        // Once favoured, the fav item leaves the rebuilt menu.
        assertFalse(moreItems().contains(app.getString(R.string.fav)));

        tapMore(R.string.thread_jump_page);
        // Answering x keeps the last load at page 1, while answering 2 loads the same URL with
        // &page=2.
        answerNumber("x");
        assertEquals(pageUrl + "&page=1", shadowOf(page).getLastLoadedUrl());
        tapMore(R.string.thread_jump_page);
        answerNumber("2");
        assertEquals(pageUrl + "&page=2", shadowOf(page).getLastLoadedUrl());
        // Only the contents of the floor jump's URL are checked: its page must show floor 3 and
        // not floor 7.
        tapMore(R.string.thread_jump_post);
        answerNumber("3");
        String floor = shadowOf(page).getLastLoadedUrl();
        assertTrue(fetch(floor).contains("3楼内容"));
        assertFalse(fetch(floor).contains("7楼内容"));

        tapMore(R.string.thread_copy_link);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the thread URL without a page number, and a copy toast follows.
        assertEquals(pageUrl, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.copy_ok_default), ShadowToast.getTextOfLatestToast());

        tapMore(R.string.thread_open_in_browser);
        // Opening in a browser starts an ACTION_VIEW intent on that same URL.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(pageUrl, browser.getDataString());

        tapMore(R.string.thread_report);
        // The report screen gets the tid inside its BundleData extra.
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThreadReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(t.tid, IntentUtils.getData(report).getObject("tid", String.class));

        // A moderator may delete: the thread is gone and its screen closes.
        server.thread.moderators.add(uid);
        // Reopened as a moderator so the menu offers delete; the screen finishing and the thread
        // leaving the server's map show the delete went through.
        open(t.tid);
        tapMore(R.string.thread_delete);
        await(activity::isFinishing);
        assertFalse(server.thread.threads.containsKey(t.tid));
    }

    @Test
    public void aFavouriteThreadsMenuTakesItOffAtTheForumAndFollows() throws Exception {
        String uid = logIn();
        ThreadArea.Thread t = thread(1);
        // The thread is favoured before opening, so the menu starts with the cancel item instead
        // of fav.
        server.forumArea.addFavorite(uid, "tid", t.tid, t.subject);
        open(t.tid);
        assertFalse(moreItems().contains(app.getString(R.string.fav)));
        tapMore(R.string.forum_fav_cancel);
        await(() -> app.getString(R.string.forum_fav_deleted).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.forumArea.favorites.isEmpty());
        assertFalse(moreItems().contains(app.getString(R.string.forum_fav_cancel)));

        // Added again, it can be taken off again.
        tapMore(R.string.fav);
        // Both waits are needed: the server record comes first, and moreItems rebuilds the menu on
        // each poll until the cancel item is back.
        await(() -> !server.forumArea.favorites.isEmpty());
        await(() -> moreItems().contains(app.getString(R.string.forum_fav_cancel)));
        tapMore(R.string.forum_fav_cancel);
        await(server.forumArea.favorites::isEmpty);
    }

    @Test
    public void replyChecksThePostRightFirstThenOpensTheReplyScreenWhoseReplyReloadsThePage() throws Exception {
        logIn();
        ThreadArea.Thread t = thread(2);
        open(t.tid);
        // The pid of floor 2, which goes to the reply screen as its post extra.
        String pid = t.floors.get(1).pid;
        pageCalls("reply", pid, t.tid);
        // The post-right check answers before the reply screen starts; peeking waits without
        // consuming the intent that is read next.
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult reply = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ThreadReplyActivity.class.getName(), reply.intent.getComponent().getClassName());
        // The reply screen is started for a result with request code 273.
        assertEquals(273, reply.requestCode);
        BundleData data = IntentUtils.getData(reply.intent);
        assertEquals("2", data.getObject("fid", String.class));
        assertEquals(pid, data.getObject("post", Post.class).getPid());
        assertEquals(t.tid, data.getObject("HotThreadDetailJson", ThreadDetailJson.class).getVariables().getThread().getTid());
        // The extras carry the forum id, the post, the whole thread JSON and the post-check
        // result.
        assertTrue(data.getObject("CheckPostJson", Object.class) instanceof CheckPostJson);

        // The reply screen returning result code 30001 makes the page reload exactly once.
        shadowOf(activity).receiveResult(reply.intent, 30001, null);
        assertEquals(1, shadowOf(page).getReloadInvocations());

        // Refused, the server's words show and nothing opens.
        server.thread.closedForums.add("2");
        // Clears earlier started intents so the null check further on sees only what this refused
        // call might start.
        shadowOf(activity).clearNextStartedActivities();
        pageCalls("reply", null, t.tid);
        await(() -> "抱歉，您没有权限在该版块回复".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The thread deal screen the last page call opened, of type, started as the app starts it. */
    private ThreadDealActivity deal(String type, String pid) throws Exception {
        // Waits for the deal screen's intent, checks its type and pid, and builds that screen from
        // the same intent so it runs with the extras the thread screen gave; pid is null for an
        // activity apply.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThreadDealActivity.class.getName(), intent.getComponent().getClassName());
        BundleData data = IntentUtils.getData(intent);
        assertEquals(type, data.getObject("type", String.class));
        assertEquals(pid, data.getObject("pid", String.class));
        return Robolectric.buildActivity(ThreadDealActivity.class, intent).setup().get();
    }

    /** Sends the deal screen's form; it closes and the page's call is answered with the server's reply. */
    private String sent(ThreadDealActivity deal, String handlerName) throws Exception {
        // Sending posts the form; the deal screen must then be finishing and the page's pending
        // call answered with a responseId of js_ plus the handler.
        deal.findViewById(R.id.send).performClick();
        await(() -> page.pageMessages.size() > seen);
        JSONObject answer = new JSONObject(page.pageMessages.get(seen++));
        assertEquals("js_" + handlerName, answer.getString("responseId"));
        assertTrue(deal.isFinishing());
        return answer.getString("responseData");
    }

    @Test
    public void rateCommentAndRatingsOpenTheDealScreenWhoseSentFormAnswersThePage() throws Exception {
        logIn();
        ThreadArea.Thread t = thread(1);
        open(t.tid);
        String pid = t.floors.get(0).pid;

        // Rating floor 1, the only floor of this thread.
        pageCalls("rate", pid, t.tid);
        ThreadDealActivity rate = deal("rate", pid);
        ((EditText) rate.findViewById(R.id.score)).setText("3");
        ((EditText) rate.findViewById(R.id.reason)).setText("有用");
        assertTrue(sent(rate, "rate").contains("thread_rate_succeed"));
        // Ratings are kept per tid/pid key; the first holds the score 3 that was typed.
        assertEquals("3", server.deal.ratings.get(t.tid + "/" + pid).get(0).get("score"));

        // Rated once, the check refuses.
        ShadowToast.reset();
        // The toast list was just reset, so the wait can only match a toast from this second rate.
        pageCalls("rate", pid, t.tid);
        await(() -> app.getString(R.string.can_not_rate).equals(ShadowToast.getTextOfLatestToast()));
        // When the check refuses, no deal screen starts.
        assertNull(shadowOf(activity).getNextStartedActivity());

        pageCalls("viewRatings", pid, t.tid);
        ThreadDealActivity ratings = deal("rate_list", pid);
        // The ratings list shows the one rating given above.
        assertEquals(1, ((ListView) ratings.findViewById(R.id.list)).getAdapter().getCount());

        pageCalls("comment", pid, t.tid);
        ThreadDealActivity comment = deal("comment", pid);
        ViewGroup fields = comment.findViewById(R.id.fields);
        // The comment form's inputs are added after the screen starts, so the test waits until
        // exactly one is there before typing into it.
        await(() -> fields.getChildCount() == 1);
        ((EditText) fields.getChildAt(0)).setText("写得很清楚");
        assertTrue(sent(comment, "comment").contains("comment_add_succeed"));
        assertEquals("写得很清楚", server.deal.comments.get(t.tid + "/" + pid).get(0).get("message"));
    }

    @Test
    public void anActivityThreadsApplyLinkOpensItsApplyItemsWhoseFilledFormIsKept() throws Exception {
        String uid = logIn();
        ActArea.Activity act = server.act.addActivity("2", server.addAccount("bob", "pw", "bob@example.com"), "周末爬山");
        // Two apply items, so the apply form gets two rows.
        act.applyitems.addAll(Arrays.asList("手机", "真实姓名"));
        open(act.tid);
        // The served page carries the actApply bridge call with the tid, which pageCalls then
        // imitates.
        assertTrue(fetch(shadowOf(page).getLastLoadedUrl()).contains("call('actApply','" + act.tid + "')"));

        // actApply takes the tid as data and needs no getBigAppH5 answer.
        pageCalls("actApply", act.tid, null);
        ThreadDealActivity apply = deal("act_apply", null);
        ListView rows = apply.findViewById(R.id.list);
        // Idling lays out the list so its two rows exist as children to type into.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rows.getChildCount());
        ((EditText) rows.getChildAt(0).findViewById(R.id.value)).setText("13800000000");
        apply.findViewById(R.id.send).performClick();
        // With only the first item filled, send is refused with a toast and the screen stays open;
        // filling the second lets the retry succeed.
        await(() -> "请将报名资料填写完整".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) rows.getChildAt(1).findViewById(R.id.value)).setText("张三");
        assertTrue(sent(apply, "actApply").contains("activity_completion_succeed"));
        // Applications are kept per tid and uid, mapping each item's name to the value typed.
        assertEquals("张三", server.deal.applications.get(act.tid).get(uid).get("真实姓名"));
    }

    @Test
    public void thePagesShareCallOpensTheSharePopupWithTheThreadsTitleAndLink() throws Exception {
        ThreadArea.Thread t = thread(1);
        open(t.tid);
        // Gives the Wechat platform a stored user id and token and clears its record of shares, so
        // the check reads only this test's share.
        Platform wechat = ShareSDK.getPlatform("Wechat");
        wechat.getDb().putUserId("wx-1");
        wechat.getDb().putToken("wx-token");
        wechat.shared.clear();

        // share needs no getBigAppH5; the app instead asks the page for getShareData, answered
        // with title, text and URL.
        pageCalls("share", null, null);
        String link = Url.DOMAIN + "forum.php?mod=viewthread&tid=" + t.tid;
        pageAnswers("getShareData", new JSONObject().put("title", "周末去哪儿").put("text", "一楼内容").put("url", link).toString());
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ((LinearLayout) popup.getContentView().findViewById(R.id.share_platforms)).getChildAt(0).performClick();
        // The popup's first platform button shares through Wechat, carrying the title and link the
        // page gave.
        assertEquals("周末去哪儿", wechat.shared.get(0).get("title"));
        assertEquals(link, wechat.shared.get(0).get("url"));
    }

    /** The thread page as the member uid's web view gets it (with its login cookie). */
    private String pageAs(String uid, String tid) throws Exception {
        URLConnection connection = new URL(Url.DOMAIN + "forum.php?mod=viewthread&tid=" + tid).openConnection();
        // Sends the auth cookie of the session belonging to uid, the last such one if there are
        // several; with none the request goes without a cookie, as a guest.
        for (Map.Entry<String, String> session : server.sessions.entrySet()) {
            if (session.getValue().equals(uid)) {
                connection.setRequestProperty("Cookie", ClanServer.COOKIE_PRE + "auth=" + session.getKey());
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aPaidThreadIsBoughtOnOkAndItsPageReloadsWhileCancelDoesNothing() throws Exception {
        String uid = logIn();
        ThreadArea.Thread t = thread(1);
        // A price of 10 hides the first floor from the member until the thread is bought.
        t.price = 10;
        open(t.tid);
        assertFalse(pageAs(uid, t.tid).contains("一楼内容"));

        pageCalls("buy", t.tid, null);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.buy_thread_confirm), shadowOf(confirm).getMessage().toString());
        // Cancel closes the confirm without buying, so buyers stays empty.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(confirm.isShowing());
        assertTrue(t.buyers.isEmpty());

        pageCalls("buy", t.tid, null);
        confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // OK buys: the page reloads once, buyers holds just the member and the member's page now
        // shows the floor.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shadowOf(page).getReloadInvocations() == 1);
        assertEquals(Collections.singleton(uid), t.buyers);
        assertTrue(pageAs(uid, t.tid).contains("一楼内容"));
    }

    @Test
    public void thePagesThreadReplyChecksFirstThenSendsTheQuickReplyBarOrOpensTheReplyScreen() throws Exception {
        logIn();
        ThreadArea.Thread t = thread(1);
        open(t.tid);

        ((EditText) activity.findViewById(R.id.et)).setText("快捷回复");
        // replyThread with chat sends the quick reply bar's text without asking the page for data;
        // success reloads the page, toasts and empties the bar.
        pageSends(new JSONObject().put("handlerName", "replyThread").put("data", "chat"));
        await(() -> shadowOf(page).getReloadInvocations() == 1);
        // The quick reply becomes floor 2 of the thread.
        assertTrue(t.floors.get(1).message.contains("快捷回复"));
        assertEquals(app.getString(R.string.reply_success), ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) activity.findViewById(R.id.et)).getText().toString());

        // normal opens the full reply screen instead, with no post extra since the reply is to the
        // thread.
        pageSends(new JSONObject().put("handlerName", "replyThread").put("data", "normal"));
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult reply = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ThreadReplyActivity.class.getName(), reply.intent.getComponent().getClassName());
        assertEquals(273, reply.requestCode);
        assertNull(IntentUtils.getData(reply.intent).getObject("post", Post.class));
    }

    @Test
    public void theQuickReplysPicturesShowInItsStripWhereATapTakesOneOffAndThoseLeftAreSent() throws Exception {
        logIn();
        ThreadArea.Thread t = thread(1);
        open(t.tid);
        // Three distinct picture files made by the reply test's helper.
        String a = ThreadReplyActivityTest.picture("a.png", 0xFF0000), b = ThreadReplyActivityTest.picture("b.png", 0x00FF00);
        String c = ThreadReplyActivityTest.picture("c.png", 0x0000FF);
        GridView bar = activity.findViewById(R.id.gridView);
        // Picks a and b in one go, then c, through the bar's grid.
        ThreadReplyActivityTest.pick(activity, bar, a, b);
        ThreadReplyActivityTest.pick(activity, bar, c);
        // The bar's grid keeps just its add cell; the pictures are in the strip, where b is taken off.
        assertEquals(1, bar.getAdapter().getCount());
        GridView strip = activity.findViewById(R.id.quick_reply_pics).findViewById(R.id.gridView);
        assertEquals(3, strip.getAdapter().getCount());
        // Taps delete on the strip's second cell, which holds b, the second picture picked.
        strip.getAdapter().getView(1, null, strip).findViewById(R.id.delete).performClick();

        ((EditText) activity.findViewById(R.id.et)).setText("带图回复");
        pageSends(new JSONObject().put("handlerName", "replyThread").put("data", "chat"));
        await(() -> shadowOf(page).getReloadInvocations() == 1);
        List<String> sent = new ArrayList<>();
        // Maps each attachment of floor 2's post back to a file by comparing uploaded bytes; bytes
        // of neither a nor c count as ?.
        for (String aid : server.posting.attachments.get(t.floors.get(1).pid)) {
            byte[] bytes = server.posting.uploads.get(aid).bytes;
            sent.add(Arrays.equals(bytes, ThreadReplyActivityTest.read(a)) ? "a" : Arrays.equals(bytes, ThreadReplyActivityTest.read(c)) ? "c" : "?");
        }
        // Sorted because upload order is not checked; getting exactly a and c shows b was dropped
        // and neither was sent twice.
        Collections.sort(sent);
        assertEquals(Arrays.asList("a", "c"), sent);
    }
}
