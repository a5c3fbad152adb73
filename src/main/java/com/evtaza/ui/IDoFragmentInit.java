package com.evtaza.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * fragment初始化步骤：取参数、建界面、加载数据
 */
public interface IDoFragmentInit {
	boolean getExtra();

	/**
	 * Builds and returns the fragment's view; called after the arguments are read and before data
	 * loads.
	 */
	View initWidget(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	boolean loadData();
}
