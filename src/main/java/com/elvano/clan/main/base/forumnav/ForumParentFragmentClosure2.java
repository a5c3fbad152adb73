/*
 * Touch listener that, on each touch event, calls ForumParentFragment.access$000 on the held
 * fragment and returns false, leaving the event unconsumed. When the static $change is set,
 * construction and onTouch are forwarded through access$dispatch instead, and onTouch returns
 * whatever Boolean that call yields.
 */
package com.elvano.clan.main.base.forumnav;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ForumParentFragmentClosure2
        implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;
    public final ForumParentFragment fragment;

    public ForumParentFragmentClosure2(ForumParentFragment paramForumParentFragment) {
        IncrementalChange incrementalChange = $change;
        // Set before the dispatch checks, so it keeps the constructor argument even when the array
        // entry is replaced.
        this.fragment = paramForumParentFragment;
        // Instant Run: hand construction over to a hot-swapped class if one is loaded
        if (incrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramForumParentFragment;
            incrementalChange
                    .access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvano/clan/main/base/forumnav/ForumParentFragment;)Ljava/lang/Object;", arrayOfObject);
            paramForumParentFragment = (ForumParentFragment)arrayOfObject[1];
        }
        if (incrementalChange != null) {
            incrementalChange
                    .access$dispatch("init$body.(Lcom/elvano/clan/main/base/forumnav/ForumParentFragment$2;Lcom/elvano/clan/main/base/forumnav/ForumParentFragment;)V", this, paramForumParentFragment);
        }
    }

    @Override
    public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
        IncrementalChange incrementalChange = $change;
        // Stays false on the local path, so the view's own touch handling still runs after
        // access$000.
        boolean consumed = false;
        if (incrementalChange != null) {
            consumed = (((Boolean)incrementalChange
                    .access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", this, paramView, paramMotionEvent))
                    .booleanValue());
        } else {
            // Runs for every action alike, down, move and up, since the event is never inspected.
            ForumParentFragment.access$000(fragment);
        }
        return consumed;
    }
}
