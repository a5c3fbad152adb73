/*
 * Horizontal tab bar built in code. setTabItems rebuilds one equal-width tab per TabItem, each an
 * icon and title with a hidden badge at its top right, and keeps three parallel lists indexed by
 * tab position. Selecting a tab marks exactly that one as selected, which drives its background
 * and title color through state lists, and moves an attached ViewPager to its page. Tabs marked
 * justButton have no page, so tab positions and pager positions differ, and
 * getRealPositionInViewPager converts between them.
 */
package com.evtaza.bottomtabui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部tab栏：每个TabItem一个tab（图标、标题、右上角的提示数字），选中的tab高亮；
 * 点击tab切换ViewPager的页面，纯按钮不占页面
 */
public class BottomTabLayout extends LinearLayout {

    private static final int COLOR_SELECTED = 0xFF1E88E5;
    private static final int COLOR_NORMAL = 0xFF757575;

    private final List<TabItem> tabItems = new ArrayList<TabItem>();
    private final List<View> tabs = new ArrayList<View>();
    private final List<TextView> notifyViews = new ArrayList<TextView>();
    private ViewPager viewPager;
    private int selectedPosition = -1;
    private OnTabClickListener.OnItemClickListener onItemClickListener;
    private OnTabItemSelectedClickListener onTabItemSelectedClickListener;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    public void setTabItems(List<TabItem> items) {
        removeAllViews();
        tabItems.clear();
        tabs.clear();
        notifyViews.clear();
        // Reset to -1 (nothing selected), so a list made only of button tabs leaves no tab
        // selected.
        selectedPosition = -1;
        for (TabItem item : items) {
            addTab(item);
        }
        // Selects the first tab that has a page; for example, items [button, page, page] select
        // position 1.
        for (int i = 0; i < tabItems.size(); i++) {
            if (!tabItems.get(i).isJustButton()) {
                select(i);
                break;
            }
        }
    }

    private void addTab(TabItem item) {
        // Read before the adds below, so it equals this tab's index in all three lists.
        int position = tabItems.size();
        Context context = getContext();
        FrameLayout tab = new FrameLayout(context);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_selected}, new ColorDrawable(0xFFE3F2FD));
        // The empty state set matches every state, so it has to come after the selected state,
        // because StateListDrawable uses the first match.
        background.addState(new int[]{}, new ColorDrawable(Color.WHITE));
        tab.setBackground(background);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(VERTICAL);
        content.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        icon.setImageResource(item.getIconResId());
        content.addView(icon, new LayoutParams(dp(24), dp(24)));
        TextView title = new TextView(context);
        title.setText(item.getTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // The order matters here as it does for the background: the selected state first, then the
        // catch-all.
        title.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{COLOR_SELECTED, COLOR_NORMAL}));
        content.addView(title);
        tab.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView notify = new TextView(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setColor(0xFFE53935);
        dot.setCornerRadius(dp(8));
        notify.setBackground(dot);
        notify.setTextColor(Color.WHITE);
        notify.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        notify.setPadding(dp(4), 0, dp(4), 0);
        notify.setVisibility(GONE);
        // Badge over the top right of the content; it stays GONE until setNotifyText gives it
        // text.
        tab.addView(notify, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
        tab.setPadding(0, dp(4), 0, dp(4));
        // The position is fixed when the tab is made; tabs are only rebuilt all together, so it
        // stays valid.
        tab.setOnClickListener(new OnTabClickListener(this, position));
        // Width 0 with weight 1 splits the bar equally among the tabs.
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tabItems.add(item);
        tabs.add(tab);
        notifyViews.add(notify);
    }

    private int dp(int value) {
        // Converts dp to pixels for this display, truncating; for example, 24 dp at density 2 is
        // 48 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    /**
     * 选中tab，并把ViewPager切到它的页面
     */
    public void select(int position) {
        selectedPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
        }
        // The pager moves only when it shows a different page, and without animation; with tabs
        // [page, button, page], both tab 1 and tab 2 map to page 1.
        if (viewPager != null && viewPager.getCurrentItem() != getRealPositionInViewPager(position)) {
            viewPager.setCurrentItem(getRealPositionInViewPager(position), false);
        }
    }

    /**
     * 选中ViewPager第pagerPosition页对应的tab（纯按钮不对应页面）
     */
    public void selectPagerPosition(int pagerPosition) {
        // Scans in tab order, so the first page tab whose page index matches wins; a pager
        // position that no tab maps to changes nothing.
        for (int i = 0; i < tabItems.size(); i++) {
            if (!tabItems.get(i).isJustButton() && getRealPositionInViewPager(i) == pagerPosition) {
                select(i);
                return;
            }
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * tab的位置换成ViewPager里页面的位置（前面的纯按钮不算）
     */
    public int getRealPositionInViewPager(int position) {
        // Counts the page tabs before position; for example, [page, button, page] gives 2 for
        // position 2.
        int real = 0;
        for (int i = 0; i < position; i++) {
            if (!tabItems.get(i).isJustButton()) {
                real++;
            }
        }
        return real;
    }

    public List<TabItem> getTabItems() {
        return tabItems;
    }

    /**
     * tab右上角的提示文字，空串隐藏
     */
    public void setNotifyText(int position, String text) {
        TextView notify = notifyViews.get(position);
        notify.setText(text);
        // Null or empty text hides the badge, and any other text, such as "3", shows it.
        notify.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public OnTabClickListener.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnTabClickListener.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public OnTabItemSelectedClickListener getOnTabItemSelectedClickListener() {
        return onTabItemSelectedClickListener;
    }

    public void setOnTabItemSelectedClickListener(OnTabItemSelectedClickListener onTabItemSelectedClickListener) {
        this.onTabItemSelectedClickListener = onTabItemSelectedClickListener;
    }
}
