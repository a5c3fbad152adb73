/*
 * Parcelable creator that Android uses to rebuild CirclePageIndicator.SavedState from a Parcel:
 * createFromParcel hands the parcel to SavedState's constructor for reading, and newArray
 * allocates typed, null-filled arrays.
 */
package com.viewpagerindicator;

import android.os.Parcel;
import android.os.Parcelable;

public final class CirclePageIndicatorSavedStateClosure implements
Parcelable.Creator<CirclePageIndicator.SavedState> {

	public CirclePageIndicatorSavedStateClosure() {
	}

	@Override
	public CirclePageIndicator.SavedState createFromParcel(final Parcel in) {
		return new CirclePageIndicator.SavedState(in);
	}

	@Override
	public CirclePageIndicator.SavedState[] newArray(final int size) {
		return new CirclePageIndicator.SavedState[size];
	}
}
