/*
 * Item-click listener for an AdapterView that holds an adapter and a Recommend, and on each item
 * click forwards both to TypeContentIndexPageAdapter.access$000.
 */
package com.elvano.clan.main.base.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.elvano.clan.base.json.homepageconfig.Recommend;

public class TypeContentIndexPageAdapterClosure2
  implements AdapterView.OnItemClickListener
{
  public final TypeContentIndexPageAdapter adapter;
  public final Recommend recommend;
  
  public TypeContentIndexPageAdapterClosure2(TypeContentIndexPageAdapter adapter, Recommend recommend)
  {
    this.adapter = adapter;
    this.recommend = recommend;
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // The index is the clicked row's position rather than a stored field, so one listener serves
    // every row.
    TypeContentIndexPageAdapter.access$000(this.adapter, this.recommend, position);
  }
}
