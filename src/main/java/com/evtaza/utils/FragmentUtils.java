/*
 * Gives a fragment the BundleData that its hosting Activity was started with.
 */
package com.evtaza.utils;

import android.support.v4.app.Fragment;

import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;

public class FragmentUtils {

	/**
	 * 取所在activity收到的BundleData
	 */
	public static BundleData getData(Fragment fragment) {
		// The fragment must be attached, because getActivity() is null before attach and after
		// detach.
		return IntentUtils.getData(fragment.getActivity().getIntent());
	}
}
