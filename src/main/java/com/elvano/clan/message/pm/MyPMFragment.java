/*
 * Lists the member's private message conversations in a RefreshListView fed by MypmAdapter, which
 * loads from the module that listModule returns; NotifyFragment reuses all of this with other
 * modules. A tap opens ChatActivity with the row's touid and tousername unless the list is in edit
 * mode. A long press asks for confirmation before deleting one row through deleteListener. In edit
 * mode the delete button is shown, and onDelete sends the checked rows' touids in one request.
 * Every delete goes through delete, which posts deletepm with a MyPMFragment$2 callback.
 */
package com.elvano.clan.message.pm;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnItemClick;
import com.elvano.clan.R;
import com.elvano.clan.base.EditableFragment;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.mypm.Mypm;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.widget.list.RefreshListView;

/**
 * 私信：the member's conversations. A tap opens one (ChatActivity), a long press offers to delete it;
 * in edit mode rows are checked and the delete button deletes them.
 */
public class MyPMFragment extends EditableFragment implements AdapterView.OnItemLongClickListener {

    @ViewInject(R.id.list)
    public RefreshListView mListView;

    @ViewInject(R.id.mypm_delete)
    private View deleteButton;

    private MypmAdapter adapter;

    /** The forum module that lists this page's rows. */
    protected String listModule() {
        // NotifyFragment returns "mynotelist" here, so the same adapter code lists notifications.
        return "mypm";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mypm, container, false);
        ViewUtils.inject(this, view);
        // The pull-to-refresh list's header: row positions count from 1, as the delete dialog takes them.
        mListView.addHeaderView(new View(getActivity()), null, false);
        adapter = new MypmAdapter(getActivity(), listModule());
        mListView.setAdapter(adapter);
        mListView.setOnItemLongClickListener(this);
        deleteButton.setOnClickListener(new MyPMFragmentClosure3(this));
        // Without a login nothing is loaded here; setUserVisibleHint loads the list later, once
        // the member is logged in and the page is shown.
        if (AppSPUtils.isLogin(getActivity())) {
            mListView.refresh();
        }
        return view;
    }

    static MypmAdapter access$000(MyPMFragment fragment) {
        return fragment.adapter;
    }

    static void access$100(MyPMFragment fragment, String touid, MypmAdapter adapter, Integer position) {
        fragment.delete(touid, adapter, position);
    }

    /** Deletes the conversations with touid (several joined by commas); the row at position goes when given. */
    void delete(String touid, MypmAdapter adapter, Integer position) {
        ClanHttpParams params = ClanHttp.forumParams(getActivity(), "deletepm");
        params.addBodyParameter("touid", touid);
        // adapter and position only travel along in the callback; onDelete passes null for both.
        BaseHttp.post(Url.API, params, new MyPMFragment$2(this, adapter, position));
    }

    @OnItemClick(R.id.list)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // In edit mode a tap opens nothing.
        if (!mListView.isEditable()) {
            // getItemAtPosition allows for the header, so position here is the list position, not
            // the adapter index.
            Mypm mypm = (Mypm) parent.getItemAtPosition(position);
            startActivity(new Intent(getActivity(), ChatActivity.class).putExtra("touid", mypm.getTouid())
                    .putExtra("tousername", mypm.getTousername()));
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves the long press unconsumed in edit mode, so no dialog opens.
        if (mListView.isEditable()) {
            return false;
        }
        Mypm mypm = (Mypm) parent.getItemAtPosition(position);
        new AlertDialog.Builder(getActivity()).setMessage(getString(R.string.message_delete_confirm, mypm.getTousername()))
                .setPositiveButton(R.string.message_delete, deleteListener(position))
                .setNegativeButton(R.string.dialog_cancel, null).show();
        return true;
    }

    /** The delete dialog's button for the row at position. */
    DialogInterface.OnClickListener deleteListener(int position) {
        return new MyPMFragmentClosure(this, position);
    }

    @Override
    public void setEditable(boolean editable) {
        // The pages are built before their views, so MessageFragment may call this while mListView
        // is still null; the call then does nothing.
        if (mListView != null) {
            mListView.setEditable(editable);
            deleteButton.setVisibility(editable ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean getEditable() {
        return mListView != null && mListView.isEditable();
    }

    /** Deletes the checked rows' conversations. */
    @Override
    public void onDelete() {
        StringBuilder touids = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            // isItemChecked takes list positions, which include the header: with one header,
            // adapter row 0 is list position 1. Example: rows 0 and 2 checked, with touids 5 and
            // 9, give "5,9".
            if (mListView.isItemChecked(i + mListView.getHeaderViewsCount())) {
                touids.append(touids.length() == 0 ? "" : ",").append(adapter.getItem(i).getTouid());
            }
        }
        // With nothing checked, no request is sent.
        if (touids.length() > 0) {
            delete(touids.toString(), null, null);
        }
    }

    @Override
    public RefreshListView getListView() {
        return mListView;
    }

    /** Shown (after a login perhaps): a member's list loads anew. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before onCreateView, hence the null check; a member who is not
        // logged in gets no load.
        if (isVisibleToUser && mListView != null && AppSPUtils.isLogin(getActivity())) {
            refresh();
        }
    }

    @Override
    public void refresh() {
        mListView.refresh();
    }
}
