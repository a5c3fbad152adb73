/*
 * Chains a translation onto an earlier canvas transformer, so effects built up on the builder
 * stack in order. Its transformer runs first, then the canvas is shifted by offsets interpolated
 * between the closed and opened values.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;
import android.view.animation.Interpolator;

/**
 * Applies the builder's current transformation, then translates the canvas from the closed
 * offsets towards the opened offsets.
 */
public class CanvasTransformerBuilderClosure5 implements SlidingMenu.CanvasTransformer {
    public final CanvasTransformerBuilder builder;
    public final Interpolator interp;
    public final int openedX;
    public final int closedX;
    public final int openedY;
    public final int closedY;

    public CanvasTransformerBuilderClosure5(CanvasTransformerBuilder builder, Interpolator interpolator, int openedX, int closedX, int openedY, int closedY) {
        this.builder = builder;
        this.interp = interpolator;
        this.openedX = openedX;
        this.closedX = closedX;
        this.openedY = openedY;
        this.closedY = closedY;
    }

    @Override
    public void transformCanvas(Canvas canvas, float percentOpen) {
        // Order matters here, because the earlier transformer's matrix changes are on the canvas
        // before this translate is concatenated onto them.
        CanvasTransformerBuilder.access$000(this.builder).transformCanvas(canvas, percentOpen);
        float interpolatedTime = this.interp.getInterpolation(percentOpen);
        // For closedX -100, openedX 0 and an interpolated value of 0.25, the x shift is -75. At 1
        // it reaches openedX exactly.
        canvas.translate((this.openedX - this.closedX) * interpolatedTime + this.closedX, (this.openedY - this.closedY) * interpolatedTime + this.closedY);
    }
}
