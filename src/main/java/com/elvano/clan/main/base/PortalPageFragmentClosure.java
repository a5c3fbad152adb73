/*
 * A touch listener that keeps a PortalPageFragment reference and returns false, so touches pass on
 * to the view's own handling.
 */
package com.elvano.clan.main.base;

import android.view.MotionEvent;
import android.view.View;

public class PortalPageFragmentClosure implements View.OnTouchListener {
    public final PortalPageFragment fragment;

    public PortalPageFragmentClosure(PortalPageFragment fragment) {
        this.fragment = fragment;
    }

    // Touch events are never consumed here.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
