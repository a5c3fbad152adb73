/*
 * Builds the comment form of a post from what the forum allows. Each time the view is created,
 * checkComment asks the forum's checkcomment module with the tid and pid from the fragment's data.
 * On success the reply's comment fields, a JSON string, are parsed into CommentField objects, and
 * showFields adds one hinted EditText per field to fieldsView. On failure the host activity
 * closes. getValues reads the inputs back in the same order, keyed by field name, and the host
 * screen posts them.
 */
package com.elvano.clan.thread.deal.comment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.threadview.comment.CommentCheckJson;
import com.elvano.clan.base.json.threadview.comment.CommentField;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.util.ToastUtils;
import com.evtaza.utils.FragmentUtils;
import com.evtaza.utils.intentutils.BundleData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 点评：asks the forum first whether the member may comment on the post (tid, pid); if so, shows
 * one input per CommentField of the reply, else the forum's words and closes.
 */
public class CommentFragment extends BaseFragment {

    @ViewInject(R.id.fields)
    private LinearLayout fieldsView;

    /**
     * Starts empty, so getValues returns an empty map if the form is sent before the check reply
     * arrives.
     */
    private ArrayList<CommentField> fields = new ArrayList<CommentField>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_comment, container, false);
        ViewUtils.inject(this, view);
        // The check runs on every view creation, so the fields are built again after the view is
        // recreated.
        checkComment();
        return view;
    }

    private void checkComment() {
        BundleData data = FragmentUtils.getData(this);
        ClanHttpParams params = ClanHttp.forumParams(getActivity(), "checkcomment");
        params.addQueryStringParameter("tid", data.getObject("tid", String.class));
        params.addQueryStringParameter("pid", data.getObject("pid", String.class));
        BaseCallback callback = new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                // The cast holds because jsonClass is set to CommentCheckJson before the request
                // goes out.
                showFields(((CommentCheckJson) json).getVariables().getCommentFields());
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                ToastUtils.show(getActivity(), TextUtils.isEmpty(messagestr) ? getString(R.string.comment_check_fail) : messagestr);
                // A refused or failed check shows the forum's message, or comment_check_fail when
                // it is empty, and closes the whole host screen, not just this page.
                getActivity().finish();
            }
        };
        callback.jsonClass = CommentCheckJson.class;
        BaseHttp.get(Url.API, params, callback);
    }

    private void showFields(String json) {
        // The list type comes from the closure's getType, so Gson builds CommentField items rather
        // than plain maps.
        fields = new Gson().fromJson(json, new CommentFragmentClosure(this).getType());
        for (CommentField field : fields) {
            EditText edit = new EditText(getActivity());
            edit.setHint(field.getTitle());
            fieldsView.addView(edit);
        }
    }

    /** What the form sends: each field's input under its name. */
    public Map<String, String> getValues() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (int i = 0; i < fields.size(); i++) {
            // The value at index i is read from child i of fieldsView, which relies on the
            // EditTexts having been added in the same order as fields. For fields named "a" and
            // "b" with inputs " x " and "y", the result is {a=x, b=y}.
            values.put(fields.get(i).getName(), ((EditText) fieldsView.getChildAt(i)).getText().toString().trim());
        }
        return values;
    }
}
