/*
 * Searches members by name through a FriendsAdapter on "searchfriend". The typed text becomes the
 * adapter's username just before each refresh. The editor action, text changes, row taps and load
 * results go to the SearchFriendsActivityClosure classes, which reach the private views and search
 * through the static accessors. The list hides while a search loads, and
 * SearchFriendsActivityClosure3 gets the result.
 */
package com.elvano.clan.friends;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.widget.list.RefreshListView;

/**
 * 搜索好友：按用户名搜索用户，点击打开其主页；输入为空时按钮是"取消"（关闭），否则是"搜索"
 */
@ContentView(R.layout.activity_search_friends)
public class SearchFriendsActivity extends BaseActivity {

    @ViewInject(R.id.search_text)
    private EditText mSearchText;

    @ViewInject(R.id.search_clear)
    private View mClear;

    @ViewInject(R.id.search_button)
    private TextView mSearchButton;

    @ViewInject(R.id.list)
    private RefreshListView mListView;

    private FriendsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "searchfriend" selects members whose name holds the adapter's username.
        adapter = new FriendsAdapter(this, "searchfriend");
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new SearchFriendsActivityClosure2(this));
        // The keyboard's action and each text change go to their own closures.
        mSearchText.setOnEditorActionListener(new SearchFriendsActivityClosure(this));
        mSearchText.addTextChangedListener(new SearchFriendsActivityClosure4(this));
    }

    /** With no text the button cancels (closes the screen); else the list hides until the search has loaded. */
    @OnClick(R.id.search_button)
    private void search(View v) {
        String text = mSearchText.getText().toString();
        // Empty text means cancel, so no request is sent.
        if (TextUtils.isEmpty(text)) {
            finish();
            return;
        }
        mListView.setVisibility(View.GONE);
        // Set before the refresh, so the request carries the current text. The text is not
        // trimmed, so a lone space is searched as typed.
        adapter.username = text;
        mListView.refresh(new SearchFriendsActivityClosure3(this));
    }

    @OnClick(R.id.search_clear)
    public void clear(View v) {
        // Only empties the field. The text listener then sees the change.
        mSearchText.setText("");
    }

    /**
     * Static accessors so the closures can reach the button, search, adapter, list, field and
     * clear view.
     */
    static TextView access$000(SearchFriendsActivity activity) {
        return activity.mSearchButton;
    }

    static void access$100(SearchFriendsActivity activity, TextView button) {
        activity.search(button);
    }

    static FriendsAdapter access$200(SearchFriendsActivity activity) {
        return activity.adapter;
    }

    static RefreshListView access$300(SearchFriendsActivity activity) {
        return activity.mListView;
    }

    static EditText access$400(SearchFriendsActivity activity) {
        return activity.mSearchText;
    }

    static View access$500(SearchFriendsActivity activity) {
        return activity.mClear;
    }
}
