/*
 * Walks the activity publish screen, reached from the forum screen's more menu, through its steps.
 * The screen keeps one fragment per step, tagged "step0" to "step3", and the next button moves
 * between them until, on the last, it reads as the publish button; tapRow and marked work on the
 * list inside a step's fragment, where a right-hand compound drawable marks a chosen row. One test
 * fills every step, picks a picture through the picture selector's result and checks what the
 * server stored; the other checks the prompt for an unfilled first step and the refusal when
 * nobody is logged in.
 */
package com.elvano.clan.act.publish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Parcel;
import android.view.Menu;
import android.view.SubMenu;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.common.images.PicSelectorActivity;
import com.elvano.clan.forum.ForumActivity;
import com.elvano.clan.server.ActArea;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;
import com.evtaza.imagelib.entity.ImageBean;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Publishing an activity, from the forum screen's more menu. */
public class ActPublishActivityTest extends ServerTest {

    /** The forum screen of forum fid, as the forum tab opens it; its more menu's create-activity item opens the publish screen. */
    private ActPublishActivity open(String fid) throws Exception {
        // Builds the NavForum extra ForumActivity reads; its fid is the forum the published thread
        // ends up in, as the later check of the stored thread's fid shows.
        NavForum navForum = new NavForum();
        navForum.setFid(fid);
        navForum.setName("灌水");
        Intent intent = new Intent(app, ForumActivity.class).putExtra("forum", navForum);
        ForumActivity forum = Robolectric.buildActivity(ForumActivity.class, intent).setup().get();
        // Lets the forum screen's posted work run so its options menu is built before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Menu menu = shadowOf(forum).getOptionsMenu();
        // The first menu item opens the more submenu, whose second entry must be the
        // create-activity item.
        assertTrue(menu.performIdentifierAction(menu.getItem(0).getItemId(), 0));
        SubMenu items = menu.getItem(0).getSubMenu();
        assertEquals("发起活动", items.getItem(1).getTitle().toString());
        items.performIdentifierAction(items.getItem(1).getItemId(), 0);
        Intent publish = shadowOf(forum).getNextStartedActivity();
        assertEquals(ActPublishActivity.class.getName(), publish.getComponent().getClassName());
        publish.writeToParcel(Parcel.obtain(), 0);
        return Robolectric.buildActivity(ActPublishActivity.class, publish).setup().get();
    }

