/*
 * Touch handler for ChatActivity that hides the soft keyboard for whichever view has focus and
 * collapses the keyboard bar's auto view.
 */
package com.elvano.clan.message.pm;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ChatActivityClosure2 implements View.OnTouchListener {
  public final ChatActivity activity;

  public ChatActivityClosure2(final ChatActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    View focus = activity.getCurrentFocus();
    if (focus != null) {
      ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
    activity.mKeyboard.hideAutoView();
    // Returning false leaves the touch unconsumed, so the touched view still handles it normally.
    return false;
  }
}
