/*
 * Keeps the search screen's widgets in step with the access$400 field after each edit. Empty text
 * hides access$500, labels access$000 with the cancel string and shows access$300 rebound to the
 * refreshed access$200 adapter; non-empty text reveals access$500 and switches the label to the
 * search string.
 */
package com.elvano.clan.friends;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.elvano.clan.R;

public class SearchFriendsActivityClosure4 implements TextWatcher {

    public final SearchFriendsActivity activity;

    public SearchFriendsActivityClosure4(final SearchFriendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String content = SearchFriendsActivity.access$400(activity).getText().toString();
        // The text is read from access$400 rather than from s; whitespace-only text is not empty
        // and takes the else branch.
        if (TextUtils.isEmpty(content)) {
            SearchFriendsActivity.access$500(activity).setVisibility(View.GONE);
            SearchFriendsActivity.access$000(activity).setText(R.string.cancel);
            SearchFriendsActivity.access$300(activity).setVisibility(View.VISIBLE);
            SearchFriendsActivity.access$300(activity).setAdapter(SearchFriendsActivity.access$200(activity));
            SearchFriendsActivity.access$200(activity).notifyDataSetChanged();
        } else {
            // The visibility check makes the switch happen only on the first keystroke after the
            // field was empty, so later edits leave the label alone.
            if (SearchFriendsActivity.access$500(activity).getVisibility() != View.VISIBLE) {
                SearchFriendsActivity.access$500(activity).setVisibility(View.VISIBLE);
                SearchFriendsActivity.access$000(activity).setText(R.string.Search);
            }
        }
    }

}
