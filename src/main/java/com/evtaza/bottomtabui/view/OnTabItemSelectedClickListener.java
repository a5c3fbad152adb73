package com.evtaza.bottomtabui.view;

import android.view.View;

/**
 * 点击已选中的tab时回调
 */
public interface OnTabItemSelectedClickListener {
    void onItemClick(View view, int position);
}
