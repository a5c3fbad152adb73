/*
 * Reacts to editor actions on a text view by calling access$100 with the activity's access$000
 * value and returning true to consume the action; any other action returns false so default
 * handling proceeds.
 */
package com.elvano.clan.friends;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evtaza.utils.log.ZogUtils;

public class SearchFriendsActivityClosure implements TextView.OnEditorActionListener {

    public final SearchFriendsActivity activity;

    public SearchFriendsActivityClosure(final SearchFriendsActivity activity) {
        this.activity = activity;
    }

    // Runs the search on the IME send/search action or an Enter key event.
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The null guard is needed because IME actions can arrive without a KeyEvent; Enter
        // matches on key code alone, whatever the key action.
        if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_SEARCH ||
                (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            ZogUtils.e(SearchFriendsActivity.class, "onEditorAction actionId:" + actionId);
            SearchFriendsActivity.access$100(activity, SearchFriendsActivity.access$000(activity));
            return true;
        }
        return false;

    }
}
