/*
 * Click listener that holds one Recommend and a fixed index, and on each click passes both to the
 * owning TypeRecommendIndexPageAdapter through its access$000 method.
 */
package com.elvano.clan.main.base.adapter;

import android.view.View;

import com.elvano.clan.base.json.homepageconfig.Recommend;

public class TypeRecommendIndexPageAdapterClosure implements View.OnClickListener {
    private final Recommend recommend;
    private final int index;
    private final TypeRecommendIndexPageAdapter adapter;

    public TypeRecommendIndexPageAdapterClosure(TypeRecommendIndexPageAdapter adapter, Recommend recommend, int index) {
        this.adapter = adapter;
        this.recommend = recommend;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The index is fixed when the listener is built, so each clicked view needs its own
        // instance.
        TypeRecommendIndexPageAdapter.access$000(adapter, recommend, index);
    }
}
