/*
 * Checks for a new version off the main thread. check() fetches the request URL on a new thread
 * and posts the text to the main thread, where onChecked parses it with the builder's PraseJson. A
 * failed fetch or parse calls onCheckFail, and a version that is not newer calls onNoNewVersion. A
 * newer version calls onNewVersion and then, unless the builder only checks, shows the dialog when
 * the notice type is DIALOG and the activity is still open.
 */
package com.evtaza.autoupdate.update;

import android.os.Handler;
import android.os.Looper;

import com.evtaza.autoupdate.dialog.UpdateDialog;
import com.evtaza.autoupdate.model.UpdateInfo;
import com.evtaza.utils.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 按UpdateCheckerBuilder的设置检测新版本：后台请求检测地址，用PraseJson解析，
 * 由CheckStrategy（未设置时比较版本号或版本名）决定是否更新，回调CallBack并弹出更新对话框
 */
public class UpdateChecker {

    /**
     * 把检测地址返回的文字解析成版本信息，不能解析时返回null
     */
    public interface PraseJson {
        UpdateInfo prase(String json);
    }

    private final UpdateCheckerBuilder builder;
    private UpdateInfo updateInfo;

    public UpdateChecker(UpdateCheckerBuilder builder) {
        this.builder = builder;
    }

    public UpdateInfo getUpdateInfo() {
        return updateInfo;
    }

    /**
     * 开始检测，结果在主线程处理
     */
    public void check() {
        // Created on the calling thread but bound to the main looper, so onChecked runs on the
        // main thread whichever thread calls check().
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String json = request(builder.getRequestUrl());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onChecked(json);
                    }
                });
            }
        }).start();
    }

    private static String request(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // A final status of 300 or above counts as a failed fetch.
            if (connection.getResponseCode() >= 300) {
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies the body in 4 KB chunks until the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    private void onChecked(String json) {
        UpdateCheckerBuilder.CallBack callBack = builder.getCallBack();
        UpdateInfo info = json == null ? null : builder.getPraseJson().prase(json);
        if (info == null) {
            if (callBack != null) {
                callBack.onCheckFail();
            }
            return;
        }
        // Stored before the version test, so getUpdateInfo returns the info even when there is no
        // new version.
        updateInfo = info;
        if (!isUpdate(info)) {
            if (callBack != null) {
                callBack.onNoNewVersion();
            }
            return;
        }
        if (callBack != null) {
            callBack.onNewVersion(info.getVersionName());
        }
        if (!builder.isJustCheck() && builder.getNoticeType() == NoticeType.DIALOG && !builder.getContext().isFinishing()) {
            UpdateDialog.show(builder);
        }
    }

    private boolean isUpdate(UpdateInfo info) {
        if (builder.getCheckStrategy() != null) {
            return builder.getCheckStrategy().isUpdate(info);
        }
        if (builder.getCheckType() == CheckType.VERSION_NAME) {
            return info.getVersionName() != null && !info.getVersionName().equals(AppUtils.getAppVersion(builder.getContext()));
        }
        // Default rule: update only when the server's code is strictly greater; server 12 against
        // installed 11 updates, 11 against 11 does not.
        return info.getVersionCode() > AppUtils.getAppCode(builder.getContext());
    }
}
