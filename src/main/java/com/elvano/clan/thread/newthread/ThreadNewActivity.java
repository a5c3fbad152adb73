/*
 * Lets the user post a new thread in the forum passed as the "forum" extra. getExtra takes the fid
 * and reports whether the forum was given. onCreate asks the server whether posting is allowed
 * there; on success the forum's thread types fill a grid, and on failure the screen closes.
 * Tapping a type sets selectedType through the item-click closure, which uses the static
 * accessors. send checks the text, shows a loading dialog and posts; success returns RESULT_OK and
 * closes, and failure only dismisses the dialog.
 */
package com.elvano.clan.thread.newthread;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.CheckPostJson;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.json.model.Types;
import com.elvano.clan.base.json.thread.inner.ThreadType;
import com.elvano.clan.base.net.DoThread;
import com.elvano.clan.base.net.ThreadHttp;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 发新帖：打开时检查在版块（extra forum，NavForum）的发帖权限并取得版块的主题分类；选分类、写标题和内容后发出，
 * 成功后关闭（RESULT_OK）。
 */
@ContentView(R.layout.activity_thread_new)
public class ThreadNewActivity extends BaseActivity {

    @ViewInject(R.id.types)
    private GridView typesView;

    @ViewInject(R.id.subject)
    private EditText subject;

    @ViewInject(R.id.message)
    private EditText message;

    /**
     * Forum id from the extra; it is null only when the extra is missing, and then getExtra
     * returns false.
     */
    private String fid;
    /**
     * Thread types from the permission check; null until that check succeeds.
     */
    private ThreadType threadType;
    /**
     * The type the user tapped; null sends the thread with no type id.
     */
    private Types selectedType;

    @Override
    public boolean getExtra() {
        NavForum forum = (NavForum) getIntent().getSerializableExtra("forum");
        fid = forum == null ? null : forum.getFid();
        return forum != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typesView.setOnItemClickListener(new ThreadNewActivityClosure(this));
        ThreadHttp.checkPost(this, fid, new InjectDo<BaseJson>() {
            @Override
            public boolean doSuccess(BaseJson json) {
                // The cast relies on checkPost delivering a CheckPostJson.
                threadType = ((CheckPostJson) json).getVariables().getThreadtypes();
                List<String> names = new ArrayList<String>();
                // A forum with no types gets an empty grid, so nothing can be picked and
                // selectedType stays null.
                if (threadType != null && threadType.getTypes() != null) {
                    for (Types types : threadType.getTypes()) {
                        names.add(types.getTypeName());
                    }
                }
                // Names are added in the order of threadType.getTypes(), so one grid position
                // indexes both; the activated layout keeps the tapped row highlighted.
                typesView.setAdapter(new ArrayAdapter<String>(ThreadNewActivity.this,
                        android.R.layout.simple_list_item_activated_1, names));
                return true;
            }

            @Override
            public boolean doFail(BaseJson json, String message) {
                // Without permission to post, the screen closes at once.
                finish();
                return false;
            }
        });
    }

    @OnClick(R.id.send)
    public void send(View v) {
        String subjectText = subject.getText().toString().trim();
        String messageText = message.getText().toString().trim();
        // Both fields are trimmed, so input of only spaces counts as empty and nothing is sent.
        if (subjectText.isEmpty() || messageText.isEmpty()) {
            ToastUtils.show(this, R.string.verify_error_empty_content_input);
            return;
        }
        LoadingDialogFragment.getInstance(this).show();
        // When no type was chosen, a null type id is passed.
        DoThread.newThread(this, fid, selectedType == null ? null : selectedType.getTypeId(), subjectText, messageText,
                new InjectDo<BaseJson>() {
                    @Override
                    public boolean doSuccess(BaseJson json) {
                        LoadingDialogFragment.getInstance(ThreadNewActivity.this).dismissWithTag();
                        ToastUtils.show(ThreadNewActivity.this, R.string.new_thread_success);
                        setResult(Activity.RESULT_OK);
                        finish();
                        return true;
                    }

                    @Override
                    public boolean doFail(BaseJson json, String message) {
                        // The dialog is dismissed on both paths; the screen stays open with the
                        // typed text kept.
                        LoadingDialogFragment.getInstance(ThreadNewActivity.this).dismissWithTag();
                        return false;
                    }
                });
    }

    /**
     * Static accessors for the item-click closure: one reads the chosen type, one sets it, one
     * reads the type list.
     */
    static Types access$000(ThreadNewActivity activity) {
        return activity.selectedType;
    }

    static Types access$002(ThreadNewActivity activity, Types types) {
        activity.selectedType = types;
        return types;
    }

    static ThreadType access$100(ThreadNewActivity activity) {
        return activity.threadType;
    }
}
