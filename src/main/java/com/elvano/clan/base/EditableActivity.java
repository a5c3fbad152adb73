package com.elvano.clan.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.base.widget.list.RefreshListView;

/**
 * A screen whose page's list can be switched into edit mode (the edit button): rows are checked
 * with a tap, the edit bar counts them, and its delete button has the page delete them. Its layout
 * holds the edit button (edit), the edit bar (edit_bar) with the count (edit_count) and the delete
 * button (edit_delete).
 */
public abstract class EditableActivity extends BaseActivity {

    private Button editButton;
    private View editBar;
    private TextView count;
    private Button delete;
    /** The page last switched into or out of edit mode. */
    private EditableFragment editing;

    /** The page shown, whose list edit mode works on. */
    public abstract EditableFragment getEditableFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate has set the content view. A layout without edit or
        // edit_delete fails on the listeners below.
        editButton = (Button) findViewById(R.id.edit);
        editBar = findViewById(R.id.edit_bar);
        count = (TextView) findViewById(R.id.edit_count);
        delete = (Button) findViewById(R.id.edit_delete);
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles from the shown page's own state, so after a page switch it follows that
                // page.
                setEditable(!getEditableFragment().getEditable());
            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDelete();
            }
        });
    }

    public RefreshListView getListView() {
        return getEditableFragment().getListView();
    }

    /** Switches the page shown into or out of edit mode; a page that was in it before leaves it. */
    public void setEditable(boolean editable) {
        // The earlier page leaves edit mode only while its view exists. A page whose view is gone
        // is skipped.
        if (editing != null && editing != getEditableFragment() && editing.getView() != null) {
            editing.setEditable(false);
        }
        editing = getEditableFragment();
        // Set again on each call, because the shown page's list may not be the one last observed.
        getListView().setOnDataSetChangedObserver(new EditableActivityClosure(this));
        editing.setEditable(editable);
        editButton.setText(editable ? R.string.edit_done : R.string.edit);
        editBar.setVisibility(editable ? View.VISIBLE : View.GONE);
    }

    /** Counts the checked rows of list; delete works when there are some. */
    public void onEditableChanged(RefreshListView list) {
        // Out of edit mode the count is 0, whatever the list still has checked, so delete is
        // disabled.
        int checked = list.isEditable() ? list.getCheckedItemCount() : 0;
        count.setText(getString(R.string.edit_count, checked));
        delete.setEnabled(checked > 0);
    }

    /** Has the page delete its checked rows. */
    public void onDelete() {
        getEditableFragment().onDelete();
    }
}
