/*
 * Robolectric tests of the one-key share flow. Each test gives a platform a stored user id and
 * token, opens the share screens from a plain activity, and drives each started shell activity by
 * clicking its views. It then checks the parameter map recorded in the platform's shared list. app
 * and await come from ServerTest.
 */
package cn.sharesdk.onekeyshare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.mob.tools.MobUIShell;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class OnekeyShareTest extends ServerTest {

    /** The page the activity started last, shown in its shell as Android would. */
    private static ActivityController<MobUIShell> shown(Activity from) {
        // Robolectric records started intents instead of launching them; this takes the next
        // intent recorded for the given activity and builds and sets up a shell for it, so each
        // call consumes one started intent.
        return Robolectric.buildActivity(MobUIShell.class, shadowOf(from).getNextStartedActivity()).setup();
    }

    private static Platform setUp(String name) {
        Platform platform = ShareSDK.getPlatform(name);
        // A user id and token derived from the name are stored in the platform's database, and
        // shared is emptied so that index 0 is this test's share.
        platform.getDb().putUserId(name + "-user");
        platform.getDb().putToken(name + "-token");
        platform.shared.clear();
        return platform;
    }

    private String picture(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8x8 PNG in the cache directory gives each image path a real, decodable file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * The list's third child is the platform's button. Its tap should record the title and text,
     * then, after a delay, hide the list page and finish the shell.
     */
    @Test
    public void theClassicThemeSharesToTheTappedPlatformAndSlidesTheListAway() {
        Platform qq = setUp("QQ");
        Activity activity = Robolectric.setupActivity(Activity.class);
        OnekeyShare oks = new OnekeyShare();
        oks.setTitle("新帖");
        oks.setText("快来看看");
        oks.show(activity);
        MobUIShell shell = shown(activity).get();

        LinearLayout list = shell.findViewById(R.id.platform_list);
        assertEquals("QQ", ((Button) list.getChildAt(2)).getText().toString());
        list.getChildAt(2).performClick();
        assertEquals("快来看看", qq.shared.get(0).get("text"));
        assertEquals("新帖", qq.shared.get(0).get("title"));
        // Advances the main looper one second so the delayed slide-out and finish can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, shell.findViewById(R.id.platform_list_page).getVisibility());
        assertTrue(shell.isFinishing());
    }

    /**
     * With this theme and a fixed platform, the first shell shown is the edit page holding the
     * text and pictures.
     */
    @Test
    public void theSkyblueEditPageSharesTheEditedTextAndTheKeptPictures() throws Exception {
        Platform moments = setUp("WechatMoments");
        moments.friends.add("小明");
        String first = picture("a.png");
        Activity activity = Robolectric.setupActivity(Activity.class);
        OnekeyShare oks = new OnekeyShare();
        oks.setTheme(OnekeyShare.THEME_SKYBLUE);
        oks.setPlatform("WechatMoments");
        oks.setText("快来看看");
        oks.setImageArray(new String[] {first, picture("b.png")});
        oks.show(activity);
        MobUIShell edit = shown(activity).get();

        EditText text = edit.findViewById(R.id.share_text);
        assertEquals("快来看看", text.getText().toString());
        LinearLayout images = edit.findViewById(R.id.imagesLinearLayout);
        // Thumbnails are added asynchronously, so the test waits until both are in.
        await(() -> images.getChildCount() == 2);

        ImageView thumbnail = images.getChildAt(0).findViewById(R.id.share_image);
        thumbnail.performClick();
        // Tapping a thumbnail starts another shell whose content view's first child is the viewer;
        // assertSame shows it displays the same Bitmap object as the thumbnail.
        ImageView viewer = (ImageView) ((android.view.ViewGroup) shown(edit).get().findViewById(android.R.id.content)).getChildAt(0);
        assertSame(((BitmapDrawable) thumbnail.getDrawable()).getBitmap(), ((BitmapDrawable) viewer.getDrawable()).getBitmap());

        images.getChildAt(1).findViewById(R.id.share_image_delete).performClick();
        // Deleting a picture only hides its row; the shared imageArray below leaves that picture
        // out.
        assertEquals(View.GONE, images.getChildAt(1).getVisibility());

        edit.findViewById(R.id.share_follow).performClick();
        ActivityController<MobUIShell> follows = shown(edit);
        ListView list = (ListView) ((android.view.ViewGroup) follows.get().findViewById(android.R.id.content)).getChildAt(0);
        // Choosing the first friend and destroying the follow list hands the name back to the edit
        // page, which adds it to the text.
        shadowOf(list).performItemClick(0);
        follows.pause().stop().destroy();
        text.append("转发");

        edit.findViewById(R.id.share_send).performClick();
        HashMap<String, Object> shared = moments.shared.get(0);
        // The text ends up as the original text, an at sign with the chosen name and a space, then
        // the appended word.
        assertEquals("快来看看@小明 转发", shared.get("text"));
        assertArrayEquals(new String[] {first}, (String[]) shared.get("imageArray"));
        // Sending finishes the edit page.
        assertTrue(edit.isFinishing());
    }
}
