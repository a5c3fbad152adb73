/*
 * Forwards any click on the view it is attached to straight to the fragment's onDelete, ignoring
 * which view was clicked.
 */
package com.elvano.clan.message.pm;

import android.view.View;

public class MyPMFragmentClosure3 implements View.OnClickListener {
    public final MyPMFragment fragment;

    public MyPMFragmentClosure3(MyPMFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onDelete();
    }
}
