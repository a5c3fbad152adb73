/*
 * Shows the apply items from the string array act_apply_items_multi as a list in which any number
 * of rows can be ticked. A row shows the tick when its text is in items. The adapter reads items
 * only while it binds rows, so a change to items shows up once the list redraws. Row clicks go to
 * FragmentSelectApplyItemMultiClosure2, which is given this fragment. getItems and access$000 both
 * hand out the same live list.
 */
package com.elvano.clan.act.publish;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseFragment;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The other apply items the applicant must fill in, any number of the list; each chosen one is
 * marked with z_ic_selected.
 */
public class FragmentSelectApplyItemMulti extends BaseFragment {

    @ViewInject(R.id.list)
    private ListView list;

    /**
     * Holds the chosen rows by their text. contains compares with String.equals, so two array
     * entries with the same text would be ticked or cleared together.
     */
    private final ArrayList<String> items = new ArrayList<String>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_apply_item, container, false);
        ViewUtils.inject(this, view);
        ((TextView) view.findViewById(R.id.title)).setText(R.string.act_apply_items_multi);
        list.setAdapter(new QuickAdapter<String>(getActivity(), R.layout.item_act_select,
                Arrays.asList(getResources().getStringArray(R.array.act_apply_items_multi))) {
            @Override
            protected void convert(BaseAdapterHelper helper, String item) {
                TextView text = (TextView) helper.getView();
                text.setText(item);
                // Passing 0 as the right drawable removes it. A recycled row that was ticked
                // before therefore loses the tick when it is bound to an item that is not chosen.
                text.setCompoundDrawablesWithIntrinsicBounds(0, 0, items.contains(item) ? R.drawable.z_ic_selected : 0, 0);
            }
        });
        list.setOnItemClickListener(new FragmentSelectApplyItemMultiClosure2(this));
        return view;
    }

    /**
     * Returns the same list object as getItems, not a copy, so anything added through it is what
     * the adapter checks.
     */
    static ArrayList<String> access$000(FragmentSelectApplyItemMulti fragment) {
        return fragment.items;
    }

    public ArrayList<String> getItems() {
        return items;
    }
}
