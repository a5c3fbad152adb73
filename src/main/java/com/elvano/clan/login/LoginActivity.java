package com.elvano.clan.login;

import com.elvano.clan.base.BaseActivity;

/**
 * The login screen; RegisterActivity closes it once the new account is logged in.
 */
public class LoginActivity extends BaseActivity {
}
