package com.elvano.clan.thread.deal.act;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.base.json.act.JoinField;
import com.evtaza.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A row per join field of an activity: its title and its value. A field with choices (view type
 * 0) is filled by picking one of them; the others are typed in.
 */
public class ActApplyAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<JoinField> fields;
    private final String[] values;

    public ActApplyAdapter(Context context, ArrayList<JoinField> fields) {
        this.context = context;
        this.fields = fields;
        // One slot per field, in field order. Every slot is null until its field is typed in or
        // picked.
        this.values = new String[fields.size()];
    }

    @Override
    public int getCount() {
        return fields.size();
    }

    @Override
    public Object getItem(int position) {
        return fields.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // When ArrayUtils.isNullOrContainEmpty holds for the choices, the row is typed in (1).
        // Otherwise the row is picked from the choices (0).
        return ArrayUtils.isNullOrContainEmpty(fields.get(position).getChoices()) ? 1 : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflated rows are recycled, watcher included. The watcher therefore reads the row's
        // current position from the tag rather than keeping the position it was made for.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_act_apply, parent, false);
            final EditText value = (EditText) convertView.findViewById(R.id.value);
            if (getItemViewType(position) == 0) {
                // Not typed in: a tap goes to the row, which opens the choices.
                value.setFocusable(false);
                value.setClickable(false);
                value.setHint(R.string.act_apply_choose);
            } else {
                value.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The tag holds the position of the field the row shows now, so the text
                        // lands in that field's slot.
                        values[(Integer) value.getTag()] = s.toString();
                    }
                });
            }
        }
        EditText value = (EditText) convertView.findViewById(R.id.value);
        // The tag must be set before setText. setText fires the watcher, which would otherwise
        // copy this field's value into the slot of the row's old field.
        value.setTag(position);
        value.setText(values[position]);
        ((TextView) convertView.findViewById(R.id.title)).setText(fields.get(position).getTitle());
        return convertView;
    }

    /** The value of the field at position, e.g. the choice picked for it. */
    public void setValue(int position, String value) {
        // Picked values come in here. notifyDataSetChanged redraws the rows so the pick is shown.
        values[position] = value;
        notifyDataSetChanged();
    }

    /** What the application sends: each field's value under its title. */
    public Map<String, String> getValues() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (int i = 0; i < fields.size(); i++) {
            // Fields are keyed by title: of two fields with the same title, only the later value
            // is kept. A field never filled goes as null.
            map.put(fields.get(i).getTitle(), values[i]);
        }
        return map;
    }
}
