/*
 * Robolectric tests for the reply screen, reached through the thread screen's gotoReply once its
 * detail has loaded. The helpers write test PNGs into the app's cache, feed them to the form
 * through the image picker's result, and send the form while advancing the main looper. The tests
 * then read back what the server stored: the post, its attachments and, for a floor reply, the
 * post it answers. picture, pick, send and read are public static so other form tests can reuse
 * them.
 */
package com.elvano.clan.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.json.thread.inner.Post;
import com.elvano.clan.server.ThreadArea;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;
import com.evtaza.imagelib.entity.ImageBean;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.lantavel.view.EmoticonsPageView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The reply screen, opened by the thread screen's reply after its posting check. */
public class ThreadReplyActivityTest extends ServerTest {

    /** The thread screen of topic, whose reply (to the thread, or to the floor post) opens the reply screen. */
    private ThreadReplyActivity open(ThreadArea.Thread topic, Post post) throws Exception {
        // The thread screen reads its tid from a BundleData under IntentUtils.BUNDLE_DATA.
        BundleData data = new BundleData();
        data.put("tid", topic.tid);
        ThreadDetailActivity thread = Robolectric.buildActivity(ThreadDetailActivity.class,
                new Intent(app, ThreadDetailActivity.class).putExtra(IntentUtils.BUNDLE_DATA, data)).setup().get();
        // Waits for the thread detail to load before asking for a reply.
        await(() -> thread.getThreadDetailJson() != null);
        thread.gotoReply(post);
        // The reply screen is started for a result only after the posting check answers, so this
        // peeks without consuming until the start appears.
        await(() -> shadowOf(thread).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(thread).getNextStartedActivityForResult().intent;
        // Writing the extras to a parcel, as a real start does, makes a value that cannot be
        // parcelled fail here.
        intent.writeToParcel(Parcel.obtain(), 0);
        return Robolectric.buildActivity(ThreadReplyActivity.class, intent).setup().get();
    }

    /** A picture file of the device. */
    public static String picture(String name, int rgb) throws Exception {
        // Only pixel (0,0) takes the given colour and the rest stays black, so different colours
        // give files with different bytes.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, rgb);
        // The file goes under DCIM in the app's cache directory; mkdirs creates that folder on
        // first use.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM/" + name);
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    /** Taps the form's add cell and hands back what the picker returns. */
    public static void pick(Activity screen, GridView grid, String... paths) {
        // The last cell of the grid is the add cell; a view built with no convertView is clicked
        // to start the picker.
        grid.getAdapter().getView(grid.getAdapter().getCount() - 1, null, grid).performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        List<ImageBean> images = new ArrayList<>();
        for (String path : paths) {
            images.add(new ImageBean(path));
        }
        // Answers the picker's request with the paths as an ArrayList of ImageBean, serialized
        // under "images".
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("images", (java.io.Serializable) images));
    }

    /** Sends the form and waits for the screen to close or say why not. */
    public static void send(Activity screen) throws Exception {
        // Resetting first makes the toast count reflect only this send.
        ShadowToast.reset();
        screen.findViewById(R.id.send).performClick();
        await(() -> {
            // Each poll moves the main looper's clock on by 100 ms, so delayed tasks such as
            // upload steps and the closing can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return screen.isFinishing() || ShadowToast.shownToastCount() > 0;
        });
    }

    @Test
    public void aReplyWithAnEmoticonAndTwoPicturesUploadsBothThenSends() throws Exception {
        // Logs in first so the reply is posted as this member, whose uid is checked later.
        String uid = ThreadDealActivityTest.logIn(app, server);
        ThreadArea.Thread topic = server.thread.addThread("2", server.accounts.get(uid), "新人报到", "大家好");
        ThreadReplyActivity reply = open(topic, null);
        // An empty field is refused with "请输入内容" and the screen stays open.
        send(reply);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(reply.isFinishing());

        EditText et = reply.findViewById(R.id.et);
        et.setText("欢迎");
        // Puts the cursor after the two characters, so the emoticon is inserted at the end.
        et.setSelection(2);
        CompoundButton tb = reply.findViewById(R.id.tb);
        // The toggle opens the emoticon popup once the main looper has run.
        tb.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reply.popupWindow.isShowing());
        EmoticonsPageView pages = reply.popupWindow.getContentView().findViewById(R.id.emoticons_pager);
        ((GridView) pages.findViewWithTag(0)).performItemClick(null, 0, 0);
        // Dismissing the popup unchecks the toggle.
        reply.popupWindow.dismiss();
        assertFalse(tb.isChecked());

        // Red and blue files, so each upload can be matched to its source by its bytes.
        String a = picture("a.png", 0xFF0000), b = picture("b.png", 0x0000FF);
        pick(reply, reply.findViewById(R.id.gridView), a, b);
        send(reply);
        assertTrue(reply.isFinishing());
        // A reply to the thread closes with result code 30001, while a floor reply closes with
        // 30002.
        assertEquals(30001, shadowOf(reply).getResultCode());
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
        // Floor 0 is the thread's opening post, so the reply is floor 1.
        ThreadArea.Floor sent = topic.floors.get(1);
        assertEquals(uid, sent.authorid);
        // The first emoticon is sent as the text ":smile:" after the typed words.
        assertEquals("欢迎:smile:", sent.message);
        List<byte[]> uploaded = new ArrayList<>();
        // attachments maps a post's pid to its attachment ids, and uploads maps each id to the
        // stored file.
        for (String aid : server.posting.attachments.get(sent.pid)) {
            uploaded.add(server.posting.uploads.get(aid).bytes);
        }
        assertEquals(2, uploaded.size());
        // Each picture's bytes must be among the uploads; their order is not checked.
        assertTrue(uploaded.stream().anyMatch(bytes -> Arrays.equals(bytes, read(a))));
        assertTrue(uploaded.stream().anyMatch(bytes -> Arrays.equals(bytes, read(b))));
    }

    @Test
    public void aFloorReplyNamesThePostAndReturns30002AndAFailedUploadKeepsTheScreen() throws Exception {
        String uid = ThreadDealActivityTest.logIn(app, server);
        ThreadArea.Thread topic = server.thread.addThread("2", server.accounts.get(uid), "新人报到", "大家好");
        // Only the pid is set, which is enough for gotoReply to reply to that floor.
        Post floor = new Post();
        floor.setPid(topic.floors.get(0).pid);
        ThreadReplyActivity reply = open(topic, floor);
        ((EditText) reply.findViewById(R.id.et)).setText("同意");
        // The path points to a file not yet written, so its upload fails.
        String path = new File(app.getCacheDir(), "DCIM/c.png").getPath();
        pick(reply, reply.findViewById(R.id.gridView), path);
        send(reply);
        assertEquals("上传失败", ShadowToast.getTextOfLatestToast());
        assertFalse(reply.isFinishing());
        // After the failed upload the screen stays open and no post is added.
        assertEquals(1, topic.floors.size());

        // Writing the file at the same path lets the next send upload it from the form's existing
        // entry.
        picture("c.png", 0x00FF00);
        send(reply);
        assertEquals(30002, shadowOf(reply).getResultCode());
        String pid = topic.floors.get(1).pid;
        // floorReplies maps the new post's pid to the pid of the post it answers.
        assertEquals(floor.getPid(), server.posting.floorReplies.get(pid));
        assertEquals(1, server.posting.attachments.get(pid).size());
    }

    /**
     * Wraps any read failure in an unchecked IllegalStateException, so the method can be called
     * inside lambdas.
     */
    public static byte[] read(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
