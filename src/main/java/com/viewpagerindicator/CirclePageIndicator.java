/*
 * Draws a centred row of outlined circles, one per page, and a filled circle that slides between
 * them with the scroll offset. The current page is kept across save and restore through
 * SavedState.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

/**
 * 圆点页码指示器：每页一个空心圆，当前页为实心圆
 */
public class CirclePageIndicator extends BasePageIndicator {

    private final float mRadius;
    private final Paint mPaintPage = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaintFill = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Three density-independent pixels converted to pixels, so the dots keep their size on any
        // screen density.
        mRadius = 3 * getResources().getDisplayMetrics().density;
        mPaintPage.setStyle(Paint.Style.STROKE);
        mPaintPage.setColor(0xFFDDDDDD);
        mPaintFill.setColor(0xFF33B5E5);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        float distance = mRadius * 3;
        // Circle centres are three radii apart, so the row is count * distance wide and left is
        // the first centre. With width 100, no padding, radius 3 and 4 pages, distance is 9, left
        // is (100 - 36) / 2 + 3 = 35, and the centres fall at 35, 44, 53 and 62.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - distance * count) / 2 + mRadius;
        // The circles sit at the top of the content area, one radius below the top padding.
        float cy = getPaddingTop() + mRadius;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(left + i * distance, cy, mRadius, mPaintPage);
        }
        // Drawn after the outlines so it covers one of them; on page 1 with offset 0.5 and the
        // numbers above, it is centred at 35 + 1.5 * 9 = 48.5.
        canvas.drawCircle(left + (mCurrentPage + mPositionOffset) * distance, cy, mRadius, mPaintFill);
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
            // Reads the page after the superclass state, the same order in which writeToParcel
            // writes it.
            currentPage = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPage);
        }

        /**
         * The Parcelable framework finds this field by name to rebuild a SavedState from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new CirclePageIndicatorSavedStateClosure();
    }
}
