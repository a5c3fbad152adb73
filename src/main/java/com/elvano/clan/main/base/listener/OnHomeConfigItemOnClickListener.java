package com.elvano.clan.main.base.listener;

import android.content.Context;
import android.view.View;

import com.elvano.clan.base.json.homeconfig.HomeConfigItem;
import com.elvano.clan.base.util.jump.JumpArticleUtils;
import com.elvano.clan.base.util.jump.JumpWebUtils;

/**
 * Opens the target of a home page item: with type "2" the article whose id it holds, otherwise
 * its url.
 */
public class OnHomeConfigItemOnClickListener implements View.OnClickListener {

    private final Context context;
    private final HomeConfigItem item;

    public OnHomeConfigItemOnClickListener(Context context, HomeConfigItem item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // The type is compared as a string, so a null type opens the url. Type "2" uses only the
        // id; the others use only the title and url.
        if ("2".equals(item.getType())) {
            JumpArticleUtils.gotoArticleDetail(context, item.getId());
        } else {
            JumpWebUtils.gotoWeb(context, item.getTitle(), item.getUrl());
        }
    }
}
