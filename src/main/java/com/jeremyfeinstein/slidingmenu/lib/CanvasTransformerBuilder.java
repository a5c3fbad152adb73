/*
 * Builds canvas transforms for the menu that chain together. Each zoom, rotate or translate call
 * creates a new transform from the chain so far and stores it as the current one, which it also
 * returns. The chain so far reaches the new transform through previous(), a separate builder that
 * holds the current transform, or the no-op one on the first call. Overloads without an
 * Interpolator use one shared linear interpolator.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu.CanvasTransformer;

/**
 * 依次叠加的菜单画布变换：每次 zoom/rotate/translate 都先做此前的变换，再做自己的
 */
public class CanvasTransformerBuilder {

    private static final Interpolator LINEAR = new LinearInterpolator();

    /**
     * A no-op transform, so the first step in a chain is handed a real predecessor rather than
     * null.
     */
    private static final CanvasTransformer NONE = new CanvasTransformer() {
        @Override
        public void transformCanvas(Canvas canvas, float percentOpen) {
        }
    };

    /**
     * The newest transform in the chain; null until the first zoom, rotate or translate call.
     */
    private CanvasTransformer mTrans;

    /**
     * Package-level read of a builder's transform, for example the one previous() hands to a new
     * step.
     */
    static CanvasTransformer access$000(CanvasTransformerBuilder builder) {
        return builder.mTrans;
    }

    public CanvasTransformer zoom(int openedX, int closedX, int openedY, int closedY, int px, int py) {
        return zoom(openedX, closedX, openedY, closedY, px, py, LINEAR);
    }

    public CanvasTransformer zoom(int openedX, int closedX, int openedY, int closedY, int px, int py, Interpolator interp) {
        // Example: zoom then rotate on one builder gives rotate's transform a builder holding the
        // zoom transform, and zoom's transform one holding NONE.
        mTrans = new CanvasTransformerBuilderClosure3(previous(), interp, openedX, closedX, openedY, closedY, px, py);
        return mTrans;
    }

    public CanvasTransformer rotate(int openedDeg, int closedDeg, int px, int py) {
        return rotate(openedDeg, closedDeg, px, py, LINEAR);
    }

    public CanvasTransformer rotate(int openedDeg, int closedDeg, int px, int py, Interpolator interp) {
        mTrans = new CanvasTransformerBuilderClosure4(previous(), interp, openedDeg, closedDeg, px, py);
        return mTrans;
    }

    public CanvasTransformer translate(int openedX, int closedX, int openedY, int closedY) {
        return translate(openedX, closedX, openedY, closedY, LINEAR);
    }

    public CanvasTransformer translate(int openedX, int closedX, int openedY, int closedY, Interpolator interp) {
        mTrans = new CanvasTransformerBuilderClosure5(previous(), interp, openedX, closedX, openedY, closedY);
        return mTrans;
    }

    /**
     * 此前的变换放在另一个 builder 里交给新变换先做；新变换若读本 builder 的 mTrans 就会调用自己
     */
    private CanvasTransformerBuilder previous() {
        CanvasTransformerBuilder before = new CanvasTransformerBuilder();
        // This is a snapshot: later calls replace only this builder's mTrans, so a transform
        // already built keeps seeing the chain as it was when it was made.
        before.mTrans = mTrans != null ? mTrans : NONE;
        return before;
    }
}
