/*
 * Handles a pick from the questions list on BindActivity. It writes the chosen text into the
 * access$000 field, closes its dropdown and stores the position as a string through access$102.
 */
package com.elvano.clan.login;

import android.view.View;

import com.evtaza.app.core.task.DoSomeThing;
import com.elvano.clan.R;

public class BindActivityClosure implements DoSomeThing {

    private final BindActivity activity;
    private final String[] questions;

    public BindActivityClosure(final BindActivity activity, final String[] questions) {
        this.activity = activity;
        this.questions = questions;
    }

    @Override
    public void execute(final Object... objects) {
        // objects[0] must be an int within the bounds of questions, or the cast or the array
        // lookup throws.
        final int position = (int) objects[0];
        BindActivity.access$000(activity).setText(questions[position]);
        BindActivity.access$000(activity).dismissDropDown();
        BindActivity.access$102(activity, position + "");
        // Position 0 greys the text, clears the access$200 field and hides the access$300 view.
        // Any other position uses black text and shows that view again.
        if (position == 0) {
            BindActivity.access$000(activity)
                        .setTextColor(activity.getResources().getColor(R.color.text_gray));
            BindActivity.access$200(activity).getText().clear();
            BindActivity.access$300(activity).setVisibility(View.GONE);
        } else {
            BindActivity.access$000(activity)
                        .setTextColor(activity.getResources().getColor(R.color.text_black));
            BindActivity.access$300(activity).setVisibility(View.VISIBLE);
        }
    }
}
