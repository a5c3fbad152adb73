/*
 * Shows one forum portal article in the WebFragment declared in the layout. BaseActivity.onCreate
 * runs first and calls getExtra, which stores aid. The handler ArticleDetailActivityClosure is
 * then sent message 999. Pull-to-refresh is routed to ArticleDetailActivityClosure2. Loading goes
 * through loadArticle, reached from outside by access$000.
 */
package com.elvano.clan.article;

import android.os.Bundle;
import android.os.Handler;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.common.WebFragment;

/**
 * 文章详情: the page of the article whose id ("aid") the home page passes, reloaded on a pull.
 */
@ContentView(R.layout.activity_article_detail)
public class ArticleDetailActivity extends BaseActivity {

    WebFragment webFragment;
    private Handler handler;
    private String aid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webFragment = (WebFragment) getSupportFragmentManager().findFragmentById(R.id.web_fragment);
        webFragment.setOnRefreshListener(new ArticleDetailActivityClosure2(this));
        handler = new ArticleDetailActivityClosure(this);
        // By now super.onCreate has already run getExtra, so aid is set before any message that
        // loads the article can be handled.
        handler.sendEmptyMessage(999);
    }

    @Override
    public boolean getExtra() {
        // Reads aid before calling the base, so the base's return value is still what this method
        // returns.
        aid = getIntent().getStringExtra("aid");
        return super.getExtra();
    }

    private void loadArticle() {
        // DOMAIN is set by Url.init in BaseActivity.onCreate and ends in "/". For example, aid
        // "12" gives DOMAIN followed by "portal.php?mod=view&aid=12".
        webFragment.loadUrl(Url.DOMAIN + "portal.php?mod=view&aid=" + aid);
    }

    static void access$000(ArticleDetailActivity activity) {
        activity.loadArticle();
    }
}
