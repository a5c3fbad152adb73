/*
 * Writes real PNG files with the desktop JVM's ImageIO, a helper also used by other tests.
 * NativeImageLoader is first asked for a 400×400 file at 100×100: it returns null and later calls
 * back with a 100×100 bitmap. A second request for the same path and size returns that same bitmap
 * directly.
 */
package com.evtaza.imagelib.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.elvano.clan.ServerTest;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;

public class NativeImageLoaderTest extends ServerTest {

    /** A picture file of the given size, as the camera leaves one. */
    public static File picture(File file, int width, int height) throws Exception {
        // ImageIO.write does not create missing directories, so the parent is made first.
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    @Test
    public void decodesAtTheAskedSizeThenHandsBackTheCachedPicture() throws Exception {
        String path = picture(new File(app.getCacheDir(), "DCIM/big.png"), 400, 400).getPath();
        Bitmap[] loaded = new Bitmap[1];
        assertNull(NativeImageLoader.getInstance().loadNativeImage(path, new Point(100, 100), (bitmap, p) -> loaded[0] = bitmap));
        await(() -> loaded[0] != null);
        assertEquals(100, loaded[0].getWidth());
        assertEquals(100, loaded[0].getHeight());
        assertSame(loaded[0], NativeImageLoader.getInstance().loadNativeImage(path, new Point(100, 100), null));
    }
}
