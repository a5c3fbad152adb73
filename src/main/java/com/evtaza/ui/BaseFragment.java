/*
 * Base fragment that stores its host activity as a context in onCreate and, when its view is
 * created, runs getExtra, initWidget and loadData in that order, returning the view from
 * initWidget. By default these three steps return true, null and true. Every method first reads
 * the shared static $change. If it is set, the method forwards the call to it and returns its
 * result instead of running its own body.
 */
package com.evtaza.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * <p>
 * fragment基类
 * </p>
 * 
 */
public class BaseFragment extends Fragment implements IDoFragmentInit
{
    /**
     * Holds the host activity, assigned in onCreate; null until then.
     */
    public Context mContext;

    /**
     * Static, so one value serves all instances. When it is non-null, each method passes its
     * name-and-types signature string and an Object array, with this first, to _access$dispatch.
     */
    public static transient volatile IncrementalChange $change;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{
                    this, savedInstanceState
            });
            return;
        }
        else {
            super.onCreate(savedInstanceState);
            // Assigned after super.onCreate, so the context is in place before onCreateView runs
            // the init steps.
            mContext = getActivity();
            return;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        View view = null;
        IncrementalChange change = $change;
        if (change != null)
        {
            view = (View)change._access$dispatch("onCreateView.(Landroid/vie"+
                    "w/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view"+
                    "/View;", new Object[] {
                    this, inflater, container, savedInstanceState
            });
            return view;
        }
        else
        {
            // Order matters: arguments are read before widgets are built, and data loads only
            // after initWidget returns. The boolean results of getExtra and loadData are ignored.
            getExtra();
            view = initWidget(inflater, container, savedInstanceState);
            loadData();
            return view;
        }
    }

    @Override
    public void onDetach() {
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("onDetach.()V", new Object[] {
                    this
            });
        else
            super.onDetach();
    }

    @Override
    public boolean getExtra() {
        boolean flag = true;
        IncrementalChange change = $change;
        if (change != null)
        {
            flag = ((Boolean) change._access$dispatch("getExtra.()Z", new Object[] {
                    this
            })).booleanValue();
        }
        else
        {
            if (getArguments() != null);
        }

        // Without $change this is always true.
        return flag;
    }

    @Override
    public boolean loadData() {
        IncrementalChange change = $change;
        if (change != null)
            return ((Boolean)change._access$dispatch("loadData.()Z", new Object[]{
                    this
            })).booleanValue();
        else
            return true;
    }

    /**
     * Returns null unless $change is set, so onCreateView gives the fragment no view by default.
     */
    @Override
    public View initWidget(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null)
            return (View)change._access$dispatch("initWidget.(Landroid/view/Lay"+
                    "outInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;",
                    new Object[] {
                this, inflater, container, savedInstanceState
            });
        else
            return null;
    }
}
