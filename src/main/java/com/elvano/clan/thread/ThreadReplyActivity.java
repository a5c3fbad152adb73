package com.elvano.clan.thread;

import com.elvano.clan.base.BaseActivity;

/**
 * 回复: the reply screen, which the thread screen opens for request 273 with BundleData
 * "HotThreadDetailJson", "CheckPostJson", "fid" and, replying to a floor, "post". Only its name is
 * here (the thread screen opens it); the reply form comes with the posting screens.
 */
public class ThreadReplyActivity extends BaseActivity {
}
