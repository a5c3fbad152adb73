/*
 * Dialog button listener that logs the user out from a MyHomePageActivity, handing the logout call
 * a localized success message; it acts the same whatever button was pressed.
 */
package com.elvano.clan.profile.homepage;

import android.content.DialogInterface;

import com.elvano.clan.R;
import com.elvano.clan.base.util.ClanUtils;

public class MyHomePageActivityClosure2
  implements DialogInterface.OnClickListener
{
  public final MyHomePageActivity activity;
  
  public MyHomePageActivityClosure2(MyHomePageActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    // The held activity is passed to logout and also supplies the resources used to look up the
    // success text.
    ClanUtils.logout(this.activity, this.activity.getResources().getString(R.string.logout_succeed));
  }
}
