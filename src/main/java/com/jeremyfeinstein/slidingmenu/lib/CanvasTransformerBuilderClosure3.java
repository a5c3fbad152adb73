/*
 * Chains an interpolated scale onto an earlier canvas transformer. Each call first runs the
 * transformer taken from the builder, then scales the canvas by factors blended between the closed
 * and opened values for the current open fraction, pivoting at (px, py).
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;
import android.view.animation.Interpolator;

/**
 * Applies the builder's current transformation, then scales the canvas from the closed
 * factors towards the opened factors around the pivot (px, py).
 */
public class CanvasTransformerBuilderClosure3 implements SlidingMenu.CanvasTransformer {
    public final CanvasTransformerBuilder builder;
    public final Interpolator interp;
    public final int openedX;
    public final int closedX;
    public final int openedY;
    public final int closedY;
    public final int px;
    public final int py;

    public CanvasTransformerBuilderClosure3(CanvasTransformerBuilder builder, Interpolator interpolator, int openedX, int closedX, int openedY, int closedY, int px, int py) {
        this.builder = builder;
        this.interp = interpolator;
        this.openedX = openedX;
        this.closedX = closedX;
        this.openedY = openedY;
        this.closedY = closedY;
        this.px = px;
        this.py = py;
    }

    @Override
    public void transformCanvas(Canvas canvas, float percentOpen) {
        CanvasTransformerBuilder.access$000(this.builder).transformCanvas(canvas, percentOpen);
        float interpolatedTime = this.interp.getInterpolation(percentOpen);
        // Each factor is a linear blend, closed + (opened - closed) * t. For example, closedX 0,
        // openedX 1 and t 0.5 give 0.5, and an interpolator returning more than 1 pushes the
        // factor past openedX.
        canvas.scale((this.openedX - this.closedX) * interpolatedTime + this.closedX, (this.openedY - this.closedY) * interpolatedTime + this.closedY, this.px, this.py);
    }
}
