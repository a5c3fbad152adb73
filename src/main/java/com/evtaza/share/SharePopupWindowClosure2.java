/*
 * Keeps the popup passed to its constructor and dismisses that same popup on every click,
 * whichever view was clicked.
 */
package com.evtaza.share;

import android.view.View;

// Click listener that closes the share popup.
public class SharePopupWindowClosure2 implements View.OnClickListener {
  public final SharePopupWindow popupWindow;

  public SharePopupWindowClosure2(SharePopupWindow popupWindow)
  {
    this.popupWindow = popupWindow;
  }

  @Override
  public void onClick(View view)
  {
    this.popupWindow.dismiss();
  }
}
