/*
 * Shows, and sends, private messages with the member named in the intent. onCreate fills
 * ChatAdapter from the forum's mypm view of that member and wires the list, its long press and the
 * emoticon keyboard bar. send adds a "sending" row tagged with a local id, and post sends the text
 * with a ChatActivity$5 callback that later replaces the row found by that id. reSend reuses a
 * failed row's local id and time, so that same row is replaced instead of a new one being added.
 */
package com.elvano.clan.message.pm;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.MypmJson;
import com.elvano.clan.base.json.mypm.Mypm;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.util.MessageUtils;
import com.lantavel.XhsEmoticonsKeyBoardBar;

/**
 * 私信对话：the messages between the member and the member of the extras "touid" and "tousername".
 * A message sent from the emoticons bar shows at once and is swapped for the forum's copy when
 * sent; a row whose sending failed is sent again by its resend button.
 */
@ContentView(R.layout.activity_chat)
public class ChatActivity extends BaseActivity {

    @ViewInject(R.id.chat_title)
    private TextView title;

    @ViewInject(R.id.chat_list)
    private ListView listView;

    @ViewInject(R.id.chat_keyboard)
    public XhsEmoticonsKeyBoardBar mKeyboard;

    /** The other member of the conversation. */
    public Mypm toPM;

    private ChatAdapter adapter;
    /**
     * Counts the messages sent from this screen; each send takes the next value as its row's local
     * id, starting at 1.
     */
    private int sent;

    @Override
    public boolean getExtra() {
        // onCreate reads toPM straight after super.onCreate, so it has to be filled by then.
        toPM = new Mypm();
        toPM.setTouid(getIntent().getStringExtra("touid"));
        toPM.setTousername(getIntent().getStringExtra("tousername"));
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title.setText(toPM.getTousername());
        adapter = new ChatAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnTouchListener(new ChatActivityClosure2(this));
        listView.setOnItemLongClickListener(new ChatActivityClosure3(this));
        mKeyboard.setOnKeyBoardBarViewListener(new ChatActivityClosure(this));
        ClanHttpParams params = ClanHttp.forumParams(this, "mypm");
        params.addQueryStringParameter("subop", "view");
        params.addQueryStringParameter("touid", toPM.getTouid());
        BaseCallback callback = new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                // A null list leaves the rows as they are; a non-null list replaces them, and the
                // view scrolls to the last message.
                if (((MypmJson) json).getVariables().getList() != null) {
                    adapter.setData(((MypmJson) json).getVariables().getList());
                    listView.setSelection(adapter.getCount() - 1);
                }
            }
        };
        callback.jsonClass = MypmJson.class;
        BaseHttp.get(Url.API, params, callback);
    }

    static ChatAdapter access$000(ChatActivity activity) {
        return activity.adapter;
    }

    /** Shows message as being sent and sends it. */
    public void send(String message) {
        // A message of only whitespace is dropped, with no row and no request.
        if (message.trim().length() == 0) {
            return;
        }
        // Example: the third send on this screen gets local id "3"; the time is in seconds, so
        // 1234567 ms gives "1234".
        String localId = String.valueOf(++sent);
        String dateLine = String.valueOf(System.currentTimeMillis() / 1000);
        adapter.add(MessageUtils.createNewMypm(this, toPM, message, "sending", localId, null, dateLine));
        listView.setSelection(adapter.getCount() - 1);
        post(message, localId, dateLine);
    }

    /** Sends a row whose sending failed again. */
    public void reSend(Mypm mypm) {
        // Uses the same local id and time as the failed row, so update replaces that row in place
        // with a "sending" copy.
        adapter.update(MessageUtils.createNewMypm(this, toPM, mypm.getMessage(), "sending", mypm.getLocalID(), null, mypm.getDateline()));
        post(mypm.getMessage(), mypm.getLocalID(), mypm.getDateline());
    }

    private void post(String message, String localId, String dateLine) {
        ClanHttpParams params = ClanHttp.forumParams(this, "sendpm");
        // Only the member and the text go to the forum as form fields; the local id and time stay
        // on the phone and reach only the callback.
        params.addBodyParameter("touid", toPM.getTouid());
        params.addBodyParameter("message", message);
        BaseHttp.post(Url.API, params, new ChatActivity$5(this, message, localId, dateLine));
    }
}
