/*
 * Item-click listener for an AdapterView that holds one Recommend and, on each row click, passes
 * it with the clicked position to the owning TypeRecommendIndexPageAdapter through access$000.
 */
package com.elvano.clan.main.base.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.elvano.clan.base.json.homepageconfig.Recommend;

public class TypeRecommendIndexPageAdapterClosure2 implements AdapterView.OnItemClickListener {
    private final Recommend recommend;
    private final TypeRecommendIndexPageAdapter adapter;

    public TypeRecommendIndexPageAdapterClosure2(TypeRecommendIndexPageAdapter adapter, final Recommend recommend) {
        this.adapter = adapter;
        this.recommend = recommend;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The index comes from the clicked position at click time, not from construction, so a
        // single instance can serve all rows of the list.
        TypeRecommendIndexPageAdapter.access$000(adapter, recommend, position);
    }
}
