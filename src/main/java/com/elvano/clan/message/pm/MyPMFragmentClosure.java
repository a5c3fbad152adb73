/*
 * Handles a dialog button click by fetching the item at position - 1 from the access$000 result,
 * then passing that item's touid, the same result and the unadjusted position to access$100.
 */
package com.elvano.clan.message.pm;

import android.content.DialogInterface;

import com.elvano.clan.base.json.mypm.Mypm;

public class MyPMFragmentClosure implements DialogInterface.OnClickListener {
    public final MyPMFragment fragment;
    public final int position;

    public MyPMFragmentClosure(MyPMFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so every dialog button runs the same lookup.
        Mypm mypm = MyPMFragment.access$000(this.fragment).getItem(this.position - 1);
        MyPMFragment.access$100(this.fragment, mypm.getTouid(), MyPMFragment.access$000(this.fragment), this.position);
    }
}
