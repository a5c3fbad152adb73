/*
 * Relays list data-set change notifications to the owning EditableActivity: each onChanged logs
 * the event and then hands the activity's own list view to its onEditableChanged.
 */
package com.elvano.clan.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.base.widget.list.OnDataSetChangedObserver;

/**
 * 选择列表统计
 */

public class EditableActivityClosure implements OnDataSetChangedObserver {

    public static transient volatile IncrementalChange $change;

    public final EditableActivity editableActivity;

    public EditableActivityClosure(EditableActivity editableActivity) {
        this.editableActivity = editableActivity;
    }

    @Override
    public void onChanged() {
        // When $change is set, the call goes to its _access$dispatch instead, and the logging and
        // activity callback are skipped.
        if ($change != null) {
            $change._access$dispatch("onChanged.()V", new Object[]{this});
            return;
        }
        ZogUtils.e(EditableActivity.class, "OnDataSetChangedObserver onChanged");
        this.editableActivity.onEditableChanged(this.editableActivity.getListView());
    }
}
