/*
 * Opens the article detail screen for one article id, passed to it as the "aid" extra.
 */
package com.elvano.clan.base.util.jump;

import android.content.Context;
import android.content.Intent;

import com.elvano.clan.article.ArticleDetailActivity;

/**
 * Opens an article's detail screen.
 */
public class JumpArticleUtils {

    public static void gotoArticleDetail(Context context, String aid) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("aid", aid);
        // Pass an activity as context, because this intent sets no new-task flag.
        context.startActivity(intent);
    }
}
