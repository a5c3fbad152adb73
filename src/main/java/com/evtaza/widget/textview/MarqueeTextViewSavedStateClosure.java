/*
 * Parcelable.Creator that rebuilds MarqueeTextView.SavedState objects from a Parcel and allocates
 * typed arrays of them for restoring saved view state.
 */
package com.evtaza.widget.textview;

import android.os.Parcel;
import android.os.Parcelable;

public final class MarqueeTextViewSavedStateClosure implements Parcelable.Creator<MarqueeTextView.SavedState> {

    public MarqueeTextViewSavedStateClosure() {
    }

    @Override
    public MarqueeTextView.SavedState[] newArray(int size) {
        // Every slot in the returned array starts as null.
        return new MarqueeTextView.SavedState[size];
    }

    @Override
    public MarqueeTextView.SavedState createFromParcel(Parcel in) {
        return new MarqueeTextView.SavedState(in);
    }
}
