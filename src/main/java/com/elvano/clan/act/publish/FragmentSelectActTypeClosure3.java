/*
 * List click handler that passes the tapped position and that row's item, cast to String, to two
 * static methods of FragmentSelectActType, then asks the QuickAdapter to rebind every row.
 */
package com.elvano.clan.act.publish;

import android.view.View;
import android.widget.AdapterView;

import com.joanzapata.android.QuickAdapter;

public class FragmentSelectActTypeClosure3 implements AdapterView.OnItemClickListener {
    public final FragmentSelectActType fragment;

    public FragmentSelectActTypeClosure3(FragmentSelectActType fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The position is passed before the try, so it is kept even if the cast or the refresh
        // below throws.
        FragmentSelectActType.access$102(this.fragment, position);
        try {
            FragmentSelectActType.access$302(this.fragment, (String) adapterView.getItemAtPosition(position));
            ((QuickAdapter) adapterView.getAdapter()).notifyDataSetChanged();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
