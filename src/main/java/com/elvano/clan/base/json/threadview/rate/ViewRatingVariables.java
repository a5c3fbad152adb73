/*
 * Holds a list of ViewRating items as a Variables subtype; setRateList is tagged with the JSON key
 * "list" and getRateList hands back the same list. Both accessors check the shared static $change
 * hook first and, when it is set, pass the call to it instead of touching the field.
 */
package com.elvano.clan.base.json.threadview.rate;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.model.Variables;

import java.util.ArrayList;

public class ViewRatingVariables extends Variables {
	public static transient /* synthetic */ volatile IncrementalChange $change;
	private ArrayList<ViewRating> viewRatings;

	public ArrayList<ViewRating> getRateList() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (ArrayList<ViewRating>) incrementalChange._access$dispatch("getRateList.()Ljava/util/ArrayList;",
					this);
		} else {
			// Returns the stored reference rather than a copy, so a caller's edits to the list
			// show here too.
			return viewRatings;
		}
	}

	@JSONField(name = "list")
	public void setRateList(ArrayList<ViewRating> viewRatings) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setRateList.(Ljava/util/ArrayList;)V",
					this, viewRatings);
		} else {
			this.viewRatings = viewRatings;
		}
	}
}
