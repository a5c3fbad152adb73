/*
 * Deferred task posted by ForumParentFragmentClosure.onPageSelected. When run, it calls
 * ForumParentFragment.access$000 on the fragment reached through that listener, the same call the
 * touch listener makes directly.
 */
package com.elvano.clan.main.base.forumnav;

import com.android.tools.fd.runtime.IncrementalChange;

public class PageSelectRunnable
        implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the listener rather than the fragment; run reads listener.fragment, which is final, so
     * it sees the fragment given when the listener was built.
     */
    public final ForumParentFragmentClosure listener;

    public PageSelectRunnable(ForumParentFragmentClosure paramPageChangeListener) {
        IncrementalChange incrementalChange = $change;
        this.listener = paramPageChangeListener;
        // Instant Run: hand construction over to a hot-swapped class if one is loaded
        if (incrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramPageChangeListener;
            incrementalChange
                    .access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvano/clan/main/base/forumnav/ForumParentFragment$1;)Ljava/lang/Object;", arrayOfObject);
            paramPageChangeListener = (ForumParentFragmentClosure)arrayOfObject[1];
        }
        if (incrementalChange != null) {
            incrementalChange
                    .access$dispatch("init$body.(Lcom/elvano/clan/main/base/forumnav/ForumParentFragment$1$1;Lcom/elvano/clan/main/base/forumnav/ForumParentFragment$1;)V", this, paramPageChangeListener);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
            return;
        }
        // Without $change this is the only work done; with it, the early return above skips it.
        ForumParentFragment.access$000(this.listener.fragment);
    }
}
