package com.elvano.clan.setting;

import com.elvano.clan.base.BaseActivity;

// The settings screen; its page is not in the tree yet: the update check's dialog handlers name it.
public class SettingsActivity extends BaseActivity {
}
