/*
 * Shows the thread and forum favourite tabs in a ViewPager, and hands the tab on screen to the
 * base activity through getEditableFragment. MyFavActivityClosure is the pager's page-change
 * listener.
 */
package com.elvano.clan.myfav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.EditableActivity;
import com.elvano.clan.base.EditableFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's favourites, one tab for the threads and one for the forums; either list can be
 * edited to delete favourites, and changing the tab leaves edit mode.
 */
@ContentView(R.layout.activity_my_fav)
public class MyFavActivity extends EditableActivity {

    @ViewInject(R.id.fav_pager)
    private ViewPager pager;
    /**
     * Index 0 holds the thread tab and index 1 the forum tab, in the same order as the my_fav_tabs
     * titles.
     */
    private final List<MyFavFragment> pages = new ArrayList<MyFavFragment>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pages.add(MyFavFragment.newInstance(MyFavFragment.TYPE_THREAD));
        pages.add(MyFavFragment.newInstance(MyFavFragment.TYPE_FORUM));
        final String[] titles = getResources().getStringArray(R.array.my_fav_tabs);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                MyFavFragment fragment = (MyFavFragment) super.instantiateItem(container, position);
                // After a restore, FragmentPagerAdapter reuses the fragments the fragment manager
                // already has and does not call getItem, so the newly built ones are not on
                // screen. Storing the returned instance keeps getEditableFragment pointed at the
                // shown tab.
                pages.set(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        pager.setOnPageChangeListener(new MyFavActivityClosure(this));
    }

    @Override
    public EditableFragment getEditableFragment() {
        // Follows the pager's current item, so edit and delete act on the tab on screen.
        return pages.get(pager.getCurrentItem());
    }
}
