package com.elvano.clan.myfav;

import android.support.v4.view.ViewPager;

public class MyFavActivityClosure
  implements ViewPager.OnPageChangeListener
{
  public final MyFavActivity myFavActivity;
  
  public MyFavActivityClosure(MyFavActivity activity)
  {
    this.myFavActivity = activity;
  }
  
  @Override
  public void onPageSelected(int position)
  {
    // Runs on every selection, including a return to a page seen earlier.
    myFavActivity.setEditable(false);
  }
  
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
  {
  }
  
  @Override
  public void onPageScrollStateChanged(int state)
  {
  }
}
