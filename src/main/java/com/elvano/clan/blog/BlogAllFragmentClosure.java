/*
 * Forwards page selections from a ViewPager to BlogAllFragment.access$000, delaying each call by
 * 100 ms through a Handler, and ignores scroll progress and scroll state changes.
 */
package com.elvano.clan.blog;

import android.os.Handler;
import android.support.v4.view.ViewPager;

public class BlogAllFragmentClosure implements ViewPager.OnPageChangeListener {
   /**
    * Each pending Runnable keeps this reference, so the fragment stays reachable until the delayed
    * call runs.
    */
   public final BlogAllFragment fragment;

   public BlogAllFragmentClosure(BlogAllFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
   }

   @Override
   public void onPageSelected(int position) {
      // Run the fragment's page handling shortly after the page switch settles
      new Handler().postDelayed(new Runnable() {
         @Override
         public void run() {
            BlogAllFragment.access$000(fragment);
         }
      }, 100L);
   }

   @Override
   public void onPageScrollStateChanged(int state) {
   }
}
