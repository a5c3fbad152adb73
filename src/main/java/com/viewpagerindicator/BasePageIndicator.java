/*
 * Shared base of the page indicators: it becomes the pager's page-change listener, keeps the
 * current page, scroll offset and scroll state, and redraws on each change. It also passes every
 * callback on to an optional outside listener. Subclasses draw from mCurrentPage, mPositionOffset
 * and getPageCount.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * 跟随 ViewPager 的页码指示器的共同部分：记下当前页与滑动的偏移，页面变化时重画，并转告外部监听器
 */
abstract class BasePageIndicator extends View implements ViewPager.OnPageChangeListener {

    protected ViewPager mViewPager;
    protected ViewPager.OnPageChangeListener mListener;
    protected int mCurrentPage;
    protected float mPositionOffset;
    protected int mScrollState;

    BasePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager view) {
        mViewPager = view;
        // The pager holds a single listener set through this call, so outside code should register
        // with setOnPageChangeListener here to keep getting callbacks.
        view.setOnPageChangeListener(this);
        mCurrentPage = view.getCurrentItem();
        invalidate();
    }

    public void setCurrentItem(int item) {
        // Needs setViewPager first, as mViewPager is null until then.
        mViewPager.setCurrentItem(item);
        mCurrentPage = item;
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mListener = listener;
    }

    protected int getPageCount() {
        // No pager or no adapter counts as zero pages, which every subclass treats as nothing to
        // draw.
        return mViewPager == null || mViewPager.getAdapter() == null ? 0 : mViewPager.getAdapter().getCount();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
        if (mListener != null) {
            mListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // position is the page at the left of the viewport and positionOffset is its fraction
        // toward the next page; page 2 with offset 0.5 puts a sliding marker halfway between pages
        // 2 and 3.
        mCurrentPage = position;
        mPositionOffset = positionOffset;
        invalidate();
        if (mListener != null) {
            mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // During a scroll onPageScrolled already tracks the page, so here the marker jumps only
        // for a selection made while idle, with the offset reset to 0.
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
            mCurrentPage = position;
            mPositionOffset = 0;
            invalidate();
        }
        if (mListener != null) {
            mListener.onPageSelected(position);
        }
    }
}
