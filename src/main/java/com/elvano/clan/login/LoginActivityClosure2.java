/*
 * Closes the login activity's loading dialog when an injected task ends, on success and on failure
 * alike.
 */
package com.elvano.clan.login;

import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.widget.LoadingDialogFragment;

public class LoginActivityClosure2 implements InjectDo {

   private final LoginActivity loginActivity;

   public LoginActivityClosure2(LoginActivity loginActivity) {
      this.loginActivity = loginActivity;
   }

   public boolean doSuccess(Object result) {
      // dismissAllowingStateLoss avoids an exception if the activity has already saved its state.
      LoadingDialogFragment.getInstance(loginActivity).dismissAllowingStateLoss();
      return false;
   }

   public boolean doFail(Object result, String message) {
      LoadingDialogFragment.getInstance(loginActivity).dismissAllowingStateLoss();
      return false;
   }

}
