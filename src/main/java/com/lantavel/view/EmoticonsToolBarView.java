/*
 * Builds one image button per emoticon set, each showing the icon of its set's first emoticon. A
 * tap passes the button's index to the listener, and setToolBtnSelect marks that index as
 * selected.
 */
package com.lantavel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lantavel.R;
import com.lantavel.bean.EmoticonBean;

import java.util.List;

/**
 * One button per emoticon page, showing the page's first emoticon; the selected one is marked.
 */
public class EmoticonsToolBarView extends LinearLayout {

    private OnToolBarItemClickListener listener;

    public EmoticonsToolBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnToolBarItemClickListener(OnToolBarItemClickListener listener) {
        this.listener = listener;
    }

    public void setToolBtns(List<List<EmoticonBean>> sets) {
        // Clearing first makes each call replace the buttons rather than add to them.
        removeAllViews();
        for (int i = 0; i < sets.size(); i++) {
            ImageView button = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.item_emoticons_toolbar, this, false);
            // Every set must hold at least one emoticon, since get(0) throws on an empty list.
            button.setImageResource(sets.get(i).get(0).getIconRes());
            final int position = i;
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener must be set before the first tap; position is the set's index
                    // in the list passed to setToolBtns.
                    listener.onToolBarItemClick(position);
                }
            });
            addView(button);
        }
    }

    public void setToolBtnSelect(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // Selects the child at position and clears all others; an out-of-range position leaves
            // none selected.
            getChildAt(i).setSelected(i == position);
        }
    }

    public interface OnToolBarItemClickListener {
        void onToolBarItemClick(int position);
    }
}
