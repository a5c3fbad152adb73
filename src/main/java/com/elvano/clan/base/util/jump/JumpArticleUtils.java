package com.elvano.clan.base.util.jump;

import android.content.Context;
import android.content.Intent;

/**
 * Opens an article's detail screen.
 */
public class JumpArticleUtils {

    /** The article screen; this build does not hold it, so it is started by its name. */
    public static final String ARTICLE_DETAIL_ACTIVITY = "com.elvano.clan.article.ArticleDetailActivity";

    public static void gotoArticleDetail(Context context, String aid) {
        Intent intent = new Intent().setClassName(context, ARTICLE_DETAIL_ACTIVITY);
        intent.putExtra("aid", aid);
        context.startActivity(intent);
    }
}
