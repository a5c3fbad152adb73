/*
 * Click listener that turns a MessageFragment's edit mode off when it is on and on when it is off,
 * by reading the current flag.
 */
package com.elvano.clan.message;

import android.view.View;

// Toggles the fragment's edit mode.
public class MessageFragmentClosure2 implements View.OnClickListener {
    public final MessageFragment fragment;

    public MessageFragmentClosure2(MessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.setEditable(!this.fragment.getEditable());
    }
}
