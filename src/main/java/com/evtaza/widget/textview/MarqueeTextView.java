/*
 * Replaces TextView drawing with a single drawText at x = width minus step. The text starts at the
 * right edge and moves left SPEED pixels per frame while running. Each running frame calls
 * invalidate itself, making onDraw the animation loop with no Handler. step and the running flag
 * survive recreation through SavedState.
 */
package com.evtaza.widget.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 跑马灯文本：开始后文字从右往左一帧帧移过控件，移出后从右边重新进来；位置与是否在跑随状态保存
 */
public class MarqueeTextView extends TextView {

    /** 每帧移动的像素 */
    private static final float SPEED = 1;

    private float step;
    private boolean isStarting;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startScroll() {
        isStarting = true;
        invalidate();
    }

    public void stopScroll() {
        isStarting = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        String text = getText().toString();
        // Centres text vertically: ascent is negative, so (height − descent − ascent)/2 puts the
        // glyph box in the middle of the view.
        float baseline = (getHeight() - paint.descent() - paint.ascent()) / 2;
        canvas.drawText(text, getWidth() - step, baseline, paint);
        if (isStarting) {
            step += SPEED;
            // Resets once the text has fully left. With width 300 and text width 120, step resets
            // after passing 420, when x would be below −120.
            if (step > getWidth() + paint.measureText(text)) {
                step = 0;
            }
            invalidate();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.step = step;
        savedState.isStarting = isStarting;
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        step = savedState.step;
        isStarting = savedState.isStarting;
        invalidate();
    }

    public static class SavedState extends BaseSavedState {
        float step;
        boolean isStarting;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in) {
            super(in);
            step = in.readFloat();
            // Reads must follow the write order, float then int; the boolean travels as 1 for
            // true.
            isStarting = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeFloat(step);
            out.writeInt(isStarting ? 1 : 0);
        }

        public static final Parcelable.Creator<SavedState> CREATOR = new MarqueeTextViewSavedStateClosure();
    }
}
