/*
 * Calls BlogAllFragment.access$000 on every touch event the view receives, including down, move
 * and up events.
 */
package com.elvano.clan.blog;

import android.view.MotionEvent;
import android.view.View;

public class BlogAllFragmentClosure2 implements View.OnTouchListener {
   public final BlogAllFragment fragment;

   public BlogAllFragmentClosure2(BlogAllFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      // Runs before the view's own touch handling sees the event.
      BlogAllFragment.access$000(fragment);
      // The touch is not consumed
      return false;
   }
}
