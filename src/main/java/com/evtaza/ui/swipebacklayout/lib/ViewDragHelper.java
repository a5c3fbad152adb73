/*
 * Turns raw touch events into a horizontal drag of one child view of the parent. An ACTION_DOWN
 * within the edge strip arms a drag. A rightward move beyond the touch slop captures the topmost
 * child under the finger, if Callback accepts it. Each later MOVE shifts that child by the
 * finger's movement, after the callback's clamp. On release the callback can call
 * settleCapturedViewAt, and the caller then calls continueSettling once per frame until it returns
 * false. The state goes from idle to dragging, then to settling, and back to idle.
 */
package com.evtaza.ui.swipebacklayout.lib;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * 拖动父布局中的子 View：从左边缘起拖、跟随手指水平移动，松手后由回调决定滑到哪里。
 */
public class ViewDragHelper {

    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    /**
     * The only edge flag passed to onEdgeTouched; drags can start only from the left edge.
     */
    public static final int EDGE_LEFT = 1;

    /** 左边缘可起拖的宽度 (dp) */
    private static final int EDGE_SIZE = 20;
    /**
     * Length of the settle animation, in milliseconds.
     */
    private static final int SETTLE_DURATION = 256;

    private static final Interpolator sInterpolator = new ViewDragHelperClosure();

    /**
     * Posted by continueSettling when the end of a settle is deferred. setDragState removes any
     * pending post first.
     */
    private final Runnable mSetIdleRunnable = new ViewDragHelperClosure2(this);

    /**
     * 拖动的回调
     */
    public abstract static class Callback {

        public void onViewDragStateChanged(int state) {
        }

        public void onViewPositionChanged(View changedView, int left) {
        }

        public void onViewReleased(View releasedChild) {
        }

        public void onEdgeTouched(int edgeFlags) {
        }

        public abstract boolean tryCaptureView(View child);

        /**
         * By default the view is pinned at 0, so a drag moves nothing unless this method is
         * overridden.
         */
        public int clampViewPositionHorizontal(View child, int left) {
            return 0;
        }
    }

    private final ViewGroup mParentView;
    private final Callback mCallback;
    private final Scroller mScroller;
    /**
     * The edge strip width in pixels: 20 dp times the density, rounded. For example, density 2
     * gives 40 px.
     */
    private final int mEdgeSize;
    private final int mTouchSlop;
    private int mDragState;
    private View mCapturedView;
    private boolean mEdgeTouched;
    /**
     * X of the last ACTION_DOWN, used to measure how far the finger has moved right before a
     * capture.
     */
    private float mDownX;
    /**
     * X of the previous event, so that each drag step moves the view only by the new movement.
     */
    private float mLastX;

