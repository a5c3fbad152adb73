/*
 * Listens for wheel value changes on behalf of a TimeActivity, keeping that activity in a public
 * field, but its change callback performs no work.
 */
package com.evtaza.widget.wheel.demo;

import com.evtaza.widget.wheel.OnWheelChangedListener;
import com.evtaza.widget.wheel.WheelView;

public class TimeActivityClosure5 implements OnWheelChangedListener {
	public final TimeActivity timeActivity;

	public TimeActivityClosure5(final TimeActivity timeActivity) {
		this.timeActivity = timeActivity;
	}

	@Override
	public void onChanged(final WheelView wheel, final int oldValue,
			final int newValue) {
		// Wheel changes are intentionally ignored.
	}
}
