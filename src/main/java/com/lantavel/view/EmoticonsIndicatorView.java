/*
 * Keeps one dot view per page, rebuilt from the dot layout whenever the count is set. It marks the
 * current page by setting only that dot selected.
 */
package com.lantavel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lantavel.R;

/**
 * A row of dots, one per emoticon page, the shown page's dot marked.
 */
public class EmoticonsIndicatorView extends LinearLayout {

    public EmoticonsIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Same as setIndicatorCount: rebuilds the dots, then marks the given position.
     */
    public void init(int count, int position) {
        setIndicatorCount(count, position);
    }

    public void setIndicatorCount(int count, int playPosition) {
        removeAllViews();
        for (int i = 0; i < count; i++) {
            addView(LayoutInflater.from(getContext()).inflate(R.layout.item_emoticons_dot, this, false));
        }
        // A position outside 0 to count − 1 leaves no dot selected.
        playTo(playPosition);
    }

    public void playTo(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    /**
     * The old position is not needed, because playTo deselects every other dot anyway.
     */
    public void playBy(int oldPosition, int newPosition) {
        playTo(newPosition);
    }
}
