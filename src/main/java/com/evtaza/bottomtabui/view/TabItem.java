package com.evtaza.bottomtabui.view;

import android.view.View;

/**
 * 底部的一个tab：标题、图标；纯按钮（justButton）不对应页面，点击执行自己的点击事件
 */
public class TabItem {
    private final String title;
    private final int iconResId;
    private final boolean justButton;
    private View.OnClickListener justButtonClickListener;

    public TabItem(String title, int iconResId, boolean justButton) {
        this.title = title;
        this.iconResId = iconResId;
        this.justButton = justButton;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isJustButton() {
        return justButton;
    }

    public View.OnClickListener getJustButtonClickListener() {
        return justButtonClickListener;
    }

    public void setJustButtonClickListener(View.OnClickListener justButtonClickListener) {
        this.justButtonClickListener = justButtonClickListener;
    }
}
