package com.elvano.clan.main.bottomtab;

import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.json.HomePageJson;
import com.elvano.clan.base.json.homepageconfig.ButtonConfig;
import com.elvano.clan.base.json.homepageconfig.HomepageVariables;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.message.MessageFragment;
import com.evtaza.bottomtabui.view.BottomTabLayout;
import com.evtaza.bottomtabui.view.TabItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面的tab：首页配置（ButtonConfig）的每个按钮一个tab，类型"3"是不占页面的纯按钮，
 * 类型"4"要先登录（TabholderFragmentClosure4）；再点已选中的tab刷新它的页面（TabholderFragmentClosure3）；
 * 消息tab显示新消息数（AppSPUtils的new_message），它的页面是消息中心（MessageFragment），要先登录（TabholderFragmentClosure2）
 */
public class TabholderFragment extends Fragment {

    /**
     * Points at the most recently created view's instance.
     */
    public static TabholderFragment tabholderFragment;

    @ViewInject(R.id.tabholder_pager)
    private ViewPager pager;

    @ViewInject(R.id.tabholder_tab_layout)
    private BottomTabLayout tabLayout;

    private final List<Fragment> fragments = new ArrayList<Fragment>();
    private HomepageVariables homepageVariables;
    /** The pager positions visited, the newest last. */
    private List<Integer> history = new ArrayList<Integer>();

    private final SharedPreferences.OnSharedPreferenceChangeListener newMessageListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            if (AppSPUtils.NEW_MESSAGE.equals(key)) {
                showNewMessage(sharedPreferences.getInt(key, 0));
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tabholder, container, false);
        ViewUtils.inject(this, view);
        tabholderFragment = this;
        HomePageJson homePage = AppSPUtils.getHomePageConfigJson(getActivity());
        // A missing config or missing variables gives empty defaults. The loop below then runs
        // zero times and there are no tabs.
        homepageVariables = homePage == null || homePage.getVariables() == null ? new HomepageVariables() : homePage.getVariables();
        if (homepageVariables.getButtonConfigs() == null) {
            homepageVariables.setButtonConfigs(new ArrayList<ButtonConfig>());
        }
        ArrayList<ButtonConfig> buttonConfigs = homepageVariables.getButtonConfigs();
        List<TabItem> items = new ArrayList<TabItem>();
        TypedArray icons = getResources().obtainTypedArray(R.array.bottom_tab_icons);
        fragments.clear();
        for (ButtonConfig buttonConfig : buttonConfigs) {
            // A type "3" tab has no page, so after it the tab positions run one ahead of the pager
            // positions.
            boolean justButton = "3".equals(buttonConfig.getButtonType());
            TabItem item = new TabItem(buttonConfig.getButtonName(), icons.getResourceId(iconIndex(buttonConfig, icons.length()), 0), justButton);
            items.add(item);
            if (justButton) {
                item.setJustButtonClickListener(new TabholderFragmentClosure(this));
            } else {
                // items.size() - 1 is this tab's position. The tab at MESSAGE_POSITION (2) gets
                // MessageFragment whatever its type. Example: types 1, 3, 4 give tabs 0, 1, 2 and
                // pages 0 and 1. The third tab is at position 2, so its page is MessageFragment.
                // If a type "3" sits at position 2, there is no message page.
                fragments.add(items.size() - 1 == BottomTabMainActivity.MESSAGE_POSITION ? new MessageFragment() : newPage(buttonConfig));
            }
        }
        // Recycled once the loop ends; icons must not be read after this.
        icons.recycle();
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // Every page is kept alive, so switching tabs never rebuilds one. The limit stays at least
        // 1 when there are no pages.
        pager.setOffscreenPageLimit(Math.max(1, fragments.size()));
        tabLayout.setViewPager(pager);
        pager.setOnPageChangeListener(new TabholderFragmentClosure2(this));
        tabLayout.setTabItems(items);
        tabLayout.setOnItemClickListener(new TabholderFragmentClosure4(this));
        tabLayout.setOnTabItemSelectedClickListener(new TabholderFragmentClosure3(this, buttonConfigs));
        SharedPreferences preferences = AppSPUtils.getPreferences(getActivity());
        // The stored count is shown once here. The listener keeps it in step afterwards.
        showNewMessage(preferences.getInt(AppSPUtils.NEW_MESSAGE, 0));
        // The listener is held in a field because SharedPreferences keeps its listeners only
        // weakly.
        preferences.registerOnSharedPreferenceChangeListener(newMessageListener);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Matches the register in onCreateView, so an old view's tab layout gets no more updates.
        AppSPUtils.getPreferences(getActivity()).unregisterOnSharedPreferenceChangeListener(newMessageListener);
        super.onDestroyView();
    }

    /** icon_type n is the n-th icon of bottom_tab_icons; others the first */
    private static int iconIndex(ButtonConfig buttonConfig, int count) {
        try {
            // icon_type is 1-based: "3" gives index 2. "0", a value past the array, a non-number
            // or null all give 0; parseInt(null) also throws NumberFormatException.
            int index = Integer.parseInt(buttonConfig.getIconId()) - 1;
            return index >= 0 && index < count ? index : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The page a tab shows: type "1" the home page its tab config asks for, "2" the forum navigation,
     * "4" (but the message tab) the user's own page.
     */
    private Fragment newPage(ButtonConfig buttonConfig) {
        if ("1".equals(buttonConfig.getButtonType())) {
            return ClanUtils.getChangeableHomeFragment(buttonConfig.getViewTabConfig());
        }
        if ("2".equals(buttonConfig.getButtonType())) {
            return ClanUtils.getForumNav(getActivity());
        }
        if ("4".equals(buttonConfig.getButtonType())) {
            return new MyHomePageTabFragment();
        }
        // Any other type gets an empty page.
        return new Fragment();
    }

    private void showNewMessage(int count) {
        // With fewer than three tabs there is no badge to set.
        if (BottomTabMainActivity.MESSAGE_POSITION < tabLayout.getTabItems().size()) {
            // A count of zero or below clears the badge.
            tabLayout.setNotifyText(BottomTabMainActivity.MESSAGE_POSITION, count > 0 ? String.valueOf(count) : "");
        }
    }

    /** The tab of the pager's page position shows as selected. */
    public void setCurr(int position) {
        // position is a pager position, not a tab position. The two differ after a type "3" tab.
        tabLayout.selectPagerPosition(position);
    }

    public BottomTabLayout getTabLayout() {
        return tabLayout;
    }

    static List<Fragment> access$000(TabholderFragment fragment) {
        return fragment.fragments;
    }

    static List<Integer> access$100(TabholderFragment fragment) {
        return fragment.history;
    }

    /**
     * Lets the listener classes replace the whole history list.
     */
    static List access$102(TabholderFragment fragment, List history) {
        fragment.history = history;
        return history;
    }

    static ViewPager access$200(TabholderFragment fragment) {
        return fragment.pager;
    }

    static BottomTabLayout access$300(TabholderFragment fragment) {
        return fragment.tabLayout;
    }

    static HomepageVariables access$400(TabholderFragment fragment) {
        return fragment.homepageVariables;
    }
}
