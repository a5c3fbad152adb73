package com.elvano.clan.base.net;

import android.content.Context;

import com.elvano.clan.base.config.Url;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The parameters of one request: query string values, form body values and files (a body with
 * files is sent as multipart).
 */
public class ClanHttpParams {

    final Context context;
    /**
     * Name/value pairs kept in the order added; a repeated name is kept twice, not merged.
     */
    final List<String[]> query = new ArrayList<String[]>();
    final List<String[]> body = new ArrayList<String[]>();
    /**
     * Each entry is {name, File}, held apart from body so that a request with files is sent as
     * multipart.
     */
    final List<Object[]> files = new ArrayList<Object[]>();

    public ClanHttpParams(Context context) {
        this.context = context;
        // Building any request's params runs Url.init first, including the back server requests
        // that skip forumParams.
        Url.init(context);
    }

    public void addQueryStringParameter(String name, String value) {
        query.add(new String[]{name, value});
    }

    public void addBodyParameter(String name, String value) {
        body.add(new String[]{name, value});
    }

    public void addBodyParameter(String name, File file) {
        files.add(new Object[]{name, file});
    }
}
