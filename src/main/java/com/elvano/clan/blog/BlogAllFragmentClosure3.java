/*
 * Calls BlogAllFragment.access$100 once per click on the view it is set on, passing the fragment
 * given at construction.
 */
package com.elvano.clan.blog;

import android.view.View;

public class BlogAllFragmentClosure3 implements View.OnClickListener {
   public final BlogAllFragment fragment;

   public BlogAllFragmentClosure3(BlogAllFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      BlogAllFragment.access$100(fragment);
   }
}
