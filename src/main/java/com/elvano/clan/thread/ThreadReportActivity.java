/*
 * Shows the report reasons a thread offers as radio buttons and sends the one that is checked.
 * getExtra reads fid, tid and the Report from the intent's BundleData. onCreate turns each reason
 * into a button, checks the first one and gives listeners to the group and to the send button.
 * commit finds the checked button by the id kept in checkedId and hands its text to
 * ThreadReportActivity$3 while a loading dialog shows.
 */
package com.elvano.clan.thread;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.json.threadview.Report;
import com.elvano.clan.base.widget.LoadingDialogFragment;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;

/**
 * 举报帖子：帖子界面打开它（BundleData fid、tid，report 为帖子给出的举报理由）；选一个理由提交，
 * 提交后界面关闭。
 */
@ContentView(R.layout.activity_thread_report)
public class ThreadReportActivity extends BaseActivity {

    @ViewInject(R.id.reasons)
    private RadioGroup reasons;

    @ViewInject(R.id.send)
    private View submit;

    String fid;
    String tid;
    private Report report;
    private int checkedId;

    @Override
    public boolean getExtra() {
        BundleData data = IntentUtils.getData(getIntent());
        // Without BundleData the method returns false and no field is set, so report stays null
        // and no reason buttons are built.
        if (data == null) {
            return false;
        }
        fid = data.getObject("fid", String.class);
        tid = data.getObject("tid", String.class);
        report = data.getObject("report", Report.class);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reasons.setOnCheckedChangeListener(new ThreadReportActivityClosure(this));
        if (report != null && report.getContent() != null) {
            for (int i = 0; i < report.getContent().size(); i++) {
                RadioButton reason = new RadioButton(this);
                // Ids start at 1 so that reasons.check(1) below selects the first reason; for
                // three reasons the ids are 1, 2 and 3.
                reason.setId(i + 1);
                reason.setText(report.getContent().get(i));
                reasons.addView(reason);
            }
            reasons.check(1);
        }
        submit.setOnClickListener(new ThreadReportActivityClosure2(this));
    }

    /** Sends the checked reason. */
    void commit() {
        // Within this class checkedId is written only by access$002, so it stays 0 until then; no
        // button gets id 0, so nothing is sent and no dialog shows.
        RadioButton checked = (RadioButton) reasons.findViewById(checkedId);
        if (checked == null) {
            return;
        }
        LoadingDialogFragment.getInstance(this).show();
        new ThreadReportActivity$3(this).execute(checked.getText().toString());
    }

    /**
     * Lets code outside the class store the checked button's id, returning the same id.
     */
    static int access$002(ThreadReportActivity activity, int checkedId) {
        activity.checkedId = checkedId;
        return checkedId;
    }
}
