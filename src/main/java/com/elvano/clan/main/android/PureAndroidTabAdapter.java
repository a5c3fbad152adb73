/*
 * Supplies a three-page pager with its fragments: page 0 is a home page chosen from the stored
 * homepage config, page 1 is the forum navigation and page 2 is the private message list. Each
 * public method first checks the static $change hook, and when it is set, hands the call and its
 * arguments to it instead of running its own body. The context given at construction is used to
 * read the config and the tab titles. The listener is attached to the home page fragment so that
 * page can report an empty load.
 */
package com.elvano.clan.main.android;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evtaza.utils.ListUtils;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.R;
import com.elvano.clan.base.json.homepageconfig.ButtonConfig;
import com.elvano.clan.base.json.homepageconfig.HomepageVariables;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.main.base.ChangeableIndexPageFragment;
import com.elvano.clan.main.base.IndexPageFragment;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.main.qqstyle.OnEmptyDataListener;
import com.elvano.clan.message.pm.MyPMFragment;

import java.util.ArrayList;

public class PureAndroidTabAdapter extends FragmentPagerAdapter {
    /**
     * Shared by all instances; when it is non-null, each method below forwards to it through
     * access$dispatch with a signature string and returns what it gives back.
     */
    public static transient volatile IncrementalChange $change;
    private Context               context;

    private OnEmptyDataListener   listener;

    public PureAndroidTabAdapter(Context context, FragmentManager fm, OnEmptyDataListener listener) {
        super(fm);
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = context;
            args[2] = fm;
            args[3] = listener;
            change.access$dispatch(
                    "init$body.(Lcom/elvano/clan/main/android/PureAndroidTabAdapter;Landroid/content/Context;Landroid/support/v4/app/FragmentManager;Lcom/elvano/clan/main/qqstyle/OnEmptyDataListener;)V",
                    args);
            return;
        }
        // Set only when no hook handled construction; otherwise both fields stay null.
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getCount.()I", new Object[] { this })).intValue();
        }
        // Must match the cases handled in getItem and the entries read from the pure_android_tab
        // array.
        return 3;
    }

    @Override
    public Fragment getItem(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Fragment) change.access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", new Object[] { this, Integer.valueOf(position) });
        }
        switch (position) {
            case 0:
                ArrayList<Fragment> fragments = new ArrayList<Fragment>();
                HomepageVariables homepageVariables = AppSPUtils.getHomePageConfigJson(this.context).getVariables();
                ArrayList<ButtonConfig> buttonConfigs = homepageVariables.getButtonConfigs();
                int i = 0;
                // Scans the button configs in order and stops at the first one with type "1", so
                // at most one fragment is added; a null list skips the loop entirely.
                for (i = 0; buttonConfigs != null && i < buttonConfigs.size(); i++) {
                    ButtonConfig buttonConfig = buttonConfigs.get(i);
                    ZogUtils.e(BottomTabMainActivity.class, buttonConfig.getButtonName() + " bc.getButtonType():" + buttonConfig.getButtonType());
                    // button type "1" is the home page tab
                    if ("1".equals(buttonConfig.getButtonType())) {
                        fragments.add(ClanUtils.getChangeableHomeFragment(buttonConfig.getViewTabConfig()));
                        break;
                    }
                }
                // Falls back to a plain ChangeableIndexPageFragment when ListUtils reports the
                // list as null or holding empty entries, or when no button had type "1"; for
                // example, buttons of types "2" and "3" give the fallback.
                if (ListUtils.isNullOrContainEmpty(buttonConfigs) || fragments.isEmpty()) {
                    return withEmptyListener(new ChangeableIndexPageFragment());
                }
                return withEmptyListener(fragments.get(0));
            case 1:
                return ClanUtils.getForumNav(this.context);
            case 2:
                return new MyPMFragment();
        }
        return null;
    }

    /** Hands the home page the listener that is told when it loads empty. */
    private Fragment withEmptyListener(Fragment fragment) {
        // Fragments that are not an IndexPageFragment are returned unchanged, without a listener.
        if (fragment instanceof IndexPageFragment) {
            ((IndexPageFragment) fragment).setOnEmptyDataListener(this.listener);
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return (CharSequence) change.access$dispatch("getPageTitle.(I)Ljava/lang/CharSequence;", new Object[] { this, Integer.valueOf(position) });
        }
        // The title is the array entry at the same index as the page, so index 1 names the forum
        // page.
        return this.context.getResources().getStringArray(R.array.pure_android_tab)[position];
    }
}
