package com.evtaza.extend.ui.web.video;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.evtaza.extend.R;
import com.evtaza.extend.ui.web.WebFragment;

/**
 * Plays the video page of the address it is given ("url") full screen, in a web page that reloads
 * on a pull.
 */
public class VideoPlayWebActivity extends FragmentActivity {

    WebFragment webFragment;
    private Handler handler;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_video);
        url = getIntent().getStringExtra("url");
        webFragment = (WebFragment) getSupportFragmentManager().findFragmentById(R.id.web_fragment);
        webFragment.setOnRefreshListener(new VideoPlayWebActivityClosure3(this));
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(5894);
        decorView.setOnSystemUiVisibilityChangeListener(new VideoPlayWebActivityClosure2(this, decorView));
        handler = new VideoPlayWebActivityClosure(this);
        handler.sendEmptyMessage(999);
    }

    private void loadPage() {
        webFragment.loadUrl(url);
    }

    static void access$000(VideoPlayWebActivity activity) {
        activity.loadPage();
    }
}
