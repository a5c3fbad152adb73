/*
 * A screen that manages the applicants of activity thread tid, which is read from the fragment's
 * data. ActPlayerAdapter loads and lists the applicants. pass() sends an approval straight away
 * with the loading dialog shown. refuse() opens a DialogActRefuse whose callback,
 * FragmentActManage$1, acts on the applicant the adapter stored. The replies go to mHandler. The
 * static accessors give outside code the tid, handler, dialog, adapter, message, list and fail().
 */
package com.elvano.clan.act.manage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvano.clan.R;
import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.base.json.act.ActPlayer;
import com.elvano.clan.base.net.DoAct;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.evtaza.utils.FragmentUtils;

/**
 * 活动管理: the applicants of the activity thread tid (extra "tid"), each to pass or to refuse
 * through DialogActRefuse; the handler (FragmentActManage$2) toasts the outcome and loads the list
 * again.
 */
public class FragmentActManage extends BaseFragment {

    private String tid;
    private final FragmentActManage$2 mHandler = new FragmentActManage$2(this);
    private DialogActRefuse refuseDialog;
    private ActPlayerAdapter mAdapter;
    private String message;
    private RefreshListView mListView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mListView = (RefreshListView) inflater.inflate(R.layout.fragment_list, container, false);
        // tid must be set before refresh() below, because the adapter's load reads it through
        // getTid().
        tid = FragmentUtils.getData(this).getObject("tid", String.class);
        mAdapter = new ActPlayerAdapter(this);
        mListView.setAdapter(mAdapter);
        // This starts the first load of the apply list through the adapter's refresh().
        mListView.refresh();
        return mListView;
    }

    public String getTid() {
        return tid;
    }

    public void pass(ActPlayer actPlayer) {
        LoadingDialogFragment.getInstance(getActivity()).show();
        // mHandler receives the outcome; the loading dialog shown above stays open until someone
        // closes it, for example fail().
        DoAct.passApply(getActivity(), tid, mHandler, actPlayer);
    }

    /** Asks how to refuse the applicant the adapter holds. */
    public void refuse() {
        // A new dialog is built on each refusal and kept in refuseDialog, replacing the previous
        // one.
        refuseDialog = new DialogActRefuse(getActivity(), new FragmentActManage$1(this));
        refuseDialog.show();
    }

    static String access$000(FragmentActManage fragment) {
        return fragment.tid;
    }

    static FragmentActManage$2 access$100(FragmentActManage fragment) {
        return fragment.mHandler;
    }

    static DialogActRefuse access$200(FragmentActManage fragment) {
        return fragment.refuseDialog;
    }

    static ActPlayerAdapter access$300(FragmentActManage fragment) {
        return fragment.mAdapter;
    }

    static String access$400(FragmentActManage fragment) {
        return fragment.message;
    }

    /**
     * This sets message and returns the new value, so a caller can assign and use it in one
     * expression.
     */
    static String access$402(FragmentActManage fragment, String message) {
        return fragment.message = message;
    }

    static RefreshListView access$500(FragmentActManage fragment) {
        return fragment.mListView;
    }

    static void access$600(FragmentActManage fragment, String msg) {
        fragment.fail(msg);
    }

    private void fail(String msg) {
        // Closes the loading dialog opened by pass() before showing msg as a toast.
        LoadingDialogFragment.getInstance(getActivity()).dismissAllowingStateLoss();
        ToastUtils.show(getActivity(), msg);
    }
}
