package com.evtaza.bottomtabui.view;

import android.view.View;

/**
 * 一个tab的点击：点已选中的tab回调OnTabItemSelectedClickListener；
 * 否则由OnItemClickListener决定是否切换（没有设置时，普通tab切换，纯按钮执行自己的点击）
 */
public class OnTabClickListener implements View.OnClickListener {

    /**
     * 点击未选中的tab时回调，返回true才切换到这个tab
     */
    public interface OnItemClickListener {
        boolean onItemClick(View view, int position);
    }

    private final BottomTabLayout layout;
    private final int position;

    public OnTabClickListener(BottomTabLayout layout, int position) {
        this.layout = layout;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (position == layout.getSelectedPosition()) {
            if (layout.getOnTabItemSelectedClickListener() != null) {
                layout.getOnTabItemSelectedClickListener().onItemClick(v, position);
            }
            return;
        }
        OnItemClickListener listener = layout.getOnItemClickListener();
        TabItem item = layout.getTabItems().get(position);
        boolean change;
        if (listener != null) {
            change = listener.onItemClick(v, position);
        } else {
            change = !item.isJustButton();
            if (item.isJustButton() && item.getJustButtonClickListener() != null) {
                item.getJustButtonClickListener().onClick(v);
            }
        }
        if (change) {
            layout.select(position);
        }
    }
}
