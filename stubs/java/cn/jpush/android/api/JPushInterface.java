/*
 * Stand-in for the JPush SDK's entry point (the push service can't be had here): it records the
 * alias and tags the app asks for and sends nothing, so it never calls the callback back.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class JPushInterface {

    /** The aliases asked for, oldest first. */
    public static final List<String> aliases = new ArrayList<String>();

    /** The callback of the last request. */
    public static TagAliasCallback lastCallback;

    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        aliases.add(alias);
        lastCallback = callback;
    }
}
