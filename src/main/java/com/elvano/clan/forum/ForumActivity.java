/*
 * Reads the forum from the intent, hosts its page fragment under the forum's name, and wires the
 * action-bar "more" menu. getExtra must set the forum before onCreate reads its name. The menu's
 * choices reach the fragment through ForumActivityClosure, which gets the fragment via the static
 * accessor.
 */
package com.elvano.clan.forum;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.json.forumnav.NavForum;

/**
 * A forum's screen, opened with the forum (extra "forum", a NavForum): its page (ForumFragment)
 * under the forum's name, and a "more" menu to post a thread or create an activity there.
 */
@ContentView(R.layout.activity_forum)
public class ForumActivity extends BaseActivity {

    private NavForum forum;
    private ForumFragment fragment;

    /**
     * Static accessor that lets code outside the class reach the page fragment.
     */
    static ForumFragment access$000(ForumActivity activity) {
        return activity.fragment;
    }

    @Override
    public boolean getExtra() {
        forum = (NavForum) getIntent().getSerializableExtra("forum");
        // A false result reports the extra as missing. onCreate calls forum.getName() with no null
        // check, so it needs a true result here.
        return forum != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(forum.getName());
        // After the activity is recreated, the fragment manager has already restored the page into
        // R.id.content, so it is reused rather than a second one being added.
        fragment = (ForumFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment == null) {
            fragment = ForumFragment.newInstance(forum);
            getSupportFragmentManager().beginTransaction().add(R.id.content, fragment).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        ForumMoreActionProvider provider = new ForumMoreActionProvider(this);
        // Both menu choices go to ForumActivityClosure, built around this activity.
        provider.setCallback(new ForumActivityClosure(this));
        MenuItem more = menu.add(R.string.forum_more);
        // Always shown in the action bar, never folded into the overflow.
        more.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        more.setActionProvider(provider);
        return true;
    }
}
