/*
 * Opens FriendsActivity and, through its buttons, the new-friends and search screens, then checks
 * the names each list shows and the uid that a row tap passes to the home page. openFromFriends
 * keeps the friends screen in the friends field, so a test can return to that screen's own list
 * after using the screen it opened. names reads each row as a bare TextView, and tap clicks a row
 * and returns the uid extra of the home-page intent it starts. Server data is set directly in the
 * test server's maps before any screen opens.
 */
package com.elvano.clan.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.profile.homepage.HomePageActivity;
import com.elvano.clan.profile.homepage.HomePagesTest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The friend lists, opened from the user's friends screen as its buttons open them. */
public class FriendsActivitiesTest extends ServerTest {

    /**
     * Set by each openFromFriends call and read later to check the friends screen's own list.
     */
    private FriendsActivity friends;

    /**
     * Builds a new friends screen on every call, taps the given button id, checks that the started
     * screen is of the class asked for, and builds that screen from the intent.
     */
    private <T extends android.app.Activity> T openFromFriends(int button, Class<T> screen) {
        friends = Robolectric.buildActivity(FriendsActivity.class).setup().get();
        friends.findViewById(button).performClick();
        Intent intent = shadowOf(friends).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row view is cast to a TextView directly, so rows are expected to be a single
            // text view holding the name.
            names.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return names;
    }

    /** The uid of the home page a tap on row position opens. */
    private static String tap(android.app.Activity screen, ListView list, int position) {
        // A click with a null view, passing position as both the position and the id, fires the
        // list's item click listener.
        list.performItemClick(null, position, position);
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());
        return home.getStringExtra("uid");
    }

    @Test
    public void friendsAndNewFriendsListTheirMembersAndATapOpensTheHomePage() throws Exception {
        String carol = server.addAccount("carol", "pw", "carol@example.com").uid;
        String dan = server.addAccount("dan", "pw", "dan@example.com").uid;
        String bob = HomePagesTest.logIn(app, server, "bob");
        // The logged-in user gets one friend and one pending request with its note. The
        // LinkedHashSet and LinkedHashMap make ordered, mutable copies of the immutable Set.of and
        // Map.of.
        server.people.friends.put(bob, new LinkedHashSet<>(Set.of(carol)));
        server.people.requests.put(bob, new LinkedHashMap<>(Map.of(dan, "你好")));
        NewFriendsActivity requests = openFromFriends(R.id.new_friends, NewFriendsActivity.class);
        ListView list = requests.findViewById(R.id.list);
        // The list fills asynchronously. Waiting for a count of one avoids reading an empty
        // adapter.
        await(() -> list.getAdapter().getCount() == 1);
        assertEquals(List.of("dan"), names(list));
        assertEquals(dan, tap(requests, list, 0));

        // The friends screen kept in the field loads its own list independently of the requests
        // screen.
        ListView friendList = friends.findViewById(R.id.list);
        await(() -> friendList.getAdapter().getCount() == 1);
        assertEquals(List.of("carol"), names(friendList));
        assertEquals(carol, tap(friends, friendList, 0));
    }

    @Test
    public void searchFindsMembersByNameAndClearingTheTextRestoresTheListAndTheCancelButton() throws Exception {
        // Two accounts share the prefix bo and one does not, so the search must filter by name.
        String bob = server.addAccount("bob", "pw", "bob@example.com").uid;
        server.addAccount("bobby", "pw", "bobby@example.com");
        server.addAccount("carol", "pw", "carol@example.com");
        // The searching user logs in under a name that does not contain the query.
        HomePagesTest.logIn(app, server, "amy");
        SearchFriendsActivity search = openFromFriends(R.id.search, SearchFriendsActivity.class);
        EditText text = search.findViewById(R.id.search_text);
        TextView button = search.findViewById(R.id.search_button);
        View clear = search.findViewById(R.id.search_clear);
        ListView list = search.findViewById(R.id.list);
        // With empty text, the button offers cancel.
        assertEquals("取消", button.getText().toString());

        // Any text switches the button to search and shows the clear control.
        text.setText("bo");
        assertEquals("搜索", button.getText().toString());
        assertEquals(View.VISIBLE, clear.getVisibility());
        // The keyboard's search action also starts a search. The list hides while the search runs
        // and shows again with the results.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.GONE, list.getVisibility());
        await(() -> list.getVisibility() == View.VISIBLE);
        assertEquals(List.of("bob", "bobby"), names(list));
        // Row 0 is the first match's account.
        assertEquals(bob, tap(search, list, 0));

        // A query with no match shows a toast and keeps the list hidden. The toast record is reset
        // before the tap, so the wait sees only this toast.
        text.setText("zz");
        ShadowToast.reset();
        button.performClick();
        await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("没有找到相关用户", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, list.getVisibility());

        // Clearing empties the text and brings back the cancel wording, the hidden clear control
        // and the earlier result list.
        clear.performClick();
        assertEquals("", text.getText().toString());
        assertEquals("取消", button.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(List.of("bob", "bobby"), names(list));
        // With empty text, the button cancels and finishes the screen.
        button.performClick();
        assertTrue(search.isFinishing());
    }
}
