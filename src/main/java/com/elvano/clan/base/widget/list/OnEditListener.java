package com.elvano.clan.base.widget.list;

/**
 * A page whose list can be switched into edit mode, where rows are picked and deleted.
 */
public interface OnEditListener {

    void setEditable(boolean editable);

    boolean getEditable();

    /**
     * Deletes the rows picked while in edit mode.
     */
    void onDelete();
}
