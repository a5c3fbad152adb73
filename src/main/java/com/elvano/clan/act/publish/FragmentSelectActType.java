/*
 * The type-of-activity step. A list built from the act_types array marks the tapped row with
 * z_ic_selected, and FragmentSelectActTypeClosure3 records the row's position and type through the
 * static setters. Text typed into the input goes through FragmentSelectActTypeClosure to
 * inputType(), which clears the list mark and takes the trimmed text as the type. getType()
 * returns whichever choice was made last.
 */
package com.elvano.clan.act.publish;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * The activity's type: one of the list (marked with z_ic_selected), or one typed in, which
 * replaces the list's choice.
 */
public class FragmentSelectActType extends BaseFragment {

    @ViewInject(R.id.act_type_input)
    private EditText input;
    @ViewInject(R.id.list)
    private ListView list;

    /**
     * A value of -1 means no row is marked.
     */
    private int selectedPosition = -1;
    private QuickAdapter<String> adapter;
    /**
     * Null until a row is tapped or text is typed.
     */
    private String selectedType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_act_type, container, false);
        ViewUtils.inject(this, view);
        adapter = new QuickAdapter<String>(getActivity(), R.layout.item_act_select,
                Arrays.asList(getResources().getStringArray(R.array.act_types))) {
            @Override
            protected void convert(BaseAdapterHelper helper, String item) {
                TextView text = (TextView) helper.getView();
                text.setText(item);
                // Only the row at selectedPosition gets the right-hand drawable; 0 clears it on
                // the others, which matters because rows are recycled.
                text.setCompoundDrawablesWithIntrinsicBounds(0, 0, helper.getPosition() == selectedPosition ? R.drawable.z_ic_selected : 0, 0);
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener(new FragmentSelectActTypeClosure3(this));
        input.addTextChangedListener(new FragmentSelectActTypeClosure(this));
        return view;
    }

    static void access$000(FragmentSelectActType fragment, String type) {
        fragment.inputType(type);
    }

    /**
     * Sets the marked row and returns the new value.
     */
    static int access$102(FragmentSelectActType fragment, int position) {
        return fragment.selectedPosition = position;
    }

    static String access$302(FragmentSelectActType fragment, String type) {
        return fragment.selectedType = type;
    }

    /** A typed type replaces the list's choice. */
    private void inputType(String type) {
        // Clearing the mark and redrawing keeps the list from showing a choice that the typed text
        // has replaced.
        selectedPosition = -1;
        // Text made only of spaces becomes "", which ActPublishActivity treats as no type chosen.
        selectedType = type.trim();
        adapter.notifyDataSetChanged();
    }

    public String getType() {
        return selectedType;
    }
}
