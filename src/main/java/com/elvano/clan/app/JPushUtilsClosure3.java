/*
 * A BaseResponse callback held by a JPushUtils owner, whose success and failure handlers both
 * ignore the response and return false.
 */
package com.elvano.clan.app;

import com.elvano.clan.base.json.BaseResponse;

public class JPushUtilsClosure3 implements InjectDo<BaseResponse> {
   public final JPushUtils owner;

   public JPushUtilsClosure3(JPushUtils owner) {
      this.owner = owner;
   }

   @Override
   public boolean doSuccess(BaseResponse response) {
      return false;
   }

   @Override
   public boolean doFail(BaseResponse response, String message) {
      return false;
   }
}
