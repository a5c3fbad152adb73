/*
 * Writes a bitmap to a file as PNG, replacing any existing content.
 */
package com.evtaza.utils.bitmap;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.File;
import java.io.IOException;

public class BitmapUtils {

	/**
	 * 以PNG格式存入文件
	 */
	public static void saveBitmap(Bitmap bitmap, File file) throws IOException {
		FileOutputStream out = new FileOutputStream(file);
		try {
			// PNG is lossless, so the quality value 100 does not change the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.flush();
		} finally {
			// Closing in finally releases the stream even if compress or flush throws.
			out.close();
		}
	}
}
