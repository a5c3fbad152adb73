package com.elvano.clan.main.base.forumnav;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.forum.ForumActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The forum navigation the start stored: one page per forum group, listing the group's forums,
 * with the shown group's name above the pages. Tapping a forum opens the forum screen with it.
 */
public class ForumParentFragment extends BaseFragment {

    @ViewInject(R.id.forum_nav_group)
    private TextView groupName;
    @ViewInject(R.id.forum_nav_pager)
    private ViewPager pager;
    private final List<NavForum> groups = new ArrayList<NavForum>();
    private final List<List<NavForum>> groupForums = new ArrayList<List<NavForum>>();

    /**
     * Lets the listener classes in this package redraw the group name.
     */
    static void access$000(ForumParentFragment fragment) {
        fragment.showGroupName();
    }

    /** Names the group of the page shown. */
    private void showGroupName() {
        // The pager's current item indexes groups, so it must stay below groups.size(). With no
        // groups the name is blank.
        groupName.setText(groups.isEmpty() ? "" : groups.get(pager.getCurrentItem()).getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forum_parent, container, false);
        ViewUtils.inject(this, view);
        // Groups are loaded before the adapter is set, because getCount reads them.
        loadGroups();
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return groups.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ListView list = new ListView(container.getContext());
                // Captured per page. loadGroups builds new lists, so a page still shown keeps
                // opening its own forums until it is rebuilt.
                final List<NavForum> forums = groupForums.get(position);
                List<String> names = new ArrayList<String>();
                for (NavForum forum : forums) {
                    names.add(forum.getName());
                }
                list.setAdapter(new ArrayAdapter<String>(container.getContext(), R.layout.item_index_text, names));
                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(getActivity(), ForumActivity.class);
                        intent.putExtra("forum", forums.get(position));
                        startActivity(intent);
                    }
                });
                container.addView(list);
                return list;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes notifyDataSetChanged rebuild every page, so refresh shows
                // the newly read lists.
                return POSITION_NONE;
            }
        });
        pager.setOnPageChangeListener(new ForumParentFragmentClosure(this));
        pager.setOnTouchListener(new ForumParentFragmentClosure2(this));
        showGroupName();
        return view;
    }

    /** Reads the stored navigation again. */
    @Override
    public void refresh() {
        loadGroups();
        // The adapter must hear of the change straight after the lists are replaced, because
        // getCount has changed.
        pager.getAdapter().notifyDataSetChanged();
        showGroupName();
    }

    /** The stored groups, each with the forums ("forum") whose fup it is. */
    private void loadGroups() {
        groups.clear();
        groupForums.clear();
        List<NavForum> all = DBForumNavUtils.getAllNavForum(getActivity());
        // Pages follow the stored order of the groups.
        for (NavForum group : all) {
            if ("group".equals(group.getType())) {
                List<NavForum> forums = new ArrayList<NavForum>();
                for (NavForum forum : all) {
                    // A forum whose fup matches no group appears on no page. Forums keep their
                    // stored order within a group. Every group scans the whole list.
                    if ("forum".equals(forum.getType()) && group.getFid().equals(forum.getFup())) {
                        forums.add(forum);
                    }
                }
                groups.add(group);
                groupForums.add(forums);
            }
        }
    }
}
