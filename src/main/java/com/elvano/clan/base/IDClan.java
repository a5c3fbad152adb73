/*
 * Integer ids for the go-to-top display modes, kept consecutive from one base.
 */
package com.elvano.clan.base;

import com.android.tools.fd.runtime.IncrementalChange;

public class IDClan {
    public static transient volatile IncrementalChange $change;

    /**
     * 回到顶部的 显示模式
     */
    public static final int ID_RADIOBUTTON_SHOW_GO_TO_TOP_LEFT = 6537;
    /**
     * Base 6537 gives hidden 6538 and right 6539.
     */
    public static final int ID_RADIOBUTTON_SHOW_GO_TO_TOP_HIDDEN = ID_RADIOBUTTON_SHOW_GO_TO_TOP_LEFT + 1;//隐藏
    public static final int ID_RADIOBUTTON_SHOW_GO_TO_TOP_RIGHT = ID_RADIOBUTTON_SHOW_GO_TO_TOP_LEFT + 2;
}
