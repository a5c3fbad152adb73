package com.elvano.clan.base.util.view;

import android.view.View;

/**
 * The main screen's top bar: its red dot, shown while there are new messages (the screen that
 * builds the bar sets it).
 */
public class MainTopUtils {

    public static View mRedDotView;
}
