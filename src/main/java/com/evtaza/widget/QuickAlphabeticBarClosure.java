package com.evtaza.widget;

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
    // 4 is View.INVISIBLE and 0 is View.VISIBLE. A GONE view stays hidden, and nothing happens
    // while no overlay is set.
    if ((QuickAlphabeticBar.access$000(this.bar) != null) && (QuickAlphabeticBar.access$000(this.bar).getVisibility() == 4))
      QuickAlphabeticBar.access$000(this.bar).setVisibility(0);
  }
}
