/*
 * Toggles edit mode on click, then subscribes to data-set changes so the activity hears about
 * later changes to that data.
 */
package com.elvano.clan.main.wechatstyle;

import android.view.View;

public class WeChatStyleMainActivityClosure3 implements View.OnClickListener{
    public final WeChatStyleMainActivity mainActivity;
    public final WeChatStyleMainActivity activity;
    public WeChatStyleMainActivityClosure3(WeChatStyleMainActivity mainActivity,WeChatStyleMainActivity activity){
        this.mainActivity = mainActivity;
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // The new state is the negation of the current isEditable() value, so each click flips it.
        activity.setEditable(!WeChatStyleMainActivity.access$300(mainActivity).isEditable());
        WeChatStyleMainActivity.access$400(mainActivity).setOnDataSetChangedObserver(new WeChatStyleMainActivityClosure3Closure(this));
    }
}
