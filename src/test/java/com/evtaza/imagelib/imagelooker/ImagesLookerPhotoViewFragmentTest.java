package com.evtaza.imagelib.imagelooker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.evtaza.imagelib.tools.NativeImageLoaderTest;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ImagesLookerPhotoViewFragmentTest extends ServerTest {

    @Test
    public void aFailedLoadOffersRetryAndAShownPictureWhoseCachedFileIsGoneIsReported() throws Exception {
        // Destroying the shared ImageLoader first keeps configuration and caches from earlier
        // tests out of this one.
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().destroy();
        }
        File file = new File(app.getCacheDir(), "attachments/a.png");
        String uri = "file://" + file.getPath();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImagesLookerPhotoViewFragment fragment = ImagesLookerPhotoViewFragment.newInstance(uri);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        host.getSupportFragmentManager().executePendingTransactions();
        View looker = fragment.getView();
        View progress = looker.findViewById(R.id.images_looker_progress);
        ImageView photo = looker.findViewById(R.id.images_looker_photo);
        // A click listener on the progress view is the sign that the first load failed and a retry
        // is offered.
        await(progress::hasOnClickListeners);
        assertEquals(View.VISIBLE, progress.getVisibility());

        NativeImageLoaderTest.picture(file, 60, 40);
        progress.performClick();
        await(() -> progress.getVisibility() == View.GONE);
        assertNotNull(photo.getDrawable());

        // This deletes the loader's cached copy, not the source file.
        ImageLoader.getInstance().getDiskCache().get(uri).delete();
        fragment.loadImg();
        assertEquals("图片加载失败", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, progress.getVisibility());
    }
}
