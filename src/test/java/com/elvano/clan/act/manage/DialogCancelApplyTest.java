/*
 * Checks the cancel-application dialog against the server for the activity with tid "7": clicking
 * yes sends the cancel, and the dialog closes and hands the reply to its callback when the server
 * accepts it, but toasts the server's message and stays open when it refuses.
 */
package com.elvano.clan.act.manage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Cancelling an activity application from the thread screen's dialog. */
public class DialogCancelApplyTest extends ServerTest {

    /**
     * Holds the last reply the dialog gave its callback; confirm clears it after show so that
     * await waits for the reply to the yes click alone.
     */
    private final String[] reply = new String[1];

    private DialogCancelApply confirm() throws Exception {
        FragmentActivity thread = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogCancelApply dialog = new DialogCancelApply(thread, "7", response -> reply[0] = response);
        dialog.show();
        reply[0] = null;
        dialog.findViewById(R.id.yes).performClick();
        await(() -> reply[0] != null);
        return dialog;
    }

    @Test
    public void confirmingCancelsTheApplicationClosesAndHandsOnTheReply() throws Exception {
        String uid = ThreadDealActivityTest.logIn(app, server);
        // The logged-in account is entered as an applicant of activity "7", so the server has an
        // application to remove.
        server.deal.applications.put("7", new LinkedHashMap<>());
        server.deal.applications.get("7").put(uid, new LinkedHashMap<>());
        DialogCancelApply dialog = confirm();
        assertTrue(reply[0].contains("activity_cancel_succeed"));
        assertFalse(dialog.isShowing());
        assertTrue(server.deal.applications.get("7").isEmpty());
        assertEquals("已取消报名", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedCancelToastsTheServersWordsAndStays() throws Exception {
        // No application is stored this time, so the cancel is refused and the dialog must keep
        // showing.
        ThreadDealActivityTest.logIn(app, server);
        DialogCancelApply dialog = confirm();
        assertEquals("您还没有报名该活动", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }
}
