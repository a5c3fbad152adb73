/*
 * Multi-select list click handler: each tap toggles the row's String item in the collection from
 * FragmentSelectApplyItemMulti.access$000 and shows or clears a check-mark drawable at the row
 * view's right end.
 */
package com.elvano.clan.act.publish;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.elvano.clan.R;

public class FragmentSelectApplyItemMultiClosure2 implements AdapterView.OnItemClickListener {
    public final FragmentSelectApplyItemMulti fragment;

    public FragmentSelectApplyItemMultiClosure2(FragmentSelectApplyItemMulti fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // A row view that is not a TextView fails its cast before the collection is touched, so
        // the tap is just printed and ignored.
        try {
            String item = (String) adapterView.getItemAtPosition(position);
            // toggle the item's selection and its check mark
            if (FragmentSelectApplyItemMulti.access$000(this.fragment).contains(item)) {
                ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                FragmentSelectApplyItemMulti.access$000(this.fragment).remove(item);
                // Returning here skips the add below, so a tap on a selected item only deselects
                // it.
                return;
            }
            ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.z_ic_selected, 0);
            FragmentSelectApplyItemMulti.access$000(this.fragment).add(item);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
