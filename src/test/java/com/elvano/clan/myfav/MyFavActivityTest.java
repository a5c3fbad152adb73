/*
 * Tests MyFavActivity, whose pager shows the member's favourite threads on page 0 and favourite
 * forums on page 1, each newest first. Edit mode shows a bar with a checked count, deletes the
 * checked rows on the server and ends, clearing the checks, when the pager changes page; out of
 * edit mode a row opens the thread or forum. Lists are always looked up again through the pager's
 * adapter, so after recreation they come from the new activity.
 */
package com.elvano.clan.myfav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.elvano.clan.forum.ForumActivity;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.evtaza.utils.intentutils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The member's favourites, as the member's own page opens them. */
public class MyFavActivityTest extends ServerTest {

    /**
     * Reassigned after recreate(), so list() reads the current instance.
     */
    private MyFavActivity fav;

    private ListView list(int page) {
        // instantiateItem is asked for the page's fragment each time, so callers always see that
        // page's current list.
        return ((MyFavFragment) ((ViewPager) fav.findViewById(R.id.fav_pager)).getAdapter().instantiateItem(
                fav.findViewById(R.id.fav_pager), page)).getListView();
    }

    private static List<String> shown(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row view is a plain TextView holding the title.
            titles.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return titles;
    }

    @Test
    public void theFavouritesListInTabsAndEditModeDeletesTheCheckedOnesAndEndsOnAPageChange() throws Exception {
        String uid = ThreadDealActivityTest.logIn(app, server);
        // ThreadDealActivityTest.logIn returns the uid, which is then stored in the app's
        // preferences under the name given.
        AppSPUtils.setLoginInfo(app, true, uid, "amy");
        server.forumArea.addFavorite(uid, "tid", "1", "新人报到");
        server.forumArea.addFavorite(uid, "tid", "2", "每周闲聊");
        server.forumArea.addFavorite(uid, "tid", "3", "今天天气不错");
        server.forumArea.addFavorite(uid, "fid", "5", "Android");
        // A favourite of another uid, which must not appear in either list.
        server.forumArea.addFavorite("99", "fid", "2", "灌水");
        fav = Robolectric.buildActivity(MyFavActivity.class).setup().get();
        await(() -> list(0).getCount() == 3 && list(1).getCount() == 1);
        // Threads added later come first; the forum entry is on page 1.
        assertEquals(List.of("今天天气不错", "每周闲聊", "新人报到"), shown(list(0)));
        assertEquals(List.of("Android"), shown(list(1)));

        View editBar = fav.findViewById(R.id.edit_bar);
        TextView count = fav.findViewById(R.id.edit_count);
        fav.findViewById(R.id.edit).performClick();
        assertEquals(View.VISIBLE, editBar.getVisibility());
        // Entering edit mode shows the bar with nothing checked and the delete button disabled.
        assertEquals("已选择 0 项", count.getText().toString());
        assertFalse(fav.findViewById(R.id.edit_delete).isEnabled());
        list(0).performItemClick(null, 0, 0);
        // Positions 0 and 2 are the newest and oldest threads, so deleting leaves only the middle
        // one.
        list(0).performItemClick(null, 2, 2);
        assertEquals("已选择 2 项", count.getText().toString());
        fav.findViewById(R.id.edit_delete).performClick();
        await(() -> list(0).getCount() == 1);
        assertEquals(List.of("每周闲聊"), shown(list(0)));
        // Five favourites minus the two deleted leaves three, counting the other member's.
        assertEquals(3, server.forumArea.favorites.size());
        assertEquals("已选择 0 项", count.getText().toString());

        // One row is checked, then the page changes: edit mode ends, the check is cleared and the
        // bar hides.
        list(0).performItemClick(null, 0, 0);
        ((ViewPager) fav.findViewById(R.id.fav_pager)).setCurrentItem(1);
        assertFalse(((MyFavFragment) fav.getEditableFragment()).getEditable());
        assertFalse(((RefreshListView) list(0)).isEditable());
        assertEquals(0, list(0).getCheckedItemCount());
        assertEquals(View.GONE, editBar.getVisibility());

        // Out of edit mode a favourite thread or forum opens its screen.
        list(0).performItemClick(null, 0, 0);
        Intent thread = shadowOf(fav).getNextStartedActivity();
        assertEquals(ThreadDetailActivity.class.getName(), thread.getComponent().getClassName());
        // The remaining thread opens ThreadDetailActivity with its tid, "2".
        assertEquals("2", IntentUtils.getData(thread).getObject("tid", String.class));
        list(1).performItemClick(null, 0, 0);
        Intent forum = shadowOf(fav).getNextStartedActivity();
        assertEquals(ForumActivity.class.getName(), forum.getComponent().getClassName());
        // The forum row opens ForumActivity with a NavForum whose fid is "5".
        assertEquals("5", ((NavForum) forum.getSerializableExtra("forum")).getFid());
    }

    @Test
    public void afterARotationEditModeDeletesFromTheListsShown() throws Exception {
        String uid = ThreadDealActivityTest.logIn(app, server);
        AppSPUtils.setLoginInfo(app, true, uid, "amy");
        server.forumArea.addFavorite(uid, "tid", "1", "新人报到");
        server.forumArea.addFavorite(uid, "tid", "2", "每周闲聊");
        ActivityController<MyFavActivity> controller = Robolectric.buildActivity(MyFavActivity.class).setup();
        fav = controller.get();
        await(() -> list(0).getCount() == 2);
        fav = controller.recreate().get();
        // The recreated activity's fragments load again, so the wait is repeated before editing.
        await(() -> list(0).getCount() == 2);

        fav.findViewById(R.id.edit).performClick();
        // Position 0 is the newer of the two threads, so the older one remains.
        list(0).performItemClick(null, 0, 0);
        fav.findViewById(R.id.edit_delete).performClick();
        await(() -> list(0).getCount() == 1);
        assertEquals(List.of("新人报到"), shown(list(0)));
    }
}
