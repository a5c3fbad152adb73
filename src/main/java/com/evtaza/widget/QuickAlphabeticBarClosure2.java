package com.evtaza.widget;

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
    // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the view keeps its layout space. A GONE view
    // stays as it is.
    if ((QuickAlphabeticBar.access$000(this.bar) != null) && (QuickAlphabeticBar.access$000(this.bar).getVisibility() == 0))
      QuickAlphabeticBar.access$000(this.bar).setVisibility(4);
  }
}
