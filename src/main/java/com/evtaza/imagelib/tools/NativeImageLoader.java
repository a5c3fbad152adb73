package com.evtaza.imagelib.tools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Handler;
import android.os.Message;
import android.util.LruCache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads local pictures at a given size on one background thread, keeps them in a memory cache
 * and hands them back on the caller's thread.
 */
public class NativeImageLoader {

    /**
     * Created when the class loads. All callers share one cache and one worker thread.
     */
    private static NativeImageLoader mInstance = new NativeImageLoader();
    /**
     * A single thread decodes pictures one at a time, in the order they were requested.
     */
    private ExecutorService mImageThreadPool = Executors.newSingleThreadExecutor();
    private LruCache<String, Bitmap> mMemoryCache;

    private NativeImageLoader() {
        // One eighth of the heap limit, in kilobytes: a 256 MB limit gives 32768 KB.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Sized in kilobytes to match the limit. A bitmap under 1 KB counts as 0.
                return bitmap.getRowBytes() * bitmap.getHeight() / 1024;
            }
        };
    }

    public static NativeImageLoader getInstance() {
        return mInstance;
    }

    /**
     * Returns the cached picture of path, or null after starting to decode it at the given size
     * (0 for the file's own size); callBack then gets it.
     */
    public Bitmap loadNativeImage(final String path, Point size, final NativeImageCallBack callBack) {
        Bitmap bitmap = mMemoryCache.get(path);
        if (bitmap == null) {
            // The Handler binds to the calling thread's Looper, so call this from a thread that
            // has one. callBack runs on that thread.
            Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    callBack.onImageLoader((Bitmap) msg.obj, path);
                }
            };
            mImageThreadPool.execute(new NativeImageLoader$3(this, path, size, handler));
        }
        return bitmap;
    }

    static Bitmap access$000(NativeImageLoader loader, String path, int viewWidth, int viewHeight) {
        return loader.decodeThumbBitmapForFile(path, viewWidth, viewHeight);
    }

    static void access$100(NativeImageLoader loader, String path, Bitmap bitmap) {
        // Keeps the first bitmap cached for a path. A later decode of the same path is not stored.
        if (path != null && bitmap != null && loader.mMemoryCache.get(path) == null) {
            loader.mMemoryCache.put(path, bitmap);
        }
    }

    private Bitmap decodeThumbBitmapForFile(String path, int viewWidth, int viewHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the width and height, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = computeScale(options, viewWidth, viewHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /** The largest power of two that keeps the picture at least the asked size. */
    private int computeScale(BitmapFactory.Options options, int viewWidth, int viewHeight) {
        int inSampleSize = 1;
        if (viewWidth <= 0 || viewHeight <= 0) {
            return inSampleSize;
        }
        // Example: 4000x3000 for 500x500 gives 4 (1000x750), since halving again would bring the
        // height to 375.
        while (options.outWidth / (inSampleSize * 2) >= viewWidth && options.outHeight / (inSampleSize * 2) >= viewHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public interface NativeImageCallBack {
        void onImageLoader(Bitmap bitmap, String path);
    }
}
