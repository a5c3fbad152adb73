/*
 * Supplies a view pager's pages from a caller-given list of SearchFragment objects: each page
 * position is the list index for both its fragment and its title, and the page count is the list
 * size. Each method first checks the shared static $change hook and, when it is set, returns that
 * hook's result instead.
 */
package com.elvano.clan.search;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;

public class SearchPagerAdapter extends FragmentPagerAdapter {

    public static transient volatile IncrementalChange $change;
    /**
     * The list is stored by reference, so later changes to it by the caller show up in the count,
     * pages and titles.
     */
    private ArrayList<SearchFragment> mFragments;

    public SearchPagerAdapter(FragmentManager fm, ArrayList<SearchFragment> mFragments) {
        super(fm);
        this.mFragments = mFragments;
    }

    @Override
    public Fragment getItem(int position) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        // The hook gets a string naming this method plus the boxed position.
        if (localIncrementalChange != null) {
            return (Fragment) localIncrementalChange._access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", this, new Integer(position));
        }
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("getCount.()I", this))
                    .intValue();
        }
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (CharSequence) localIncrementalChange._access$dispatch("getPageTitle.(I)Ljava/lang/CharSequence;", this, new Integer(position));
        }
        // A position outside 0 to size minus 1 makes ArrayList.get throw; with three fragments,
        // position 3 fails.
        return mFragments.get(position).getTitle();
    }
}
