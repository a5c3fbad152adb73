package com.elvano.clan.base.net;

import android.content.Context;

import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.callback.ClanHttpCallback;
import com.elvano.clan.base.json.BaseResponse;
import com.elvano.clan.base.json.JsonHelper;
import com.elvano.clan.base.util.ClanHelper;

import java.util.Map;

public class DoTreasure {
    public static void indexcfg2(final Context context, final InjectDo<BaseResponse> injectDo) {
        TreasureHttp.indexcfg2(context, new ClanHttpCallback<String>() {

            protected void onSuccess(String result, Map cookies) {
                BaseResponse response = BaseResponse.parse(result, BaseResponse.class);
                if (response != null) {
                    if (response.isVersion()) {
                        if (injectDo != null) {
                            injectDo.doSuccess(response);
                        }
                        // The raw response text is stored, not the parsed object, and only after
                        // injectDo has been notified.
                        ClanHelper.saveTreasureVersion(context, result);
                        return;
                    }
                    // A parsed response whose version check fails goes through the error path with
                    // no throwable. A null parse result goes through the error path with a throwable.
                    onError(null, response);
                } else {
                    onError(new Exception("Response could not be parsed"), null);
                }
            }

            protected void onError(Throwable t, BaseResponse error) {
                // A null error means only the throwable is known, so an error response is built
                // from it.
                if (error == null) {
                    error = JsonHelper.genErrorInfo(t);
                }
                if (injectDo != null) {
                    injectDo.doFail(error, error.getErrorMsg());
                }
            }
        });
    }
}
