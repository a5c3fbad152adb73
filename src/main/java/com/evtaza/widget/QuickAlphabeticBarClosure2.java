package com.evtaza.widget;

import android.view.View;

public class QuickAlphabeticBarClosure2
  implements Runnable
{
  public final QuickAlphabeticBar bar;

  public QuickAlphabeticBarClosure2(QuickAlphabeticBar bar)
  {
    this.bar = bar;
  }

  // Hides the overlay view if it is currently visible.
  @Override
  public void run()
  {
    // INVISIBLE keeps the view's layout space. A GONE view stays as it is.
    if ((QuickAlphabeticBar.access$000(this.bar) != null) && (QuickAlphabeticBar.access$000(this.bar).getVisibility() == View.VISIBLE))
      QuickAlphabeticBar.access$000(this.bar).setVisibility(View.INVISIBLE);
  }
}
