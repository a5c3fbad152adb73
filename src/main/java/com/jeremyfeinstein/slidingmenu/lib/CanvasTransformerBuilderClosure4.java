/*
 * Chains a rotation onto an earlier canvas transformer. The builder's transformer runs first, then
 * the canvas turns about (px, py) by an angle interpolated between closedDeg and openedDeg.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;
import android.view.animation.Interpolator;

/**
 * Applies the builder's current transformation, then rotates the canvas from the closed
 * angle towards the opened angle around the pivot (px, py).
 */
public class CanvasTransformerBuilderClosure4 implements SlidingMenu.CanvasTransformer {
    public final CanvasTransformerBuilder builder;
    public final Interpolator interp;
    public final int openedDeg;
    public final int closedDeg;
    public final int px;
    public final int py;

    public CanvasTransformerBuilderClosure4(CanvasTransformerBuilder builder, Interpolator interpolator, int openedDeg, int closedDeg, int px, int py) {
        this.builder = builder;
        this.interp = interpolator;
        this.openedDeg = openedDeg;
        this.closedDeg = closedDeg;
        this.px = px;
        this.py = py;
    }

    @Override
    public void transformCanvas(Canvas canvas, float percentOpen) {
        CanvasTransformerBuilder.access$000(this.builder).transformCanvas(canvas, percentOpen);
        float interpolatedTime = this.interp.getInterpolation(percentOpen);
        // With closedDeg 0, openedDeg 90 and an interpolated value of 0.5, this rotates by 45
        // degrees. At 0 the closed angle applies unchanged.
        canvas.rotate((this.openedDeg - this.closedDeg) * interpolatedTime + this.closedDeg, this.px, this.py);
    }
}
