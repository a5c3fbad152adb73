/*
 * Binds a list of Treasure entries to list rows, each showing a picture, a title, an optional
 * sub-picture, a subtitle and a red dot. getView reuses a recycled row when one is given and fills
 * it from the item at that position. It also attaches a click listener that runs the base
 * home-config click and then saves the item through TreasureUtils. Every method first checks the
 * static $change hook; if it is set, the call's arguments go there and its result is returned
 * instead of running the body.
 */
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
  /**
   * The caller's list is held by reference. getCount, getItem and getView all read it at call
   * time, so they follow later changes to that list.
   */
  public List<Treasure> list;

  /**
   * Only stores the context and list; mInflater is not set here, and neither field is set when
   * $change is present.
   */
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
    // The id is just the position (row 3 has id 3), so ids change when items move in the list.
    return position;
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (View) localIncrementalChange
					._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",
              new Object[] { this, new Integer(position), convertView, parent });}
    // A new row is inflated only when none is recycled. A reused row keeps the previous item's
    // state, so every text, image and visibility below is set on each call.
    if (convertView == null) {
      convertView = LayoutInflater.from(mContext).inflate(R.layout.item_treasure_item, null);
    }
    final Treasure treasure = getItem(position);
    TextView titleView = ViewHolder.get(convertView, R.id.tv);
    ImageView picView = ViewHolder.get(convertView, R.id.iv);
    TextView subtitleView = ViewHolder.get(convertView, R.id.tv2);
    ImageView subPicView = ViewHolder.get(convertView, R.id.iv2);
    ImageView redDotView = ViewHolder.get(convertView, R.id.iv3);
    LoadImageUtils.displayNoHolder(mContext, picView, treasure.getPic(),
        R.drawable.no_picture_round);
    titleView.setText(list.get(position).getTitle());
    // The sub-picture is shown and loaded only when StringUtils does not treat spic as empty;
    // otherwise it is set to GONE so a recycled row does not keep an old image.
    if (!StringUtils.isEmptyOrNullOrNullStr(treasure.getSpic())) {
      subPicView.setVisibility(View.VISIBLE);
      LoadImageUtils.displayNoHolder(mContext, subPicView, treasure.getSpic(), R.drawable.trans);
    } else {
      subPicView.setVisibility(View.GONE);
    }
    subtitleView.setText(list.get(position).getStitle());
    // red dot only for flagged items the user has not opened yet
    if ("1".equals(treasure.getReddot())) {
      // For example, reddot "1" with no stored treasure for this id shows the dot; reddot "0"
      // hides it without any lookup.
      if (TreasureUtils.getTreasureById(mContext, treasure.getId()) == null) {
        redDotView.setVisibility(View.VISIBLE);
      } else {
        redDotView.setVisibility(View.GONE);
      }
    } else {
      redDotView.setVisibility(View.GONE);
    }

    // The listener captures this row's treasure, and it replaces the recycled row's earlier
    // listener.
    convertView.setOnClickListener(new OnHomeConfigItemOnClickListener(mContext, treasure) {
		  private transient volatile IncrementalChange $change;
		  
      @Override
      public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
          localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V",
                  new Object[] { this, v });
        } else {
          // The base click runs first, and only then is the item saved through TreasureUtils.
          super.onClick(v);

          TreasureUtils.saveOrUpdateTreasure(TreasureItemAdapter.this.mContext, treasure);
        }
      }
    });
    return convertView;
  }

}
