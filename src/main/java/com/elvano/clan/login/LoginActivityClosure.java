/*
 * Handles an injected task's result for the login activity: success sends empty message 123
 * through UIHandler with that activity, and failure does nothing.
 */
package com.elvano.clan.login;

import com.evtaza.app.UIHandler;
import com.elvano.clan.app.InjectDo;

public class LoginActivityClosure implements InjectDo {

   private final LoginActivity loginActivity;

   public LoginActivityClosure(LoginActivity loginActivity) {
      this.loginActivity = loginActivity;
   }

   public boolean doSuccess(Object result) {
      UIHandler.sendEmptyMessage(123, loginActivity);
      return false;
   }

   /**
    * Failure sends no message and returns false, just as success does.
    */
   public boolean doFail(Object result, String message) {
      return false;
   }

}
