package com.elvano.clan.base.interfaces;

/**
 * A page that can load its content again.
 */
public interface IRefresh {

    /**
     * Same signature as BaseFragment.refresh(), so a page extending it implements this with no new
     * method.
     */
    void refresh();
}
