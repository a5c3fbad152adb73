package com.elvano.clan.main.base.adapter;

import android.view.View;

import com.elvano.clan.base.util.jump.JumpArticleUtils;

public class IndexPageAdapterClosure3 implements View.OnClickListener {
    public final IndexPageAdapter adapter;
    public final String aid;

    public IndexPageAdapterClosure3(IndexPageAdapter paramIndexPageAdapter, String paramString) {
        this.adapter = paramIndexPageAdapter;
        this.aid = paramString;
    }

    public void onClick(View paramView) {
        // Uses the adapter's context accessor; aid is passed through as given, unchecked for null
        // or empty.
        JumpArticleUtils.gotoArticleDetail(IndexPageAdapter.access$000(this.adapter), this.aid);
    }
}
