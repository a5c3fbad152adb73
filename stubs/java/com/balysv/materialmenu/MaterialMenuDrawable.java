/*
 * Stand-in for the material-menu library's drawable (not served): the burger icon that turns into
 * an arrow. Offset 0 draws the burger, 1 the arrow, and 2 the burger again, so a drawer can run the
 * animation on as it closes; the lines in between are interpolated.
 */
package com.balysv.materialmenu;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialMenuDrawable extends Drawable {

    public enum AnimationState {
        BURGER_ARROW
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private float offset;

    public MaterialMenuDrawable(int color, int size) {
        this.size = size;
        paint.setColor(color);
        paint.setStrokeWidth(size / 12f);
    }

    /** How far the burger has turned into the arrow: 0 to 1, then back to the burger at 2. */
    public void setTransformationOffset(AnimationState state, float value) {
        // The state is ignored and only burger to arrow is drawn, while the library draws the
        // change the state names.
        offset = value;
        invalidateSelf();
    }

    public float getTransformationValue() {
        return offset;
    }

    @Override
    public void draw(Canvas canvas) {
        float arrow = offset <= 1 ? offset : 2 - offset;
        float left = size / 6f, right = size - size / 6f, middle = size / 2f, gap = size / 4f;
        canvas.drawLine(left, middle, right, middle, paint);
        // the outer lines close in on the middle line's left end and shorten into the arrow's head
        float startY = gap * (1 - arrow), endX = right - (right - middle) * arrow;
        canvas.drawLine(left, middle - startY, endX, middle - gap, paint);
        canvas.drawLine(left, middle + startY, endX, middle + gap, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
