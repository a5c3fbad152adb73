/*
 * Captures an activity's window into a Bitmap and can write it to a file. takeScreenShot renders
 * the decor view through its drawing cache, logs the result, then crops off the top band whose
 * height is the visible frame's top offset. shoot creates any missing parent directories of the
 * target file and hands the captured bitmap to BitmapUtils.saveBitmap. Both static methods forward
 * to $change's _access$dispatch when it is set, as do the constructor helpers.
 */
package com.evtaza.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evtaza.utils.bitmap.BitmapUtils;
import com.evtaza.utils.log.ZogUtils;

import java.io.File;
import java.io.IOException;

public class ScreenShotUtils {
	/**
	 * Returns the decor view's drawing-cache bitmap, cropped below the status bar when possible.
	 */
	public static Bitmap takeScreenShot(Activity activity) {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
return (Bitmap)localIncrementalChange._access$dispatch("takeScreenShot.(Landroid/app/Activity;)Landroid/graphics/Bitmap;", activity);
}

		View view = null;
		Bitmap bitmap = null;

		WindowManager windowManager = activity.getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		// These display dimensions, read again below as width and height, set the crop size.
		int w = display.getWidth();
		int h = display.getHeight();

		bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		view = activity.getWindow().getDecorView();
		// The cache must be enabled before buildDrawingCache renders the view into it;
		// getDrawingCache then returns that rendered bitmap.
		view.setDrawingCacheEnabled(true);
		view.buildDrawingCache();
		bitmap = view.getDrawingCache();
		// String concatenation logs "null" when no cache bitmap was produced.
		ZogUtils.i(ScreenShotUtils.class, "" + bitmap);
	
		// 获取状态栏高度
		Rect frame = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		// The visible frame's top edge is used as the status bar height.
		int statusBarHeight = frame.top;
        int width = activity.getWindowManager().getDefaultDisplay()
                .getWidth();
        int height = activity.getWindowManager().getDefaultDisplay()
                .getHeight();
        // Crops rows statusBarHeight to the bottom of the display. For a 1080x1920 display with
        // frame.top 63, this takes a 1080x1857 region starting at y = 63. If creation throws, for
        // example because the region exceeds the cached bitmap or the bitmap is null, the
        // exception is swallowed and the uncropped bitmap, or null, is returned.
        try {
            bitmap = Bitmap
                    .createBitmap(bitmap, 0, statusBarHeight, width, height
                            - statusBarHeight);
        } catch (Exception e) {
        }
		return bitmap;
	}

	/**
	 * 将捕获的图像存储到文件中
	 * 
	 * @Title: shoot
	 * @param a
	 *            Activity对象
	 * @param file
	 *            保存图像的文件
	 * @return void
	 */
	public static void shoot(Activity a, File file) throws IOException {
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
localIncrementalChange._access$dispatch("shoot.(Landroid/app/Activity;Ljava/io/File;)V", a, file);
return;
}

		// A null file makes the call a no-op. Otherwise missing parent directories are created
		// first, so that saving to a nested path has a directory to write into.
		if (file != null) {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
			// The screenshot is taken inside this call, so shoot has the same requirements on the
			// activity's window as takeScreenShot.
			BitmapUtils.saveBitmap(takeScreenShot(a), file);
            return;
		}
		return;
	}

  public ScreenShotUtils()
  {
    // Only dispatches to $change; with it null, construction does nothing.
    init$0();
  }

  ScreenShotUtils(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  /**
   * Runs the Object method selected by the hash of s on utils, boxing hashCode and equals results
   * and returning null for void methods. Unknown names throw InstantReloadException.
   */
  public static Object access$super(ScreenShotUtils utils, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = utils.super$toString();
          break;
        case -1600833221:
          utils.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          utils.super$finalize();
          o = null;
          break;
        case -1166127280:
          utils.super$notify();
          o = null;
          break;
        case -1021472056:
          utils.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          utils.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = utils.super$getClass();
          break;
        case 244142972:
          utils.super$wait();
          o = null;
          break;
        case 1403628309:
          {
            int hashCode = utils.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = utils.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
        case 2025021518:
          o = utils.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/evtaza/utils/ScreenShotUtils"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change set, init$args is dispatched and its array passed to init$1, then init$body is
   * dispatched.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/evtaza/utils/ScreenShotUtils;)V", this);
    }
  }

  /**
   * One hash returns immediately and one reruns init$0; any other value of os[0] throws
   * InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1583951539:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/evtaza/utils/ScreenShotUtils"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sneaky rethrow: the unchecked cast lets checked exceptions pass without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private wrappers exposing the superclass Object methods to access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

/**
 * Static dispatch hook shared by all calls; null means the local method bodies run.
 */
public static transient volatile IncrementalChange $change;}
