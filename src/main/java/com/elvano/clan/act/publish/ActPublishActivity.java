/*
 * A four-step form for publishing an activity, with one fragment per step stacked in R.id.content
 * and only the current step shown. The next button and the back key move between steps; on the
 * last step the button calls publish(). getValues() collects all four steps' answers for
 * ActPublishBase, and it jumps back to the first step that lacks a required answer.
 */
package com.elvano.clan.act.publish;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.base.util.ToastUtils;
import com.evtaza.imagelib.entity.ImageBean;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 发起活动: the steps one after another (title, time, place and pictures; the type; the apply
 * items the applicant must leave, one of one list and any of another); the last step's button
 * publishes the activity.
 */
@ContentView(R.layout.activity_act_publish)
public class ActPublishActivity extends ActPublishBase {

    @ViewInject(R.id.next)
    private Button next;

    private Fragment[] steps;
    /**
     * The index of the shown step, 0 to 3, set only by showStep().
     */
    private int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        steps = new Fragment[4];
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < steps.length; i++) {
            // After the activity is re-created, the fragment manager already holds the steps under
            // the tags "step0" to "step3". Reusing them avoids adding a second copy of each step.
            steps[i] = getSupportFragmentManager().findFragmentByTag("step" + i);
            if (steps[i] == null) {
                steps[i] = i == 0 ? new FragmentActPublishStep1() : i == 1 ? new FragmentSelectActType()
                        : i == 2 ? new FragmentSelectApplyItemOne() : new FragmentSelectApplyItemMulti();
                transaction.add(R.id.content, steps[i], "step" + i);
            }
        }
        // One commit covers all the adds, and it is empty when every step was found by tag.
        transaction.commit();
        // The form always opens on the first step, even after re-creation, since step starts at 0
        // again.
        showStep(0);
    }

    private void showStep(int step) {
        this.step = step;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Exactly one step is shown and the other three are hidden.
        for (int i = 0; i < steps.length; i++) {
            if (i == step) {
                transaction.show(steps[i]);
            } else {
                transaction.hide(steps[i]);
            }
        }
        transaction.commit();
        next.setText(step == steps.length - 1 ? R.string.act_publish_send : R.string.act_publish_next);
    }

    @OnClick(R.id.next)
    public void next(View v) {
        // For example, from step 2 a tap shows step 3; on step 3 the same tap publishes.
        if (step < steps.length - 1) {
            showStep(step + 1);
        } else {
            publish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes one step back, and it only leaves the screen from step 0.
        if (step > 0) {
            showStep(step - 1);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected Map<String, String> getValues() {
        FragmentActPublishStep1 step1 = (FragmentActPublishStep1) steps[0];
        String type = ((FragmentSelectActType) steps[1]).getType();
        // The title and place are trimmed, so text made only of spaces counts as missing.
        // Returning null makes publish() stop before anything is sent.
        if (TextUtils.isEmpty(step1.getTitle()) || TextUtils.isEmpty(step1.getTime()) || TextUtils.isEmpty(step1.getPlace())) {
            ToastUtils.show(this, R.string.act_publish_fill);
            showStep(0);
            return null;
        }
        if (TextUtils.isEmpty(type)) {
            ToastUtils.show(this, R.string.act_publish_choose_type);
            showStep(1);
            return null;
        }
        Map<String, String> values = new LinkedHashMap<String, String>();
        values.put("subject", step1.getTitle());
        values.put("starttime", step1.getTime());
        values.put("place", step1.getPlace());
        values.put("activityclass", type);
        values.put("applyitem", ((FragmentSelectApplyItemOne) steps[2]).getItem());
        // The picked items are joined with commas, so ["a","b"] gives "a,b" and an empty list
        // gives "". The apply items are not checked.
        values.put("applyitems", TextUtils.join(",", ((FragmentSelectApplyItemMulti) steps[3]).getItems()));
        return values;
    }

    @Override
    protected List<ImageBean> getPictures() {
        return ((FragmentActPublishStep1) steps[0]).getPictures();
    }
}
