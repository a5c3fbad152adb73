package com.evtaza.widget;

import android.view.View;

public class QuickAlphabeticBarClosure
  implements Runnable
{
  public final QuickAlphabeticBar bar;

  public QuickAlphabeticBarClosure(QuickAlphabeticBar bar)
  {
    this.bar = bar;
  }

  // Shows the overlay view again if it is currently invisible.
  @Override
  public void run()
  {
    // A GONE view stays hidden, and nothing happens while no overlay is set.
    if ((QuickAlphabeticBar.access$000(this.bar) != null) && (QuickAlphabeticBar.access$000(this.bar).getVisibility() == View.INVISIBLE))
      QuickAlphabeticBar.access$000(this.bar).setVisibility(View.VISIBLE);
  }
}
