/*
 * Base fragment whose lifecycle calls overridable hooks in a fixed order. onCreate caches the host
 * activity as the context, reads two string arguments and then calls loadData. onCreateView calls
 * getExtra, then initWidget to build the view, then initWidgetWithData. The host activity must
 * implement OnFragmentInteractionListener while attached, and onButtonPressed forwards a Uri to
 * it. Every method first checks the static $change field and, when it is set, hands the whole call
 * to it instead of running its own body.
 */
package com.evtaza.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public class BaseV4Fragment extends Fragment implements IDoFragmentInit {

    // the fragment initialization parameters
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    /**
     * Static, so it is shared by all instances; when non-null, each method passes a descriptor
     * string and its arguments to _access$dispatch and returns that result.
     */
    public transient static volatile IncrementalChange $change;
    /**
     * These stay null if no arguments bundle was set or a key is absent.
     */
    public String mParam1;
    public String mParam2;

    /**
     * Non-null only between onAttach and onDetach.
     */
    public OnFragmentInteractionListener mListener;
    /**
     * Not cleared in onDetach, so it can still hold the old activity after detaching.
     */
    public Context mContext;

    public BaseV4Fragment() {
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/evtaza/ui/BaseV4Fragment;)V",this);
            return;
        }
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BaseV4Fragment.
     */
    public static BaseV4Fragment newInstance(String param1, String param2) {
        if ($change != null) {
            return (BaseV4Fragment) $change._access$dispatch("newInstance.(Ljava/lang/String;Ljava/lang/String;)Lcom/evtaza/ui/BaseV4Fragment;",param1,param2);
        }
        // The values go into the arguments bundle, not fields, so they are still there when the
        // system recreates the fragment through the empty constructor.
        BaseV4Fragment fragment = new BaseV4Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ($change != null) {
            $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V",this,savedInstanceState);
            return;
        }
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // This runs before any view exists, so an override must not touch widgets; its boolean
        // result is ignored.
        loadData();
    }

    public void onButtonPressed(Uri uri) {
        if ($change != null) {
            $change._access$dispatch("onButtonPressed.(Landroid/net/Uri;)V",this,uri);
            return;
        }
        // A press before attach or after detach is silently dropped.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        if ($change != null) {
            $change._access$dispatch("onAttach.(Landroid/app/Activity;)V",this,activity);
            return;
        }
        super.onAttach(activity);
        try {
            // A host that does not implement the listener fails here, with the activity's name in
            // the message.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        if ($change != null) {
            $change._access$dispatch("onDetach.()V",this);
            return;
        }
        super.onDetach();
        // Dropping the reference keeps the fragment from holding the detached activity.
        mListener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if ($change != null) {
            return (View) $change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;",this,inflater,container,savedInstanceState);
        }
        // Build the layout for this fragment
        getExtra();
        // getExtra runs first so its results are ready for initWidget, and data is bound only
        // after the view exists. The default initWidget returns null, which leaves the fragment
        // without a view.
        View rootView = initWidget(inflater, container, savedInstanceState);
        initWidgetWithData();
        return rootView;
    }


    @Override
    public boolean getExtra() {
        if ($change != null) {
            return ((Boolean) $change._access$dispatch("getExtra.()Z",this)).booleanValue();
        }
        // The boolean results of these default hooks are not checked by any caller here.
        return true;
    }

    @Override
    public boolean loadData() {
        if ($change != null) {
            return ((Boolean) $change._access$dispatch("loadData.()Z",this)).booleanValue();
        }
        return true;
    }

    @Override
    public View initWidget(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if ($change != null) {
            return (View) $change._access$dispatch("initWidget.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;",this,inflater,container,savedInstanceState);
        }
        return null;
    }

    public boolean initWidgetWithData() {
        if ($change != null) {
            return ((Boolean) $change._access$dispatch("initWidgetWithData.()Z",this)).booleanValue();
        }
        return true;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the same Uri passed to onButtonPressed.
         */
        void onFragmentInteraction(Uri uri);
    }
}
