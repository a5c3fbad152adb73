/*
 * Single-select list click handler that passes the tapped position and that row's String item to
 * two static methods of FragmentSelectApplyItemOne, then has the QuickAdapter rebind the rows.
 */
package com.elvano.clan.act.publish;

import android.view.View;
import android.widget.AdapterView;

import com.joanzapata.android.QuickAdapter;

public class FragmentSelectApplyItemOneClosure2 implements AdapterView.OnItemClickListener {
    public final FragmentSelectApplyItemOne fragment;

    public FragmentSelectApplyItemOneClosure2(FragmentSelectApplyItemOne fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        FragmentSelectApplyItemOne.access$002(this.fragment, position);
        try {
            FragmentSelectApplyItemOne.access$102(this.fragment, (String) adapterView.getItemAtPosition(position));
            ((QuickAdapter) adapterView.getAdapter()).notifyDataSetChanged();
        } catch (Throwable th) {
            // If the item is not a String or the adapter is not a QuickAdapter, the error is
            // printed while the position stays passed.
            th.printStackTrace();
        }
    }
}
