package com.elvano.clan.search;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.elvano.clan.R;

public class SearchActivityClosure2 implements TextWatcher {
    public final SearchActivity outerClass;

    public SearchActivityClosure2(SearchActivity outerClass) {
        this.outerClass = outerClass;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = SearchActivity.access$000(outerClass).getText().toString();
        // Empty field hides the view shown while typing, relabels the button to cancel, and shows
        // the list again with its adapter reattached.
        if (TextUtils.isEmpty(text)) {
            SearchActivity.access$300(outerClass).setVisibility(8);
            SearchActivity.access$100(outerClass).setText(R.string.cancel);
            // The integer arguments are View visibility constants: 8 is GONE, 0 is VISIBLE.
            SearchActivity.access$400(outerClass).setVisibility(0);
            SearchActivity.access$400(outerClass).setAdapter(SearchActivity.access$500(outerClass));
            SearchActivity.access$500(outerClass).notifyDataSetChanged();
        } else if (SearchActivity.access$300(outerClass).getVisibility() != 0) {
            SearchActivity.access$300(outerClass).setVisibility(0);
            SearchActivity.access$100(outerClass).setText(R.string.Search);
        }
    }
}
