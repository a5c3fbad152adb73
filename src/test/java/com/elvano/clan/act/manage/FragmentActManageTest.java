/*
 * Drives applicant management end to end: a logged-in author's activity thread is opened, the
 * page's actManage bridge call is fed through the WebView client, and the ThreadDealActivity it
 * starts lists the three applicants. Each step then taps pass or refuse on a row and waits until a
 * toast has appeared and the row's state text has reloaded, then checks the verdict and reason the
 * server stored. open must run first, since it sets list, tid and uids, which row, state and the
 * assertions read.
 */
package com.elvano.clan.act.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.thread.deal.ThreadDealActivity;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;

import java.util.LinkedHashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Managing an activity's applicants, on the page the activity thread's manage link opens. */
public class FragmentActManageTest extends ServerTest {

    private ListView list;
    private String tid;
    /**
     * Applicant uids in list order, filled by open; row i is expected to belong to uids[i].
     */
    private final String[] uids = new String[3];

    /**
     * The author's activity with three applicants; its thread page's manage link opens the
     * applicants' page.
     */
    private void open() throws Exception {
        String uid = ThreadDealActivityTest.logIn(app, server);
        AppSPUtils.setLoginInfo(app, true, uid, "amy");
        // The activity is posted in forum "2" by the logged-in account, which makes the viewer its
        // author.
        tid = server.act.addActivity("2", server.accounts.get(uid), "周末爬山").tid;
        // The application map for the tid is made empty first, since each applicant's entry is
        // then put into it.
        server.deal.applications.put(tid, new LinkedHashMap<>());
        String[] names = {"bob", "cat", "dan"};
        for (int i = 0; i < names.length; i++) {
            uids[i] = server.addAccount(names[i], "pw", names[i] + "@example.com").uid;
            server.deal.applications.get(tid).put(uids[i], new LinkedHashMap<>());
        }
        BundleData data = new BundleData();
        data.put("tid", tid);
        Intent intent = new Intent(app, ThreadDetailActivity.class).putExtra(IntentUtils.BUNDLE_DATA, data);
        intent.writeToParcel(Parcel.obtain(), 0);
        ThreadDetailActivity thread = Robolectric.buildActivity(ThreadDetailActivity.class, intent).setup().get();
        BridgeWebView page = thread.findViewById(R.id.web_view);
        // Waits, stepping delayed tasks too, until the thread detail has loaded, before the page's
        // bridge call is made.
        awaitDelayed(() -> thread.getThreadDetailJson() != null);
        // Builds the message the page's script would send, handler actManage with a callback id,
        // URL-encoded after BridgeWebView.SCHEME; shouldOverrideUrlLoading must claim that URL.
        String call = new JSONObject().put("handlerName", "actManage").put("callbackId", "js_actManage").toString();
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, BridgeWebView.SCHEME + Uri.encode(call)));

        // The manage link must start ThreadDealActivity, and its intent is opened as the next
        // screen.
        Intent manage = shadowOf(thread).getNextStartedActivity();
        assertEquals(ThreadDealActivity.class.getName(), manage.getComponent().getClassName());
        manage.writeToParcel(Parcel.obtain(), 0);
        ThreadDealActivity deal = Robolectric.buildActivity(ThreadDealActivity.class, manage).setup().get();
        list = deal.findViewById(R.id.list);
        // Three rows mean all three applications came back; the send button being gone is checked
        // for the manage page.
        awaitDelayed(() -> list.getAdapter().getCount() == 3);
        assertEquals(View.GONE, deal.findViewById(R.id.send).getVisibility());
    }

    private View row(int position) {
        // A fresh row view is built from the adapter on each call, so it shows the data after the
        // latest reload rather than an old view.
        return list.getAdapter().getView(position, null, list);
    }

    private String state(int position) {
        return ((TextView) row(position).findViewById(R.id.state)).getText().toString();
    }

    /** Taps the button, and waits for the toast and the list loaded again. */
    private String tap(Runnable tap, int position, String state) throws Exception {
        // Reset so that shownToastCount counts only toasts caused by this tap.
        ShadowToast.reset();
        tap.run();
        // Both conditions are needed, because the toast can appear before the list has reloaded
        // and the state text has changed.
        awaitDelayed(() -> ShadowToast.shownToastCount() > 0 && state.equals(state(position)));
        return ShadowToast.getTextOfLatestToast();
    }

    private void refuse(int position, String reason, int button) {
        row(position).findViewById(R.id.refuse).performClick();
        // Refuse opens a DialogActRefuse; the reason is typed into it and the given button picks
        // the kind of refusal.
        DialogActRefuse dialog = (DialogActRefuse) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.reason)).setText(reason);
        dialog.findViewById(button).performClick();
    }

    @Test
    public void applicantsArePassedSentBackAndRefused() throws Exception {
        open();
        assertEquals("bob", ((TextView) row(0).findViewById(R.id.name)).getText().toString());
        assertEquals("待审核", state(0));

        assertEquals("审核完成", tap(() -> row(0).findViewById(R.id.pass).performClick(), 0, "已通过"));
        // Passing stores verdict "1"; refusing with refuse_zl stores "2" and refuse_zj stores
        // "-1", each together with the typed reason.
        assertEquals("1", server.act.activities.get(tid).verified.get(uids[0]));

        assertEquals("审核完成", tap(() -> refuse(1, "请补充真实姓名", R.id.refuse_zl), 1, "待完善资料"));
        assertEquals("2", server.act.activities.get(tid).verified.get(uids[1]));
        assertEquals("请补充真实姓名", server.act.activities.get(tid).reasons.get(uids[1]));

        assertEquals("审核完成", tap(() -> refuse(2, "名额已满", R.id.refuse_zj), 2, "已拒绝"));
        assertEquals("-1", server.act.activities.get(tid).verified.get(uids[2]));
        assertEquals("名额已满", server.act.activities.get(tid).reasons.get(uids[2]));
    }

    @Test
    public void aFailedRequestToastsTheFailText() throws Exception {
        open();
        // With the server stopped the pass request fails, so the failure text is toasted and row 0
        // keeps its pending state.
        server.stop();
        ShadowToast.reset();
        row(0).findViewById(R.id.pass).performClick();
        awaitDelayed(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("操作失败", ShadowToast.getTextOfLatestToast());
        assertEquals("待审核", state(0));
    }
}
