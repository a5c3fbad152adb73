package com.elvano.clan.main.wechatstyle;

import android.content.Intent;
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
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.message.pm.MyPMFragment;
import com.evtaza.bottomtabui.view.BottomTabLayout;
import com.evtaza.bottomtabui.view.TabItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信风格主界面的tab：首页、版块、发帖（不占页面的按钮，PlaceholderFragmentClosure）、私信（要先登录，
 * PlaceholderFragmentClosure2）、我
 */
public class PlaceholderFragment extends Fragment {

    public static PlaceholderFragment placeholderFragment;

    @ViewInject(R.id.wechat_pager)
    private ViewPager pager;
    @ViewInject(R.id.wechat_tab_layout)
    private BottomTabLayout tabLayout;
    private List<Fragment> fragments;
    /** 访问过的页面，最新的在最后 */
    private List<Integer> history = new ArrayList<Integer>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wechat_placeholder, container, false);
        ViewUtils.inject(this, view);
        placeholderFragment = this;
        // The list comes from WeChatStyleMainActivity. It is cleared and refilled for every new
        // view.
        fragments = WeChatStyleMainActivity.access$100();
        fragments.clear();
        // Four pages for five tabs: the publish tab (index 2) has none. Tab 3 (messages) shows
        // page 2 and tab 4 ("me") shows page 3.
        fragments.add(ClanUtils.getChangeableHomeFragment(null));
        fragments.add(ClanUtils.getForumNav(getActivity()));
        fragments.add(new MyPMFragment());
        fragments.add(new MineProfileFragment());
        String[] titles = getResources().getStringArray(R.array.wechat_tabs);
        // Indexed by title. wechat_tabs must have at least three entries for items.get(2), and no
        // more than five.
        int[] icons = {R.drawable.tab_home, R.drawable.tab_forum, R.drawable.tab_publish, R.drawable.tab_message, R.drawable.tab_mine};
        List<TabItem> items = new ArrayList<TabItem>();
        for (int i = 0; i < titles.length; i++) {
            items.add(new TabItem(titles[i], icons[i], i == 2));
        }
        items.get(2).setJustButtonClickListener(new PlaceholderFragmentClosure(this));
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                // After recreation the adapter returns the fragment the manager restored instead
                // of calling getItem. Storing it keeps the list pointing at the pages actually
                // shown, so forwarded results reach them.
                fragments.set(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // All pages are kept alive, so none is rebuilt when switching tabs.
        pager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(pager);
        pager.setOnPageChangeListener(new PlaceholderFragmentClosure2(this));
        tabLayout.setTabItems(items);
        return view;
    }

    /** 各页经本页请求的结果（“我”的登录）交给各页 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : fragments) {
            // Every page gets every result and must check the request code itself.
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** 选中页面对应的tab */
    private void setCurr(int position) {
        // position is a pager position. Tabs after the publish button sit one higher.
        tabLayout.selectPagerPosition(position);
    }

    public BottomTabLayout getTabLayout() {
        return tabLayout;
    }

    static void access$000(PlaceholderFragment fragment, int position) {
        fragment.setCurr(position);
    }

    static List<Fragment> access$100(PlaceholderFragment fragment) {
        return fragment.fragments;
    }

    static List<Integer> access$200(PlaceholderFragment fragment) {
        return fragment.history;
    }

    /**
     * Lets the listener classes replace the whole history list.
     */
    static List access$202(PlaceholderFragment fragment, List history) {
        fragment.history = history;
        return history;
    }

    static ViewPager access$300(PlaceholderFragment fragment) {
        return fragment.pager;
    }
}
