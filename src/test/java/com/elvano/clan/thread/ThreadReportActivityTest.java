/*
 * Robolectric test for the report screen. A logged-in member opens a thread, its report action
 * starts the report screen, and the second of three reasons is sent. The test then checks the
 * report the server stored, keyed by rid, message and uid.
 */
package com.elvano.clan.thread;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.widget.RadioGroup;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.server.ThreadArea;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The report screen, opened by the thread screen's menu. */
public class ThreadReportActivityTest extends ServerTest {

    @Test
    public void thePickedReasonReachesTheServerAndTheScreenCloses() throws Exception {
        String uid = ThreadDealActivityTest.logIn(app, server);
        ThreadArea.Thread topic = server.thread.addThread("2", server.accounts.get(uid), "低价出售", "加微信");
        BundleData data = new BundleData();
        data.put("tid", topic.tid);
        ThreadDetailActivity thread = Robolectric.buildActivity(ThreadDetailActivity.class,
                new Intent(app, ThreadDetailActivity.class).putExtra(IntentUtils.BUNDLE_DATA, data)).setup().get();
        // Waits for the thread detail to load before calling report.
        await(() -> thread.getThreadDetailJson() != null);
        thread.report();
        Intent intent = shadowOf(thread).getNextStartedActivity();
        // Parcels the extras as a real start does, so a value that cannot be parcelled fails here.
        intent.writeToParcel(Parcel.obtain(), 0);
        ThreadReportActivity screen = Robolectric.buildActivity(ThreadReportActivity.class, intent).setup().get();

        RadioGroup reasons = screen.findViewById(R.id.reasons);
        // The screen lists three reasons; index 1, "违规内容", is the one the server must receive.
        assertEquals(3, reasons.getChildCount());
        reasons.check(reasons.getChildAt(1).getId());
        screen.findViewById(R.id.send).performClick();
        // The screen finishes once the server accepts the report.
        await(screen::isFinishing);
        // The first stored report carries the thread's tid as rid, the reason as message and the
        // reporter's uid.
        Map<String, String> sent = server.posting.reports.get(0);
        assertEquals(topic.tid, sent.get("rid"));
        assertEquals("违规内容", sent.get("message"));
        assertEquals(uid, sent.get("uid"));
    }
}
