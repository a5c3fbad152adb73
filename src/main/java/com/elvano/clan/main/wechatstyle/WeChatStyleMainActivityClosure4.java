/*
 * Forwards every click to mainActivity.onDelete(), whichever view was clicked; the deletion itself
 * happens in the activity.
 */
package com.elvano.clan.main.wechatstyle;

import android.view.View;

public class WeChatStyleMainActivityClosure4 implements View.OnClickListener{
    public final WeChatStyleMainActivity mainActivity;
    public WeChatStyleMainActivityClosure4(WeChatStyleMainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public void onClick(View v) {
        mainActivity.onDelete();
    }
}
