/*
 * Click listener that captures an adapter, a Recommend and an index when it is built, and on each
 * click passes all three to TypeContentIndexPageAdapter.access$000.
 */
package com.elvano.clan.main.base.adapter;

import android.view.View;

import com.elvano.clan.base.json.homepageconfig.Recommend;

public class TypeContentIndexPageAdapterClosure
  implements View.OnClickListener
{
  public final TypeContentIndexPageAdapter adapter;
  public final Recommend recommend;
  public final int index;
  
  public TypeContentIndexPageAdapterClosure(TypeContentIndexPageAdapter adapter, Recommend recommend, int index)
  {
    this.adapter = adapter;
    this.recommend = recommend;
    // The index is fixed here, so every click reports this same value whichever view fired.
    this.index = index;
  }
  
  public void onClick(View v)
  {
    TypeContentIndexPageAdapter.access$000(this.adapter, this.recommend, this.index);
  }
}
