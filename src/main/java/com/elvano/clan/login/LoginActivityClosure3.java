package com.elvano.clan.login;

import android.view.View;

import com.evtaza.app.core.task.DoSomeThing;
import com.elvano.clan.R;

public class LoginActivityClosure3 implements DoSomeThing {

   private final LoginActivity loginActivity;
   private final String[] questions;

   public LoginActivityClosure3(LoginActivity loginActivity, String[] questions) {
      this.loginActivity = loginActivity;
      this.questions = questions;
   }

   // Applies the question picked from the drop-down; position 0 means no question.
   public void execute(Object... objects) {
      // objects[0] must be an Integer index within questions, or the cast or array lookup throws.
      int position = (Integer) objects[0];
      LoginActivity.access$000(loginActivity).setText(questions[position]);
      LoginActivity.access$000(loginActivity).dismissDropDown();
      // The chosen index is kept as a string, e.g. "2".
      LoginActivity.access$102(loginActivity, "" + position);
      if(position == 0) {
         LoginActivity.access$000(loginActivity).setTextColor(loginActivity.getResources().getColor(R.color.text_gray));
         LoginActivity.access$200(loginActivity).getText().clear();
         // The answer text is cleared and hidden so no stale answer remains for "no question".
         LoginActivity.access$300(loginActivity).setVisibility(View.GONE);
      } else {
         LoginActivity.access$000(loginActivity).setTextColor(loginActivity.getResources().getColor(R.color.text_black));
         LoginActivity.access$300(loginActivity).setVisibility(View.VISIBLE);
      }
   }
}
