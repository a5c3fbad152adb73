/*
 * Holds a name, a platform name and a drawable in a mutable bean whose getters and setters do no
 * null checks.
 */
package com.evtaza.share.model;

import android.graphics.drawable.Drawable;

public class ShareItem
{
  private String name;
  private String platformName;
  private Drawable resDrawable;

  /**
   * Leaves all three fields null until the setters run.
   */
  public ShareItem()
  {
  }

  /**
   * Takes the name last, after the platform name and drawable.
   */
  public ShareItem(String platformName, Drawable resDrawable, String name)
  {
    this.platformName = platformName;
    this.resDrawable = resDrawable;
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  public String getPlatformName()
  {
    return this.platformName;
  }

  public Drawable getResDrawable()
  {
    return this.resDrawable;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setPlatformName(String platformName)
  {
    this.platformName = platformName;
  }

  public void setResDrawable(Drawable resDrawable)
  {
    this.resDrawable = resDrawable;
  }
}
