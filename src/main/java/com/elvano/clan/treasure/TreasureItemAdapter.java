package com.elvano.clan.treasure;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evtaza.app.adapter.ViewHolder;
import com.evtaza.utils.StringUtils;
import com.elvano.clan.R;
import com.elvano.clan.base.json.treasure.Treasure;
import com.elvano.clan.base.util.LoadImageUtils;
import com.elvano.clan.main.base.listener.OnHomeConfigItemOnClickListener;

import java.util.List;

public class TreasureItemAdapter extends BaseAdapter {
  // Instant Run hook: when set, calls are redirected to the patched implementation
  public static transient volatile IncrementalChange $change;
  public Context mContext;
  public LayoutInflater mInflater;
  public List<Treasure> list;

  public TreasureItemAdapter(Context context, List<Treasure> list) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/treasure/TreasureItemAdapter;Landroid/content/Context;Ljava/util/List;)V",
					new Object[] { this, context, list });
    } else {
      this.mContext = context;
      this.list = list;
    }
  }

  @Override
  public int getCount() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return ((Number) localIncrementalChange
					._access$dispatch("getCount.()I",
              new Object[] { this })).intValue();}
    return list.size();
  }

  @Override
  public Treasure getItem(int position) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (Treasure) localIncrementalChange
					._access$dispatch("getItem.(I)Lcom/elvano/clan/base/json/treasure/Treasure;",
              new Object[] { this, new Integer(position) });}
    return list.get(position);
  }

  @Override
  public long getItemId(int position) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return ((Number) localIncrementalChange
					._access$dispatch("getItemId.(I)J",
              new Object[] { this, new Integer(position) })).longValue();}
    return position;
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (View) localIncrementalChange
					._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",
              new Object[] { this, new Integer(position), convertView, parent });}
    if (convertView == null) {
      convertView = LayoutInflater.from(mContext).inflate(R.layout.item_treasure_item, null);
    }
    final Treasure homeConfigItem = getItem(position);
    TextView tv = (TextView) ViewHolder.get(convertView, R.id.tv);
    ImageView iv = (ImageView) ViewHolder.get(convertView, R.id.iv);
    TextView tv2 = (TextView) ViewHolder.get(convertView, R.id.tv2);
    ImageView iv2 = (ImageView) ViewHolder.get(convertView, R.id.iv2);
    ImageView iv3 = (ImageView) ViewHolder.get(convertView, R.id.iv3);
    LoadImageUtils.displayNoHolder(mContext, iv, homeConfigItem.getPic(),
        R.drawable.no_picture_round);
    tv.setText(list.get(position).getTitle());
    if (!StringUtils.isEmptyOrNullOrNullStr(homeConfigItem.getSpic())) {
      iv2.setVisibility(View.VISIBLE);
      LoadImageUtils.displayNoHolder(mContext, iv2, homeConfigItem.getSpic(), R.drawable.trans);
    } else {
      iv2.setVisibility(View.GONE);
    }
    tv2.setText(list.get(position).getStitle());
    // red dot only for flagged items the user has not opened yet
    if ("1".equals(homeConfigItem.getReddot())) {
      if (TreasureUtils.getTreasureById(mContext, homeConfigItem.getId()) == null) {
        iv3.setVisibility(View.VISIBLE);
      } else {
        iv3.setVisibility(View.GONE);
      }
    } else {
      iv3.setVisibility(View.GONE);
    }

    convertView.setOnClickListener(new OnHomeConfigItemOnClickListener(mContext, homeConfigItem) {
		  private transient volatile IncrementalChange $change;
		  
      @Override
      public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
          localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",
                  new Object[] { this, v });
        } else {
          super.onClick(v);

          TreasureUtils.saveOrUpdateTreasure(TreasureItemAdapter.this.mContext, homeConfigItem);
        }
      }
    });
    return convertView;
  }

}
