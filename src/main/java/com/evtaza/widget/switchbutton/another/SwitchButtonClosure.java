/*
 * Touch listener tied to a SwitchButton; onTouch always returns false, so it never consumes an
 * event.
 */
package com.evtaza.widget.switchbutton.another;

import android.view.MotionEvent;
import android.view.View;

public class SwitchButtonClosure implements View.OnTouchListener {

    private final SwitchButton switchButton;

    public SwitchButtonClosure(SwitchButton switchButton) {
        this.switchButton = switchButton;
    }

    @Override public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
