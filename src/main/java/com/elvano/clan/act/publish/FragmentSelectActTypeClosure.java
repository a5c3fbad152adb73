/*
 * Text watcher that acts only once an edit is complete, passing the fragment and the field's whole
 * current text to FragmentSelectActType.access$000; the two earlier callbacks do nothing.
 */
package com.elvano.clan.act.publish;

import android.text.Editable;
import android.text.TextWatcher;

public class FragmentSelectActTypeClosure implements TextWatcher {
    public final FragmentSelectActType fragment;

    public FragmentSelectActTypeClosure(FragmentSelectActType fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // toString takes the full content, not just the changed span.
        FragmentSelectActType.access$000(this.fragment, editable.toString());
    }
}
