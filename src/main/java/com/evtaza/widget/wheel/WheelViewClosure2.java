/*
 * Forwards adapter data events to the wheel: onChanged calls invalidateWheel with false and
 * onInvalidated calls it with true, so only the flag tells the two apart. With $change set, each
 * method hands off to access$dispatch and skips the wheel call.
 */
package com.evtaza.widget.wheel;

import android.database.DataSetObserver;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Wheel data set observer
 */
public class WheelViewClosure2 extends DataSetObserver {
    public static transient volatile IncrementalChange $change;

    private final WheelView wheelView;

    /**
     * The constructor stores the view before any dispatch, so the field is set even when $change
     * is non-null.
     */
    public WheelViewClosure2(WheelView view) {
        IncrementalChange incrementalChange = $change;
        this.wheelView = view;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = view;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/widget/wheel/WheelView;)Ljava/lang/Object;", objArr);
            view = (WheelView) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evtaza/widget/wheel/WheelView$2;Lcom/evtaza/widget/wheel/WheelView;)V", new Object[]{this, view});
        }
    }

    public void onChanged() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onChanged.()V", this);
        } else {
            this.wheelView.invalidateWheel(false);
        }
    }

    public void onInvalidated() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onInvalidated.()V", this);
        } else {
            this.wheelView.invalidateWheel(true);
        }
    }
}
