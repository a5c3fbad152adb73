/*
 * Posts feedback to the server at Url.BACK_SERVER in two kinds of request: one sends the text
 * fields of an entry, the other uploads a single image file. Both build ClanHttpParams from the
 * context, choose the endpoint with module, controller and method query parameters, put the data
 * in the body, and pass the params and callback to BaseHttp.post.
 */
package com.elvano.clan.base.net;

import android.content.Context;

import com.elvano.clan.base.callback.JSONCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.model.FileInfo;

public class FeedbackHttp {

    public static void feedBack(Context context, String app_key, String version, String content, String imgids, String contact,
            final JSONCallback callback) {
        ClanHttpParams params = new ClanHttpParams(context);
        params.addQueryStringParameter("module", "api");
        params.addQueryStringParameter("controller", "feedback");
        params.addQueryStringParameter("method", "add");
        params.addBodyParameter("app_key", app_key);
        params.addBodyParameter("version", version);
        params.addBodyParameter("content", content);
        params.addBodyParameter("imgids", imgids);
        params.addBodyParameter("contact", contact);
        // The os field is fixed at "1" and cannot be set by the caller.
        params.addBodyParameter("os", "1");

        BaseHttp.post(Url.BACK_SERVER, params, callback);
    }

    public static void feedBackUploadFile(Context context, FileInfo fileInfo, final JSONCallback callback) {
        ClanHttpParams params = new ClanHttpParams(context);
        params.addQueryStringParameter("module", "api");
        params.addQueryStringParameter("controller", "feedback");
        params.addQueryStringParameter("method", "uploadimg");
        // A null fileInfo throws here before any request is sent.
        params.addBodyParameter("imgfile", fileInfo.getFile());
        BaseHttp.post(Url.BACK_SERVER, params, callback);
    }

}
