/*
 * Shows two message pages in a ViewPager on the child fragment manager, and lets this fragment
 * stand in for whichever page is shown. positionInViewpager picks the page: setEditable,
 * getEditable, onDelete, getListView and refresh all go to pages[positionInViewpager], so that
 * index has to follow the pager. The edit button and the page-change listener are wired in
 * onCreateView.
 */
package com.elvano.clan.message;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.EditableFragment;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.elvano.clan.message.pm.MyPMFragment;
import com.elvano.clan.message.pm.NotifyFragment;

/**
 * 消息中心：a pager of the message pages (private messages, notifications) with an edit button that
 * switches the shown page's list into edit mode; a page change leaves edit mode.
 */
public class MessageFragment extends EditableFragment {

    @ViewInject(R.id.message_pager)
    private ViewPager pager;

    @ViewInject(R.id.message_edit)
    private TextView editButton;

    /** The page shown. */
    public int positionInViewpager;

    /**
     * Built together with this fragment and handed out by getItem, so the pager shows these exact
     * instances and the delegating methods below reach the fragments on screen.
     */
    private final EditableFragment[] pages = {new MyPMFragment(), new NotifyFragment()};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        ViewUtils.inject(this, view);
        // Titles are read by position, so the array needs at least as many entries as pages, or
        // getPageTitle throws.
        final String[] titles = getResources().getStringArray(R.array.message_pages);
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        pager.setOnPageChangeListener(new MessageFragmentClosure(this));
        editButton.setOnClickListener(new MessageFragmentClosure2(this));
        return view;
    }

    /** Edit mode on the shown page only; every other page leaves it. */
    @Override
    public void setEditable(boolean editable) {
        // Example: with positionInViewpager 1 and editable true, pages[0] gets false and pages[1]
        // gets true; with editable false, both get false.
        for (int i = 0; i < pages.length; i++) {
            pages[i].setEditable(editable && i == positionInViewpager);
        }
        editButton.setText(editable ? R.string.message_edit_done : R.string.message_edit);
    }

    @Override
    public boolean getEditable() {
        return pages[positionInViewpager].getEditable();
    }

    @Override
    public void onDelete() {
        pages[positionInViewpager].onDelete();
    }

    @Override
    public RefreshListView getListView() {
        return pages[positionInViewpager].getListView();
    }

    /** Shown again (after a login perhaps): the shown page loads anew. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A page's list is null until its view has been created, so a visibility change before
        // then loads nothing.
        if (isVisibleToUser && getListView() != null) {
            refresh();
        }
    }

    @Override
    public void refresh() {
        // Callers must make sure the shown page's view exists first; until it does, getListView
        // returns null here.
        getListView().refresh();
    }
}
