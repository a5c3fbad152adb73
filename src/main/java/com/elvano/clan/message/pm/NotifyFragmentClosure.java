/*
 * Dialog button handler that, for any button, fetches the Mypm at a stored list position from
 * NotifyFragment.access$000 and passes its touid, that source and the position to
 * NotifyFragment.access$100.
 */
package com.elvano.clan.message.pm;

import android.content.DialogInterface;

import com.elvano.clan.base.json.mypm.Mypm;

public class NotifyFragmentClosure
  implements DialogInterface.OnClickListener
{
  public final NotifyFragment notifyFragment;
  public final int position;
  
  public NotifyFragmentClosure(NotifyFragment fragment, int position)
  {
    this.notifyFragment = fragment;
    this.position = position;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    // position is one past the data index, so position 1 reads item 0.
    Mypm mypm = NotifyFragment.access$000(notifyFragment).getItem(position - 1);
    NotifyFragment.access$100(notifyFragment, mypm.getTouid(), NotifyFragment.access$000(notifyFragment), position);
  }
}
