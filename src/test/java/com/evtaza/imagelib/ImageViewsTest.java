/*
 * Checks two image helpers against plain views. The first test reads the matrix TopCenterImageView
 * sets after its first layout. The second checks what DepthPageTransformer does to a page's alpha,
 * scale and translation at two pager positions.
 */
package com.evtaza.imagelib;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import com.evtaza.imagelib.transformer.DepthPageTransformer;
import com.evtaza.imagelib.widget.imageview.blurredimageview.TopCenterImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageViewsTest {

    @Test
    public void topCenterImageViewScalesToItsWidthOnFirstLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TopCenterImageView view = new TopCenterImageView(activity);
        Bitmap bitmap = Bitmap.createBitmap(100, 300, Bitmap.Config.ARGB_8888);
        view.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
        // The 100×300 bitmap sits in a 400×200 view. A scale of 400 / 100 = 4 fills the width, the
        // scaled height of 1200 overflows the 200, and zero translation keeps the top edge in
        // view.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 200);

        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        assertEquals(4f, values[Matrix.MSCALE_X], 0.001f);
        assertEquals(4f, values[Matrix.MSCALE_Y], 0.001f);
        assertEquals(0f, values[Matrix.MTRANS_X], 0.001f);
        assertEquals(0f, values[Matrix.MTRANS_Y], 0.001f);
    }

    @Test
    public void depthPageTransformerFadesAndShrinksALeavingPageAndKeepsTheCentredOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = new View(activity);
        page.layout(0, 0, 200, 100);
        DepthPageTransformer transformer = new DepthPageTransformer();

        // At position 0.5 the page fades to 1 − 0.5 = 0.5 and shrinks to 0.875. It is also shifted
        // by −0.5 × its 200 px width = −100.
        transformer.transformPage(page, 0.5f);
        assertEquals(0.5f, page.getAlpha(), 0.001f);
        assertEquals(0.875f, page.getScaleX(), 0.001f);
        assertEquals(-100f, page.getTranslationX(), 0.001f);

        // Position 0 returns the same page to full alpha and size with no shift, so values from
        // the earlier call do not linger.
        transformer.transformPage(page, 0f);
        assertEquals(1f, page.getAlpha(), 0.001f);
        assertEquals(1f, page.getScaleX(), 0.001f);
        assertEquals(0f, page.getTranslationX(), 0.001f);
    }
}
