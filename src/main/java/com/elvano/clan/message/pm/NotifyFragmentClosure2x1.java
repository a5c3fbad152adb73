package com.elvano.clan.message.pm;

import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;

import java.util.ArrayList;

public class NotifyFragmentClosure2x1
  implements InjectDo<BaseJson>
{
  public final NotifyFragment$2 outer;
  
  public NotifyFragmentClosure2x1(NotifyFragment$2 outer)
  {
    this.outer = outer;
  }
  
  @Override
  public boolean doSuccess(BaseJson baseJson)
  {
    outer.fragment.mListView.deleteChoices();
    // position is tested against null, so it is a boxed value, and the unboxing in position - 1
    // only runs after this check.
    if ((outer.adapter != null) && (outer.position != null))
    {
      ArrayList list = outer.adapter.getData();
      // position counts the list's header, so its row is at position - 1 of the data.
      list.remove(outer.position - 1);
      outer.adapter.setData(list);
    }
    return true;
  }
  
  @Override
  public boolean doFail(BaseJson baseJson, String msgVal)
  {
    return true;
  }
}
