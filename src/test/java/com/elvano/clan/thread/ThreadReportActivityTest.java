package com.elvano.clan.thread;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;
import android.widget.RadioGroup;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.json.threadview.Report;
import com.elvano.clan.server.ThreadArea;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The report screen, opened as the thread screen's menu opens it. */
public class ThreadReportActivityTest extends ServerTest {

    @Test
    public void thePickedReasonReachesTheServerAndTheScreenCloses() throws Exception {
        String uid = ThreadDealActivityTest.logIn(app, server);
        ThreadArea.Thread topic = server.thread.addThread("2", server.accounts.get(uid), "低价出售", "加微信");
        Report report = new Report();
        report.setContent(new ArrayList<>(Arrays.asList("广告垃圾", "违规内容", "恶意灌水")));
        BundleData data = new BundleData();
        data.put("fid", topic.fid);
        data.put("tid", topic.tid);
        data.put("report", report);
        Intent intent = new Intent(app, ThreadReportActivity.class).putExtra(IntentUtils.BUNDLE_DATA, data);
        intent.writeToParcel(Parcel.obtain(), 0);
        ThreadReportActivity screen = Robolectric.buildActivity(ThreadReportActivity.class, intent).setup().get();

        RadioGroup reasons = screen.findViewById(R.id.reasons);
        assertEquals(3, reasons.getChildCount());
        reasons.check(reasons.getChildAt(1).getId());
        screen.findViewById(R.id.send).performClick();
        await(screen::isFinishing);
        Map<String, String> sent = server.posting.reports.get(0);
        assertEquals(topic.tid, sent.get("rid"));
        assertEquals("违规内容", sent.get("message"));
        assertEquals(uid, sent.get("uid"));
    }
}
