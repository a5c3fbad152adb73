/*
 * Runs a callback on the main thread. The callback travels in the message's obj and is detached
 * before it runs, so handleMessage sees obj as null.
 */
package com.evtaza.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 把消息交给主线程上的回调处理
 */
public class UIHandler {

	private static final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			Handler.Callback callback = (Handler.Callback) msg.obj;
			msg.obj = null;
			callback.handleMessage(msg);
		}
	};

	public static boolean sendEmptyMessage(int what, Handler.Callback callback) {
		return handler.sendMessage(handler.obtainMessage(what, callback));
	}
}
