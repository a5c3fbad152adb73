/*
 * Orders maps by their "title" entries using the default locale's Collator, so titles sort by
 * language rules rather than raw character codes.
 */
package com.evtaza.widget.wheel.demo;

import java.text.Collator;
import java.util.Comparator;
import java.util.Map;

public final class WheelDemoClosure implements Comparator<Map> {
	private Collator collator;

	public WheelDemoClosure() {
		this.collator = Collator.getInstance();
	}

	@Override
	public int compare(final Map map1, final Map map2) {
		// Collator's Object overload casts both values to String, so a non-string title throws
		// ClassCastException.
		return this.collator.compare(map1.get("title"),
				map2.get("title"));
	}
}
