/*
 * Drives the feedback flow from the settings screen through FeedbackActivity to the test server,
 * where feedback lands as a reply on one fixed thread. Logging in, sending and picking a picture
 * reuse static helpers from the thread reply and thread handling tests, so the feedback screen is
 * driven the way a reply screen is. The test first sends with an empty message to check it is
 * refused. It then sends text, a phone number and a picture, and inspects the newest floor of that
 * thread on the server.
 */
package com.elvano.clan.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.server.ThreadArea;
import com.elvano.clan.setting.SettingsActivity;
import com.elvano.clan.thread.ThreadReplyActivityTest;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The feedback screen, opened from the settings screen's feedback entry. */
public class FeedbackActivityTest extends ServerTest {

    @Test
    public void feedbackWithPhoneAndPictureIsAReplyToTheFeedbackThread() throws Exception {
        // Keeps the uid so it can be compared with the stored floor's author.
        String uid = ThreadDealActivityTest.logIn(app, server);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.settings_feedback).performClick();
        // The settings entry only starts the feedback screen. The test builds that screen from the
        // captured intent, so it gets exactly the extras settings passed.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, next).setup().get();
        // The thread object is held by reference, so its floor list, read after sending, includes
        // the new reply.
        ThreadArea.Thread thread = server.thread.threads.get("76521");
        ((EditText) feedback.findViewById(R.id.phoneNum)).setText("13800000000");
        // A phone number alone is not enough: with the message empty, the send is refused with a
        // toast and the screen stays open.
        ThreadReplyActivityTest.send(feedback);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et)).setText("夜间模式太暗");
        String picture = ThreadReplyActivityTest.picture("shot.png", 0x123456);
        // Adds the created picture to the screen's grid through the reply test's helper, as
        // picking one would.
        ThreadReplyActivityTest.pick(feedback, feedback.findViewById(R.id.gridView), picture);
        ThreadReplyActivityTest.send(feedback);
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
        ThreadArea.Floor sent = thread.floors.get(thread.floors.size() - 1);
        assertEquals("127", thread.fid);
        assertEquals(uid, sent.authorid);
        // The stored message is the text, a blank line, a label line and then the phone number, so
        // the phone number travels inside the reply body.
        assertEquals("夜间模式太暗\n\n联系方式：\n13800000000", sent.message);
        // The picture is stored as one attachment, keyed by the new floor's pid.
        assertEquals(1, server.posting.attachments.get(sent.pid).size());
    }
}
