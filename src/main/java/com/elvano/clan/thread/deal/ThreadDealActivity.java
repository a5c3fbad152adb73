/*
 * Hosts one thread action page, picked by type, and for the form pages posts the form to the forum
 * API. getExtra reads tid, pid and type from the intent. onCreate adds the page fragment once and
 * hides the send button on the two pages that only show data. send asks the page for its values
 * and posts them to the module matching the page, with tid and pid in the query string. On success
 * the raw reply goes back both as the activity result and to DoDetail.formSent.
 */
package com.elvano.clan.thread.deal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.act.manage.FragmentActManage;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;
import com.elvano.clan.thread.deal.act.ActApplyAdapter;
import com.elvano.clan.thread.deal.act.ActApplyFragment;
import com.elvano.clan.thread.deal.comment.CommentFragment;
import com.elvano.clan.thread.deal.rate.RateFragment;
import com.elvano.clan.thread.deal.rate.RateListFragment;
import com.elvano.clan.threadandarticle.DoDetail;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;

import java.util.Map;

/**
 * 帖子操作界面：评分、评分记录、点评、活动报名、活动管理。The thread screen opens it with BundleData
 * tid, pid, type ("rate", "rate_list", "comment", "act_apply", "act_manage") and clan_data (what the page shows); a
 * form the server takes closes it with the server's JSON (extra "json") as its result, which also
 * goes back to the thread's page (DoDetail.formSent).
 */
@ContentView(R.layout.activity_thread_deal)
public class ThreadDealActivity extends BaseActivity {

    @ViewInject(R.id.send)
    private Button send;

    private String tid, pid, type;
    private Fragment page;

    @Override
    public boolean getExtra() {
        BundleData data = IntentUtils.getData(getIntent());
        tid = data.getObject("tid", String.class);
        pid = data.getObject("pid", String.class);
        type = data.getObject("type", String.class);
        return super.getExtra();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the activity is recreated, the fragment manager already holds the page, so it is
        // reused rather than a second one being added.
        page = getSupportFragmentManager().findFragmentById(R.id.content);
        if (page == null) {
            // Any type not matched here, including "act_apply" and null, ends in an
            // ActApplyFragment.
            page = "rate".equals(type) ? new RateFragment() : "rate_list".equals(type) ? new RateListFragment()
                    : "comment".equals(type) ? new CommentFragment() : "act_manage".equals(type) ? new FragmentActManage()
                    : new ActApplyFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.content, page).commit();
        }
        // The rating list and the applicants only show; the other pages are forms.
        send.setVisibility(page instanceof RateListFragment || page instanceof FragmentActManage ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.send)
    public void send(View v) {
        Map<String, String> values;
        String module;
        if (page instanceof RateFragment) {
            module = "rate";
            values = ((RateFragment) page).getValues();
        } else if (page instanceof CommentFragment) {
            module = "comment";
            values = ((CommentFragment) page).getValues();
        } else {
            // Only the activity form is left here, because the rating list and the applicants page
            // hide the send button; the cast relies on that.
            module = "activityapplies";
            // The activity form's values come from the list adapter, keyed by each join field's
            // title.
            values = ((ActApplyAdapter) ((ActApplyFragment) page).getListView().getAdapter()).getValues();
        }
        ClanHttpParams params = ClanHttp.forumParams(this, module);
        params.addQueryStringParameter("tid", tid);
        params.addQueryStringParameter("pid", pid);
        // Each form value becomes a body parameter. The LinkedHashMap keeps the order the page
        // built, and a later duplicate key from the page would already have replaced the earlier
        // value in the map.
        for (Map.Entry<String, String> value : values.entrySet()) {
            params.addBodyParameter(value.getKey(), value.getValue());
        }
        LoadingDialogFragment.getInstance(this).show();
        BaseHttp.post(Url.API, params, new BaseCallback() {
            // Holds the raw reply text, because onSuccess receives only the parsed BaseJson and
            // the caller needs the text.
            private String json;

            @Override
            public void onResult(String result, Map<String, String> cookies) {
                // The raw text is stored before the base class handles the reply, so it is already
                // set by the time onSuccess runs.
                json = result;
                super.onResult(result, cookies);
            }

            @Override
            public void onSuccess(BaseJson baseJson) {
                LoadingDialogFragment.getInstance(ThreadDealActivity.this).dismissWithTag();
                // The result is set before formSent or finish, so whoever closes the screen, the
                // caller receives RESULT_OK and the JSON.
                setResult(RESULT_OK, new Intent().putExtra("json", json));
                // Opened from a thread's page, the reply goes back to that page, which closes this screen.
                if (!DoDetail.formSent(ThreadDealActivity.this, type, json)) {
                    finish();
                }
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                LoadingDialogFragment.getInstance(ThreadDealActivity.this).dismissWithTag();
                // An empty server message falls back to the generic deal_fail text. The screen
                // stays open so the member can try again.
                ToastUtils.show(ThreadDealActivity.this, TextUtils.isEmpty(messagestr) ? getString(R.string.deal_fail) : messagestr);
            }
        });
    }
}
