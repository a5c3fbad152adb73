/*
 * Click listener that passes a stored aid, together with a value read from the owning adapter
 * through access$100, to JumpArticleUtils.gotoArticleDetail.
 */
package com.elvano.clan.main.base.adapter;

import android.view.View;

import com.elvano.clan.base.util.jump.JumpArticleUtils;

public class TypeRecommendIndexPageAdapterClosure3 implements View.OnClickListener {
    private final String aid;
    private final TypeRecommendIndexPageAdapter adapter;

    public TypeRecommendIndexPageAdapterClosure3(TypeRecommendIndexPageAdapter adapter, String aid) {
        this.adapter = adapter;
        this.aid = aid;
    }

    @Override
    public void onClick(View v) {
        // The aid is fixed at construction and is not read from the clicked view.
        JumpArticleUtils.gotoArticleDetail(TypeRecommendIndexPageAdapter.access$100(adapter), aid);
    }
}
