/*
 * Listens to a ViewPager for a MessageFragment and writes each newly selected page index into the
 * fragment's public position field.
 */
package com.elvano.clan.message;

import android.support.v4.view.ViewPager;

// Remembers the selected page and leaves edit mode when the page changes.
public class MessageFragmentClosure implements ViewPager.OnPageChangeListener {
    public final MessageFragment fragment;

    public MessageFragmentClosure(MessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        this.fragment.positionInViewpager = position;
        // Any page change ends edit mode, while scroll progress and scroll state callbacks are
        // ignored.
        this.fragment.setEditable(false);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
