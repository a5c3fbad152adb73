/*
 * On each data-set change, logs a message and passes access$300(parent.mainActivity) to
 * onEditableChanged of the parent's activity, so the activity is told the current state after
 * every change.
 */
package com.elvano.clan.main.wechatstyle;

import android.util.Log;

import com.elvano.clan.base.widget.list.OnDataSetChangedObserver;

public class WeChatStyleMainActivityClosure3Closure implements OnDataSetChangedObserver {
    public final WeChatStyleMainActivityClosure3 parent;
    public WeChatStyleMainActivityClosure3Closure(WeChatStyleMainActivityClosure3 parent){
        this.parent = parent;
    }
    @Override
    public void onChanged() {
        Log.e("APP", "onChanged onChanged onChanged!!!");
        parent.activity.onEditableChanged(WeChatStyleMainActivity.access$300(parent.mainActivity));
    }
}
