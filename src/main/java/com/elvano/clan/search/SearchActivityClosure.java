/*
 * Handles keyboard actions on the search input. A send or search action, or an Enter key event, is
 * caught here. If the input holds text, the view from access$100 is passed to access$200. Every
 * caught event is reported as consumed.
 */
package com.elvano.clan.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.base.util.StringUtils;

public class SearchActivityClosure implements TextView.OnEditorActionListener {
    public final SearchActivity outerClass;

    public SearchActivityClosure(SearchActivity outerClass) {
        this.outerClass = outerClass;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // keyEvent is null for plain IME actions, so the Enter check guards it; any other action
        // returns false and is left unhandled.
        if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_SEARCH || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            ZogUtils.e(SearchActivity.class, "onEditorAction actionId:" + actionId);
            String text = SearchActivity.access$000(outerClass).getText().toString();
            if (!StringUtils.isEmptyOrNullOrNullStr(text)) {
                SearchActivity.access$200(outerClass, SearchActivity.access$100(outerClass));
            }
            // Returns true even when the text is empty, so an empty Enter is swallowed without
            // calling access$200.
            return true;
        }
        return false;
    }
}
