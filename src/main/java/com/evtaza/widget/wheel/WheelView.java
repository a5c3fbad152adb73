/*
 * Draws rows of adapter text centred on currentItem, shifted by scrollingOffset pixels, over a
 * tinted centre band. doScroll, also reachable through a static accessor, adds pixel deltas to
 * scrollingOffset. It turns whole item heights into currentItem changes and keeps only the
 * remainder as offset. Changing listeners hear every currentItem change made through
 * setCurrentItem. The dataObserver is moved over whenever the adapter is replaced.
 */
package com.evtaza.widget.wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：竖排显示几项，中间一项为当前项，可拖动、甩动或用 scroll 滚动，可首尾相接
 */
public class WheelView extends View {

    /** 每项的高度 (dp) */
    private static final int ITEM_HEIGHT = 36;

    private final int itemHeight;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint();
    /**
     * Fixed at 5: measuring without an exact height gives 5 item heights, and drawing covers items
     * −3 to +3 around the centre.
     */
    private final int visibleItems = 5;
    private int currentItem;
    private boolean isCyclic;
    private WheelViewAdapter viewAdapter;
    private final WheelScroller scroller;
    private boolean isScrollingPerformed;
    /**
     * Pixel shift of the drawn rows from their rest position; a positive value moves the text
     * down.
     */
    private int scrollingOffset;
    private final DataSetObserver dataObserver = new WheelViewClosure2(this);
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();

    static boolean access$000(WheelView wheelView) {
        return wheelView.isScrollingPerformed;
    }

    static boolean access$002(WheelView wheelView, boolean isScrollingPerformed) {
        wheelView.isScrollingPerformed = isScrollingPerformed;
        return isScrollingPerformed;
    }

    static void access$100(WheelView wheelView, int delta) {
        wheelView.doScroll(delta);
    }

    static int access$200(WheelView wheelView) {
        return wheelView.scrollingOffset;
    }

    static int access$202(WheelView wheelView, int scrollingOffset) {
        wheelView.scrollingOffset = scrollingOffset;
        return scrollingOffset;
    }

    static WheelScroller access$300(WheelView wheelView) {
        return wheelView.scroller;
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        itemHeight = (int) (ITEM_HEIGHT * density);
        textPaint.setTextSize(20 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xFF222222);
        centerPaint.setColor(0x3333B5E5);
        scroller = new WheelScroller(context, new WheelViewClosure(this));
    }

    public void setInterpolator(Interpolator interpolator) {
        scroller.setInterpolator(interpolator);
    }

    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        // The old adapter's observer is removed so it stops reaching this view;
        // invalidateWheel(true) then zeroes the offset and requests layout.
        if (this.viewAdapter != null) {
            this.viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        this.viewAdapter = viewAdapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        invalidateWheel(true);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    protected void notifyScrollingListenersAboutStart() {
        for (OnWheelScrollListener listener : scrollingListeners) {
            listener.onScrollingStarted(this);
        }
    }

    protected void notifyScrollingListenersAboutEnd() {
        for (OnWheelScrollListener listener : scrollingListeners) {
            listener.onScrollingFinished(this);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    private int itemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    /**
     * 设当前项；首尾相接时超出范围的项按循环换算
     */
    public void setCurrentItem(int index) {
        int count = itemsCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!isCyclic) {
                return;
            }
            // Wrap that also works for negatives: with count 10, index −3 gives ((−3 % 10) + 10) %
            // 10 = 7, and 23 gives 3.
            index = ((index % count) + count) % count;
        }
        // An equal index changes nothing, not even the offset; otherwise the offset is dropped and
        // listeners get the old and new index.
        if (index != currentItem) {
            scrollingOffset = 0;
            int old = currentItem;
            currentItem = index;
            notifyChangingListeners(old, currentItem);
            invalidate();
        }
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidateWheel(false);
    }

    /**
     * 数据变了时重画；clearCaches 时重新量大小
     */
    public void invalidateWheel(boolean clearCaches) {
        if (clearCaches) {
            scrollingOffset = 0;
            requestLayout();
        }
        invalidate();
    }

    /**
     * 滚过 itemsToScroll 项，用时 time 毫秒
     */
    public void scroll(int itemsToScroll, int time) {
        // Pixels needed to move itemsToScroll items from the current offset, e.g. 2 items of 72 px
        // with offset 10 gives 134.
        scroller.scroll(itemsToScroll * itemHeight - scrollingOffset, time);
    }

    private void doScroll(int delta) {
        scrollingOffset += delta;
        // Whole items covered by the offset, truncated toward zero. Text moving down means earlier
        // items, hence currentItem minus count.
        int count = scrollingOffset / itemHeight;
        int pos = currentItem - count;
        int itemCount = itemsCount();
        // The remainder counts as one more item only past half an item. With 72 px items, offset
        // 100 leaves 28, which is ignored; 110 leaves 38, which moves one item further.
        int fixPos = scrollingOffset % itemHeight;
        if (Math.abs(fixPos) <= itemHeight / 2) {
            fixPos = 0;
        }
        if (isCyclic && itemCount > 0) {
            if (fixPos > 0) {
                pos--;
                count++;
            } else if (fixPos < 0) {
                pos++;
                count--;
            }
            pos = ((pos % itemCount) + itemCount) % itemCount;
        } else if (pos < 0) {
            count = currentItem;
            pos = 0;
        } else if (pos >= itemCount) {
            count = currentItem - itemCount + 1;
            pos = itemCount - 1;
        } else if (pos > 0 && fixPos > 0) {
            pos--;
            count++;
        } else if (pos < itemCount - 1 && fixPos < 0) {
            pos++;
            count--;
        }
        // Saved because setCurrentItem zeroes scrollingOffset. Subtracting the items passed
        // restores the remainder, e.g. 110 − 2×72 = −34.
        int offset = scrollingOffset;
        if (pos != currentItem) {
            setCurrentItem(pos);
        } else {
            invalidate();
        }
        scrollingOffset = offset - count * itemHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact height is kept; in every other mode the height is five item heights.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : itemHeight * visibleItems;
        // The width defaults to two item heights only for an unspecified spec; an AT_MOST or
        // EXACTLY spec size is used as is.
        setMeasuredDimension(getDefaultSize(itemHeight * 2, widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = itemsCount();
        if (count == 0) {
            return;
        }
        int center = getHeight() / 2;
        canvas.drawRect(0, center - itemHeight / 2, getWidth(), center + itemHeight / 2, centerPaint);
        // Baseline that centres text on the band, moved by the current offset; row i is drawn i
        // item heights from it.
        float baseline = center + scrollingOffset - (textPaint.descent() + textPaint.ascent()) / 2;
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (isCyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            canvas.drawText(viewAdapter.getItemText(index).toString(), getWidth() / 2f, baseline + i * itemHeight, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            return true;
        }
        // During a drag the parent is asked not to intercept, so a surrounding scroll container
        // does not take over the gesture.
        if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return scroller.onTouchEvent(event);
    }
}
