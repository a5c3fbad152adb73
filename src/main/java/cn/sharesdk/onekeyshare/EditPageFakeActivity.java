/*
 * Base for share-editing pages: it keeps the caller's share parameter map, and initImageList
 * decodes each path in its "imageArray" entry on a background thread. The results come back on the
 * UI thread. There, the images that decoded are added to shareImages and the callback receives the
 * full list.
 */
package cn.sharesdk.onekeyshare;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.mob.tools.FakeActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 编辑页的基类：持有分享参数与要分享的图片，在后台线程解码图片后交给回调。
 */
public class EditPageFakeActivity extends FakeActivity {

	protected final HashMap<String, Object> shareParamsMap;
	/** 解码出的、仍要分享的图片 */
	protected final ArrayList<ImageInfo> shareImages = new ArrayList<ImageInfo>();

	public EditPageFakeActivity(HashMap<String, Object> shareParamsMap) {
		this.shareParamsMap = shareParamsMap;
	}

	/** 解码分享参数imageArray中的图片，在主线程把结果交给callback */
	protected void initImageList(final ImageListResultsCallback callback) {
		final String[] paths = (String[]) shareParamsMap.get("imageArray");
		new Thread() {

			@Override
			public void run() {
				final ArrayList<ImageInfo> results = new ArrayList<ImageInfo>();
				// A missing "imageArray" entry yields an empty result list rather than an
				// exception.
				for (int i = 0; paths != null && i < paths.length; i++) {
					ImageInfo info = new ImageInfo();
					info.path = paths[i];
					// decodeFile yields null for a path it cannot decode; such entries still reach
					// the callback but are kept out of shareImages.
					info.bitmap = BitmapFactory.decodeFile(paths[i]);
					results.add(info);
				}
				// shareImages is filled on the UI thread, not on the decoding thread.
				activity.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						for (ImageInfo info : results) {
							if (info.bitmap != null) {
								shareImages.add(info);
							}
						}
						callback.onFinish(results);
					}

				});
			}

		}.start();
	}

	public static class ImageInfo {
		public String path;
		public Bitmap bitmap;
	}

	public interface ImageListResultsCallback {
		void onFinish(ArrayList<ImageInfo> results);
	}
}
