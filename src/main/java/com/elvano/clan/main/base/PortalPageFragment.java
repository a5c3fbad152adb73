/*
 * Reuses IndexPageFragment's loading and refresh but fills the list with a
 * TypeRecommendIndexPageAdapter built from the ViewTabConfig given to newInstance. After the
 * parent has made the view, PortalPageFragmentClosure becomes the list's touch listener.
 */
package com.elvano.clan.main.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvano.clan.base.json.homepageconfig.ViewTabConfig;
import com.elvano.clan.main.base.adapter.IndexPageAdapter;
import com.elvano.clan.main.base.adapter.TypeRecommendIndexPageAdapter;

/**
 * Home page of the recommend blocks its tab's config holds (argument "config").
 */
public class PortalPageFragment extends IndexPageFragment {

    public static PortalPageFragment newInstance(ViewTabConfig config) {
        PortalPageFragment fragment = new PortalPageFragment();
        Bundle args = new Bundle();
        // createAdapter reads the config back under this same "config" key.
        args.putSerializable("config", config);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Runs after super.onCreateView, when listView is already injected and the first refresh
        // has already started.
        IndexPageFragment.access$000(this).setOnTouchListener(new PortalPageFragmentClosure(this));
        return view;
    }

    @Override
    protected IndexPageAdapter createAdapter() {
        return new TypeRecommendIndexPageAdapter(getActivity(), (ViewTabConfig) getArguments().getSerializable("config"));
    }
}
