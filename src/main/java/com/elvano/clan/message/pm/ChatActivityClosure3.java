/*
 * Long-pressing an item in ChatActivity's list copies that message's text to the clipboard and
 * shows a confirmation toast.
 */
package com.elvano.clan.message.pm;

import android.view.View;
import android.widget.AdapterView;

import com.evtaza.utils.ClipboardUtils;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.R;
import com.elvano.clan.base.json.mypm.Mypm;
import com.elvano.clan.base.util.ToastUtils;

public class ChatActivityClosure3 implements AdapterView.OnItemLongClickListener {
  public final ChatActivity activity;

  public ChatActivityClosure3(final ChatActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
    ZogUtils.e(ChatActivity.class, "position:" + position);
    // Items that are not Mypm entries are skipped, so nothing is copied or shown for them.
    Object object = ChatActivity.access$000(activity).getItem(position);
    if (object instanceof Mypm) {
      ClipboardUtils.copy(activity, ((Mypm) object).getMessage());
      ToastUtils.show(activity, activity.getString(R.string.copy_ok_default));
    }
    // Returning false leaves the long click unconsumed.
    return false;
  }
}