    private static void tapRow(ActPublishActivity publish, int step, int position) {
        // Each step's fragment is found by "step" plus its index and must already have a view, or
        // getView returns null.
        ListView list = publish.getSupportFragmentManager().findFragmentByTag("step" + step).getView().findViewById(R.id.list);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static boolean marked(ActPublishActivity publish, int step, int position) {
        ListView list = publish.getSupportFragmentManager().findFragmentByTag("step" + step).getView().findViewById(R.id.list);
        // Index 2 of getCompoundDrawables is the right-hand drawable; a row counts as marked when
        // one is set.
        return ((TextView) list.getAdapter().getView(position, null, list)).getCompoundDrawables()[2] != null;
    }

    @Test
    public void theStepsFilledInPublishTheActivityWithItsPicture() throws Exception {
        ThreadDealActivityTest.logIn(app, server);
        ActPublishActivity publish = open("2");
        FragmentActPublishStep1 step1 = (FragmentActPublishStep1) publish.getSupportFragmentManager().findFragmentByTag("step0");
        ((EditText) publish.findViewById(R.id.act_title)).setText("周末爬山");
        ((EditText) publish.findViewById(R.id.act_place)).setText("香山公园");

        publish.findViewById(R.id.act_time).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so month 11 shows as 12 in the time text checked below.
        date.updateDate(2026, 11, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the date callback open the time picker before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The time picker must be the screen's own subclass.
        assertTrue(time instanceof FragmentActPublishStep1TimePickerDialog);
        time.updateTime(18, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026-12-20 18:30", ((TextView) publish.findViewById(R.id.act_time)).getText().toString());

        // A real 8 by 8 PNG is written to the cache dir so the bytes the server stores can be
        // compared with the file.
        File picture = new File(app.getCacheDir(), "hill.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GridView grid = publish.findViewById(R.id.gridView);
        // Tapping the grid's first cell asks for pictures with startActivityForResult; the result
        // is then delivered with one ImageBean under "images".
        grid.getAdapter().getView(0, null, grid).performClick();
        ShadowActivity.IntentForResult request = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(PicSelectorActivity.class.getName(), request.intent.getComponent().getClassName());
        ArrayList<ImageBean> picked = new ArrayList<>(List.of(new ImageBean(picture.getPath())));
        shadowOf(publish).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("images", picked));
        assertEquals(1, step1.getPictures().size());

        publish.findViewById(R.id.next).performClick();
        // In the type step, tapping row 1 marks it and typing a custom type clears that mark, so
        // the typed type is the one published.
        tapRow(publish, 1, 1);
        assertTrue(marked(publish, 1, 1));
        ((EditText) publish.findViewById(R.id.act_type_input)).setText("登山");
        assertFalse(marked(publish, 1, 1));

        publish.findViewById(R.id.next).performClick();
        // The second list holds one choice: tapping row 2 after row 0 moves the mark rather than
        // adding one.
        tapRow(publish, 2, 0);
        tapRow(publish, 2, 2);
        assertFalse(marked(publish, 2, 0));
        assertTrue(marked(publish, 2, 2));

        publish.findViewById(R.id.next).performClick();
        // The last list toggles rows: rows 0, 1 and 3 are tapped and a second tap on row 1 clears
        // its mark again.
        tapRow(publish, 3, 0);
        tapRow(publish, 3, 1);
        tapRow(publish, 3, 3);
        tapRow(publish, 3, 1);
        assertTrue(marked(publish, 3, 3));
        assertFalse(marked(publish, 3, 1));
        assertEquals("发布", ((TextView) publish.findViewById(R.id.next)).getText().toString());

        publish.findViewById(R.id.next).performClick();
        // The screen finishes with RESULT_OK once the server has accepted the activity, so
        // finishing is what the test waits for.
        awaitDelayed(publish::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());
        assertEquals("活动发布成功", ShadowToast.getTextOfLatestToast());
        // Only one activity exists on the server here, so the first value is the one just
        // published.
        ActArea.Activity act = server.act.activities.values().iterator().next();
        assertEquals("2", server.thread.threads.get(act.tid).fid);
        assertEquals("周末爬山", server.thread.threads.get(act.tid).subject);
        assertEquals("2026-12-20 18:30", act.starttime);
        assertEquals("香山公园", act.place);
        assertEquals("登山", act.activityclass);
        assertEquals(List.of("微信", "真实姓名", "所在城市"), act.applyitems);
        assertEquals(1, act.pictures.size());
        assertArrayEquals(Files.readAllBytes(picture.toPath()), act.pictures.get(0).bytes);
    }

    @Test
    public void anUnfilledStepIsAskedForAndARefusedUploadToastsTheServersWords() throws Exception {
        ActPublishActivity publish = open("2");
        // With nothing filled in, four taps on next stay on the first step: the prompt is toasted
        // and, after the looper idles, that fragment is still not hidden.
        for (int i = 0; i < 4; i++) {
            publish.findViewById(R.id.next).performClick();
        }
        assertEquals("请填写活动名称、时间和地点", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(publish.getSupportFragmentManager().findFragmentByTag("step0").isHidden());

        ((EditText) publish.findViewById(R.id.act_title)).setText("读书会");
        ((TextView) publish.findViewById(R.id.act_time)).setText("2026-12-20 18:30");
        ((EditText) publish.findViewById(R.id.act_place)).setText("图书馆");
        File picture = new File(app.getCacheDir(), "book.png");
        // Three bytes are enough, since the picture's content is never compared in this test.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        FragmentActPublishStep1 step1 = (FragmentActPublishStep1) publish.getSupportFragmentManager().findFragmentByTag("step0");
        // The picture goes straight into the first step's list instead of through the selector.
        step1.getPictures().add(new ImageBean(picture.getPath()));
        ((EditText) publish.findViewById(R.id.act_type_input)).setText("读书");
        ShadowToast.reset();
        // With every step filled, four taps pass through all steps and publish; without a login
        // the server's refusal text is toasted, the screen stays open and no upload or activity is
        // stored.
        for (int i = 0; i < 4; i++) {
            publish.findViewById(R.id.next).performClick();
        }
        awaitDelayed(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("请先登录后才能继续浏览", ShadowToast.getTextOfLatestToast());
        assertFalse(publish.isFinishing());
        assertTrue(server.act.uploads.isEmpty());
        assertTrue(server.act.activities.isEmpty());
    }
}
