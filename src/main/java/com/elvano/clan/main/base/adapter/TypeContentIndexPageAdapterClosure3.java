/*
 * Click listener that opens the article detail for a captured article id, passing a value the
 * adapter exposes through access$100 as the first argument to JumpArticleUtils.gotoArticleDetail.
 */
package com.elvano.clan.main.base.adapter;

import android.view.View;

import com.elvano.clan.base.util.jump.JumpArticleUtils;

public class TypeContentIndexPageAdapterClosure3
  implements View.OnClickListener
{
  public final TypeContentIndexPageAdapter adapter;
  public final String aid;
  
  public TypeContentIndexPageAdapterClosure3(TypeContentIndexPageAdapter adapter, String aid)
  {
    this.adapter = adapter;
    this.aid = aid;
  }
  
  public void onClick(View v)
  {
    JumpArticleUtils.gotoArticleDetail(TypeContentIndexPageAdapter.access$100(this.adapter), this.aid);
  }
}
