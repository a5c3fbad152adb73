/*
 * Scrolls a TextView's content vertically under the finger. Each touch event is added to a
 * VelocityTracker. A drag becomes a zero-duration Scroller move, and a release faster than the
 * system minimum becomes a Scroller fling. computeScroll runs as part of drawing: it reads the
 * Scroller's current position, clamps it to the range from 0 to content height plus padding minus
 * view height, and applies it with scrollTo. Scrolling engages only when line count times line
 * height exceeds the view height; every event is still passed on to TextView's own touch handling.
 * Each method that checks the static $change hook hands the call to it when it is set and skips
 * its own body; access$super and the private super$ methods let that hook reach TextView's own
 * implementations by a string key.
 */
package com.evtaza.widget.textview;

import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.text.method.TransformationMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.widget.Scroller;
import android.widget.TextView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import org.xmlpull.v1.XmlPullParserException;


/**
 * A TextView that scrolls its content vertically by dragging and flinging
 * once the text is taller than the view.
 */
public class ScrollTextView extends TextView
{
    /**
     * Read at the top of each overriding method and constructor. While it is null, those methods
     * run their own bodies. When it is set, they forward their arguments to it and return at once,
     * so none of the scroll state below is touched. It is volatile, so a value assigned on another
     * thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * Marks that no pointer is tracked. The same value is compared with the result of
     * findPointerIndex, which returns -1 when the tracked id is not in the current event.
     */
    private static final int INVALID_POINTER = -1;



    /**
     * Carries both drag jumps and flings. computeScroll is the one place in this class where its
     * position is turned into an actual scroll with scrollTo. Built in initView, so every
     * constructor path that skips initView leaves it null.
     */
    private Scroller mScroller;

    /**
     * Created on the first event that reaches processScroll, and recycled and set back to null on
     * a handled UP. In between it accumulates every event of the gesture, so the UP velocity
     * reflects the whole drag.
     */
    private VelocityTracker mVelocityTracker;

    /**
     * True from DOWN until a handled UP. MOVE and UP do nothing while it is false, so a gesture
     * whose DOWN never reached processScroll cannot scroll the view.
     */
    private boolean mIsBeingDragged;

    /**
     * Y of the last position that actually produced a scroll, not of the last event. It advances
     * only when a move passes the touch slop, so small moves add up until they cross it.
     */
    private float mLastMotionY;

    /**
     * Pointer id, not index, of the finger that started the gesture. MOVE converts it back to an
     * index per event, because indices can change as other fingers come and go.
     */
    private int mActivePointerId;

    /**
     * Distance in pixels, scaled for this context's display density, that a move must exceed
     * (strictly) before it scrolls.
     */
    private int mTouchSlop;


    /**
     * Fling threshold in pixels per second. Only a release speed strictly above it starts a fling;
     * anything slower just stops where the finger left the content.
     */
    private int mMinimumVelocity;

    /**
     * Upper bound passed to computeCurrentVelocity, so a very fast release cannot produce a fling
     * faster than the platform allows.
     */
    private int mMaximumVelocity;

