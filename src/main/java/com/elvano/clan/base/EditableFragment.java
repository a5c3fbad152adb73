/*
 * Abstract fragment that joins BaseFragment with OnEditListener and makes each concrete subclass
 * supply its RefreshListView.
 */
package com.elvano.clan.base;

import com.elvano.clan.base.widget.list.OnEditListener;
import com.elvano.clan.base.widget.list.RefreshListView;

public abstract class EditableFragment extends BaseFragment implements OnEditListener {
    public abstract RefreshListView getListView();
}
