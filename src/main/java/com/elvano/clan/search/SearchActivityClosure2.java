/*
 * Watches edits to the search input and switches the screen between two states. When the text
 * becomes empty, it hides the access$300 view, sets the access$100 label to cancel, and shows the
 * access$400 list with the access$500 adapter. When text appears, it shows access$300 again and
 * sets the label to Search.
 */
package com.elvano.clan.search;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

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
        if (TextUtils.isEmpty(text)) {
            SearchActivity.access$300(outerClass).setVisibility(View.GONE);
            SearchActivity.access$100(outerClass).setText(R.string.cancel);
            SearchActivity.access$400(outerClass).setVisibility(View.VISIBLE);
            SearchActivity.access$400(outerClass).setAdapter(SearchActivity.access$500(outerClass));
            SearchActivity.access$500(outerClass).notifyDataSetChanged();
        } else if (SearchActivity.access$300(outerClass).getVisibility() != View.VISIBLE) {
            SearchActivity.access$300(outerClass).setVisibility(View.VISIBLE);
            SearchActivity.access$100(outerClass).setText(R.string.Search);
        }
    }
}
