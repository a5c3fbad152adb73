/*
 * Demo screen for the bottom tab bar. The activity builds a FrameLayout in code and puts one
 * fragment in it; the fragment's view is just a BottomTabLayout with three tabs and a click
 * listener.
 */
package com.evtaza.bottomtabui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evtaza.bottomtabui.view.BottomTabLayout;
import com.evtaza.bottomtabui.view.TabItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部tab栏的示例
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The fragment transaction needs an id to find the container; generateViewId gives one
        // that does not clash with resource ids.
        container.setId(View.generateViewId());
        setContentView(container);
        // After a restore the fragment manager re-adds the old fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(container.getId(), new PlaceholderFragment()).commit();
        }
    }

    /**
     * 只有tab栏的页面
     */
    public static class PlaceholderFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            BottomTabLayout tabLayout = new BottomTabLayout(getActivity());
            List<TabItem> items = new ArrayList<TabItem>();
            items.add(new TabItem("Tab 1", android.R.drawable.ic_menu_view, false));
            items.add(new TabItem("Tab 2", android.R.drawable.ic_menu_edit, false));
            items.add(new TabItem("Tab 3", android.R.drawable.ic_menu_info_details, false));
            tabLayout.setTabItems(items);
            tabLayout.setOnItemClickListener(new MainActivityPlaceholderFragmentClosure(this));
            return tabLayout;
        }
    }
}
