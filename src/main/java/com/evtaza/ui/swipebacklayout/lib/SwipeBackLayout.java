/*
 * Wraps an Activity's window content so it can be dragged right from the left edge. Touches go to
 * a ViewDragHelper, which captures the content view and calls DragCallback as it moves.
 * DragCallback turns the offset into a fraction of the width, reports it to the listeners and
 * finishes the Activity when the content fully leaves the screen. On release, a drag past 30%
 * settles off-screen, and anything less settles back to 0. attachToActivity must be called before
 * touches arrive, because the callbacks use the Activity and the content view.
 */
package com.evtaza.ui.swipebacklayout.lib;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 右滑返回的布局：包住 Activity 的内容，从左边缘拖动内容，拖过一定比例松手即关闭 Activity，
 * 不足则滑回原处。
 */
public class SwipeBackLayout extends FrameLayout {

    /** 松手时拖过这一比例的宽度即关闭 */
    private static final float SCROLL_THRESHOLD = 0.3f;

    /**
     * 滑动的监听
     */
    public interface SwipeListener {
        /**
         * Called on every position change with the helper's drag state and the offset as a
         * fraction of the width.
         */
        void onScrollStateChange(int state, float scrollPercent);

        void onEdgeTouch(int edgeFlag);

        /**
         * Called at most once per drag, when the user's own drag first reaches the threshold.
         */
        void onScrollOverThreshold();
    }

    private final ViewDragHelper mDragHelper;
    private final List<SwipeListener> mListeners = new ArrayList<SwipeListener>();
    private Activity mActivity;
    private View mContentView;
    /**
     * The content's left offset divided by the layout width: 0 at rest and 1 when fully
     * off-screen.
     */
    private float mScrollPercent;
    /**
     * Makes sure onScrollOverThreshold fires only once per drag; it is reset when a new drag
     * captures the view.
     */
    private boolean mOverThreshold;

    /**
     * Moves the settle animation forward one frame at a time and reposts itself until the helper
     * reports it has finished.
     */
    private final Runnable mSettle = new Runnable() {
        @Override
        public void run() {
            if (mDragHelper.continueSettling(true)) {
                postOnAnimation(this);
            }
        }
    };

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDragHelper = new ViewDragHelper(this, new DragCallback());
    }

    public void addSwipeListener(SwipeListener listener) {
        mListeners.add(listener);
    }

    /**
     * 把 Activity 窗口里的内容移到本布局中，本布局放进窗口
     */
    public void attachToActivity(Activity activity) {
        mActivity = activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View decorChild = decor.getChildAt(0);
        // The child must be removed from the decor first, because a view can have only one parent.
        decor.removeView(decorChild);
        addView(decorChild);
        mContentView = decorChild;
        // The layout replaces the old child inside the decor, so the original content now sits
        // inside this layout.
        decor.addView(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returns true once the helper has started a drag, which then sends the rest of the
        // gesture to onTouchEvent.
        return mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        mDragHelper.processTouchEvent(ev);
        // Always consuming the event keeps the MOVE and UP events of this gesture coming to the
        // helper.
        return true;
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View child) {
            mOverThreshold = false;
            // Only the wrapped content can be dragged; any other child under the finger is
            // refused.
            return child == mContentView;
        }

        @Override
        public void onEdgeTouched(int edgeFlags) {
            for (SwipeListener listener : mListeners) {
                listener.onEdgeTouch(edgeFlags);
            }
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left) {
            // Keeps the content between 0 and the layout width, so it can neither move left of its
            // resting place nor past the right edge.
            return Math.max(0, Math.min(left, getWidth()));
        }

        @Override
        public void onViewPositionChanged(View changedView, int left) {
            // Example: width 1000 and left 300 give 0.3, which meets SCROLL_THRESHOLD.
            mScrollPercent = left / (float) getWidth();
            // The state check limits the threshold event to the user's drag, so the settle
            // animation after release never triggers it.
            if (!mOverThreshold && mScrollPercent >= SCROLL_THRESHOLD
                    && mDragHelper.getViewDragState() == ViewDragHelper.STATE_DRAGGING) {
                mOverThreshold = true;
                for (SwipeListener listener : mListeners) {
                    listener.onScrollOverThreshold();
                }
            }
            for (SwipeListener listener : mListeners) {
                listener.onScrollStateChange(mDragHelper.getViewDragState(), mScrollPercent);
            }
            // Reaching 1, whether by dragging or by settling, finishes the Activity. Passing 0, 0
            // drops the exit animation because the content has already slid away.
            if (mScrollPercent >= 1 && !mActivity.isFinishing()) {
                mActivity.finish();
                mActivity.overridePendingTransition(0, 0);
            }
        }

        @Override
        public void onViewReleased(View releasedChild) {
            // Example: released at 0.35 of a 1000-pixel width, the content settles to 1000 and the
            // Activity finishes; at 0.2 it settles back to 0.
            int left = mScrollPercent >= SCROLL_THRESHOLD ? getWidth() : 0;
            // The animation loop is posted only when the helper actually needs to move the view.
            if (mDragHelper.settleCapturedViewAt(left)) {
                post(mSettle);
            }
        }
    }
}
