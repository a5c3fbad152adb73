/*
 * Draws a bar one page-width wide at the current page, sliding with the scroll offset. With fading
 * on, the bar shows at full alpha while the pager moves. A single runnable is posted mFadeDelay
 * milliseconds after the pager settles, and removeCallbacks on that same runnable cancels a
 * pending fade whenever movement resumes.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 下划线页码指示器：当前页位置画一段下划线，随滑动移动；开启淡出时，页面停下一会儿后下划线渐渐隐去
 */
public class UnderlinePageIndicator extends BasePageIndicator {

    /**
     * Time in milliseconds between fade steps.
     */
    static final int FADE_FRAME_MS = 30;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mFades = true;
    private int mFadeDelay = 300;
    /**
     * Integer division gives 400 / 30 = 13 steps and 255 / 13 = 19 alpha per step, so a fade spans
     * about 400 ms.
     */
    private int mFadeBy = 0xFF / (400 / FADE_FRAME_MS);
    /**
     * One shared instance, so removeCallbacks can cancel a fade posted earlier.
     */
    private final Runnable mFadeRunnable = new UnderlinePageIndicatorClosure(this);

    /**
     * Static accessors that expose the private fade flag, paint, fade step and runnable to other
     * classes in the package.
     */
    static boolean access$000(UnderlinePageIndicator indicator) {
        return indicator.mFades;
    }

    static Paint access$100(UnderlinePageIndicator indicator) {
        return indicator.mPaint;
    }

    static int access$200(UnderlinePageIndicator indicator) {
        return indicator.mFadeBy;
    }

    static Runnable access$300(UnderlinePageIndicator indicator) {
        return indicator.mFadeRunnable;
    }

    public UnderlinePageIndicator(Context context) {
        this(context, null);
    }

    public UnderlinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(0xFF33B5E5);
    }

    public void setFades(boolean fades) {
        mFades = fades;
        // Drops any pending fade and shows the bar at full alpha before rescheduling; turning
        // fading off leaves the bar at full alpha.
        removeCallbacks(mFadeRunnable);
        mPaint.setAlpha(0xFF);
        if (fades) {
            postDelayed(mFadeRunnable, mFadeDelay);
        }
        invalidate();
    }

    @Override
    public void setViewPager(ViewPager view) {
        super.setViewPager(view);
        // The posted runnable runs on a later pass of the main thread's queue, after setViewPager
        // returns.
        post(new UnderlinePageIndicatorClosure2(this));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        // Each page gets an equal share of the content width. With width 300, no padding and 3
        // pages, page 1 with offset 0.25 gives left = 125 and a bar from 125 to 225, spanning the
        // full padded height.
        float pageWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float left = getPaddingLeft() + pageWidth * (mCurrentPage + mPositionOffset);
        canvas.drawRect(left, getPaddingTop(), left + pageWidth, getHeight() - getPaddingBottom(), mPaint);
    }

    /** 页面一动就显出下划线，停下后隔 mFadeDelay 开始淡出 */
    private void showThenFade() {
        // Does nothing when fading is off, so the bar stays as it is.
        if (mFades) {
            removeCallbacks(mFadeRunnable);
            mPaint.setAlpha(0xFF);
            postDelayed(mFadeRunnable, mFadeDelay);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // Only real movement, a nonzero pixel offset, cancels a pending fade and restores full
        // alpha; a settled callback with 0 pixels leaves the fade running.
        if (mFades && positionOffsetPixels > 0) {
            removeCallbacks(mFadeRunnable);
            mPaint.setAlpha(0xFF);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        // Settling starts the delayed fade.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            showThenFade();
        }
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // A selection made while idle restarts the fade here; during a scroll, the later idle
        // state does it.
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
            showThenFade();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.currentPage = mCurrentPage;
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        mCurrentPage = savedState.currentPage;
        requestLayout();
    }

    static class SavedState extends BaseSavedState {
        int currentPage;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in) {
            super(in);
            currentPage = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPage);
        }

        public static final Parcelable.Creator<UnderlinePageIndicator.SavedState> CREATOR = new UnderlinePageIndicatorSavedStateClosure();
    }
}
