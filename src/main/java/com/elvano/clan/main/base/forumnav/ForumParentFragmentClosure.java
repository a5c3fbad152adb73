/*
 * Listens for page changes on a ViewPager. When a page is selected, it waits 100 ms and then runs
 * PageSelectRunnable, which calls ForumParentFragment.access$000 on the fragment held here. The
 * scroll and scroll-state callbacks do no work of their own. Each method checks the static $change
 * first and, when it is set, forwards the call through access$dispatch instead.
 */
package com.elvano.clan.main.base.forumnav;

import android.os.Handler;
import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;

public class ForumParentFragmentClosure
        implements ViewPager.OnPageChangeListener {
    /**
     * Static and volatile, so every instance and thread sees one value; null means each method
     * runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public final ForumParentFragment fragment;

    public ForumParentFragmentClosure(ForumParentFragment paramForumParentFragment) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the field keeps the argument as passed; reading
        // arrayOfObject[1] back changes only the local.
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
                    .access$dispatch("init$body.(Lcom/elvano/clan/main/base/forumnav/ForumParentFragment$1;Lcom/elvano/clan/main/base/forumnav/ForumParentFragment;)V", this, paramForumParentFragment);
        }
    }

    @Override
    public void onPageScrolled(int paramInt1, float paramFloat, int paramInt2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments are boxed because access$dispatch takes Objects; no local work follows, so
            // without $change this call does nothing.
            incrementalChange.access$dispatch("onPageScrolled.(IFI)V", this, new Integer(paramInt1), new Float(paramFloat), new Integer(paramInt2));
        }
    }

    @Override
    public void onPageSelected(int paramInt) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageSelected.(I)V", this, new Integer(paramInt));
            return;
        }
        // Handler() binds to the calling thread's Looper, so the runnable runs on that thread
        // about 100 ms later; the selected index is not handed on.
        new Handler().postDelayed(new PageSelectRunnable(this), 100L);
    }

    @Override
    public void onPageScrollStateChanged(int paramInt) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageScrollStateChanged.(I)V", this, new Integer(paramInt));
        }
    }
}
