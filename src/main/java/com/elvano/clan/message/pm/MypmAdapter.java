/*
 * Loads the rows from the module given at construction, and binds each row's username and message.
 * refresh replaces every row, reports whether the forum has more, and stores notice.newpm under
 * AppSPUtils.NEW_MESSAGE. WeChatStyleMainActivity listens on those preferences, so a changed count
 * reaches its tab. getData hands out a copy of the rows, and setData replaces them.
 */
package com.elvano.clan.message.pm;

import android.content.Context;

import com.elvano.clan.R;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.MypmJson;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.mypm.Mypm;
import com.elvano.clan.base.json.mypm.MypmVariables;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.widget.list.OnLoadListener;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;

/**
 * The rows of a private message list (conversations or notifications), loaded from the forum
 * module named: the other member and the last message. A load also keeps the member's count of
 * unread private messages (new_message), which the main screens show.
 */
public class MypmAdapter extends QuickAdapter<Mypm> implements RefreshListView.Loader, RefreshListView.Deletable {

    private final String module;

    public MypmAdapter(Context context, String module) {
        super(context, R.layout.item_mypm);
        this.module = module;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, Mypm mypm) {
        helper.setText(R.id.username, mypm.getTousername()).setText(R.id.message, mypm.getMessage());
    }

    @Override
    public void refresh(final OnLoadListener listener) {
        BaseCallback callback = new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                MypmVariables variables = ((MypmJson) json).getVariables();
                // A reply without a list clears the rows instead of keeping the old ones.
                replaceAll(variables.getList() == null ? new ArrayList<Mypm>() : variables.getList());
                Notice notice = variables.getNotice();
                // Without a newpm value, the stored count is left as it was.
                if (notice != null && notice.getNewpm() != null) {
                    AppSPUtils.getPreferences(context).edit().putInt(AppSPUtils.NEW_MESSAGE, Integer.parseInt(notice.getNewpm())).apply();
                }
                if (listener != null) {
                    // A needMore of "1" reports more rows to load; any other value, null included,
                    // reports none.
                    listener.onSuccess("1".equals(variables.getNeedMore()));
                }
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                if (listener != null) {
                    listener.onFailed();
                }
            }
        };
        callback.jsonClass = MypmJson.class;
        BaseHttp.get(Url.API, ClanHttp.forumParams(context, module), callback);
    }

    @Override
    public ArrayList getData() {
        // A copy, so changes to the returned list do not touch the adapter's rows.
        return new ArrayList<Mypm>(data);
    }

    @Override
    public void setData(ArrayList data) {
        replaceAll(data);
    }
}
