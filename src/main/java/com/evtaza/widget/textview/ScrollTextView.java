package com.evtaza.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * A TextView that scrolls its content vertically by dragging and flinging
 * once the text is taller than the view.
 */
public class ScrollTextView extends TextView
{
    /**
     * While this is non-null, every method and constructor passes its call to it and skips its own
     * body.
     */
    public static transient volatile IncrementalChange $change;


    private static final int INVALID_POINTER = -1;



    private Scroller mScroller;

    private VelocityTracker mVelocityTracker;

    private boolean mIsBeingDragged;

    private float mLastMotionY;

    private int mActivePointerId;

    private int mTouchSlop;


    private int mMinimumVelocity;

    private int mMaximumVelocity;

    public ScrollTextView(Context context)
    {
        super(context);

        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;",
                    args);
            context = (Context)args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/widget/textview/ScrollTextView;Landroid/content/Context;)V",
                    this, context);
            return;
        }
        // -1 matches INVALID_POINTER, meaning no pointer is being tracked yet.
        mActivePointerId = -1;
        initView();
    }

    public ScrollTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = context;
            args[2] = attrs;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/util/AttributeSet;)Ljava/lang/Object;",
                    args);
            context = (Context)args[1];
            attrs = (AttributeSet)args[2];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/widget/textview/ScrollTextView;Landroid/content/Context;Landroid/util/AttributeSet;)V",
                    this,  context, attrs);
            return;
        }
        mActivePointerId = -1;
        initView();
    }

    public ScrollTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = context;
            args[2] = attrs;
            args[3] = new Integer(defStyle);
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/util/AttributeSet;I)Ljava/lang/Object;",
                    args);
            context = (Context)args[1];
            attrs = (AttributeSet)args[2];
            defStyle = ((Number)args[3]).intValue();
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/widget/textview/ScrollTextView;Landroid/content/Context;Landroid/util/AttributeSet;I)V",
                    this, context, attrs, new Integer(defStyle));
            return;
        }
        mActivePointerId = -1;
        initView();
    }

    private void initView() {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("initView.()V", this);
            return;
        }
        Context context = getContext();
        // A DecelerateInterpolator factor of 0.5 gives a gentler slowdown than the default of 1.
        mScroller = new Scroller(context, new DecelerateInterpolator(0.5F));
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("computeScroll.()V", this);
            return;
        }
        super.computeScroll();
        Scroller scroller = mScroller;
        if (scroller.computeScrollOffset()) {
            int scrollY = scroller.getCurrY();
            // Scroll limit is content height plus vertical padding minus view height. For example,
            // 20 lines of 30 px is 600, plus 10 + 10 padding, minus a 400 px view, gives 220. The
            // limit is negative when the text fits the view.
            int maxY = getLineCount() * getLineHeight() + getPaddingTop() + getPaddingBottom()- getHeight();
            int toEdge = 0;
            // The scroller may report a position past either end. Such a frame is clamped into
            // 0..maxY and the scrollbars are woken to show the edge was hit.
            if ((scrollY < 0) || (scrollY > maxY)) {
                toEdge = 1;
            }
            if (scrollY < 0) {
                scrollY = 0;
            } else if (scrollY > maxY) {
                scrollY = maxY;
            }
            scrollTo(0, scrollY);
            if (toEdge != 0)
                awakenScrollBars();
        }
    }

    public void fling(int velocityY)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("fling.(I)V", this, new Integer(velocityY));
            return;
        }
        int maxY = getLineCount() * getLineHeight() + getPaddingTop() + getPaddingBottom() - getHeight();
        // The lower bound is 0 and the upper bound is max(0, maxY), so a negative maxY never
        // yields an inverted range. Horizontal bounds are 0..0, which keeps x fixed.
        mScroller.fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0, 0, Math.max(0, maxY));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev)
    {
        boolean flag;
        IncrementalChange change = $change;
        if (change != null) {
            return (((Boolean)change._access$dispatch("onTouchEvent.(Landroid/view/MotionEvent;)Z", this, ev))).booleanValue();
        }
        flag = false;
        int contentHeight = getLineCount() * getLineHeight();
        // Scrolling is enabled only when the line height sum exceeds the view height. Padding is
        // not counted in this check.
        if(contentHeight > getHeight() ) {
            flag = processScroll(ev);
        }

        // The non-short-circuit OR makes sure super.onTouchEvent always receives the event, so
        // TextView handling such as clicks still runs.
        return flag | super.onTouchEvent(ev);
    }

    private boolean processScroll(MotionEvent ev)
    {
        boolean flag;
        IncrementalChange change = $change;
        if (change != null) {
            flag = ((Boolean)change._access$dispatch("processScroll.(Landroid/view/MotionEvent;)Z", this, ev)).booleanValue();
            return flag;
        }
        flag = false;
        // The tracker is obtained lazily here and recycled on ACTION_UP.
        if (this.mVelocityTracker == null)
            this.mVelocityTracker = VelocityTracker.obtain();
        this.mVelocityTracker.addMovement(ev);
        int action = ev.getAction();
        switch(action) {
            default:
                break;
            // Action 0 is ACTION_DOWN. Any running fling is stopped so the touch takes hold of the
            // content where it is.
            case 0:
                if (!this.mScroller.isFinished()) {
                    this.mScroller.forceFinished(true);
                }
                this.mLastMotionY = ev.getY();
                this.mActivePointerId = ev.getPointerId(0);
                this.mIsBeingDragged = true;
                flag = true;

                break;
            // Action 2 is ACTION_MOVE. It has an effect only after a DOWN has set a valid pointer
            // id.
            case 2:
                int movePointerId = this.mActivePointerId;
                if (this.mIsBeingDragged) {
                    if (-1 != movePointerId) {
                        int pointerIndex = ev.findPointerIndex(movePointerId);
                        float y = ev.getY(pointerIndex);
                        int deltaY = (int)(this.mLastMotionY - y);
                        // Moves within the touch slop are ignored and mLastMotionY is left
                        // unchanged. Small motions therefore add up until the total exceeds the
                        // slop, and scrolling then jumps by that whole distance.
                        if (Math.abs(deltaY) > this.mTouchSlop) {
                            this.mLastMotionY = y;
                            // A duration of 0 makes the scroller jump straight to the new offset.
                            // The move is applied in computeScroll on the next frame, which the
                            // following invalidate requests.
                            this.mScroller.startScroll(getScrollX(),getScrollY(),0,deltaY,0);
                            invalidate();
                            flag = true;
                        }
                    }
                }
                break;
            // Action 1 is ACTION_UP. A fling starts only above the minimum fling velocity, and
            // drag state and the tracker are reset for the next gesture.
            case 1:
                int upPointerId = this.mActivePointerId;
                if (this.mIsBeingDragged) {
                    if (-1 != upPointerId) {
                        VelocityTracker velocityTracker = this.mVelocityTracker;
                        int maximumVelocity = this.mMaximumVelocity;
                        // Units of 1000 give pixels per second, capped at the system maximum fling
                        // velocity.
                        velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
                        // The velocity is read for the pointer that started the drag, not for
                        // whichever pointer happens to be first.
                        int initialVelocity = (int)velocityTracker.getYVelocity(upPointerId);
                        if (Math.abs(initialVelocity) > this.mMinimumVelocity) {
                            // The velocity is negated because a downward finger motion gives a
                            // positive velocity but must decrease scrollY, moving toward the top
                            // of the text.
                            int flingVelocity = -initialVelocity;
                            fling(flingVelocity);
                        }
                        this.mActivePointerId = -1;
                        this.mIsBeingDragged = false;
                        if (this.mVelocityTracker != null) {
                            this.mVelocityTracker.recycle();
                            this.mVelocityTracker = null;
                        }
                        flag = true;
                    }
                }
                break;
        }

        return flag;
    }

    // Instant Run entry point; os[0] holds the key of the constructor to run.
    ScrollTextView(Object[] os, InstantReloadException e) {
        super((Context) os[1]);
        try {
            // The key string is matched by its hash. An unknown key throws InstantReloadException
            // naming the key and this class.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1377109095:
                case 259320458:
                case 789144734:
                case 855476073:
                case 1133833989:
                case 1589761252:
                case 1895238826:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evtaza/widget/textview/ScrollTextView"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
