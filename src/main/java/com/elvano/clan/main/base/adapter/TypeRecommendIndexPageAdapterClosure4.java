/*
 * Runnable that, when run, reports a load result to a stored OnLoadListener by calling onSuccess
 * with false.
 */
package com.elvano.clan.main.base.adapter;

import com.elvano.clan.base.widget.list.OnLoadListener;

public class TypeRecommendIndexPageAdapterClosure4 implements Runnable {
    private final OnLoadListener listener;
    private final TypeRecommendIndexPageAdapter adapter;

    public TypeRecommendIndexPageAdapterClosure4(TypeRecommendIndexPageAdapter adapter, OnLoadListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The listener is used without a null check, so it must be non-null when run is called.
        listener.onSuccess(false);
    }
}
