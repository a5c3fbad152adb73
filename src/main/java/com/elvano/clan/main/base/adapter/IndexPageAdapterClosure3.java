/*
 * Click listener that opens the detail screen for the one article id it holds.
 */
package com.elvano.clan.main.base.adapter;

import android.view.View;

import com.elvano.clan.base.util.jump.JumpArticleUtils;

public class IndexPageAdapterClosure3 implements View.OnClickListener {
    public final IndexPageAdapter adapter;
    public final String aid;

    public IndexPageAdapterClosure3(IndexPageAdapter adapter, String aid) {
        this.adapter = adapter;
        this.aid = aid;
    }

    public void onClick(View v) {
        // Unlike the filter listeners, this changes no selection state; aid is forwarded exactly
        // as stored.
        JumpArticleUtils.gotoArticleDetail(IndexPageAdapter.access$000(this.adapter), this.aid);
    }
}
