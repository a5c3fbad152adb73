/*
 * Click listener that opens the activity's sliding menu whenever the view it is attached to is
 * clicked.
 */
package com.elvano.clan.main.qqstyle;

import android.view.View;

public class QQStyleMainActivityClosure implements View.OnClickListener {
    public final QQStyleMainActivity activity;

    public QQStyleMainActivityClosure(QQStyleMainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.getSlidingMenu().showMenu();
    }
}
