package com.evtaza.imagelib.tools;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.evtaza.imagelib.entity.AlbumBean;
import com.evtaza.imagelib.entity.ImageBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the device's pictures from the MediaStore, newest first, grouped by their folder.
 */
public class AlbumHelper {

    private final ContentResolver resolver;

    private AlbumHelper(Context context) {
        resolver = context.getContentResolver();
    }

    public static AlbumHelper newInstance(Context context) {
        return new AlbumHelper(context);
    }

    /**
     * Returns one album per folder, in the order each folder's newest picture appears. The list is
     * empty when the query finds nothing or returns null.
     */
    public List<AlbumBean> getFolders() {
        Map<String, List<ImageBean>> folders = new LinkedHashMap<>();
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String folder = cursor.getString(1);
                if (!folders.containsKey(folder)) {
                    folders.put(folder, new ArrayList<ImageBean>());
                }
                // Pictures keep the date-descending query order, so within each folder the first
                // is the newest.
                folders.get(folder).add(new ImageBean(cursor.getString(0)));
            }
            cursor.close();
        }
        List<AlbumBean> albums = new ArrayList<>();
        for (Map.Entry<String, List<ImageBean>> folder : folders.entrySet()) {
            List<ImageBean> sets = folder.getValue();
            // Every list holds at least one picture, so get(0), the newest, is the cover.
            albums.add(new AlbumBean(folder.getKey(), sets.size(), sets, sets.get(0).path));
        }
        return albums;
    }
}
