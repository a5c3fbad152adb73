/*
 * Keeps a single fraction, percentOpen from 0 to 1, and slides the content view right by that
 * fraction of the menu width. The menu child is not moved; it is drawn under the content,
 * optionally through a CanvasTransformer given the same fraction. showMenu, showContent, toggle,
 * layout and drags all go through setPercentOpen, which clamps the fraction, moves the content and
 * redraws. onInterceptTouchEvent decides at ACTION_DOWN whether a drag may begin and takes the
 * gesture once the finger passes the touch slop. onTouchEvent then follows the finger and snaps
 * fully open or shut on release.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 侧滑菜单：菜单在内容之下，内容向右滑开时露出菜单。
 * 内容可用手指拖开（按 touchModeAbove：左边缘、全屏或不可拖），菜单打开时点内容或拖回即关闭。
 */
public class SlidingMenu extends FrameLayout {

    /** 只能从左边缘拖开 */
    public static final int TOUCHMODE_MARGIN = 0;
    /** 全屏都能拖开 */
    public static final int TOUCHMODE_FULLSCREEN = 1;
    /** 不能拖开 */
    public static final int TOUCHMODE_NONE = 2;

    /** 菜单打开时内容露出的宽度、边缘模式下可起拖的宽度 (dp) */
    private static final int BEHIND_OFFSET = 60;
    private static final int MARGIN = 48;

    /**
     * 画菜单前对画布的变换，percentOpen 为菜单打开的比例 (0..1)
     */
    public interface CanvasTransformer {
        /**
         * Called inside drawChild between canvas.save() and canvas.restore(), so whatever it does
         * to the canvas affects only the menu.
         */
        void transformCanvas(Canvas canvas, float percentOpen);
    }

    /**
     * Kept at child index 0, so it is drawn first and lies under the content.
     */
    private View menu;
    private View content;
    private CanvasTransformer transformer;
    private int touchModeAbove = TOUCHMODE_MARGIN;
    /**
     * 0 is closed and 1 is fully open. It is written only through setPercentOpen, so it stays
     * clamped to that range.
     */
    private float percentOpen;
    private final int touchSlop;
    private final float density;
    /**
     * Decided at each ACTION_DOWN; while false, onTouchEvent turns the gesture away.
     */
    private boolean canDrag;
    private boolean dragging;
    /**
     * Finger x and fraction at ACTION_DOWN; a drag sets the fraction relative to these, not to the
     * previous move.
     */
    private float downX;
    private float downPercent;

    public SlidingMenu(Context context) {
        this(context, null);
    }

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        // System distance in pixels a finger must move before a move counts as a drag rather than
        // a tap.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setMenu(View view) {
        if (menu != null) {
            removeView(menu);
        }
        menu = view;
        // Inserting at index 0 keeps the menu under the content whichever setter runs first.
        addView(view, 0);
    }

    public void setContent(View view) {
        if (content != null) {
            removeView(content);
        }
        content = view;
        addView(view);
    }

    public void setTouchModeAbove(int touchModeAbove) {
        this.touchModeAbove = touchModeAbove;
    }

    public int getTouchModeAbove() {
        return touchModeAbove;
    }

    public void setBehindCanvasTransformer(CanvasTransformer transformer) {
        this.transformer = transformer;
    }

    public void showMenu() {
        setPercentOpen(1);
    }

    public void showContent() {
        setPercentOpen(0);
    }

    public void toggle() {
        if (isMenuShowing()) {
            showContent();
        } else {
            showMenu();
        }
    }

    public boolean isMenuShowing() {
        // Exact equality: a partly open menu mid-drag counts as not showing, so toggle() would
        // open it fully.
        return percentOpen == 1;
    }

    private int menuWidth() {
        // Width minus 60 dp in pixels, never below 1, so the division in onTouchEvent cannot be by
        // zero before layout. Example: width 1080 px at density 3 gives 1080 − 180 = 900.
        return Math.max(getWidth() - (int) (BEHIND_OFFSET * density), 1);
    }

    private void setPercentOpen(float percent) {
        // Clamping keeps overdrags in range. From a closed start at 900 px width, a 1200 px drag
        // gives 1.33, which is stored as 1.
        percentOpen = Math.max(0, Math.min(1, percent));
        if (content != null) {
            content.setTranslationX(percentOpen * menuWidth());
        }
        // Redrawing reruns drawChild, so the transformer sees the new fraction.
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // menuWidth depends on the current width, so the translation is reapplied after each
        // layout. An open menu still reaches the new edge after a size change.
        setPercentOpen(percentOpen);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downPercent = percentOpen;
                dragging = false;
                if (percentOpen > 0) {
                    // When the menu is at least partly open, only touches on the visible content
                    // can drag. At 900 px menu width, fully open, a touch at x 950 may drag; one
                    // at 400, on the menu, may not.
                    canDrag = downX >= percentOpen * menuWidth();
                } else {
                    // When closed, fullscreen mode accepts any x. Margin mode accepts only x
                    // within 48 dp of the left edge (144 px at density 3). TOUCHMODE_NONE never
                    // drags.
                    canDrag = touchModeAbove == TOUCHMODE_FULLSCREEN
                            || (touchModeAbove == TOUCHMODE_MARGIN && downX <= MARGIN * density);
                }
                // Takes the gesture at once only when the menu is open and the touch is on the
                // content. A plain tap there then reaches onTouchEvent and closes the menu instead
                // of reaching the content. When closed, the content still gets the down.
                return canDrag && percentOpen > 0;
            case MotionEvent.ACTION_MOVE:
                // 菜单关着时只接手向右的拖动（拉开左边的菜单），向左的留给内容（如翻页）
                if (canDrag && Math.abs(ev.getX() - downX) > touchSlop && (percentOpen > 0 || ev.getX() > downX)) {
                    dragging = true;
                }
                // Once true, this view takes the rest of the gesture from the child.
                return dragging;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canDrag) {
            // With no drag allowed at the last down, returning false leaves the gesture to other
            // handlers.
            return false;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // New fraction = start fraction + finger distance / menu width. A closed start
                    // at x 20, finger now at 470, width 900: 0 + 450/900 = 0.5.
                    setPercentOpen(downPercent + (ev.getX() - downX) / menuWidth());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A tap without a drag closes the menu, which is how tapping the content shuts it.
                // Otherwise below 0.5 closes and 0.5 or more opens, so the 0.5 example above snaps
                // open.
                if (!dragging || percentOpen < 0.5f) {
                    showContent();
                } else {
                    showMenu();
                }
                // Both flags are cleared so the next gesture is judged afresh at its own
                // ACTION_DOWN.
                dragging = false;
                canDrag = false;
                break;
        }
        return true;
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // Only the menu, and only when a transformer is set, is drawn through the transform; the
        // content and other children draw normally.
        if (child != menu || transformer == null) {
            return super.drawChild(canvas, child, drawingTime);
        }
        // Saving and restoring the canvas confines the transform to the menu, so the content drawn
        // after it is unaffected.
        canvas.save();
        transformer.transformCanvas(canvas, percentOpen);
        boolean result = super.drawChild(canvas, child, drawingTime);
        canvas.restore();
        return result;
    }
}
