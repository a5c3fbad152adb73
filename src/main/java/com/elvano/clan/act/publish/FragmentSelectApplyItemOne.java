/*
 * Shows the apply items from act_apply_items_one as a single-choice list. The tick goes on the row
 * whose position equals selectedPosition. The chosen position and its text are kept in two fields,
 * and both are written through the static setters access$002 and access$102. Row clicks go to
 * FragmentSelectApplyItemOneClosure2, which is given this fragment. getItem returns the stored
 * text, which is null until something sets it.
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

import java.util.Arrays;

/**
 * The apply item of which the applicant must leave exactly one (the way to reach them), chosen
 * from the list; the choice is marked with z_ic_selected.
 */
public class FragmentSelectApplyItemOne extends BaseFragment {

    @ViewInject(R.id.list)
    private ListView list;

    /**
     * -1 means nothing is chosen. Adapter positions start at 0, so no row matches and no tick is
     * drawn. For example, a value of 2 ticks the third row.
     */
    private int selectedPosition = -1;
    /**
     * The chosen row's text, which getItem returns. It is set separately from selectedPosition, so
     * the two agree only if both setters are called.
     */
    private String item;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_apply_item, container, false);
        ViewUtils.inject(this, view);
        ((TextView) view.findViewById(R.id.title)).setText(R.string.act_apply_item_one);
        list.setAdapter(new QuickAdapter<String>(getActivity(), R.layout.item_act_select,
                Arrays.asList(getResources().getStringArray(R.array.act_apply_items_one))) {
            @Override
            protected void convert(BaseAdapterHelper helper, String item) {
                TextView text = (TextView) helper.getView();
                text.setText(item);
                // Matches the row by position rather than by text, unlike the multi-choice list.
                // Passing 0 clears a stale tick on a recycled row.
                text.setCompoundDrawablesWithIntrinsicBounds(0, 0, helper.getPosition() == selectedPosition ? R.drawable.z_ic_selected : 0, 0);
            }
        });
        list.setOnItemClickListener(new FragmentSelectApplyItemOneClosure2(this));
        return view;
    }

    /**
     * The assignment expression returns the new value, so the caller gets back the position it
     * stored.
     */
    static int access$002(FragmentSelectApplyItemOne fragment, int position) {
        return fragment.selectedPosition = position;
    }

    static String access$102(FragmentSelectApplyItemOne fragment, String item) {
        return fragment.item = item;
    }

    public String getItem() {
        return item;
    }
}
