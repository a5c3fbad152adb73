/*
 * Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library), which no registry
 * serves. The app's list, RefreshListView, is the list that loads and refreshes; of this library
 * the code names only the pull modes it sets.
 */
package com.handmark.pulltorefresh.library;

public class PullToRefreshBase {

    /** Which pull gestures a list answers; DISABLED: none, the list refreshes only when asked. */
    public enum Mode {
        /**
         * The only value in this stub; the library's Mode also has PULL_FROM_START, PULL_FROM_END
         * and BOTH.
         */
        DISABLED
    }
}