    public ViewDragHelper(ViewGroup forParent, Callback cb) {
        Context context = forParent.getContext();
        mParentView = forParent;
        mCallback = cb;
        mScroller = new Scroller(context, sInterpolator);
        mEdgeSize = (int) (EDGE_SIZE * context.getResources().getDisplayMetrics().density + 0.5f);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public int getViewDragState() {
        return mDragState;
    }

    void setDragState(int state) {
        // Any pending deferred idle post is cancelled, so a stale post cannot reset a drag that
        // has started since.
        mParentView.removeCallbacks(mSetIdleRunnable);
        if (mDragState != state) {
            mDragState = state;
            mCallback.onViewDragStateChanged(state);
            // Going idle also releases the captured view; the callback runs first and can still
            // see the old state.
            if (state == STATE_IDLE) {
                mCapturedView = null;
            }
        }
    }

    public boolean shouldInterceptTouchEvent(MotionEvent ev) {
        track(ev);
        // Interception starts only after a capture has happened, so taps and ordinary moves still
        // reach the children.
        return mDragState == STATE_DRAGGING;
    }

    public void processTouchEvent(MotionEvent ev) {
        if (mDragState == STATE_DRAGGING && ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Example: the view's left is 100, the last x is 150 and this event's x is 170, so the
            // proposed left is 120 before clamping.
            int left = mCallback.clampViewPositionHorizontal(mCapturedView,
                    mCapturedView.getLeft() + (int) (ev.getX() - mLastX));
            moveCapturedView(left);
            mLastX = ev.getX();
            return;
        }
        track(ev);
    }

    private void track(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mLastX = mDownX;
                // A touch can arm a drag only when no drag or settle is running and it lands
                // inside the left edge strip.
                mEdgeTouched = mDragState == STATE_IDLE && mDownX < mEdgeSize;
                if (mEdgeTouched) {
                    mCallback.onEdgeTouched(EDGE_LEFT);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Only rightward movement counts toward the slop, so a move that starts to the
                // left never captures.
                if (mEdgeTouched && mDragState == STATE_IDLE && ev.getX() - mDownX > mTouchSlop) {
                    View child = findTopChildUnder((int) ev.getX(), (int) ev.getY());
                    if (child != null && mCallback.tryCaptureView(child)) {
                        mCapturedView = child;
                        setDragState(STATE_DRAGGING);
                    }
                }
                // Updated on every move, so the first drag step after capture counts from this
                // event and not from the down position.
                mLastX = ev.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mEdgeTouched = false;
                if (mDragState == STATE_DRAGGING) {
                    // onViewReleased may start a settle, which changes the state to settling. The
                    // check below then goes idle only if the callback left the state at dragging.
                    mCallback.onViewReleased(mCapturedView);
                    if (mDragState == STATE_DRAGGING) {
                        setDragState(STATE_IDLE);
                    }
                }
                break;
        }
    }

    private View findTopChildUnder(int x, int y) {
        // Searching from the last child finds the view drawn on top.
        for (int i = mParentView.getChildCount() - 1; i >= 0; i--) {
            View child = mParentView.getChildAt(i);
            // Left and top are inclusive, right and bottom exclusive, so a point on a shared
            // border belongs to one child only.
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    private void moveCapturedView(int left) {
        int dx = left - mCapturedView.getLeft();
        // A zero move is skipped, so listeners are notified only on a real change.
        if (dx != 0) {
            mCapturedView.offsetLeftAndRight(dx);
            mCallback.onViewPositionChanged(mCapturedView, left);
        }
    }

    /**
     * 让松手的 View 滑到 finalLeft；之后反复调用 continueSettling 直到它返回 false
     */
    public boolean settleCapturedViewAt(int finalLeft) {
        int startLeft = mCapturedView.getLeft();
        // Nothing to animate: the state goes straight to idle and false tells the caller not to
        // start a frame loop.
        if (startLeft == finalLeft) {
            setDragState(STATE_IDLE);
            return false;
        }
        // Only the x axis is animated, from the current left to finalLeft.
        mScroller.startScroll(startLeft, 0, finalLeft - startLeft, 0, SETTLE_DURATION);
        setDragState(STATE_SETTLING);
        return true;
    }

    /**
     * 推进滑动；deferCallbacks 时回到空闲状态的通知推迟到下一个消息
     */
    public boolean continueSettling(boolean deferCallbacks) {
        // Returns false at once unless a settle is running, so a leftover frame callback stops by
        // itself.
        if (mDragState != STATE_SETTLING) {
            return false;
        }
        boolean more = mScroller.computeScrollOffset();
        moveCapturedView(mScroller.getCurrX());
        // The settle ends when the Scroller has finished or has reached the target x; aborting
        // keeps the view at the final position.
        if (!more || mScroller.getCurrX() == mScroller.getFinalX()) {
            mScroller.abortAnimation();
            if (deferCallbacks) {
                // Deferred mode posts the idle change through the parent instead of making it
                // inside the current frame.
                mParentView.post(mSetIdleRunnable);
            } else {
                setDragState(STATE_IDLE);
            }
            return false;
        }
        return true;
    }
}
