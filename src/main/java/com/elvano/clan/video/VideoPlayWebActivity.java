package com.elvano.clan.video;

import android.os.Bundle;
import android.widget.TextView;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.net.PersistentCookieStore;
import com.elvano.clan.common.WebFragment;

/**
 * The app's web screen: the page of the address it is given ("url") under its title ("title"),
 * with the user's login cookies; every link opens in the same page, and the close button leaves.
 */
@ContentView(R.layout.activity_video_play_web)
public class VideoPlayWebActivity extends BaseActivity {

    @ViewInject(R.id.web_title)
    private TextView title;

    @ViewInject(R.id.web_close)
    private TextView close;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // A missing "title" extra gives null, which the TextView shows as empty.
        title.setText(getIntent().getStringExtra("title"));
        close.setOnClickListener(new VideoPlayWebActivityClosure2(this));
        WebFragment webFragment = (WebFragment) getSupportFragmentManager().findFragmentById(R.id.web_fragment);
        // Set before loadUrl, so the client is already in place for the first page.
        webFragment.setWebViewClient(new VideoPlayWebActivityClosure(this, webFragment));
        // Cookies are synced before loadUrl; otherwise the first request would go out without the
        // user's login.
        webFragment.syncCookie(url, new PersistentCookieStore(this));
        webFragment.loadUrl(url);
    }
}