    /**
     * Constructor for instances made in code. It runs TextView's constructor, then either hands
     * the body to the hook or resets pointer tracking and builds the scroller through initView.
     */
    public ScrollTextView(Context context)
    {
        // Java requires the superclass constructor first, so TextView is built with the original
        // context before the hook is consulted at all.
        super(context);

        // The volatile field is read once into a local, so both checks below see the same hook
        // even if $change is reassigned between them.
        IncrementalChange change = $change;
        if (change != null)
        {
            // Slot 1 carries the context so the hook can replace it. The value is read back from
            // the array after the call returns.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;",
                    args);
            // The context read back is used only for the init$body dispatch below. TextView's
            // constructor has already run with the original one.
            context = (Context)args[1];
        }
        // With a hook present, the body is delegated and the constructor returns before initView.
        // The fields below then keep Java defaults (null, 0, false) unless the hook sets them.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/widget/textview/ScrollTextView;Landroid/content/Context;)V",
                    this, context);
            return;
        }
        // No pointer is being tracked yet.
        mActivePointerId = INVALID_POINTER;
        // Must run on every path that does not return early. fling and computeScroll use mScroller
        // without a null check, and onTouchEvent reaches it through processScroll once the text is
        // taller than the view.
        initView();
    }

    /**
     * Constructor used when the view is inflated from layout XML. The attribute set goes to
     * TextView first, so text, padding and other attributes are applied before the scroller is
     * built.
     */
    public ScrollTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Same single read of the hook as in the one-argument constructor, for the same reason.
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
            // Both the context and the attribute set may have been replaced by the hook and are
            // reread from slots 1 and 2.
            attrs = (AttributeSet)args[2];
        }
        // On this path, initView is skipped just as in the other constructors.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/widget/textview/ScrollTextView;Landroid/content/Context;Landroid/util/AttributeSet;)V",
                    this,  context, attrs);
            return;
        }
        // Set before initView so pointer tracking starts at the invalid marker rather than Java's
        // default of 0, which is a real pointer id.
        mActivePointerId = INVALID_POINTER;
        // Reads touch slop and fling velocities from ViewConfiguration after TextView has stored
        // the context.
        initView();
    }

    /**
     * Constructor with an explicit default style attribute. It is passed unchanged to TextView
     * before the scroller is set up.
     */
    public ScrollTextView(Context context, AttributeSet attrs, int defStyle)
    {
        // TextView resolves the style here; nothing below depends on the resolved style except
        // through line height and padding, which are read live later.
        super(context, attrs, defStyle);

        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = context;
            args[2] = attrs;
            // The int is boxed so it can travel in the Object array. After the hook returns it is
            // unboxed through Number, so the hook may put back any numeric type.
            args[3] = new Integer(defStyle);
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/util/AttributeSet;I)Ljava/lang/Object;",
                    args);
            context = (Context)args[1];
            attrs = (AttributeSet)args[2];
            // intValue narrows whatever Number the hook stored; for example, a Long 5 comes back
            // as the int 5.
            defStyle = ((Number)args[3]).intValue();
        }
        // Hook path again: the body is delegated with the possibly rewritten arguments, and
        // initView does not run here.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/widget/textview/ScrollTextView;Landroid/content/Context;Landroid/util/AttributeSet;I)V",
                    this, context, attrs, new Integer(defStyle));
            return;
        }
        // Same reset as the other constructors, so all three leave the view in the same state when
        // no hook is present.
        mActivePointerId = INVALID_POINTER;
        // Last step, so the scroller and thresholds are in place before any touch event can
        // arrive.
        initView();
    }

    /**
     * Builds the scroller and copies the three touch thresholds from the platform configuration
     * for this context. Runs once per instance, from the constructors.
     */
    private void initView() {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("initView.()V", this);
            return;
        }
        // Valid here because TextView's constructor has already stored the context.
        Context context = getContext();
        // With factor 0.5, DecelerateInterpolator's curve 1 - (1 - t)^(2 × factor) reduces to 1 -
        // (1 - t) = t, so scroll progress is linear in time. For example, halfway through the
        // duration, half the distance is covered.
        mScroller = new Scroller(context, new DecelerateInterpolator(0.5F));
        // ViewConfiguration.get returns values for this context's display metrics, so the
        // thresholds below match the screen the view is on.
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Touch slop is in pixels, so it can be compared directly with the pixel deltas computed
        // in processScroll.
        mTouchSlop = configuration.getScaledTouchSlop();
        // Minimum and maximum fling velocities are in pixels per second, the same unit
        // computeCurrentVelocity(1000, …) produces in processScroll.
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * Called as part of drawing. It advances the Scroller and applies its clamped position to the
     * view, and each resulting scroll requests the next frame.
     */
    @Override
    public void computeScroll() {
        // When the hook is present, even TextView's computeScroll is left to it.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("computeScroll.()V", this);
            return;
        }
        // TextView's own computeScroll runs first. When both it and mScroller move the view in the
        // same frame, the position applied below is the one that stays.
        super.computeScroll();
        Scroller scroller = mScroller;
        // True while a drag jump or fling has a new position to report. It becomes false once the
        // animation has finished and been reported, which ends the frame-by-frame chain.
        if (scroller.computeScrollOffset()) {
            // Unclamped target. A drag jump can ask for a position outside the text because
            // processScroll adds deltas without bounds.
            int scrollY = scroller.getCurrY();
            // Largest scrollY that still keeps the content in view, assuming every line has the
            // same height. Example: 20 lines of 40 px plus 10 px top and 10 px bottom padding in a
            // 500 px view gives 800 + 20 - 500 = 320.
            int maxY = getLineCount() * getLineHeight() + getPaddingTop() + getPaddingBottom()- getHeight();
            // Records whether the raw position fell outside 0..maxY before clamping. It is set
            // from the unclamped value, so it must be computed before the clamp below.
            int toEdge = 0;
            if ((scrollY < 0) || (scrollY > maxY)) {
                toEdge = 1;
            }
            // Clamps to the range. In the 320 example above, a target of 350 becomes 320 and a
            // target of -15 becomes 0.
            if (scrollY < 0) {
                scrollY = 0;
            } else if (scrollY > maxY) {
                scrollY = maxY;
            }
            // No explicit invalidate follows. View's scrollTo requests a redraw whenever the
            // position actually changes, which brings computeScroll back for the next frame.
            scrollTo(0, scrollY);
            // scrollTo does nothing when the clamped position equals the current one. This call
            // keeps the scrollbars shown, and triggers a redraw, while the content is held at an
            // edge.
            if (toEdge != 0)
                awakenScrollBars();
        }
    }

    /**
     * Starts a fling with the given vertical speed in pixels per second. A positive value moves
     * toward larger scrollY, later lines of text; processScroll passes the negated finger
     * velocity.
     */
    public void fling(int velocityY)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("fling.(I)V", this, new Integer(velocityY));
            return;
        }
        // Same range formula as computeScroll. It is recomputed on each call, so changes to text,
        // line spacing or padding since the last fling are taken into account.
        int maxY = getLineCount() * getLineHeight() + getPaddingTop() + getPaddingBottom() - getHeight();
        // The fling starts from the current scroll position. X is held between 0 and 0, and Y is
        // bounded to 0..maxY; Math.max keeps the upper bound from going below zero when the
        // content fits. Example: maxY -80 gives a range of 0..0.
        mScroller.fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0, 0, Math.max(0, maxY));
        // Schedules a draw. Drawing calls computeScroll, which moves the view to the first fling
        // position and keeps the chain going.
        invalidate();
    }

    /**
     * Sends events to processScroll only when the text is taller than the view. Every event also
     * goes to TextView, and the method reports the event as handled if either side handled it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev)
    {
        boolean handled;
        IncrementalChange change = $change;
        if (change != null) {
            return (((Boolean)change._access$dispatch("onTouchEvent.(Landroid/view/MotionEvent;)Z", this, ev))).booleanValue();
        }
        // Defaults to false so short text, which never reaches processScroll, reports only what
        // TextView returns.
        handled = false;
        // Line count is 0 before TextView has a layout, so the product is 0 and scrolling is off
        // until the text is laid out. Example: 10 lines of 40 px give 400, which is not above a
        // 500 px view.
        int contentHeight = getLineCount() * getLineHeight();
        // Strictly greater: content exactly as tall as the view does not scroll.
        if(contentHeight > getHeight() ) {
            handled = processScroll(ev);
        }

        // The non-short-circuit | makes TextView see every event even when processScroll has
        // already handled it, so clicks, links and selection still get the full stream. The result
        // is true if either side returns true.
        return handled | super.onTouchEvent(ev);
    }

    /**
     * Turns a touch stream into scroll work. DOWN stops any fling and starts a drag, MOVE past the
     * slop queues a jump of the finger's distance, and UP may start a fling from the tracked
     * velocity. Returns true when the event changed or started scroll state.
     */
    private boolean processScroll(MotionEvent ev)
    {
        boolean flag;
        IncrementalChange change = $change;
        if (change != null) {
            // Hook path: the boolean comes back boxed and is unboxed here, so the hook must return
            // a non-null Boolean.
            flag = ((Boolean)change._access$dispatch("processScroll.(Landroid/view/MotionEvent;)Z", this, ev)).booleanValue();
            return flag;
        }
        // Starts false so MOVEs under the slop, and events of other kinds, report not handled.
        flag = false;
        // Lazily obtained, so the first event of each gesture after a handled UP gets a fresh
        // tracker.
        if (this.mVelocityTracker == null)
            this.mVelocityTracker = VelocityTracker.obtain();
        // Added before the switch. The DOWN that resets state and the UP whose velocity is read
        // are both part of the sample.
        this.mVelocityTracker.addMovement(ev);
        // getAction is used rather than getActionMasked, so pointer-down and pointer-up of extra
        // fingers carry an index in the high bits and land in default like any other unlisted
        // action.
        switch (ev.getAction()) {
            // Unlisted actions only feed the tracker and return false; drag state is left as it
            // was.
            default:
                break;
            // Any running fling is stopped so the touch takes hold of the content where it is.
            case MotionEvent.ACTION_DOWN:
                // forceFinished leaves the Scroller at its current position and marks it done. The
                // next computeScroll then finds nothing to apply, so the content stays exactly
                // where it was touched.
                if (!this.mScroller.isFinished()) {
                    this.mScroller.forceFinished(true);
                }
                // Baseline for the first MOVE. Example: a DOWN at y 300 means a later move to 290
                // is measured as 10 px.
                this.mLastMotionY = ev.getY();
                // A DOWN has exactly one pointer, at index 0, so its id becomes the one followed
                // for the rest of the gesture.
                this.mActivePointerId = ev.getPointerId(0);
                // Dragging starts immediately on DOWN; the slop applies only to when MOVEs start
                // scrolling, not to whether the gesture counts.
                this.mIsBeingDragged = true;
                // Reporting DOWN as handled keeps the rest of the gesture coming to this view.
                flag = true;

                break;
            // A move has an effect only after a DOWN has set a valid pointer id.
            case MotionEvent.ACTION_MOVE:
                // The id is copied once so the checks and the index lookup below use the same
                // value.
                int movePointerId = this.mActivePointerId;
                // MOVEs that arrive without a DOWN seen here, or after a handled UP, are ignored.
                if (this.mIsBeingDragged) {
                    // Guards the index lookup; the invalid marker is never a real pointer id.
                    if (movePointerId != INVALID_POINTER) {
                        // Converts the tracked id into this event's index, because indices shift
                        // when other pointers go down or up.
                        int pointerIndex = ev.findPointerIndex(movePointerId);
                        // The tracked finger is not in this event, so there is nothing to measure.
                        if (pointerIndex == INVALID_POINTER) {
                            break;
                        }
                        // Y of the tracked finger, in view coordinates.
                        float y = ev.getY(pointerIndex);
                        // Positive when the finger moves up, which scrolls toward later text. The
                        // cast truncates toward zero: a 9.7 px move gives 9.
                        int deltaY = (int)(this.mLastMotionY - y);
                        // Strict comparison with the slop. Because mLastMotionY stays put until
                        // this passes, slow moves add up. Example: with slop 8 and moves of 3 px,
                        // the totals 3, 6 and 9 lead to a single 9 px jump on the third move.
                        if (Math.abs(deltaY) > this.mTouchSlop) {
                            // The new baseline is set only when a jump is made, so the next delta
                            // is measured from the point that scrolled.
                            this.mLastMotionY = y;
                            // Duration 0 makes the Scroller report scrollY + deltaY as finished on
                            // its next computeScrollOffset. computeScroll then clamps it to
                            // 0..maxY, so a drag past either end simply stops there.
                            this.mScroller.startScroll(getScrollX(),getScrollY(),0,deltaY,0);
                            // Schedules the draw that runs computeScroll and applies the jump.
                            invalidate();
                            // Only MOVEs that scrolled report handled; sub-slop moves return
                            // false.
                            flag = true;
                        }
                    }
                }
                break;
            // A fling starts only above the minimum fling velocity, and drag state and the tracker
            // are reset for the next gesture.
            case MotionEvent.ACTION_UP:
                // Read once so the velocity lookup and the reset below agree on the pointer.
                int upPointerId = this.mActivePointerId;
                if (this.mIsBeingDragged) {
                    if (upPointerId != INVALID_POINTER) {
                        // The tracker is still non-null here: it was obtained at the top of this
                        // call and is only released further down.
                        VelocityTracker velocityTracker = this.mVelocityTracker;
                        // Units of 1000 give pixels per second. Each axis is capped in magnitude
                        // at mMaximumVelocity, so a speed of 30000 with a cap of 24000 reads as
                        // 24000.
                        velocityTracker.computeCurrentVelocity(1000, this.mMaximumVelocity);
                        // Velocity of the tracked finger only, negative when it moves up.
                        // Truncated to an int.
                        int initialVelocity = (int)velocityTracker.getYVelocity(upPointerId);
                        // Strict comparison in magnitude. With a minimum of 50, a release at
                        // exactly ±50 px/s stops without flinging.
                        if (Math.abs(initialVelocity) > this.mMinimumVelocity) {
                            // Negated so that a finger moving up, with negative velocity, flings
                            // toward larger scrollY. Example: -2400 px/s becomes fling(2400).
                            fling(-initialVelocity);
                        }
                        // Clearing the id and the flag makes any stray MOVE or UP before the next
                        // DOWN a no-op.
                        this.mActivePointerId = INVALID_POINTER;
                        this.mIsBeingDragged = false;
                        // Recycling returns the tracker to the platform pool. Setting the field to
                        // null afterward makes the next gesture obtain a fresh one rather than
                        // reuse a released object.
                        if (this.mVelocityTracker != null) {
                            this.mVelocityTracker.recycle();
                            this.mVelocityTracker = null;
                        }
                        // Handled even without a fling, because the UP ended a drag that this
                        // method owned.
                        flag = true;
                    }
                }
                break;
        }

        // The value that onTouchEvent combines with TextView's result.
        return flag;
    }

    // Instant Run entry point; os[0] holds the key of the constructor to run.
    ScrollTextView(Object[] os, InstantReloadException e) {
        // Only the TextView constructor that takes a context runs, with the context from slot 1;
        // nothing else of this class is initialized on this path.
        super((Context) os[1]);
        // Everything in the body, including the exception thrown for an unknown key, leaves
        // through rethrow$ with its original type.
        try {
            // A slot 0 that is not a String fails this cast with ClassCastException, and a null
            // key fails at hashCode below; both leave through rethrow$.
            String s = (String) os[0];
            // Matching is by hash alone; the string itself is never compared.
            switch (s.hashCode()) {
                case -1377109095:
                case 259320458:
                case 789144734:
                case 855476073:
                case 1133833989:
                case 1589761252:
                case 1895238826:
                    break;
                // Any other key ends construction here, after TextView's constructor has already
                // run.
                default:
                    // The message carries the key, its hash and the class path, so a failed lookup
                    // can be traced to the exact key that was sent.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evtaza/widget/textview/ScrollTextView"));
            }
        } catch (Throwable undeclared$) {
            // The catch does not handle anything. It only lets checked and unchecked throwables
            // leave without a throws clause.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Dispatches a call to a superclass method, selected by the hash code of its
     * signature string, with the arguments boxed in an array.
     */
    public static Object access$super(ScrollTextView view, String methodName, Object... args) {
        // Each branch leaves its value in result. void methods set null, so null comes back both
        // for void calls and for getters that return null, and the two look the same to the
        // caller.
        try {
            // Declared once outside the switch so every branch, braced or not, assigns the same
            // variable that is returned after it.
            Object result;
            // Keys are matched by hashCode alone; the key string is never compared with anything.
            switch (methodName.hashCode()) {
                // Int results are wrapped in a new Integer so one Object return type can carry any
                // primitive; the caller unboxes with intValue.
                case -2128477555:
                    {
                        int extendedPaddingTop = view.super$getExtendedPaddingTop();
                        result = new Integer(extendedPaddingTop);
                        break;
                    }
                // args[0] must be a non-null Boolean. The cast is followed by auto-unboxing into
                // the boolean parameter, so null or another type throws, and the exception leaves
                // through rethrow$.
                case -2128294100:
                    view.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Object results are returned as they are, with no boxing step.
                case -2128160755:
                    result = view.super$toString();
                    break;
                // Null when no animation is attached. That null cannot be told apart from the null
                // returned by void branches.
                case -2127452831:
                    result = view.super$getAnimation();
                    break;
                case -2120899491:
                    view.super$setElegantTextHeight((Boolean) args[0]);
                    result = null;
                    break;
                // The four-element array, start, top, end and bottom, is returned as the Object
                // result.
                case -2116143984:
                    result = view.super$getCompoundDrawablesRelative();
                    break;
                // The packed int holds the size in its low bits and state flags in its high bits.
                // It is boxed whole, so the caller must split it.
                case -2099649410:
                    {
                        int measuredWidthAndState = view.super$getMeasuredWidthAndState();
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                // Returns this view, one of its descendants, or null when nothing here has focus.
                case -2093780376:
                    result = view.super$findFocus();
                    break;
                // Float results are boxed as new Float, so the caller receives a Float
                // specifically, not another Number.
                case -2090911045:
                    {
                        float textSize = view.super$getTextSize();
                        result = new Float(textSize);
                        break;
                    }
                // Two arguments: the View in slot 0 and any Number in slot 1, narrowed with
                // intValue.
                case -2090125984:
                    view.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // A click listener makes the view clickable, so TextView's onTouchEvent then tends
                // to return true, and the | in onTouchEvent reports every such event as handled.
                case -2079798281:
                    view.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                // Both arguments are passed by reference. TextView writes into the ExtractedText
                // from slot 1, which the caller still holds after the call.
                case -2073408432:
                    {
                        boolean extractText = view.super$extractText((ExtractedTextRequest) args[0],
                                (ExtractedText) args[1]);
                        result = new Boolean(extractText);
                        break;
                    }
                // The four resource ids are read from slots 0 to 3 in start, top, end, bottom
                // order. Any Number type is accepted and narrowed with intValue.
                case -2060768569:
                    view.super$setCompoundDrawablesRelativeWithIntrinsicBounds(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Any Number works for the type; intValue truncates, so a Double 1.9 would arrive
                // as 1.
                case -2048293702:
                    view.super$setInputType(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Hotspot coordinates are narrowed with floatValue, so an Integer 12 arrives as
                // 12.0.
                case -2047634006:
                    view.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // void branch with no arguments: the args array is not read at all, so it may be
                // empty.
                case -2042736810:
                    view.super$clearComposingText();
                    result = null;
                    break;
                // Bottom padding is one of the terms in the scroll range formula used by
                // computeScroll and fling.
                case -2035314848:
                    {
                        int paddingBottom = view.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                // Boolean results are wrapped in a new Boolean for the Object return.
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = view.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                // Two-argument overload with its own key. The Rect and Point in slots 0 and 1 are
                // filled in place, and the boolean result is boxed.
                case -2014714468:
                    {
                        boolean globalVisibleRect = view.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                // Unboxes args[0] into the focus flag; a missing or non-Boolean slot throws before
                // TextView is reached.
                case -2012646654:
                    view.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = view.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                // A listener set here runs in View's dispatchTouchEvent before onTouchEvent. If it
                // returns true, neither processScroll nor TextView sees that event.
                case -2009938103:
                    view.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                // The provider object passes through unchanged; only its static type is checked by
                // the cast.
                case -2005907453:
                    view.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                // Total padding includes compound drawables, unlike the plain padding used in the
                // scroll range formula.
                case -2003010638:
                    {
                        int totalPaddingEnd = view.super$getTotalPaddingEnd();
                        result = new Integer(totalPaddingEnd);
                        break;
                    }
                case -1981495013:
                    {
                        int bottom = view.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                // The drawable is passed to TextView as is; no boxing is involved.
                case -1944670684:
                    view.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // Reports View's nested-scrolling flag. processScroll never dispatches nested
                // scroll events, so the flag does not change how this class scrolls.
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = view.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                case -1924534076:
                    {
                        int totalPaddingLeft = view.super$getTotalPaddingLeft();
                        result = new Integer(totalPaddingLeft);
                        break;
                    }
                // A resource id in slot 0, narrowed with intValue before TextView resolves it.
                case -1919838530:
                    view.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Label in slot 0 and action id in slot 1, in the same order as TextView's
                // parameters.
                case -1907892295:
                    view.super$setImeActionLabel((CharSequence) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The animator reference is stored by View as passed.
                case -1903016485:
                    view.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                // Keyed tag lookup. A missing tag yields null, which looks the same as a void
                // result.
                case -1899296582:
                    result = view.super$getTag(((Number) args[0]).intValue());
                    break;
                // Two-argument overload selected by its own key. It unboxes with an explicit
                // booleanValue, which behaves the same as the auto-unboxing used in other
                // branches.
                case -1898816687:
                    {
                        boolean requestRectangleOnScreen = view.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                // Returns whether TextView considers the drawable its own; the boolean is boxed.
                case -1894755994:
                    {
                        boolean verifyDrawable = view.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                // Depth in slot 0 controls how far View's debug output indents.
                case -1887771415:
                    view.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Turning on horizontal scrolling changes TextView's layout width, which can
                // change the line count read by the scroll range formula.
                case -1886932117:
                    view.super$setHorizontallyScrolling((Boolean) args[0]);
                    result = null;
                    break;
                // The long-click result is boxed. TextView still gets the events it needs because
                // onTouchEvent always calls it.
                case -1878247146:
                    {
                        boolean performLongClick = view.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                // The returned label may be null when none was set.
                case -1873517920:
                    result = view.super$getImeActionLabel();
                    break;
                case -1872959780:
                    result = view.super$getContextMenuInfo();
                    break;
                case -1861750486:
                    {
                        boolean linksClickable = view.super$getLinksClickable();
                        result = new Boolean(linksClickable);
                        break;
                    }
                // Laid-out state comes from View's flags. Before layout the line count is 0 and
                // this class does not scroll.
                case -1854511649:
                    {
                        boolean laidOut = view.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                // Compound padding adds the top drawable's space to the plain top padding.
                case -1852461185:
                    {
                        int compoundPaddingTop = view.super$getCompoundPaddingTop();
                        result = new Integer(compoundPaddingTop);
                        break;
                    }
                case -1841939312:
                    {
                        // Boxed boolean from View's draw flag.
                        boolean willNotDraw = view.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                // Width and height come from slots 0 and 1 in that order and are stored as the
                // measured size.
                case -1838743131:
                    view.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Single-argument overload: it unschedules every pending action of the drawable;
                // the two-argument form below removes only one.
                case -1838033127:
                    view.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // Boxed int of the flags this view requested.
                case -1836399227:
                    {
                        int systemUiVisibility = view.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                case -1835418058:
                    // Hint text may be null; it is returned as is.
                    result = view.super$getHint();
                    break;
                case -1819773027:
                    {
                        // Boxed selection flag from TextView.
                        boolean hasSelection = view.super$hasSelection();
                        result = new Boolean(hasSelection);
                        break;
                    }
                // View id in slot 0, narrowed with intValue.
                case -1810348321:
                    view.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Flag unboxed from args[0]; a null slot throws NullPointerException during
                // unboxing.
                case -1808053454:
                    view.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1807196223:
                    result = view.super$getError();
                    break;
                // Two-argument overload: typeface plus style int. The one-argument form has a
                // separate key.
                case -1794512291:
                    view.super$setTypeface((Typeface) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Fading edge strength comes back as a boxed Float.
                case -1770652179:
                    {
                        float topFadingEdgeStrength = view.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                // Sets View's flag only; processScroll does not dispatch nested scrolls, so drags
                // in this class are unaffected.
                case -1757822808:
                    view.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Any Number is accepted for the mode and narrowed with intValue.
                case -1754810346:
                    view.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The enum value is passed as is; null is allowed by the cast.
                case -1750959756:
                    view.super$setEllipsize((TextUtils.TruncateAt) args[0]);
                    result = null;
                    break;
                case -1741850347:
                    // Returns the callback object or null.
                    result = view.super$getCustomSelectionActionModeCallback();
                    break;
                case -1735767553:
                    {
                        int highlightColor = view.super$getHighlightColor();
                        result = new Integer(highlightColor);
                        break;
                    }
                // Highlight color as a boxed int.
                case -1712579907:
                    {
                        boolean cursorVisible = view.super$isCursorVisible();
                        result = new Boolean(cursorVisible);
                        break;
                    }
                // Visibility constant narrowed from any Number.
                case -1705336120:
                    view.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The ExtractedText in slot 0 is applied by TextView to its content.
                case -1698483102:
                    view.super$setExtractedText((ExtractedText) args[0]);
                    result = null;
                    break;
                case -1690621494:
                    {
                        // The drag result is boxed; the event object passes through unchanged.
                        boolean dispatchDragEvent = view.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                case -1689669047:
                    view.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                // Resource-id form of setText with a buffer type. Each setText variant has its own
                // key, distinguished by its parameter types.
                case -1673024581:
                    view.super$setText(((Number) args[0]).intValue(), (TextView.BufferType) args[1]);
                    result = null;
                    break;
                // Draws with TextView's draw. Scroll offsets already applied by computeScroll
                // shift what is drawn.
                case -1665133574:
                    view.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                // The ArrayList comes back as the Object result; its element type is not checked
                // here.
                case -1664679777:
                    result = view.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1662994495:
                    {
                        // Boxed boolean from TextView's direction resolution.
                        boolean canResolveTextDirection = view.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                // Changes the minimum number of lines, which can affect the view height used in
                // the scroll range formula.
                case -1636819347:
                    view.super$setMinLines(((Number) args[0]).intValue());
                    result = null;
                    break;
                // No-argument overload; the boolean overload has its own key.
                case -1631469799:
                    view.super$buildDrawingCache();
                    result = null;
                    break;
                // Object.wait requires the caller to hold this view's monitor. The
                // InterruptedException it can throw leaves through rethrow$ without being
                // declared.
                case -1600833221:
                    view.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Save flag unboxed from slot 0.
                case -1599286485:
                    view.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        // Right edge relative to the parent, boxed as an int.
                        int right = view.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        // Delay in milliseconds, boxed as an int.
                        int scrollBarDefaultDelayBeforeFade = view.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                // Moves the view directly, without the 0..maxY clamping that computeScroll
                // applies. A later computeScroll with an active Scroller can overwrite the
                // position.
                case -1577577649:
                    view.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1576527509:
                    {
                        // Boxed maximum line count as set on TextView.
                        int maxLines = view.super$getMaxLines();
                        result = new Integer(maxLines);
                        break;
                    }
                // Listener passed through with only a cast.
                case -1556972833:
                    view.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                // Object.finalize declares Throwable; anything it throws is passed out unchanged
                // by rethrow$.
                case -1554832987:
                    view.super$finalize();
                    result = null;
                    break;
                // The resource id names an XML resource parsed by TextView. XmlPullParserException
                // and IOException leave through rethrow$ untouched.
                case -1547140815:
                    view.super$setInputExtras(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Alignment constant narrowed from any Number.
                case -1544653336:
                    view.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Selected state unboxed from slot 0.
                case -1540204496:
                    view.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        // Scrollbar width as a boxed int.
                        int verticalScrollbarWidth = view.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                case -1535645908:
                    {
                        // Total top padding, including any compound drawable, boxed.
                        int totalPaddingTop = view.super$getTotalPaddingTop();
                        result = new Integer(totalPaddingTop);
                        break;
                    }
                case -1526857479:
                    view.super$requestFitSystemWindows();
                    result = null;
                    break;
                // Distance narrowed with floatValue.
                case -1516689827:
                    view.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1511295618:
                    {
                        // Count of window attachments as a boxed int.
                        int windowAttachCount = view.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                // Trackball events go to TextView only; processScroll never sees them.
                case -1510369713:
                    {
                        boolean onTrackballEvent = view.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                // Listener set on View as passed.
                case -1507071133:
                    view.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = view.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                // Hover result boxed; hover events never reach processScroll.
                case -1486587619:
                    {
                        boolean onHoverEvent = view.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                // The line count that the scroll range formula multiplies by line height.
                case -1481403201:
                    {
                        int lineCount = view.super$getLineCount();
                        result = new Integer(lineCount);
                        break;
                    }
                case -1479884347:
                    result = view.super$getFontFeatureSettings();
                    break;
                case -1472019278:
                    // ColorStateList overload; the int overload has a separate key.
                    view.super$setHintTextColor((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1467108772:
                    {
                        // Boxed hover flag.
                        boolean hovered = view.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                // Width limit in pixels, narrowed with intValue. A narrower width can wrap text
                // onto more lines and so raise maxY.
                case -1461308264:
                    view.super$setMaxWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1456124232:
                    {
                        // Offset as a boxed int.
                        int rightPaddingOffset = view.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                // Runs TextView's touch handling without processScroll, so the drag and fling
                // state in this class is left untouched.
                case -1447998406:
                    {
                        boolean onTouchEvent = view.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                // ColorStateList overload of setTextColor; the int color form has its own key
                // below.
                case -1406101639:
                    view.super$setTextColor((ColorStateList) args[0]);
                    result = null;
                    break;
                // Direction narrowed from slot 0; the result is the next View or null.
                case -1391419394:
                    result = view.super$focusSearch(((Number) args[0]).intValue());
                    break;
                // Runnable in slot 0 and a delay read as a long from slot 1, so an Integer delay
                // is widened rather than rejected.
                case -1381058942:
                    view.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                // Delay read as a long from slot 0 and the dirty rectangle as four ints from slots
                // 1 to 4.
                case -1371267498:
                    view.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342188076:
                    result = view.super$getEllipsize();
                    break;
                case -1342014153:
                    {
                        // The security filter result is boxed; it depends on the touch-filtering
                        // flag set through the branch further below.
                        boolean onFilterTouchEventForSecurity = view.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1333720035:
                    view.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                // Background drawable or null.
                case -1332145617:
                    result = view.super$getBackground();
                    break;
                case -1324527800:
                    {
                        // Boxed accessibility importance flag.
                        boolean importantForAccessibility = view.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1307917440:
                    result = view.super$getLinkTextColors();
                    break;
                // The caller's list in slot 0 is filled in place; result stays null.
                case -1306699202:
                    view.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1288729170:
                    // Key listener or null.
                    result = view.super$getKeyListener();
                    break;
                case -1282673432:
                    {
                        // Input type bits as a boxed int.
                        int inputType = view.super$getInputType();
                        result = new Integer(inputType);
                        break;
                    }
                // Starts a nested batch edit counter in TextView; each call needs a matching
                // endBatchEdit.
                case -1274408766:
                    view.super$beginBatchEdit();
                    result = null;
                    break;
                case -1272086973:
                    result = view.super$getTransitionName();
                    break;
                case -1263875193:
                    // Token object or null when not attached.
                    result = view.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    view.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                // One-argument overload: the delay alone, read as a long.
                case -1248579434:
                    view.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                // The event is sent without View's own accessibility-enabled check.
                case -1246282167:
                    view.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = view.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                // Resource-id overload of setHint; the CharSequence form has its own key.
                case -1234907405:
                    view.super$setHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Null while the view is not attached to a window.
                case -1233896198:
                    result = view.super$getDisplay();
                    break;
                // Four ints in left, top, right, bottom order from slots 0 to 3.
                case -1233211599:
                    view.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The answer comes from View's range and offset calculations, not from the maxY
                // formula in this class.
                case -1228744384:
                    {
                        boolean canScrollVertically = view.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                // The offset moves the view's frame, not its scrolled content.
                case -1224326628:
                    view.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        // View id as a boxed int.
                        int nextFocusRightId = view.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1215634407:
                    {
                        int minimumHeight = view.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                // Pivot narrowed with floatValue.
                case -1179666495:
                    view.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // A null Rect is allowed by the cast.
                case -1171073621:
                    view.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                // Object.notify needs the caller to own this view's monitor; otherwise it throws
                // IllegalMonitorStateException, which leaves through rethrow$.
                case -1166127280:
                    view.super$notify();
                    result = null;
                    break;
                // The EditorInfo in slot 0 is filled by TextView; the returned connection may be
                // null.
                case -1162739065:
                    result = view.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1158647513:
                    {
                        int extendedPaddingBottom = view.super$getExtendedPaddingBottom();
                        result = new Integer(extendedPaddingBottom);
                        break;
                    }
                // Width in pixels from any Number.
                case -1158282408:
                    view.super$setWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Pivot narrowed with floatValue.
                case -1151037344:
                    view.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1147689883:
                    {
                        // Boxed layout-requested flag.
                        boolean layoutRequested = view.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                // Paint reference passed as is.
                case -1145655637:
                    view.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        // Boxed dispatch result; the event may be modified by TextView.
                        boolean dispatchPopulateAccessibilityEvent = view.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = view.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                // Repeat limit from any Number.
                case -1129821700:
                    view.super$setMarqueeRepeatLimit(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1117158647:
                    // Returns a new node info object from View.
                    result = view.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    // Draws the text at the current scroll offset set by computeScroll.
                    view.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    // No arguments; TextView recomputes its drawable state.
                    view.super$refreshDrawableState();
                    result = null;
                    break;
                case -1102101443:
                    {
                        // Boxed minimum line count.
                        int minLines = view.super$getMinLines();
                        result = new Integer(minLines);
                        break;
                    }
                // Long results are boxed as new Long, the only Long-returning branch here besides
                // none other in this switch.
                case -1091627824:
                    {
                        long drawingTime = view.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                case -1085711373:
                    // Width in ems from any Number.
                    view.super$setEms(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1071846036:
                    {
                        boolean hasTransientState = view.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                case -1071598329:
                    // TextView's own paint object.
                    result = view.super$getPaint();
                    break;
                case -1061159565:
                    // Left edge from any Number.
                    view.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1043499089:
                    {
                        // Measured state bits, boxed.
                        int measuredState = view.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                case -1039335259:
                    // Releases View's drawing cache.
                    view.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = view.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = view.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                case -1031748282:
                    // Freeze flag unboxed from slot 0.
                    view.super$setFreezesText((Boolean) args[0]);
                    result = null;
                    break;
                // One-argument overload; the Rect-and-boolean form has its own key further up.
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = view.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = view.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    // Clip flag unboxed from slot 0.
                    view.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    // View id from any Number.
                    view.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // View in slot 0 and direction in slot 1.
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = view.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                // Two-int overload of performHapticFeedback; the one-int overload has its own key.
                case -1023115672:
                    {
                        boolean performHapticFeedback = view.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                // One-argument wait: timeout in milliseconds read as a long. It needs the caller
                // to hold the monitor, and InterruptedException leaves through rethrow$.
                case -1021472056:
                    view.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1016572888:
                    {
                        int totalPaddingBottom = view.super$getTotalPaddingBottom();
                        result = new Integer(totalPaddingBottom);
                        break;
                    }
                case -999213205:
                    {
                        // Rotation in degrees as a boxed Float.
                        float rotation = view.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -997613210:
                    {
                        int currentHintTextColor = view.super$getCurrentHintTextColor();
                        result = new Integer(currentHintTextColor);
                        break;
                    }
                case -996630554:
                    {
                        // Pre-IME key result boxed.
                        boolean dispatchKeyEventPreIme = view.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                // Flag in slot 0 says whether TextView should create the Bundle when none exists.
                case -978077894:
                    result = view.super$getInputExtras((Boolean) args[0]);
                    break;
                case -966448969:
                    // Listener passed through.
                    view.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    view.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -956028437:
                    // Highlight color from any Number.
                    view.super$setHighlightColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -946928039:
                    // The returned ActionMode may be null.
                    result = view.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -925725718:
                    view.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    // View id from any Number.
                    view.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -914472551:
                    // Null unless TextView holds editable text.
                    result = view.super$getEditableText();
                    break;
                case -913029150:
                    {
                        // Boxed minimum height hint.
                        int suggestedMinimumHeight = view.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    // The Runnable is queued for the next animation frame.
                    view.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = view.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                // Runs only TextView's computeScroll, skipping the Scroller clamping and scrollTo
                // in the override above.
                case -894236565:
                    view.super$computeScroll();
                    result = null;
                    break;
                // Two ints and two int arrays. The arrays in slots 2 and 3 are filled in place, so
                // the caller reads them after the call.
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = view.super$dispatchNestedPreScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                // Key code in slot 0 and the event in slot 1.
                case -884160602:
                    {
                        boolean onKeyDown = view.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                // One-argument overload; the error-with-icon form has its own key.
                case -883535375:
                    view.super$setError((CharSequence) args[0]);
                    result = null;
                    break;
                case -881362265:
                    {
                        boolean suggestionsEnabled = view.super$isSuggestionsEnabled();
                        result = new Boolean(suggestionsEnabled);
                        break;
                    }
                case -880046229:
                    {
                        // Boxed scrollbar size.
                        int scrollBarSize = view.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -871873445:
                    {
                        float rotationX = view.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = view.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                case -861380144:
                    // Ends a batch edit started through beginBatchEdit.
                    view.super$endBatchEdit();
                    result = null;
                    break;
                case -857843821:
                    {
                        // Deprecated-style insets call. The Rect in slot 0 may be modified in
                        // place.
                        boolean fitSystemWindows = view.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                case -856086243:
                    // Option bits from any Number.
                    view.super$setImeOptions(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Two-argument overload of requestFocus, with direction and previously focused
                // Rect; the zero- and one-argument forms have their own keys.
                case -850483254:
                    {
                        boolean requestFocus = view.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                case -848676619:
                    {
                        // Both velocities narrowed with floatValue.
                        boolean dispatchNestedPreFling = view.super$dispatchNestedPreFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                case -840449630:
                    {
                        int verticalFadingEdgeLength = view.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        // Boxed int extent.
                        int computeHorizontalScrollExtent = view.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -831419146:
                    {
                        boolean opaque = view.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                case -825959892:
                    // The method object is applied to how TextView displays its text.
                    view.super$setTransformationMethod((TransformationMethod) args[0]);
                    result = null;
                    break;
                case -825019654:
                    {
                        // Axes bits from any Number.
                        boolean startNestedScroll = view.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        // Range as TextView computes it, independent of the maxY formula used
                        // here.
                        int computeVerticalScrollRange = view.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        // Boxed result of showing the context menu.
                        boolean showContextMenu = view.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                case -814902399:
                    // Filter flag unboxed from slot 0; it feeds the security check branch above.
                    view.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = view.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -800982289:
                    {
                        // Boxed max height.
                        int maxHeight = view.super$getMaxHeight();
                        result = new Integer(maxHeight);
                        break;
                    }
                case -795214897:
                    {
                        boolean soundEffectsEnabled = view.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    // Flag unboxed from slot 0.
                    view.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    // Minimum height from any Number.
                    view.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -784010371:
                    // Alpha narrowed with floatValue.
                    view.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -752108445:
                    // Quality constant from any Number.
                    view.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -747028041:
                    {
                        int maxEms = view.super$getMaxEms();
                        result = new Integer(maxEms);
                        break;
                    }
                case -729069913:
                    // TextView's default movement method or null.
                    result = view.super$getDefaultMovementMethod();
                    break;
                case -721533659:
                    view.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    // Uses an explicit booleanValue, equivalent to auto-unboxing.
                    view.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        boolean shown = view.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                // Like notify, this requires the caller to own the monitor.
                case -712101345:
                    view.super$notifyAll();
                    result = null;
                    break;
                // No-argument overload; the int and int-with-boolean forms have their own keys
                // below.
                case -678397663:
                    {
                        boolean awakenScrollBars = view.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case -675753528:
                    // Duration from any Number.
                    view.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655440958:
                    // Minimum width from any Number.
                    view.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -638351124:
                    view.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        boolean clickable = view.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                case -632893333:
                    {
                        // Key code in slot 0 and the event in slot 1; the long-press result is
                        // boxed.
                        boolean onKeyLongPress = view.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -624404526:
                    // Raw SparseArray cast; element types are not checked here.
                    view.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -614473710:
                    {
                        // Horizontal check from View's own ranges. The fling here pins horizontal
                        // scroll to 0.
                        boolean canScrollHorizontally = view.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -604452833:
                    {
                        // Alpha as a boxed Float.
                        float alpha = view.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -601210621:
                    // Asks the parent to reorder this view; nothing is returned.
                    view.super$bringToFront();
                    result = null;
                    break;
                case -593547837:
                    {
                        // Two coordinates narrowed with floatValue; the resulting character offset
                        // is boxed.
                        int offsetForPosition = view.super$getOffsetForPosition(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue());
                        result = new Integer(offsetForPosition);
                        break;
                    }
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = view.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        // Two floats and a Boolean, in that order.
                        boolean dispatchNestedFling = view.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        // Boxed result of queuing the Runnable.
                        boolean post = view.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -566516254:
                    // Flag unboxed from slot 0.
                    view.super$setLinksClickable((Boolean) args[0]);
                    result = null;
                    break;
                case -565494665:
                    {
                        // Boxed soft-input flag.
                        boolean showSoftInputOnFocus = view.super$getShowSoftInputOnFocus();
                        result = new Boolean(showSoftInputOnFocus);
                        break;
                    }
                case -554790781:
                    view.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    // Flag unboxed from slot 0.
                    view.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -521108148:
                    {
                        // Generic motion events go to TextView only.
                        boolean onGenericMotionEvent = view.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        // Measured height without state bits, boxed.
                        int measuredHeight = view.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    // Single-argument setTag; the keyed form has its own key further below.
                    view.super$setTag(args[0]);
                    result = null;
                    break;
                case -512593800:
                    // The context this view was built with.
                    result = view.super$getContext();
                    break;
                case -508336783:
                    // The insets object that TextView returns after applying it.
                    result = view.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -507025122:
                    // Selectable flag unboxed from slot 0.
                    view.super$setTextIsSelectable((Boolean) args[0]);
                    result = null;
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = view.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        // Left edge relative to the parent, boxed.
                        int left = view.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                case -498415308:
                    // Raw SparseArray container used to restore saved state.
                    view.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    // A null String is allowed by the cast.
                    view.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    {
                        boolean activated = view.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                case -486145725:
                    {
                        boolean hasFocusable = view.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                case -474502736:
                    // Completion info passed through to TextView.
                    view.super$onCommitCompletion((CompletionInfo) args[0]);
                    result = null;
                    break;
                case -474260987:
                    // View id from any Number.
                    view.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -466463322:
                    {
                        // Selection start as a boxed int.
                        int selectionStart = view.super$getSelectionStart();
                        result = new Integer(selectionStart);
                        break;
                    }
                case -466288036:
                    // Array of URL spans found in TextView's text.
                    result = view.super$getUrls();
                    break;
                case -464411010:
                    {
                        // Letter spacing as a boxed Float.
                        float letterSpacing = view.super$getLetterSpacing();
                        result = new Float(letterSpacing);
                        break;
                    }
                case -461309207:
                    // Visibility constant from any Number.
                    view.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -453422438:
                    // Flag unboxed from slot 0.
                    view.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = view.super$getMeasuredHeightAndState();
                        // Packed height and state, boxed whole.
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -436676516:
                    // Runs TextView's finish-inflate step.
                    view.super$onFinishInflate();
                    result = null;
                    break;
                case -426709685:
                    // Handler or null when not attached.
                    result = view.super$getHandler();
                    break;
                case -411092201:
                    // Two-argument overload: it unschedules only the given Runnable for that
                    // drawable.
                    view.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = view.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -401923541:
                    {
                        // Line height as TextView reports it, including its line spacing settings;
                        // the scroll range formula multiplies it by the line count.
                        int lineHeight = view.super$getLineHeight();
                        result = new Integer(lineHeight);
                        break;
                    }
                case -395752102:
                    // TextView's text colors.
                    result = view.super$getTextColors();
                    break;
                case -390694200:
                    // One-argument setTextKeepState; the buffer-type form has its own key.
                    view.super$setTextKeepState((CharSequence) args[0]);
                    result = null;
                    break;
                case -388716346:
                    // The Rect in slot 0 is filled in place; it reflects the current scroll
                    // offsets.
                    view.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        // Nine arguments: slots 0 to 7 as ints and slot 8 as a Boolean, in the
                        // wrapper's parameter order.
                        boolean overScrollBy = view.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    // Flag unboxed from slot 0.
                    view.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    // The Rect in slot 0 is filled in place.
                    view.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                case -377172390:
                    // Layout params or null.
                    result = view.super$getLayoutParams();
                    break;
                case -376150200:
                    // The event is initialized in place.
                    view.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -375798079:
                    {
                        // Shadow offset as a boxed Float.
                        float shadowDx = view.super$getShadowDx();
                        result = new Float(shadowDx);
                        break;
                    }
                case -374874558:
                    {
                        float shadowDy = view.super$getShadowDy();
                        result = new Float(shadowDy);
                        break;
                    }
                case -369979614:
                    {
                        // Key code and event; result boxed.
                        boolean onKeyPreIme = view.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                case -369493137:
                    {
                        // Layer type constant, boxed.
                        int layerType = view.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        float cameraDistance = view.super$getCameraDistance();
                        // Camera distance as a boxed Float.
                        result = new Float(cameraDistance);
                        break;
                    }
                case -368216468:
                    // TextView's touch handling still receives every event through onTouchEvent,
                    // so a movement method set here sees the same events processScroll uses.
                    view.super$setMovementMethod((MovementMethod) args[0]);
                    result = null;
                    break;
                case -367827721:
                    // Flag unboxed from slot 0.
                    view.super$setSelectAllOnFocus((Boolean) args[0]);
                    result = null;
                    break;
                case -352432733:
                    // Raw SparseArray that TextView writes its state into.
                    view.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    // Configuration passed through to TextView.
                    view.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -346750530:
                    // Type bits from any Number.
                    view.super$setRawInputType(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -344145234:
                    // View's property animator for this view.
                    result = view.super$animate();
                    break;
                case -326418545:
                    // Boolean overload of setSingleLine; the no-argument overload has its own key.
                    view.super$setSingleLine(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -324122249:
                    // Mode constant from any Number.
                    view.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        // Key code and event; result boxed.
                        boolean onKeyUp = view.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -281846671:
                    // Listener removed as passed.
                    view.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -270519527:
                    view.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -265305855:
                    view.super$onBeginBatchEdit();
                    result = null;
                    break;
                case -262345883:
                    // Three-argument append: text plus start and end offsets from slots 1 and 2.
                    // The one-argument form has its own key.
                    view.super$append((CharSequence) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -260017868:
                    // Unit from slot 0 and size from slot 1. The float-only overload has a
                    // separate key.
                    view.super$setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -244855388:
                    // A Boolean and four ints, in changed, left, top, right, bottom order.
                    view.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    // Builds the layer now rather than at the next draw.
                    view.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    // Direction constant from any Number.
                    view.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -226828350:
                    // Factory passed through.
                    view.super$setSpannableFactory((Spannable.Factory) args[0]);
                    result = null;
                    break;
                case -221820127:
                    // Finishes drawable transitions immediately.
                    view.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -214039766:
                    // Flag unboxed from slot 0.
                    view.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -210198930:
                    {
                        // Boxed result of TextView moving the cursor into the visible area.
                        boolean moveCursorToVisibleOffset = view.super$moveCursorToVisibleOffset();
                        result = new Boolean(moveCursorToVisibleOffset);
                        break;
                    }
                case -205748731:
                    // Two measure specs from slots 0 and 1.
                    view.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -197017577:
                    // Drawable overload; the resource-id overload has its own key further up.
                    view.super$setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) args[0], (Drawable) args[1],
                            (Drawable) args[2], (Drawable) args[3]);
                    result = null;
                    break;
                case -196125216:
                    {
                        // Boxed dispatch result.
                        boolean dispatchGenericFocusedEvent = view.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    // Mode constant from any Number.
                    view.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -182681184:
                    // Extra space from slot 0; the returned int array comes back as the Object
                    // result.
                    result = view.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                case -181800469:
                    {
                        // Menu item id from slot 0; result boxed.
                        boolean onTextContextMenuItem = view.super$onTextContextMenuItem(((Number) args[0]).intValue());
                        result = new Boolean(onTextContextMenuItem);
                        break;
                    }
                case -162797456:
                    // Translation narrowed with floatValue.
                    view.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -161277260:
                    // CharSequence overload of setHint.
                    view.super$setHint((CharSequence) args[0]);
                    result = null;
                    break;
                case -159709814:
                    // Factory passed through.
                    view.super$setEditableFactory((Editable.Factory) args[0]);
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = view.super$getScrollBarStyle();
                        // Scrollbar style constant, boxed.
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -152099465:
                    // Visibility flags from any Number.
                    view.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -150317507:
                    {
                        // Boxed input-method target flag.
                        boolean inputMethodTarget = view.super$isInputMethodTarget();
                        result = new Boolean(inputMethodTarget);
                        break;
                    }
                case -148052640:
                    // Keyed setTag: the key from slot 0 and the value from slot 1.
                    view.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    // Translation narrowed with floatValue.
                    view.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    {
                        int nextFocusUpId = view.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -105539154:
                    // Translation narrowed with floatValue.
                    view.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = view.super$getTop();
                        // Top edge relative to the parent, boxed.
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    // Flag unboxed from slot 0.
                    view.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        // Drag result boxed.
                        boolean onDragEvent = view.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -89616539:
                    // Mask bits from any Number.
                    view.super$setAutoLinkMask(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -65612653:
                    result = view.super$getHintTextColors();
                    break;
                case -62336886:
                    {
                        // Boxed width.
                        int width = view.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case -58656792:
                    // Int color overload of setTextColor.
                    view.super$setTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -52241354:
                    // Flag unboxed from slot 0.
                    view.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    // The event is filled in place.
                    view.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -38996297:
                    {
                        // Boxed focus result.
                        boolean requestFocusFromTouch = view.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                // One-argument overload; the Rect-and-Point form has its own key.
                case -33788167:
                    {
                        boolean globalVisibleRect = view.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        // Boxed padding-offset flag.
                        boolean paddingOffsetRequired = view.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                case -6374855:
                    {
                        // Boxed layout direction constant.
                        int layoutDirection = view.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                case -5971633:
                    // A null String is allowed by the cast.
                    view.super$setPrivateImeOptions((String) args[0]);
                    result = null;
                    break;
                case -770157:
                    // Max height from any Number.
                    view.super$setMaxHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 4439940:
                    // The filter array is cast as a whole; null passes the cast.
                    view.super$setFilters((InputFilter[]) args[0]);
                    result = null;
                    break;
                case 6751306:
                    // Flag unboxed from slot 0.
                    view.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        // Boxed end padding.
                        int paddingEnd = view.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = view.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 11556888:
                    {
                        boolean hasOverlappingRendering = view.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 14396618:
                    // Flag unboxed from slot 0.
                    view.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 17575016:
                    // View id from any Number.
                    view.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        // Action id from slot 0 and Bundle from slot 1.
                        boolean performAccessibilityAction = view.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                case 19627470:
                    // Listener added as passed.
                    view.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = view.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                case 27005610:
                    // The saved-state object from TextView.
                    result = view.super$onSaveInstanceState();
                    break;
                case 57995373:
                    // Animator or null.
                    result = view.super$getStateListAnimator();
                    break;
                case 69739654:
                    // Drawable, Runnable and a time read as a long, in that order.
                    view.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        // Alpha from any Number; result boxed.
                        boolean onSetAlpha = view.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 77186020:
                    // Params passed as is.
                    view.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    // The Parcelable in slot 0 is restored into TextView.
                    view.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    // Text passed through for announcement.
                    view.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    // Delay from any Number.
                    view.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 87271555:
                    // Drawable overload with intrinsic bounds; the int overload has its own key.
                    view.super$setCompoundDrawablesWithIntrinsicBounds((Drawable) args[0], (Drawable) args[1],
                            (Drawable) args[2], (Drawable) args[3]);
                    result = null;
                    break;
                case 110953718:
                    // Two-argument setTextKeepState with a buffer type.
                    view.super$setTextKeepState((CharSequence) args[0], (TextView.BufferType) args[1]);
                    result = null;
                    break;
                case 112523556:
                    // The list in slot 0 is filled in place; flags come from slot 2.
                    view.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 132274848:
                    {
                        // Boxed hardware acceleration flag.
                        boolean hardwareAccelerated = view.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 150486194:
                    {
                        // Boxed max width.
                        int maxWidth = view.super$getMaxWidth();
                        result = new Integer(maxWidth);
                        break;
                    }
                case 157689119:
                    {
                        int drawingCacheQuality = view.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 162795553:
                    // Minimum ems from any Number.
                    view.super$setMinEms(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 167910390:
                    // Flags from any Number.
                    view.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 174943783:
                    // TextView's locale.
                    result = view.super$getTextLocale();
                    break;
                // One-argument requestFocus with a direction; the other two overloads have their
                // own keys.
                case 175085943:
                    {
                        boolean requestFocus = view.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 192404354:
                    {
                        // Boxed visibility constant.
                        int visibility = view.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        // Boxed scrollbar position.
                        int verticalScrollbarPosition = view.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                // New text changes the line count, and the next scroll range computation reads it
                // live.
                case 197241946:
                    view.super$setText((CharSequence) args[0]);
                    result = null;
                    break;
                // The runtime class of this object.
                case 201261558:
                    result = view.super$getClass();
                    break;
                case 202898405:
                    // Locale passed through.
                    view.super$setTextLocale((Locale) args[0]);
                    result = null;
                    break;
                case 206715236:
                    // Observer for this view's tree.
                    result = view.super$getViewTreeObserver();
                    break;
                case 208711308:
                    // Runs TextView's cancel callback.
                    view.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 217111954:
                    // Clears focus through TextView.
                    view.super$clearFocus();
                    result = null;
                    break;
                case 229678479:
                    // Listener passed through.
                    view.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                // One-int overload of performHapticFeedback.
                case 244089987:
                    {
                        boolean performHapticFeedback = view.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                // No-argument wait: it blocks until notified. It needs the monitor, and
                // InterruptedException leaves through rethrow$.
                case 244142972:
                    view.super$wait();
                    result = null;
                    break;
                // Boxed focusable flag.
                case 245313715:
                    {
                        boolean focusable = view.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    // Animation passed as is.
                    view.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                // No-argument overload of setSingleLine.
                case 266563557:
                    view.super$setSingleLine();
                    result = null;
                    break;
                // ClipData, shadow builder, any Object as local state, and an int of flags.
                case 275244760:
                    {
                        boolean startDrag = view.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                // No-argument requestFocus.
                case 282741652:
                    {
                        boolean requestFocus = view.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 283964511:
                    // Id from any Number.
                    view.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        // Boxed alignment constant.
                        int textAlignment = view.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                // char array with start and length from slots 1 and 2.
                case 284104094:
                    view.super$setText((char[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 284590426:
                    // Flag unboxed from slot 0.
                    view.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    {
                        // Boxed left padding.
                        int paddingLeft = view.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 298669497:
                    {
                        // Boxed paint flags.
                        int paintFlags = view.super$getPaintFlags();
                        result = new Integer(paintFlags);
                        break;
                    }
                case 301416239:
                    // Listener passed through.
                    view.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    {
                        // Boxed Float strength.
                        float bottomFadingEdgeStrength = view.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        // Boxed horizontal offset; stays 0 under this class's scrolling because
                        // flings pin X to 0.
                        int computeHorizontalScrollOffset = view.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 327977732:
                    // Visibility from any Number.
                    view.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    // View and visibility int.
                    view.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 357368380:
                    // Current movement method or null.
                    result = view.super$getMovementMethod();
                    break;
                case 358241672:
                    // CharSequence with buffer type.
                    view.super$setText((CharSequence) args[0], (TextView.BufferType) args[1]);
                    result = null;
                    break;
                case 360997894:
                    // Minimum width from any Number.
                    view.super$setMinWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 362356466:
                    // Node info filled in place.
                    view.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 362446068:
                    // Extra spacing from slot 0 and multiplier from slot 1. Both feed the line
                    // height that the scroll range uses.
                    view.super$setLineSpacing(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case 385659693:
                    // Hint constant from any Number.
                    view.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        // Boxed vertical extent.
                        int computeVerticalScrollExtent = view.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    // Root of the view hierarchy.
                    result = view.super$getRootView();
                    break;
                case 403363651:
                    {
                        // Boxed filter flag.
                        boolean filterTouchesWhenObscured = view.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                case 425914809:
                    // A null String is allowed by the cast.
                    view.super$setFontFeatureSettings((String) args[0]);
                    result = null;
                    break;
                case 426141330:
                    {
                        // Boxed gravity bits.
                        int gravity = view.super$getGravity();
                        result = new Integer(gravity);
                        break;
                    }
                case 437610519:
                    // Rect overload of invalidate; there are also no-argument and four-int forms.
                    view.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        // Boxed listener flag.
                        boolean hasOnClickListeners = view.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                // Int overload of awakenScrollBars: start delay from slot 0.
                case 444538250:
                    {
                        boolean awakenScrollBars = view.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    // Refreshes drawable state in TextView.
                    view.super$drawableStateChanged();
                    result = null;
                    break;
                case 454270989:
                    // Resource-id overload of setText.
                    view.super$setText(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 459211021:
                    // Cancels pending input events on this view.
                    view.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        // Boxed label target id.
                        int labelFor = view.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    // Configuration passed through.
                    view.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    {
                        // Key code and event; result boxed.
                        boolean onKeyShortcut = view.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        // Top padding, one term of the scroll range formula.
                        int paddingTop = view.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                case 478464405:
                    // The int array in slot 0 receives the location in place.
                    view.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 500870923:
                    {
                        // Boxed view id.
                        int id = view.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 515374977:
                    {
                        // Boxed padding offset.
                        int leftPaddingOffset = view.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 519557404:
                    // Insets object plus a Rect filled in place.
                    result = view.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    // Four ints in left, top, right, bottom order.
                    view.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 528296374:
                    {
                        // Boxed click result.
                        boolean callOnClick = view.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 541187098:
                    {
                        // Boxed fade duration.
                        int scrollBarFadeDuration = view.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        // Boxed focus flag.
                        boolean hasFocus = view.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 563814646:
                    {
                        // Four ints; the boolean result is boxed.
                        boolean setFrame = view.super$setFrame(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                                ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = new Boolean(setFrame);
                        break;
                    }
                case 570703326:
                    {
                        // Boxed freeze flag.
                        boolean freezesText = view.super$getFreezesText();
                        result = new Boolean(freezesText);
                        break;
                    }
                case 570946804:
                    {
                        // Boxed Float strength.
                        float rightFadingEdgeStrength = view.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        // Boxed window visibility.
                        int windowVisibility = view.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 578074189:
                    // Color from any Number.
                    view.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 580595726:
                    {
                        // Boxed extra spacing.
                        float lineSpacingExtra = view.super$getLineSpacingExtra();
                        result = new Float(lineSpacingExtra);
                        break;
                    }
                case 582743886:
                    // Dispatcher state or null.
                    result = view.super$getKeyDispatcherState();
                    break;
                case 589342167:
                    {
                        // Four ints and an int array filled in place.
                        boolean dispatchNestedScroll = view.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        // Boxed view id.
                        int nextFocusDownId = view.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        // Boxed elevation.
                        float elevation = view.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    // Draws scrollbars at the current scroll offsets.
                    view.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 623593120:
                    // Dispatch of drawing to children.
                    view.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    // Elevation narrowed with floatValue.
                    view.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 624912260:
                    {
                        // Boxed min width.
                        int minWidth = view.super$getMinWidth();
                        result = new Integer(minWidth);
                        break;
                    }
                case 640193184:
                    {
                        // Boxed focusable-in-touch flag.
                        boolean focusableInTouchMode = view.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                case 643888223:
                    {
                        // Boxed flag.
                        boolean didTouchFocusSelect = view.super$didTouchFocusSelect();
                        result = new Boolean(didTouchFocusSelect);
                        break;
                    }
                case 650865254:
                    // Two measure specs in width, height order.
                    view.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        // Boxed removal result.
                        boolean removeCallbacks = view.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 656145893:
                    // Minimum height from any Number.
                    view.super$setMinHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 663433555:
                    {
                        // Boxed dirty flag.
                        boolean dirty = view.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                case 665671075:
                    // Position narrowed with floatValue.
                    view.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 669999056:
                    // TextView's current text.
                    result = view.super$getText();
                    break;
                case 678958088:
                    // Boolean, int direction and a Rect.
                    view.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 692059909:
                    {
                        // Boxed save flag.
                        boolean saveEnabled = view.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 694300226:
                    // Position narrowed with floatValue.
                    view.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 696290443:
                    {
                        // Boxed importance constant.
                        int importantForAccessibility = view.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                case 698087757:
                    // Stops any nested scroll on View; processScroll never starts one.
                    view.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    // Parent or null.
                    result = view.super$getParent();
                    break;
                case 707940620:
                    // Null until TextView has built its layout, the same condition in which the
                    // line count is 0.
                    result = view.super$getLayout();
                    break;
                case 710438146:
                    // Schedules a redraw from any thread.
                    view.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    // Two ints and two Booleans.
                    view.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (Boolean) args[2],
                            (Boolean) args[3]);
                    result = null;
                    break;
                case 714889707:
                    // Drawable overload of setCompoundDrawablesRelative.
                    view.super$setCompoundDrawablesRelative((Drawable) args[0], (Drawable) args[1], (Drawable) args[2],
                            (Drawable) args[3]);
                    result = null;
                    break;
                case 722929377:
                    // Z narrowed with floatValue.
                    view.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    // Flag unboxed from slot 0.
                    view.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    // List in slot 0 filled in place.
                    view.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = view.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 740373022:
                    {
                        // Boxed cache flag.
                        boolean drawingCacheEnabled = view.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    // Style constant from any Number.
                    view.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 765565787:
                    // Background drawable passed as is.
                    view.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = view.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        // Boxed start padding.
                        int paddingStart = view.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    // Flag unboxed from slot 0.
                    view.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 794156929:
                    {
                        // Runnable and delay as a long.
                        boolean postDelayed = view.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 803096787:
                    // Height in pixels from any Number; it becomes the getHeight used in the
                    // scroll range once laid out.
                    view.super$setHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 816388344:
                    {
                        // Boxed focus flag.
                        boolean focused = view.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                case 828488458:
                    // Current typeface.
                    result = view.super$getTypeface();
                    break;
                case 829308867:
                    // Token or null when detached.
                    result = view.super$getWindowToken();
                    break;
                case 835841791:
                    // Limits the line count of the layout, which bounds the scroll range.
                    view.super$setMaxLines(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 839615776:
                    // Mode passed as is.
                    view.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 840228147:
                    // Max ems from any Number.
                    view.super$setMaxEms(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 842825995:
                    // Delegate passed as is.
                    view.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    // Listener or null.
                    result = view.super$getOnFocusChangeListener();
                    break;
                case 853022003:
                    // Resource-id overload with intrinsic bounds.
                    view.super$setCompoundDrawablesWithIntrinsicBounds(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 859990395:
                    {
                        // Boxed padding flag.
                        boolean includeFontPadding = view.super$getIncludeFontPadding();
                        result = new Boolean(includeFontPadding);
                        break;
                    }
                case 861644162:
                    // Int color overload.
                    view.super$setLinkTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 863562339:
                    // Listener passed through.
                    view.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = view.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    // Insets returned by TextView.
                    result = view.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    // Window id or null.
                    result = view.super$getWindowId();
                    break;
                case 887708981:
                    // Flag unboxed from slot 0.
                    view.super$setShowSoftInputOnFocus((Boolean) args[0]);
                    result = null;
                    break;
                // Int-and-boolean overload of awakenScrollBars.
                case 895829522:
                    {
                        boolean awakenScrollBars = view.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 897148844:
                    // Correction info passed through.
                    view.super$onCommitCorrection((CorrectionInfo) args[0]);
                    result = null;
                    break;
                case 900503027:
                    // Flag unboxed from slot 0.
                    view.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    // Marks the view for layout without asking the parent.
                    view.super$forceLayout();
                    result = null;
                    break;
                case 906987589:
                    // One-argument append.
                    view.super$append((CharSequence) args[0]);
                    result = null;
                    break;
                case 922616583:
                    // Resources of this view's context.
                    result = view.super$getResources();
                    break;
                case 926608419:
                    {
                        // Boxed pressed flag.
                        boolean pressed = view.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        // Boxed scrollbar height.
                        int horizontalScrollbarHeight = view.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                case 935095605:
                    // Context and style resource id.
                    view.super$setTextAppearance((Context) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 939071609:
                    {
                        // Boxed total start padding.
                        int totalPaddingStart = view.super$getTotalPaddingStart();
                        result = new Integer(totalPaddingStart);
                        break;
                    }
                case 945148159:
                    // Drawable overload without intrinsic bounds.
                    view.super$setCompoundDrawables((Drawable) args[0], (Drawable) args[1], (Drawable) args[2],
                            (Drawable) args[3]);
                    result = null;
                    break;
                case 949399698:
                    // Detach callback of TextView.
                    view.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 964089563:
                    // Boolean overload; the no-argument form has its own key.
                    view.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    // Tint mode or null.
                    result = view.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        // Boxed min width.
                        int minimumWidth = view.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 975759785:
                    // Top edge from any Number.
                    view.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    // Description or null.
                    result = view.super$getContentDescription();
                    break;
                case 988238280:
                    // Method or null.
                    result = view.super$getTransformationMethod();
                    break;
                case 988689790:
                    // Length from any Number.
                    view.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        // Boxed pivot.
                        float pivotX = view.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = view.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        // Measured width without state bits, boxed.
                        int measuredWidth = view.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1004220751:
                    // Four ints: new horizontal, new vertical, old horizontal, old vertical.
                    view.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1011779899:
                    // Rect in slot 0 filled in place.
                    view.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1018346137:
                    // Sets TextView's own scroller, separate from mScroller. TextView's
                    // computeScroll runs first in the override above, so if both move the view in
                    // one frame, mScroller's position is applied last.
                    view.super$setScroller((Scroller) args[0]);
                    result = null;
                    break;
                case 1021323869:
                    {
                        // Boxed min height.
                        int minHeight = view.super$getMinHeight();
                        result = new Integer(minHeight);
                        break;
                    }
                case 1024398590:
                    // Spacing narrowed with floatValue.
                    view.super$setLetterSpacing(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1024611479:
                    // Size from any Number.
                    view.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    // Delegate or null.
                    result = view.super$getTouchDelegate();
                    break;
                case 1043316041:
                    // Animation started as passed.
                    view.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1043680922:
                    {
                        // Boxed editable flag.
                        boolean defaultEditable = view.super$getDefaultEditable();
                        result = new Boolean(defaultEditable);
                        break;
                    }
                case 1050490214:
                    // One-argument setTypeface.
                    view.super$setTypeface((Typeface) args[0]);
                    result = null;
                    break;
                case 1051100526:
                    // Selection start and end from slots 0 and 1.
                    view.super$onSelectionChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1075312750:
                    // Screen state from any Number.
                    view.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1077626613:
                    {
                        // Boxed compound bottom padding.
                        int compoundPaddingBottom = view.super$getCompoundPaddingBottom();
                        result = new Integer(compoundPaddingBottom);
                        break;
                    }
                case 1080054453:
                    {
                        // Boxed baseline.
                        int baseline = view.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = view.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1118384071:
                    {
                        // Boxed flag.
                        boolean fitsSystemWindows = view.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        // Boxed translation.
                        float translationX = view.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = view.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = view.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1126217319:
                    {
                        // Boxed edit-mode flag.
                        boolean inEditMode = view.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    // Overlay for this view.
                    result = view.super$getOverlay();
                    break;
                case 1138867647:
                    // Fixed line count, which sets the layout's lines and so the scroll range.
                    view.super$setLines(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1139094225:
                    {
                        int compoundPaddingLeft = view.super$getCompoundPaddingLeft();
                        result = new Integer(compoundPaddingLeft);
                        break;
                    }
                case 1139216073:
                    // Scale narrowed with floatValue.
                    view.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1153505149:
                    // Flag unboxed from slot 0.
                    view.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1159715936:
                    {
                        // Boxed text length.
                        int length = view.super$length();
                        result = new Integer(length);
                        break;
                    }
                case 1163630869:
                    {
                        // Rect filled in place; result boxed.
                        boolean localVisibleRect = view.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    view.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    // Tint list or null.
                    result = view.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    // Int array in slot 0 filled in place.
                    view.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        // Height used as the visible window in the scroll range formula.
                        int height = view.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1195714837:
                    {
                        int windowSystemUiVisibility = view.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1198461077:
                    // Two-argument overload: error text and icon.
                    view.super$setError((CharSequence) args[0], (Drawable) args[1]);
                    result = null;
                    break;
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = view.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    // Flag unboxed from slot 0.
                    view.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1219923738:
                    // Action code from any Number.
                    view.super$onEditorAction(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1224561631:
                    // Bitmap or null.
                    result = view.super$getDrawingCache();
                    break;
                case 1226457679:
                    // Bottom edge from any Number.
                    view.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1236261712:
                    // Gravity bits from any Number.
                    view.super$setGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1238030671:
                    // Int color overload.
                    view.super$setHintTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1246973220:
                    {
                        // Boxed dispatch result.
                        boolean dispatchKeyEvent = view.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    // Sound constant from any Number.
                    view.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1262181809:
                    // Font padding changes line metrics and so the line height used in the scroll
                    // range.
                    view.super$setIncludeFontPadding((Boolean) args[0]);
                    result = null;
                    break;
                case 1269932558:
                    // Flag unboxed from slot 0.
                    view.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1274621119:
                    {
                        float shadowRadius = view.super$getShadowRadius();
                        result = new Float(shadowRadius);
                        break;
                    }
                case 1275759744:
                    // Int array of the current state.
                    result = view.super$getDrawableState();
                    break;
                case 1289628381:
                    // Offset from any Number.
                    view.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    // All four paddings in left, top, right, bottom order. Top and bottom feed the
                    // scroll range formula.
                    view.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    // Two-argument addFocusables; the three-argument form has its own key.
                    view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1318866958:
                    view.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    // Listener added as passed.
                    view.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    // Position constant from any Number.
                    view.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        // Boxed right padding.
                        int paddingRight = view.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1333870563:
                    // Watcher added as passed.
                    view.super$addTextChangedListener((TextWatcher) args[0]);
                    result = null;
                    break;
                case 1334521169:
                    // List of touchable views.
                    result = view.super$getTouchables();
                    break;
                case 1335233492:
                    // Cancels a pending long press.
                    view.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        // Boxed touch-mode flag.
                        boolean inTouchMode = view.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1337018830:
                    {
                        int marqueeRepeatLimit = view.super$getMarqueeRepeatLimit();
                        result = new Integer(marqueeRepeatLimit);
                        break;
                    }
                case 1356790191:
                    {
                        // Boxed horizontal range.
                        int computeHorizontalScrollRange = view.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1373028726:
                    // Padding from any Number.
                    view.super$setCompoundDrawablePadding(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1373898968:
                    {
                        // Boxed editor flag.
                        boolean onCheckIsTextEditor = view.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        int accessibilityLiveRegion = view.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1382457433:
                    {
                        // String and Bundle; result boxed.
                        boolean onPrivateIMECommand = view.super$onPrivateIMECommand((String) args[0], (Bundle) args[1]);
                        result = new Boolean(onPrivateIMECommand);
                        break;
                    }
                case 1383014219:
                    {
                        int nextFocusLeftId = view.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1389530587:
                    // Four ints: new width, new height, old width, old height.
                    view.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        // Key code, repeat count and event.
                        boolean onKeyMultiple = view.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1399382565:
                    // Menu filled in place.
                    view.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1402288709:
                    {
                        int autoLinkMask = view.super$getAutoLinkMask();
                        result = new Integer(autoLinkMask);
                        break;
                    }
                case 1403628309:
                    {
                        // Boxed hash of this object.
                        int hashCode = view.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    // Clears any view animation.
                    view.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        // Boxed horizontal offset.
                        int scrollX = view.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        // Current vertical offset, the value processScroll and fling start their
                        // Scroller from.
                        int scrollY = view.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                case 1418092753:
                    // Boolean overload of getDrawingCache.
                    result = view.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1422268428:
                    {
                        int compoundPaddingStart = view.super$getCompoundPaddingStart();
                        result = new Integer(compoundPaddingStart);
                        break;
                    }
                case 1444813334:
                    {
                        // Boxed action id.
                        int imeActionId = view.super$getImeActionId();
                        result = new Integer(imeActionId);
                        break;
                    }
                case 1458578370:
                    {
                        // Boxed enabled flag.
                        boolean enabled = view.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1476722183:
                    // Flag unboxed from slot 0.
                    view.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    // Flag unboxed from slot 0.
                    view.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1496313440:
                    // Watcher removed as passed.
                    view.super$removeTextChangedListener((TextWatcher) args[0]);
                    result = null;
                    break;
                case 1498328605:
                    result = view.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    // Redraw on the next animation frame.
                    view.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                case 1499244851:
                    {
                        int totalPaddingRight = view.super$getTotalPaddingRight();
                        result = new Integer(totalPaddingRight);
                        break;
                    }
                case 1511089287:
                    // Callback passed through.
                    view.super$setCustomSelectionActionModeCallback((ActionMode.Callback) args[0]);
                    result = null;
                    break;
                case 1523563571:
                    {
                        // Boxed pre-draw result from TextView.
                        boolean onPreDraw = view.super$onPreDraw();
                        result = new Boolean(onPreDraw);
                        break;
                    }
                case 1545798951:
                    {
                        // Boxed vertical offset.
                        int computeVerticalScrollOffset = view.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    // Rotation narrowed with floatValue.
                    view.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1555032008:
                    {
                        float textScaleX = view.super$getTextScaleX();
                        result = new Float(textScaleX);
                        break;
                    }
                case 1571064748:
                    {
                        // Boxed drawable padding.
                        int compoundDrawablePadding = view.super$getCompoundDrawablePadding();
                        result = new Integer(compoundDrawablePadding);
                        break;
                    }
                case 1580286765:
                    {
                        int currentTextColor = view.super$getCurrentTextColor();
                        result = new Integer(currentTextColor);
                        break;
                    }
                case 1580643231:
                    // ColorStateList overload.
                    view.super$setLinkTextColor((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1585770112:
                    // Current filter array.
                    result = view.super$getFilters();
                    break;
                case 1588883313:
                    // Flags from any Number.
                    view.super$setPaintFlags(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1593390737:
                    {
                        float lineSpacingMultiplier = view.super$getLineSpacingMultiplier();
                        result = new Float(lineSpacingMultiplier);
                        break;
                    }
                case 1603438001:
                    // Rect in slot 0 filled in place, in the parent's coordinates.
                    view.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    // Requests a new layout, after which the line count and height read by the
                    // scroll range may change.
                    view.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    view.super$invalidateOutline();
                    result = null;
                    break;
                case 1611153211:
                    // Any Object tag; the match result is a View or null.
                    result = view.super$findViewWithTag(args[0]);
                    break;
                case 1617177453:
                    view.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = view.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = view.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                case 1621401666:
                    // No-argument invalidate, which leads to a draw and so to computeScroll.
                    view.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    // Three-argument addFocusables with a mode in slot 2.
                    view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    // Attach callback of TextView.
                    view.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    // Menu filled in place.
                    view.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        boolean hasWindowFocus = view.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = view.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1642252199:
                    // Untyped tag or null.
                    result = view.super$getTag();
                    break;
                case 1654516971:
                    // Copy of the clip bounds or null.
                    result = view.super$getClipBounds();
                    break;
                case 1675203922:
                    view.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1680936578:
                    // Listener passed through.
                    view.super$setKeyListener((KeyListener) args[0]);
                    result = null;
                    break;
                case 1696676907:
                    // Adds to the current offsets without this class's clamping.
                    view.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = view.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                case 1718427679:
                    {
                        int selectionEnd = view.super$getSelectionEnd();
                        result = new Integer(selectionEnd);
                        break;
                    }
                case 1724971273:
                    {
                        int minEms = view.super$getMinEms();
                        result = new Integer(minEms);
                        break;
                    }
                case 1726346127:
                    // Raw SparseArray that receives saved state.
                    view.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1731819568:
                    // Text plus three ints: start, length before and length after.
                    view.super$onTextChanged((CharSequence) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1748282442:
                    // Transformation matrix of this view.
                    result = view.super$getMatrix();
                    break;
                case 1752579037:
                    result = view.super$getOutlineProvider();
                    break;
                case 1774009266:
                    {
                        // Boxed click result.
                        boolean performClick = view.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = view.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                case 1794555900:
                    // Requests a new insets pass.
                    view.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    view.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    // Color from any Number.
                    view.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        // Boxed result of comparing with the Object in slot 0.
                        boolean equals = view.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817580178:
                    view.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1832653533:
                    {
                        // Character offset from slot 0; result boxed.
                        boolean bringPointIntoView = view.super$bringPointIntoView(((Number) args[0]).intValue());
                        result = new Boolean(bringPointIntoView);
                        break;
                    }
                case 1840695924:
                    {
                        int overScrollMode = view.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1842319466:
                    {
                        // Boxed dispatch result.
                        boolean dispatchTrackballEvent = view.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = view.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    view.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    // Direction constant from any Number.
                    view.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    view.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = view.super$getParentForAccessibility();
                    break;
                case 1874373038:
                    // Id from any Number; the result is a View or null.
                    result = view.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    // Sets the horizontal offset directly, outside the fling's 0..0 bound.
                    view.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1876297447:
                    {
                        int shadowColor = view.super$getShadowColor();
                        result = new Integer(shadowColor);
                        break;
                    }
                case 1881412700:
                    // Scale narrowed with floatValue.
                    view.super$setTextScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = view.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1889417753:
                    // Drawable passed as is.
                    view.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = view.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903493017:
                    // Three floats and an int color, in radius, dx, dy, color order.
                    view.super$setShadowLayer(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1903506738:
                    // Sets the vertical offset directly, without the 0..maxY clamp; an active
                    // Scroller can overwrite it at the next computeScroll.
                    view.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1933053926:
                    view.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    view.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    // Four-int overload of postInvalidate.
                    view.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    view.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    // Relative paddings. Top and bottom still feed the scroll range formula.
                    view.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        float x = view.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = view.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = view.super$getZ();
                        result = new Float(z);
                        break;
                    }
                case 1975141381:
                    {
                        int compoundPaddingEnd = view.super$getCompoundPaddingEnd();
                        result = new Integer(compoundPaddingEnd);
                        break;
                    }
                case 1976069559:
                    view.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1982441670:
                    {
                        int compoundPaddingRight = view.super$getCompoundPaddingRight();
                        result = new Integer(compoundPaddingRight);
                        break;
                    }
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = view.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1989905960:
                    // Layer type from slot 0 and a Paint from slot 1.
                    view.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1993368013:
                    // Caps flag unboxed from slot 0.
                    view.super$setAllCaps((Boolean) args[0]);
                    result = null;
                    break;
                case 1996281858:
                    // Four-int overload of invalidate.
                    view.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1998369028:
                    view.super$onAnimationStart();
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = view.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = view.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2008329681:
                    // Listener passed through.
                    view.super$setOnEditorActionListener((TextView.OnEditorActionListener) args[0]);
                    result = null;
                    break;
                case 2010225293:
                    view.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2020914829:
                    {
                        int imeOptions = view.super$getImeOptions();
                        result = new Integer(imeOptions);
                        break;
                    }
                case 2025021518:
                    // Any exception from clone, checked or not, leaves through rethrow$.
                    result = view.super$clone();
                    break;
                case 2026223972:
                    {
                        boolean attachedToWindow = view.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2027727599:
                    {
                        // Line index from slot 0 and a Rect filled in place; the boxed int is the
                        // baseline.
                        int lineBounds = view.super$getLineBounds(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Integer(lineBounds);
                        break;
                    }
                case 2030629150:
                    view.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = view.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = view.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2046263368:
                    view.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = view.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        int solidColor = view.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2069818569:
                    view.super$setTextSize(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2071019635:
                    view.super$setCursorVisible((Boolean) args[0]);
                    result = null;
                    break;
                case 2075560917:
                    {
                        // Full View dispatch: a touch listener first, then onTouchEvent. That
                        // onTouchEvent is the override in this class, so processScroll still runs
                        // here.
                        boolean dispatchTouchEvent = view.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2078797109:
                    {
                        boolean scrollContainer = view.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2079372399:
                    result = view.super$getPrivateImeOptions();
                    break;
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = view.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    view.super$onAnimationEnd();
                    result = null;
                    break;
                case 2088084734:
                    view.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2089346468:
                    result = view.super$getCompoundDrawables();
                    break;
                case 2094005886:
                    {
                        boolean paddingRelative = view.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    view.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2125141455:
                    view.super$onEndBatchEdit();
                    result = null;
                    break;
                case 2125197664:
                    view.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2128328609:
                    view.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2133714744:
                    {
                        boolean textSelectable = view.super$isTextSelectable();
                        result = new Boolean(textSelectable);
                        break;
                    }
                case 2145209348:
                    {
                        boolean inLayout = view.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                // Reached by any key whose hash matches none of the cases.
                default:
                    // The message names the key, its hash and the class path, so the failing
                    // lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evtaza/widget/textview/ScrollTextView"));
            }
            // Every branch assigns result before breaking, so the value here is set on all
            // non-throwing paths.
            return result;
        } catch (Throwable undeclared$) {
            // InstantReloadException, a ClassCastException from a mistyped argument, and checked
            // exceptions from the wrappers all leave here with their original types.
            throw rethrow$(undeclared$);
        }
    }

    // 不经受检异常声明直接抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(…), so Java's flow
        // rules see the path end.
        throw (T) thrown;
    }

    // 以下方法直接转调父类实现

    private int super$getExtendedPaddingTop() {
        return super.getExtendedPaddingTop();
    }

    /**
     * Called from access$super with the flag already unboxed; the super. call skips any override
     * in this class.
     */
    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
    }

    /**
     * TextView's string form of the view, not one specific to this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    private void super$setElegantTextHeight(boolean elegant) {
        super.setElegantTextHeight(elegant);
    }

    private Drawable[] super$getCompoundDrawablesRelative() {
        return super.getCompoundDrawablesRelative();
    }

    /**
     * Size in the low bits and state flags in the high bits; getMeasuredWidth masks off the flags.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        return super.findFocus();
    }

    private float super$getTextSize() {
        return super.getTextSize();
    }

    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    /**
     * Writes into outText. The return value tells whether TextView could extract anything.
     */
    private boolean super$extractText(ExtractedTextRequest request, ExtractedText outText) {
        return super.extractText(request, outText);
    }

    private void super$setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    private void super$setInputType(int type) {
        super.setInputType(type);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    private void super$clearComposingText() {
        super.clearComposingText();
    }

    /**
     * Same bottom padding that computeScroll and fling add into their range.
     */
    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        return super.getGlobalVisibleRect(rect, globalOffset);
    }

    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * The listener runs before onTouchEvent in View's dispatch, and returning true from it keeps
     * processScroll from seeing the event.
     */
    private void super$setOnTouchListener(View.OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    private void super$setOutlineProvider(ViewOutlineProvider provider) {
        super.setOutlineProvider(provider);
    }

    private int super$getTotalPaddingEnd() {
        return super.getTotalPaddingEnd();
    }

    private int super$getBottom() {
        return super.getBottom();
    }

    private void super$invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    private int super$getTotalPaddingLeft() {
        return super.getTotalPaddingLeft();
    }

    private void super$setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    private void super$setImeActionLabel(CharSequence label, int actionId) {
        super.setImeActionLabel(label, actionId);
    }

    private void super$setStateListAnimator(StateListAnimator animator) {
        super.setStateListAnimator(animator);
    }

    /**
     * Keyed lookup; returns null when the key was never set.
     */
    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    private boolean super$verifyDrawable(Drawable who) {
        return super.verifyDrawable(who);
    }

    private void super$debug(int depth) {
        super.debug(depth);
    }

    private void super$setHorizontallyScrolling(boolean whether) {
        super.setHorizontallyScrolling(whether);
    }

    private boolean super$performLongClick() {
        return super.performLongClick();
    }

    private CharSequence super$getImeActionLabel() {
        return super.getImeActionLabel();
    }

    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        return super.getContextMenuInfo();
    }

    private boolean super$getLinksClickable() {
        return super.getLinksClickable();
    }

    /**
     * True only after at least one layout pass; before that, getLineCount is 0 and this class does
     * not scroll.
     */
    private boolean super$isLaidOut() {
        return super.isLaidOut();
    }

    private int super$getCompoundPaddingTop() {
        return super.getCompoundPaddingTop();
    }

    private boolean super$willNotDraw() {
        return super.willNotDraw();
    }

    /**
     * Stores the size in View; meant to be called while measuring.
     */
    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    private CharSequence super$getHint() {
        return super.getHint();
    }

    private boolean super$hasSelection() {
        return super.hasSelection();
    }

    private void super$setNextFocusForwardId(int nextFocusForwardId) {
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
    }

    private CharSequence super$getError() {
        return super.getError();
    }

    private void super$setTypeface(Typeface typeface, int style) {
        super.setTypeface(typeface, style);
    }

    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    private void super$setOverScrollMode(int overScrollMode) {
        super.setOverScrollMode(overScrollMode);
    }

    private void super$setEllipsize(TextUtils.TruncateAt where) {
        super.setEllipsize(where);
    }

    private ActionMode.Callback super$getCustomSelectionActionModeCallback() {
        return super.getCustomSelectionActionModeCallback();
    }

    private int super$getHighlightColor() {
        return super.getHighlightColor();
    }

    private boolean super$isCursorVisible() {
        return super.isCursorVisible();
    }

    private void super$setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private void super$setExtractedText(ExtractedText text) {
        super.setExtractedText(text);
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    private void super$setText(int resId, TextView.BufferType type) {
        super.setText(resId, type);
    }

    /**
     * super.draw is TextView's draw, but scroll offsets set by computeScroll still apply to what
     * it draws.
     */
    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    private ArrayList super$getFocusables(int direction) {
        return super.getFocusables(direction);
    }

    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    private void super$setMinLines(int minLines) {
        super.setMinLines(minLines);
    }

    private void super$buildDrawingCache() {
        super.buildDrawingCache();
    }

    /**
     * Nanos must be in 0..999999, or Object.wait throws IllegalArgumentException;
     * InterruptedException is declared and passed on by access$super.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$setSaveEnabled(boolean enabled) {
        super.setSaveEnabled(enabled);
    }

    private int super$getRight() {
        return super.getRight();
    }

    private int super$getScrollBarDefaultDelayBeforeFade() {
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    /**
     * View's scrollTo, called without the clamping in computeScroll. It requests a redraw only
     * when the position changes.
     */
    private void super$scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    private int super$getMaxLines() {
        return super.getMaxLines();
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    /**
     * Declares Throwable because Object.finalize does; access$super passes it out through
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Declares the two checked exceptions TextView's XML parsing can throw.
     */
    private void super$setInputExtras(int xmlResId) throws XmlPullParserException, IOException {
        super.setInputExtras(xmlResId);
    }

    private void super$setTextAlignment(int textAlignment) {
        super.setTextAlignment(textAlignment);
    }

    private void super$setSelected(boolean selected) {
        super.setSelected(selected);
    }

    private int super$getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    private int super$getTotalPaddingTop() {
        return super.getTotalPaddingTop();
    }

    private void super$requestFitSystemWindows() {
        super.requestFitSystemWindows();
    }

    private void super$setCameraDistance(float distance) {
        super.setCameraDistance(distance);
    }

    private int super$getWindowAttachCount() {
        return super.getWindowAttachCount();
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    private void super$setOnDragListener(View.OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    private boolean super$isTextAlignmentResolved() {
        return super.isTextAlignmentResolved();
    }

    private boolean super$onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * 0 while TextView has no layout, which keeps onTouchEvent from calling processScroll.
     */
    private int super$getLineCount() {
        return super.getLineCount();
    }

    private String super$getFontFeatureSettings() {
        return super.getFontFeatureSettings();
    }

    private void super$setHintTextColor(ColorStateList colors) {
        super.setHintTextColor(colors);
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private void super$setMaxWidth(int maxPixels) {
        super.setMaxWidth(maxPixels);
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    /**
     * Bypasses the override above, so no drag or fling state changes here.
     */
    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void super$setTextColor(ColorStateList colors) {
        super.setTextColor(colors);
    }

    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        super.postOnAnimationDelayed(action, delayMillis);
    }

    /**
     * Delay in milliseconds, then the dirty rectangle.
     */
    private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
    }

    private TextUtils.TruncateAt super$getEllipsize() {
        return super.getEllipsize();
    }

    private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
        return super.onFilterTouchEventForSecurity(event);
    }

    private void super$requestUnbufferedDispatch(MotionEvent event) {
        super.requestUnbufferedDispatch(event);
    }

    private Drawable super$getBackground() {
        return super.getBackground();
    }

    private boolean super$isImportantForAccessibility() {
        return super.isImportantForAccessibility();
    }

    private ColorStateList super$getLinkTextColors() {
        return super.getLinkTextColors();
    }

    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    private KeyListener super$getKeyListener() {
        return super.getKeyListener();
    }

    private int super$getInputType() {
        return super.getInputType();
    }

    private void super$beginBatchEdit() {
        super.beginBatchEdit();
    }

    private String super$getTransitionName() {
        return super.getTransitionName();
    }

    private IBinder super$getApplicationWindowToken() {
        return super.getApplicationWindowToken();
    }

    private void super$dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    private void super$postInvalidateDelayed(long delayMilliseconds) {
        super.postInvalidateDelayed(delayMilliseconds);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    private void super$setHint(int resId) {
        super.setHint(resId);
    }

    private Display super$getDisplay() {
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    /**
     * Uses View's range and offset, not the maxY formula of this class.
     */
    private boolean super$canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    private void super$offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        return super.getNextFocusRightId();
    }

    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    private void super$setPivotX(float pivotX) {
        super.setPivotX(pivotX);
    }

    private void super$setClipBounds(Rect clipBounds) {
        super.setClipBounds(clipBounds);
    }

    /**
     * Object.notify needs this object's monitor; without it, IllegalMonitorStateException.
     */
    private void super$notify() {
        super.notify();
    }

    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    private int super$getExtendedPaddingBottom() {
        return super.getExtendedPaddingBottom();
    }

    private void super$setWidth(int pixels) {
        super.setWidth(pixels);
    }

    private void super$setPivotY(float pivotY) {
        super.setPivotY(pivotY);
    }

    private boolean super$isLayoutRequested() {
        return super.isLayoutRequested();
    }

    private void super$setLayerPaint(Paint paint) {
        super.setLayerPaint(paint);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    private void super$setMarqueeRepeatLimit(int marqueeLimit) {
        super.setMarqueeRepeatLimit(marqueeLimit);
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    /**
     * TextView draws the text at the current scroll offset.
     */
    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void super$refreshDrawableState() {
        super.refreshDrawableState();
    }

    private int super$getMinLines() {
        return super.getMinLines();
    }

    /**
     * Time of the current drawing pass, in milliseconds.
     */
    private long super$getDrawingTime() {
        return super.getDrawingTime();
    }

    private void super$setEms(int ems) {
        super.setEms(ems);
    }

    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    private TextPaint super$getPaint() {
        return super.getPaint();
    }

    private void super$setLeft(int left) {
        super.setLeft(left);
    }

    private int super$getMeasuredState() {
        return super.getMeasuredState();
    }

    private void super$destroyDrawingCache() {
        super.destroyDrawingCache();
    }

    private boolean super$willNotCacheDrawing() {
        return super.willNotCacheDrawing();
    }

    private boolean super$isLayoutDirectionResolved() {
        return super.isLayoutDirectionResolved();
    }

    private void super$setFreezesText(boolean freezesText) {
        super.setFreezesText(freezesText);
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int nextFocusDownId) {
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * Timeout in milliseconds; 0 waits until notified.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private int super$getTotalPaddingBottom() {
        return super.getTotalPaddingBottom();
    }

    private float super$getRotation() {
        return super.getRotation();
    }

    private int super$getCurrentHintTextColor() {
        return super.getCurrentHintTextColor();
    }

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    private Bundle super$getInputExtras(boolean create) {
        return super.getInputExtras(create);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    private void super$setRight(int right) {
        super.setRight(right);
    }

    private void super$setHighlightColor(int color) {
        super.setHighlightColor(color);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        super.setNextFocusUpId(nextFocusUpId);
    }

    private Editable super$getEditableText() {
        return super.getEditableText();
    }

    private int super$getSuggestedMinimumHeight() {
        return super.getSuggestedMinimumHeight();
    }

    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    /**
     * Skips the override above, so mScroller is not read and no clamped scrollTo happens.
     */
    private void super$computeScroll() {
        super.computeScroll();
    }

    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void super$setError(CharSequence error) {
        super.setError(error);
    }

    private boolean super$isSuggestionsEnabled() {
        return super.isSuggestionsEnabled();
    }

    private int super$getScrollBarSize() {
        return super.getScrollBarSize();
    }

    private float super$getRotationX() {
        return super.getRotationX();
    }

    private float super$getRotationY() {
        return super.getRotationY();
    }

    private void super$endBatchEdit() {
        super.endBatchEdit();
    }

    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    private void super$setImeOptions(int imeOptions) {
        super.setImeOptions(imeOptions);
    }

    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        return super.computeHorizontalScrollExtent();
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    private void super$setTransformationMethod(TransformationMethod method) {
        super.setTransformationMethod(method);
    }

    private boolean super$startNestedScroll(int axes) {
        return super.startNestedScroll(axes);
    }

    /**
     * TextView's vertical range, independent of the line-count formula here.
     */
    private int super$computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        super.setFilterTouchesWhenObscured(enabled);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    private int super$getMaxHeight() {
        return super.getMaxHeight();
    }

    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    private int super$getMaxEms() {
        return super.getMaxEms();
    }

    private MovementMethod super$getDefaultMovementMethod() {
        return super.getDefaultMovementMethod();
    }

    private void super$setSystemUiVisibility(int visibility) {
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    /**
     * Wakes all waiters on this object's monitor, which the caller must hold.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Default-delay overload; returns whether the scrollbars were woken.
     */
    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int duration) {
        super.setScrollBarFadeDuration(duration);
    }

    private void super$setMinimumWidth(int minWidth) {
        super.setMinimumWidth(minWidth);
    }

    private void super$onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
    }

    private boolean super$canScrollHorizontally(int direction) {
        return super.canScrollHorizontally(direction);
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$bringToFront() {
        super.bringToFront();
    }

    private int super$getOffsetForPosition(float x, float y) {
        return super.getOffsetForPosition(x, y);
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    private void super$setLinksClickable(boolean whether) {
        super.setLinksClickable(whether);
    }

    private boolean super$getShowSoftInputOnFocus() {
        return super.getShowSoftInputOnFocus();
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    private void super$setHasTransientState(boolean hasTransientState) {
        super.setHasTransientState(hasTransientState);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    /**
     * Unkeyed tag, separate from keyed tags.
     */
    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private void super$setTextIsSelectable(boolean selectable) {
        super.setTextIsSelectable(selectable);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    private void super$restoreHierarchyState(SparseArray container) {
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private boolean super$hasFocusable() {
        return super.hasFocusable();
    }

    private void super$onCommitCompletion(CompletionInfo text) {
        super.onCommitCompletion(text);
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    private int super$getSelectionStart() {
        return super.getSelectionStart();
    }

    private URLSpan[] super$getUrls() {
        return super.getUrls();
    }

    private float super$getLetterSpacing() {
        return super.getLetterSpacing();
    }

    private void super$onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    private void super$setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
    }

    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    /**
     * TextView includes line spacing settings in this value; it is the per-line height in the
     * scroll range.
     */
    private int super$getLineHeight() {
        return super.getLineHeight();
    }

    private ColorStateList super$getTextColors() {
        return super.getTextColors();
    }

    private void super$setTextKeepState(CharSequence text) {
        super.setTextKeepState(text);
    }

    /**
     * The rectangle is offset by the current scroll. Example: scrollY 120 and height 500 give top
     * 120 and bottom 620.
     */
    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * View's overscroll helper; this class's own drag and fling never call it.
     */
    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX,
            int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX,
                maxOverScrollY, isTouchEvent);
    }

    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    /**
     * Rect filled in place with the focused area.
     */
    private void super$getFocusedRect(Rect rect) {
        super.getFocusedRect(rect);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    private float super$getShadowDx() {
        return super.getShadowDx();
    }

    private float super$getShadowDy() {
        return super.getShadowDy();
    }

    private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    private int super$getLayerType() {
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    /**
     * A movement method gets the same events processScroll uses, because onTouchEvent always calls
     * TextView too.
     */
    private void super$setMovementMethod(MovementMethod movement) {
        super.setMovementMethod(movement);
    }

    private void super$setSelectAllOnFocus(boolean selectAllOnFocus) {
        super.setSelectAllOnFocus(selectAllOnFocus);
    }

    private void super$saveHierarchyState(SparseArray container) {
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void super$setRawInputType(int type) {
        super.setRawInputType(type);
    }

    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    /**
     * Single-line text has one line, so content height never exceeds the view and this class stops
     * scrolling.
     */
    private void super$setSingleLine(boolean singleLine) {
        super.setSingleLine(singleLine);
    }

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private void super$onBeginBatchEdit() {
        super.onBeginBatchEdit();
    }

    private void super$append(CharSequence text, int start, int end) {
        super.append(text, start, end);
    }

    /**
     * A new size changes line height and wrapping, and with them the scroll range.
     */
    private void super$setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
    }

    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    private void super$setSpannableFactory(Spannable.Factory factory) {
        super.setSpannableFactory(factory);
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    private boolean super$moveCursorToVisibleOffset() {
        return super.moveCursorToVisibleOffset();
    }

    /**
     * Public entry that ends in onMeasure.
     */
    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private void super$setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end,
            Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    private int[] super$onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    private boolean super$onTextContextMenuItem(int id) {
        return super.onTextContextMenuItem(id);
    }

    private void super$setTranslationX(float translationX) {
        super.setTranslationX(translationX);
    }

    private void super$setHint(CharSequence hint) {
        super.setHint(hint);
    }

    private void super$setEditableFactory(Editable.Factory factory) {
        super.setEditableFactory(factory);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    private boolean super$isInputMethodTarget() {
        return super.isInputMethodTarget();
    }

    /**
     * The key must be an application resource id; View rejects other ints with
     * IllegalArgumentException.
     */
    private void super$setTag(int key, Object tag) {
        super.setTag(key, tag);
    }

    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private void super$setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean enabled) {
        super.setHorizontalFadingEdgeEnabled(enabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    private void super$setAutoLinkMask(int mask) {
        super.setAutoLinkMask(mask);
    }

    private ColorStateList super$getHintTextColors() {
        return super.getHintTextColors();
    }

    /**
     * Width after layout; 0 before the first layout pass.
     */
    private int super$getWidth() {
        return super.getWidth();
    }

    private void super$setTextColor(int color) {
        super.setTextColor(color);
    }

    private void super$onHoverChanged(boolean hovered) {
        super.onHoverChanged(hovered);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    private boolean super$getGlobalVisibleRect(Rect rect) {
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    private void super$setPrivateImeOptions(String type) {
        super.setPrivateImeOptions(type);
    }

    private void super$setMaxHeight(int maxPixels) {
        super.setMaxHeight(maxPixels);
    }

    /**
     * Filters apply to future text changes.
     */
    private void super$setFilters(InputFilter[] filters) {
        super.setFilters(filters);
    }

    private void super$setWillNotDraw(boolean willNotDraw) {
        super.setWillNotDraw(willNotDraw);
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        return super.getSuggestedMinimumWidth();
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    private void super$setNextFocusRightId(int nextFocusRightId) {
        super.setNextFocusRightId(nextFocusRightId);
    }

    private boolean super$performAccessibilityAction(int action, Bundle arguments) {
        return super.performAccessibilityAction(action, arguments);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    /**
     * TextView's saved state; the scroll offset applied by computeScroll is View state, not a
     * field of this class.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    /**
     * The time is an uptime in milliseconds, as the Runnable is posted for that moment.
     */
    private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
        super.scheduleDrawable(who, what, when);
    }

    private boolean super$onSetAlpha(int alpha) {
        return super.onSetAlpha(alpha);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    private void super$onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    private void super$announceForAccessibility(CharSequence text) {
        super.announceForAccessibility(text);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int scrollBarDefaultDelayBeforeFade) {
        super.setScrollBarDefaultDelayBeforeFade(scrollBarDefaultDelayBeforeFade);
    }

    private void super$setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right,
            Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    private void super$setTextKeepState(CharSequence text, TextView.BufferType type) {
        super.setTextKeepState(text, type);
    }

    private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private int super$getMaxWidth() {
        return super.getMaxWidth();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    private void super$setMinEms(int minEms) {
        super.setMinEms(minEms);
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    private Locale super$getTextLocale() {
        return super.getTextLocale();
    }

    private boolean super$requestFocus(int direction) {
        return super.requestFocus(direction);
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * New text changes the line count that the next range computation reads.
     */
    private void super$setText(CharSequence text) {
        super.setText(text);
    }

    /**
     * Object.getClass is final, so this returns the runtime class, ScrollTextView or a subclass of
     * it.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setTextLocale(Locale locale) {
        super.setTextLocale(locale);
    }

    private ViewTreeObserver super$getViewTreeObserver() {
        return super.getViewTreeObserver();
    }

    private void super$onCancelPendingInputEvents() {
        super.onCancelPendingInputEvents();
    }

    private void super$clearFocus() {
        super.clearFocus();
    }

    private void super$setOnHoverListener(View.OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }

    private boolean super$performHapticFeedback(int feedbackConstant) {
        return super.performHapticFeedback(feedbackConstant);
    }

    /**
     * Waits until notified; needs the monitor.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private void super$setAnimation(Animation animation) {
        super.setAnimation(animation);
    }

    private void super$setSingleLine() {
        super.setSingleLine();
    }

    /**
     * localState is passed through as any Object.
     */
    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState,
            int flags) {
        return super.startDrag(data, shadowBuilder, localState, flags);
    }

    private boolean super$requestFocus() {
        return super.requestFocus();
    }

    private void super$setId(int id) {
        super.setId(id);
    }

    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    /**
     * TextView throws IndexOutOfBoundsException when start or len fall outside the array.
     */
    private void super$setText(char[] text, int start, int len) {
        super.setText(text, start, len);
    }

    private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
        super.setVerticalFadingEdgeEnabled(enabled);
    }

    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    private int super$getPaintFlags() {
        return super.getPaintFlags();
    }

    private void super$setOnLongClickListener(View.OnLongClickListener listener) {
        super.setOnLongClickListener(listener);
    }

    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    private int super$computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    private void super$dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    private void super$onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    private MovementMethod super$getMovementMethod() {
        return super.getMovementMethod();
    }

    private void super$setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }

    private void super$setMinWidth(int minPixels) {
        super.setMinWidth(minPixels);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    /**
     * Both values change getLineHeight and so the scroll range.
     */
    private void super$setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
    }

    private void super$dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    private int super$computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    private View super$getRootView() {
        return super.getRootView();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    private void super$setFontFeatureSettings(String fontFeatureSettings) {
        super.setFontFeatureSettings(fontFeatureSettings);
    }

    private int super$getGravity() {
        return super.getGravity();
    }

    /**
     * Marks only the given area as needing a redraw.
     */
    private void super$invalidate(Rect dirty) {
        super.invalidate(dirty);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    private boolean super$awakenScrollBars(int startDelay) {
        return super.awakenScrollBars(startDelay);
    }

    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    private void super$setText(int resId) {
        super.setText(resId);
    }

    private void super$cancelPendingInputEvents() {
        super.cancelPendingInputEvents();
    }

    private int super$getLabelFor() {
        return super.getLabelFor();
    }

    private void super$dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    /**
     * Top padding term of the scroll range.
     */
    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    /**
     * The array must hold at least two ints, x and y; View throws IllegalArgumentException
     * otherwise.
     */
    private void super$getLocationInWindow(int[] outLocation) {
        super.getLocationInWindow(outLocation);
    }

    private int super$getId() {
        return super.getId();
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    private WindowInsets super$computeSystemWindowInsets(WindowInsets in, Rect outLocalInsets) {
        return super.computeSystemWindowInsets(in, outLocalInsets);
    }

    /**
     * Assigns the frame; a height change alters the visible window in the range formula.
     */
    private void super$layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
    }

    private boolean super$callOnClick() {
        return super.callOnClick();
    }

    private int super$getScrollBarFadeDuration() {
        return super.getScrollBarFadeDuration();
    }

    private boolean super$hasFocus() {
        return super.hasFocus();
    }

    /**
     * Returns whether size or position changed.
     */
    private boolean super$setFrame(int left, int top, int right, int bottom) {
        return super.setFrame(left, top, right, bottom);
    }

    private boolean super$getFreezesText() {
        return super.getFreezesText();
    }

    private float super$getRightFadingEdgeStrength() {
        return super.getRightFadingEdgeStrength();
    }

    private int super$getWindowVisibility() {
        return super.getWindowVisibility();
    }

    private void super$setDrawingCacheBackgroundColor(int color) {
        super.setDrawingCacheBackgroundColor(color);
    }

    private float super$getLineSpacingExtra() {
        return super.getLineSpacingExtra();
    }

    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
            int[] offsetInWindow) {
        return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private void super$onDrawScrollBars(Canvas canvas) {
        super.onDrawScrollBars(canvas);
    }

    /**
     * Draws children.
     */
    private void super$dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    private int super$getMinWidth() {
        return super.getMinWidth();
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    private boolean super$didTouchFocusSelect() {
        return super.didTouchFocusSelect();
    }

    /**
     * Must end with setMeasuredDimension, as every onMeasure does.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$removeCallbacks(Runnable action) {
        return super.removeCallbacks(action);
    }

    private void super$setMinHeight(int minPixels) {
        super.setMinHeight(minPixels);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    private void super$setX(float x) {
        super.setX(x);
    }

    private CharSequence super$getText() {
        return super.getText();
    }

    private void super$onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    private void super$setY(float y) {
        super.setY(y);
    }

    private int super$getImportantForAccessibility() {
        return super.getImportantForAccessibility();
    }

    private void super$stopNestedScroll() {
        super.stopNestedScroll();
    }

    private ViewParent super$getParent() {
        return super.getParent();
    }

    /**
     * Null until TextView has built its layout.
     */
    private Layout super$getLayout() {
        return super.getLayout();
    }

    private void super$postInvalidate() {
        super.postInvalidate();
    }

    /**
     * Callback with clamp flags for each axis.
     */
    private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    private void super$setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    private void super$setZ(float z) {
        super.setZ(z);
    }

    private void super$setLongClickable(boolean longClickable) {
        super.setLongClickable(longClickable);
    }

    private void super$addTouchables(ArrayList views) {
        super.addTouchables(views);
    }

    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }

    private boolean super$isDrawingCacheEnabled() {
        return super.isDrawingCacheEnabled();
    }

    private void super$setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    private void super$setBackground(Drawable background) {
        super.setBackground(background);
    }

    private boolean super$isTextDirectionResolved() {
        return super.isTextDirectionResolved();
    }

	// 以下方法直接转调父类实现
	private int super$getPaddingStart() {
		return super.getPaddingStart();
	}

	private void super$setHovered(boolean hovered) {
		super.setHovered(hovered);
	}

	private boolean super$postDelayed(Runnable action, long delayMillis) {
		return super.postDelayed(action, delayMillis);
	}

	private void super$setHeight(int pixels) {
		super.setHeight(pixels);
	}

	private boolean super$isFocused() {
		return super.isFocused();
	}

	private Typeface super$getTypeface() {
		return super.getTypeface();
	}

	private IBinder super$getWindowToken() {
		return super.getWindowToken();
	}

	/**
	 * Caps the lines, and so the content height the range formula sees.
	 */
	private void super$setMaxLines(int maxLines) {
		super.setMaxLines(maxLines);
	}

	private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
		super.setBackgroundTintMode(tintMode);
	}

	private void super$setMaxEms(int maxEms) {
		super.setMaxEms(maxEms);
	}

	private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
		super.setAccessibilityDelegate(delegate);
	}

	private View.OnFocusChangeListener super$getOnFocusChangeListener() {
		return super.getOnFocusChangeListener();
	}

	private void super$setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
		super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
	}

	private boolean super$getIncludeFontPadding() {
		return super.getIncludeFontPadding();
	}

	private void super$setLinkTextColor(int color) {
		super.setLinkTextColor(color);
	}

	private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
		super.setOnCreateContextMenuListener(listener);
	}

	private boolean super$isHorizontalFadingEdgeEnabled() {
		return super.isHorizontalFadingEdgeEnabled();
	}

	private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
		return super.onApplyWindowInsets(insets);
	}

	private WindowId super$getWindowId() {
		return super.getWindowId();
	}

	private void super$setShowSoftInputOnFocus(boolean show) {
		super.setShowSoftInputOnFocus(show);
	}

	/**
	 * invalidate false leaves the redraw to the caller.
	 */
	private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
		return super.awakenScrollBars(startDelay, invalidate);
	}

	private void super$onCommitCorrection(CorrectionInfo info) {
		super.onCommitCorrection(info);
	}

	private void super$dispatchSetPressed(boolean pressed) {
		super.dispatchSetPressed(pressed);
	}

	private void super$forceLayout() {
		super.forceLayout();
	}

	private void super$append(CharSequence text) {
		super.append(text);
	}

	private Resources super$getResources() {
		return super.getResources();
	}

	private boolean super$isPressed() {
		return super.isPressed();
	}

	private int super$getHorizontalScrollbarHeight() {
		return super.getHorizontalScrollbarHeight();
	}

	/**
	 * Style resource applied with the given context.
	 */
	private void super$setTextAppearance(Context context, int resId) {
		super.setTextAppearance(context, resId);
	}

	private int super$getTotalPaddingStart() {
		return super.getTotalPaddingStart();
	}

	private void super$setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
		super.setCompoundDrawables(left, top, right, bottom);
	}

	private void super$onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	private void super$buildDrawingCache(boolean autoScale) {
		super.buildDrawingCache(autoScale);
	}

	private PorterDuff.Mode super$getBackgroundTintMode() {
		return super.getBackgroundTintMode();
	}

	private int super$getMinimumWidth() {
		return super.getMinimumWidth();
	}

	private void super$setTop(int top) {
		super.setTop(top);
	}

	private CharSequence super$getContentDescription() {
		return super.getContentDescription();
	}

	private TransformationMethod super$getTransformationMethod() {
		return super.getTransformationMethod();
	}

	private void super$setFadingEdgeLength(int length) {
		super.setFadingEdgeLength(length);
	}

	private float super$getPivotX() {
		return super.getPivotX();
	}

	private float super$getPivotY() {
		return super.getPivotY();
	}

	private int super$getMeasuredWidth() {
		return super.getMeasuredWidth();
	}

	/**
	 * Runs when the scroll offset changes, including changes made by computeScroll's scrollTo.
	 */
	private void super$onScrollChanged(int horiz, int vert, int oldHoriz, int oldVert) {
		super.onScrollChanged(horiz, vert, oldHoriz, oldVert);
	}

	private void super$getWindowVisibleDisplayFrame(Rect outRect) {
		super.getWindowVisibleDisplayFrame(outRect);
	}

	/**
	 * Installs TextView's own scroller, distinct from mScroller; both can drive scrolling through
	 * their computeScroll steps.
	 */
	private void super$setScroller(Scroller scroller) {
		super.setScroller(scroller);
	}

	private int super$getMinHeight() {
		return super.getMinHeight();
	}

	private void super$setLetterSpacing(float letterSpacing) {
		super.setLetterSpacing(letterSpacing);
	}

	private void super$setScrollBarSize(int scrollBarSize) {
		super.setScrollBarSize(scrollBarSize);
	}

	private TouchDelegate super$getTouchDelegate() {
		return super.getTouchDelegate();
	}

	private void super$startAnimation(Animation animation) {
		super.startAnimation(animation);
	}

	private boolean super$getDefaultEditable() {
		return super.getDefaultEditable();
	}

	private void super$setTypeface(Typeface typeface) {
		super.setTypeface(typeface);
	}

	private void super$onSelectionChanged(int selStart, int selEnd) {
		super.onSelectionChanged(selStart, selEnd);
	}

	private void super$onScreenStateChanged(int screenState) {
		super.onScreenStateChanged(screenState);
	}

	private int super$getCompoundPaddingBottom() {
		return super.getCompoundPaddingBottom();
	}

	private int super$getBaseline() {
		return super.getBaseline();
	}

	private boolean super$isSaveFromParentEnabled() {
		return super.isSaveFromParentEnabled();
	}

	private boolean super$getFitsSystemWindows() {
		return super.getFitsSystemWindows();
	}

	private float super$getTranslationX() {
		return super.getTranslationX();
	}

	private float super$getTranslationY() {
		return super.getTranslationY();
	}

	private float super$getTranslationZ() {
		return super.getTranslationZ();
	}

	private boolean super$isInEditMode() {
		return super.isInEditMode();
	}

	private ViewOverlay super$getOverlay() {
		return super.getOverlay();
	}

	/**
	 * Sets the exact line count of the layout.
	 */
	private void super$setLines(int lines) {
		super.setLines(lines);
	}

	private int super$getCompoundPaddingLeft() {
		return super.getCompoundPaddingLeft();
	}

	private void super$setScaleX(float scaleX) {
		super.setScaleX(scaleX);
	}

	private void super$setFitsSystemWindows(boolean fitSystemWindows) {
		super.setFitsSystemWindows(fitSystemWindows);
	}

	private int super$length() {
		return super.length();
	}

	private boolean super$getLocalVisibleRect(Rect rect) {
		return super.getLocalVisibleRect(rect);
	}

	private void super$setScaleY(float scaleY) {
		super.setScaleY(scaleY);
	}

	private ColorStateList super$getBackgroundTintList() {
		return super.getBackgroundTintList();
	}

	/**
	 * Array of at least two ints for x and y on screen.
	 */
	private void super$getLocationOnScreen(int[] location) {
		super.getLocationOnScreen(location);
	}

	/**
	 * Visible window height subtracted in the range formula.
	 */
	private int super$getHeight() {
		return super.getHeight();
	}

	private int super$getWindowSystemUiVisibility() {
		return super.getWindowSystemUiVisibility();
	}

	private void super$setError(CharSequence error, Drawable icon) {
		super.setError(error, icon);
	}

	private boolean super$canResolveTextAlignment() {
		return super.canResolveTextAlignment();
	}

	private void super$setScrollContainer(boolean isScrollContainer) {
		super.setScrollContainer(isScrollContainer);
	}

	private void super$onEditorAction(int actionCode) {
		super.onEditorAction(actionCode);
	}

	private Bitmap super$getDrawingCache() {
		return super.getDrawingCache();
	}

	private void super$setBottom(int bottom) {
		super.setBottom(bottom);
	}

	private void super$setGravity(int gravity) {
		super.setGravity(gravity);
	}

	private void super$setHintTextColor(int color) {
		super.setHintTextColor(color);
	}

	private boolean super$dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	private void super$playSoundEffect(int soundConstant) {
		super.playSoundEffect(soundConstant);
	}

	private void super$setIncludeFontPadding(boolean includePad) {
		super.setIncludeFontPadding(includePad);
	}

	private void super$setEnabled(boolean enabled) {
		super.setEnabled(enabled);
	}

	private float super$getShadowRadius() {
		return super.getShadowRadius();
	}

	private int[] super$getDrawableState() {
		return super.getDrawableState();
	}

	private void super$offsetLeftAndRight(int offset) {
		super.offsetLeftAndRight(offset);
	}

	/**
	 * Top and bottom padding enter the range formula.
	 */
	private void super$setPadding(int left, int top, int right, int bottom) {
		super.setPadding(left, top, right, bottom);
	}

	private void super$addFocusables(ArrayList views, int direction) {
		super.addFocusables(views, direction);
	}

	private void super$setBackgroundTintList(ColorStateList tint) {
		super.setBackgroundTintList(tint);
	}

	private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
		super.addOnLayoutChangeListener(listener);
	}

	private void super$setVerticalScrollbarPosition(int position) {
		super.setVerticalScrollbarPosition(position);
	}

	private int super$getPaddingRight() {
		return super.getPaddingRight();
	}

	private void super$addTextChangedListener(TextWatcher watcher) {
		super.addTextChangedListener(watcher);
	}

	private ArrayList super$getTouchables() {
		return super.getTouchables();
	}

	private void super$cancelLongPress() {
		super.cancelLongPress();
	}

	private boolean super$isInTouchMode() {
		return super.isInTouchMode();
	}

	private int super$getMarqueeRepeatLimit() {
		return super.getMarqueeRepeatLimit();
	}

	private int super$computeHorizontalScrollRange() {
		return super.computeHorizontalScrollRange();
	}

	private void super$setCompoundDrawablePadding(int pad) {
		super.setCompoundDrawablePadding(pad);
	}

	private boolean super$onCheckIsTextEditor() {
		return super.onCheckIsTextEditor();
	}

	private int super$getAccessibilityLiveRegion() {
		return super.getAccessibilityLiveRegion();
	}

	private boolean super$onPrivateIMECommand(String action, Bundle data) {
		return super.onPrivateIMECommand(action, data);
	}

	private int super$getNextFocusLeftId() {
		return super.getNextFocusLeftId();
	}

	private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
		super.onSizeChanged(width, height, oldWidth, oldHeight);
	}

	private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	private void super$onCreateContextMenu(ContextMenu menu) {
		super.onCreateContextMenu(menu);
	}

	private int super$getAutoLinkMask() {
		return super.getAutoLinkMask();
	}

	/**
	 * Hash of this object from the superclass.
	 */
	private int super$hashCode() {
		return super.hashCode();
	}

	private void super$clearAnimation() {
		super.clearAnimation();
	}

	/**
	 * Stays 0 under this class's flings, which pin X to 0.
	 */
	private int super$getScrollX() {
		return super.getScrollX();
	}

	/**
	 * Current vertical scroll, the start of every drag jump and fling.
	 */
	private int super$getScrollY() {
		return super.getScrollY();
	}

	private Bitmap super$getDrawingCache(boolean autoScale) {
		return super.getDrawingCache(autoScale);
	}

	private int super$getCompoundPaddingStart() {
		return super.getCompoundPaddingStart();
	}

	private int super$getImeActionId() {
		return super.getImeActionId();
	}

	private boolean super$isEnabled() {
		return super.isEnabled();
	}

	private void super$dispatchWindowFocusChanged(boolean hasFocus) {
		super.dispatchWindowFocusChanged(hasFocus);
	}

	private void super$setKeepScreenOn(boolean keepScreenOn) {
		super.setKeepScreenOn(keepScreenOn);
	}

	private void super$removeTextChangedListener(TextWatcher watcher) {
		super.removeTextChangedListener(watcher);
	}

	private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
		return super.getAccessibilityNodeProvider();
	}

	private void super$postInvalidateOnAnimation() {
		super.postInvalidateOnAnimation();
	}

	private int super$getTotalPaddingRight() {
		return super.getTotalPaddingRight();
	}

	private void super$setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
		super.setCustomSelectionActionModeCallback(actionModeCallback);
	}

	private boolean super$onPreDraw() {
		return super.onPreDraw();
	}

	private int super$computeVerticalScrollOffset() {
		return super.computeVerticalScrollOffset();
	}

	private void super$setRotation(float rotation) {
		super.setRotation(rotation);
	}

	private float super$getTextScaleX() {
		return super.getTextScaleX();
	}

	private int super$getCompoundDrawablePadding() {
		return super.getCompoundDrawablePadding();
	}

	private int super$getCurrentTextColor() {
		return super.getCurrentTextColor();
	}

	private void super$setLinkTextColor(ColorStateList colors) {
		super.setLinkTextColor(colors);
	}

	private InputFilter[] super$getFilters() {
		return super.getFilters();
	}

	private void super$setPaintFlags(int flags) {
		super.setPaintFlags(flags);
	}

	private float super$getLineSpacingMultiplier() {
		return super.getLineSpacingMultiplier();
	}

	private void super$getHitRect(Rect outRect) {
		super.getHitRect(outRect);
	}

	/**
	 * A new layout can change the line count and the height read by the range formula.
	 */
	private void super$requestLayout() {
		super.requestLayout();
	}

	private void super$invalidateOutline() {
		super.invalidateOutline();
	}

	private View super$findViewWithTag(Object tag) {
		return super.findViewWithTag(tag);
	}

	private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
		super.setOnGenericMotionListener(listener);
	}

	private float super$getScaleX() {
		return super.getScaleX();
	}

	private float super$getScaleY() {
		return super.getScaleY();
	}

	/**
	 * Leads to a draw, which calls computeScroll.
	 */
	private void super$invalidate() {
		super.invalidate();
	}

	private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
		super.addFocusables(views, direction, focusableMode);
	}

	private void super$onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	private void super$createContextMenu(ContextMenu menu) {
		super.createContextMenu(menu);
	}

	private boolean super$hasWindowFocus() {
		return super.hasWindowFocus();
	}

	private boolean super$isHapticFeedbackEnabled() {
		return super.isHapticFeedbackEnabled();
	}

	private Object super$getTag() {
		return super.getTag();
	}

	private Rect super$getClipBounds() {
		return super.getClipBounds();
	}

	private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
		super.setWillNotCacheDrawing(willNotCacheDrawing);
	}

	private void super$setKeyListener(KeyListener input) {
		super.setKeyListener(input);
	}

	/**
	 * Adds deltas to the offsets through scrollTo, without the clamp used here.
	 */
	private void super$scrollBy(int x, int y) {
		super.scrollBy(x, y);
	}

	private int super$getTextDirection() {
		return super.getTextDirection();
	}

	private int super$getSelectionEnd() {
		return super.getSelectionEnd();
	}

	private int super$getMinEms() {
		return super.getMinEms();
	}

	private void super$dispatchSaveInstanceState(SparseArray container) {
		super.dispatchSaveInstanceState(container);
	}

	private void super$onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
		super.onTextChanged(text, start, lengthBefore, lengthAfter);
	}

	private Matrix super$getMatrix() {
		return super.getMatrix();
	}

	private ViewOutlineProvider super$getOutlineProvider() {
		return super.getOutlineProvider();
	}

	private boolean super$performClick() {
		return super.performClick();
	}

	private boolean super$isSelected() {
		return super.isSelected();
	}

	private void super$requestApplyInsets() {
		super.requestApplyInsets();
	}

	private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
		super.setScrollbarFadingEnabled(fadeScrollbars);
	}

	private void super$setBackgroundColor(int color) {
		super.setBackgroundColor(color);
	}

	/**
	 * Superclass equality on the Object passed in.
	 */
	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private void super$onDisplayHint(int hint) {
		super.onDisplayHint(hint);
	}

	private boolean super$bringPointIntoView(int offset) {
		return super.bringPointIntoView(offset);
	}

	private int super$getOverScrollMode() {
		return super.getOverScrollMode();
	}

	private boolean super$dispatchTrackballEvent(MotionEvent event) {
		return super.dispatchTrackballEvent(event);
	}

	private boolean super$isLongClickable() {
		return super.isLongClickable();
	}

	private void super$setContentDescription(CharSequence contentDescription) {
		super.setContentDescription(contentDescription);
	}

	private void super$setLayoutDirection(int layoutDirection) {
		super.setLayoutDirection(layoutDirection);
	}

	private void super$onStartTemporaryDetach() {
		super.onStartTemporaryDetach();
	}

	private ViewParent super$getParentForAccessibility() {
		return super.getParentForAccessibility();
	}

	private View super$findViewById(int id) {
		return super.findViewById(id);
	}

	/**
	 * Direct horizontal offset, outside the 0..0 fling bound.
	 */
	private void super$setScrollX(int value) {
		super.setScrollX(value);
	}

	private int super$getShadowColor() {
		return super.getShadowColor();
	}

	private void super$setTextScaleX(float size) {
		super.setTextScaleX(size);
	}

	private int super$getBottomPaddingOffset() {
		return super.getBottomPaddingOffset();
	}

	private void super$setBackgroundDrawable(Drawable background) {
		super.setBackgroundDrawable(background);
	}

	private boolean super$isAccessibilityFocused() {
		return super.isAccessibilityFocused();
	}

	private void super$setShadowLayer(float radius, float dx, float dy, int color) {
		super.setShadowLayer(radius, dx, dy, color);
	}

	/**
	 * Direct vertical offset; the next active computeScroll may replace it.
	 */
	private void super$setScrollY(int value) {
		super.setScrollY(value);
	}

	private void super$onRtlPropertiesChanged(int layoutDirection) {
		super.onRtlPropertiesChanged(layoutDirection);
	}

	private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
		super.removeOnLayoutChangeListener(listener);
	}

	private void super$postInvalidate(int left, int top, int right, int bottom) {
		super.postInvalidate(left, top, right, bottom);
	}

	private void super$setPressed(boolean pressed) {
		super.setPressed(pressed);
	}

	private void super$setPaddingRelative(int start, int top, int end, int bottom) {
		super.setPaddingRelative(start, top, end, bottom);
	}

	private float super$getX() {
		return super.getX();
	}

	private float super$getY() {
		return super.getY();
	}

	private float super$getZ() {
		return super.getZ();
	}

	private int super$getCompoundPaddingEnd() {
		return super.getCompoundPaddingEnd();
	}

	private void super$setNextFocusLeftId(int nextFocusLeftId) {
		super.setNextFocusLeftId(nextFocusLeftId);
	}

	private int super$getCompoundPaddingRight() {
		return super.getCompoundPaddingRight();
	}

	private int super$getDrawingCacheBackgroundColor() {
		return super.getDrawingCacheBackgroundColor();
	}

	private void super$setLayerType(int layerType, Paint paint) {
		super.setLayerType(layerType, paint);
	}

	private void super$setAllCaps(boolean allCaps) {
		super.setAllCaps(allCaps);
	}

	/**
	 * Dirty rectangle in view coordinates.
	 */
	private void super$invalidate(int left, int top, int right, int bottom) {
		super.invalidate(left, top, right, bottom);
	}

	private void super$onAnimationStart() {
		super.onAnimationStart();
	}

	private boolean super$getKeepScreenOn() {
		return super.getKeepScreenOn();
	}

	private int super$getNextFocusForwardId() {
		return super.getNextFocusForwardId();
	}

	private void super$setOnEditorActionListener(TextView.OnEditorActionListener listener) {
		super.setOnEditorActionListener(listener);
	}

	private void super$setClickable(boolean clickable) {
		super.setClickable(clickable);
	}

	private int super$getImeOptions() {
		return super.getImeOptions();
	}

	/**
	 * CloneNotSupportedException is declared and passed on through rethrow$.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private boolean super$isAttachedToWindow() {
		return super.isAttachedToWindow();
	}

	/**
	 * Returns the baseline of the line and fills bounds when it is not null.
	 */
	private int super$getLineBounds(int line, Rect bounds) {
		return super.getLineBounds(line, bounds);
	}

	private void super$setTouchDelegate(TouchDelegate delegate) {
		super.setTouchDelegate(delegate);
	}

	private boolean super$dispatchHoverEvent(MotionEvent event) {
		return super.dispatchHoverEvent(event);
	}

	private float super$getLeftFadingEdgeStrength() {
		return super.getLeftFadingEdgeStrength();
	}

	private void super$sendAccessibilityEvent(int eventType) {
		super.sendAccessibilityEvent(eventType);
	}

	private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
		return super.dispatchGenericMotionEvent(event);
	}

	private int super$getSolidColor() {
		return super.getSolidColor();
	}

	private void super$setTextSize(float size) {
		super.setTextSize(size);
	}

	private void super$setCursorVisible(boolean visible) {
		super.setCursorVisible(visible);
	}

	/**
	 * View's dispatch still calls the onTouchEvent override in this class, so processScroll runs.
	 */
	private boolean super$dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	private boolean super$isScrollContainer() {
		return super.isScrollContainer();
	}

	private String super$getPrivateImeOptions() {
		return super.getPrivateImeOptions();
	}

	private boolean super$checkInputConnectionProxy(View view) {
		return super.checkInputConnectionProxy(view);
	}

	private void super$onAnimationEnd() {
		super.onAnimationEnd();
	}

	private void super$setActivated(boolean activated) {
		super.setActivated(activated);
	}

	private Drawable[] super$getCompoundDrawables() {
		return super.getCompoundDrawables();
	}

	private boolean super$isPaddingRelative() {
		return super.isPaddingRelative();
	}

	private void super$setRotationX(float rotationX) {
		super.setRotationX(rotationX);
	}

	private void super$onEndBatchEdit() {
		super.onEndBatchEdit();
	}

	private void super$setRotationY(float rotationY) {
		super.setRotationY(rotationY);
	}

	private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
		super.setSoundEffectsEnabled(soundEffectsEnabled);
	}

	private boolean super$isTextSelectable() {
		return super.isTextSelectable();
	}

	/**
	 * True while a layout pass is running.
	 */
	private boolean super$isInLayout() {
		return super.isInLayout();
	}

}
