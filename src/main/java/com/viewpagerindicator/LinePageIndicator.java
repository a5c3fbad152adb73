/*
 * Draws a centred row of short horizontal lines, one per page, with the current page's line in the
 * selected paint. The current page is kept across save and restore through SavedState.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

/**
 * 短线页码指示器：每页一段短线，当前页的线换成选中色
 */
public class LinePageIndicator extends BasePageIndicator {

    private final float mLineWidth;
    private final float mGapWidth;
    private final Paint mPaintUnselected = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaintSelected = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LinePageIndicator(Context context) {
        this(context, null);
    }

    public LinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Lines are 12 dp long with 4 dp gaps, converted to pixels by the display density.
        mLineWidth = 12 * density;
        mGapWidth = 4 * density;
        // A stroke width of one dp sets the line thickness.
        mPaintUnselected.setStrokeWidth(density);
        mPaintUnselected.setColor(0xFFBBBBBB);
        mPaintSelected.setStrokeWidth(density);
        mPaintSelected.setColor(0xFF33B5E5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        float step = mLineWidth + mGapWidth;
        // The row spans count * step minus the trailing gap. With width 200, no padding, density 1
        // and 3 pages, step is 16, the row is 44 wide, left is (200 - 44) / 2 = 78, and the lines
        // run 78-90, 94-106 and 110-122.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - (count * step - mGapWidth)) / 2;
        // The lines are centred vertically in the content area.
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            float x = left + i * step;
            // mPositionOffset is not used, so the highlight jumps from line to line; during a drag
            // it marks the page at the left of the viewport.
            canvas.drawLine(x, y, x + mLineWidth, y, i == mCurrentPage ? mPaintSelected : mPaintUnselected);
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
        // The cast holds for state made by onSaveInstanceState above.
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
            // Same order as writeToParcel: superclass state first, then the page.
            currentPage = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPage);
        }

        public static final Parcelable.Creator<SavedState> CREATOR = new LinePageIndicatorSavedStateClosure();
    }
}
