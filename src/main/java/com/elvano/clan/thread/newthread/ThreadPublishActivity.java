/*
 * Lists the forums from the locally stored forum navigation, leaving out entries of type "group".
 * Tapping one opens the new-thread screen for that forum, and this screen then closes.
 */
package com.elvano.clan.thread.newthread;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnItemClick;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.main.base.forumnav.DBForumNavUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 发帖：先从启动时存下的版块导航里选版块，再在那个版块发新帖（ThreadNewActivity）。
 */
@ContentView(R.layout.activity_thread_publish)
public class ThreadPublishActivity extends BaseActivity {

    @ViewInject(R.id.list)
    private ListView list;

    /**
     * Runs parallel to the adapter's names, so index i in both is the same forum; onForumClick
     * relies on this.
     */
    private final List<NavForum> forums = new ArrayList<NavForum>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = new ArrayList<String>();
        for (NavForum forum : DBForumNavUtils.getAllNavForum(this)) {
            // Group entries are left out of both lists together, so positions stay aligned; with
            // [group A, forum B], B is at position 0 in each.
            if (!"group".equals(forum.getType())) {
                forums.add(forum);
                names.add(forum.getName());
            }
        }
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @OnItemClick(R.id.list)
    public void onForumClick(AdapterView<?> parent, View view, int position, long id) {
        // The forum travels as the "forum" extra that ThreadNewActivity reads; closing here means
        // going back from that screen skips this list.
        startActivity(new Intent(this, ThreadNewActivity.class).putExtra("forum", forums.get(position)));
        finish();
    }
}
