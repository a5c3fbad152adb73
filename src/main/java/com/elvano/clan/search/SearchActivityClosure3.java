/*
 * Reacts to a page change in the pager: it stores the new position and the trimmed input text on
 * the outer activity, then passes that stored text to access$800. Scroll callbacks are ignored.
 */
package com.elvano.clan.search;

import android.support.v4.view.ViewPager;

public class SearchActivityClosure3 implements ViewPager.OnPageChangeListener {
    public final SearchActivity outerClass;

    public SearchActivityClosure3(SearchActivity outerClass) {
        this.outerClass = outerClass;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        SearchActivity.access$602(outerClass, position);
        SearchActivity.access$702(outerClass, SearchActivity.access$000(outerClass).getText().toString().trim());
        // Uses the stored, trimmed text, not the raw input.
        SearchActivity.access$800(outerClass, SearchActivity.access$700(outerClass));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
