/*
 * Item-click listener that picks the type at the clicked position from getTypes(), stores it on
 * the activity, then logs its type name.
 */
package com.elvano.clan.thread.newthread;

import android.view.View;
import android.widget.AdapterView;

import com.evtaza.utils.log.ZogUtils;

public class ThreadNewActivityClosure implements AdapterView.OnItemClickListener {
    private final ThreadNewActivity activity;

    public ThreadNewActivityClosure(ThreadNewActivity activity) {
        this.activity = activity;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Relies on the clicked view listing the getTypes() entries in the same order, so position
        // indexes them directly.
        ThreadNewActivity.access$002(this.activity, ThreadNewActivity.access$100(this.activity).getTypes().get(position));
        ZogUtils.e(ThreadNewActivity.class, "name name name name name：" + ThreadNewActivity.access$000(this.activity).getTypeName());
    }
}
