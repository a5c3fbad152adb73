/*
 * Turns the reply-thread screen into a feedback form. It inflates its own layout, binds the
 * message, contact and image-grid fields, and points the post at a fixed forum and thread. It then
 * builds the posted content from the message plus the contact details.
 */
package com.elvano.clan.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.lantavel.utils.DefEmoticons;
import com.lantavel.view.EmoticonsEditText;
import com.evtaza.widget.edittext.WithDelEditText;
import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.thread.replythread.ReplyThreadFragment;

public class FeedbackThreadFragment extends ReplyThreadFragment {

    @ViewInject(R.id.et)
    public EmoticonsEditText et;
    @ViewInject(R.id.phoneNum)
    public WithDelEditText phoneNum;
    @ViewInject(R.id.gridView)
    public GridView gridView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.fragment_feedback2thread, container, false);
        // Injection must follow inflation so the annotated fields are read from this view; until
        // then they stay null.
        ViewUtils.inject(this, view);
        return view;
    }

    // Feedback is posted as a reply to a fixed forum thread
    @Override
    public void setValue() {
        fid = "127";
        tid = "76521";
    }

    @Override
    public boolean getValues() {
        imageBeans = adapter.getRealData();
        // The contact label is appended even when the phone field is empty.
        String text = et.getText().toString() + "\n" + "\n" + "联系方式：" + "\n" + phoneNum.getText().toString();
        // Emoji characters become shortnames before the text is stored as content.
        content = DefEmoticons.replaceUnicodeByShortname(getActivity(), text).toString();
        // Only the message is checked, so contact details alone fail; content and imageBeans are
        // already set when false is returned.
        if (et.getText().toString().equals("")) {
            ToastUtils.mkShortTimeToast(getActivity(),
                    getString(R.string.verify_error_empty_content_input));
            return false;
        }
        return true;
    }
}
