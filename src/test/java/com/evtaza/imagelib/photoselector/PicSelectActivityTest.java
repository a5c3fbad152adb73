/*
 * Drives the picture picker against a fake media provider and against a form fragment that uses
 * ImageSelectAdapter. The first test selects in the all-pictures grid up to a limit of four,
 * switches album through a popup, and reads back the result. The second starts the picker from the
 * form's add cell and checks that the returned pictures join the form's grid. Media is registered
 * before each test, so every picker query sees the same six pictures: five in Camera and one in
 * Screenshots.
 */
package com.evtaza.imagelib.photoselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.common.images.PicSelectorActivity;
import com.evtaza.imagelib.ImageSelectAdapter;
import com.evtaza.imagelib.entity.ImageBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

public class PicSelectActivityTest extends ServerTest {

    /** The device's pictures, newest first, as the MediaStore answers for them. */
    public static class Media extends ContentProvider {
        /**
         * Every query answers the same six rows, whatever its uri, selection or order. Each row
         * holds a path and then an album name, so the picker's projection must have exactly two
         * columns in that order; MatrixCursor.addRow throws when the lengths differ.
         */
        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(columns);
            for (String[] row : new String[][]{{"/sdcard/DCIM/Camera/p1.jpg", "Camera"}, {"/sdcard/DCIM/Camera/p2.jpg", "Camera"},
                    {"/sdcard/Pictures/Screenshots/s1.png", "Screenshots"}, {"/sdcard/DCIM/Camera/p3.jpg", "Camera"},
                    {"/sdcard/DCIM/Camera/p4.jpg", "Camera"}, {"/sdcard/DCIM/Camera/p5.jpg", "Camera"}}) {
                cursor.addRow(row);
            }
            return cursor;
        }

        public boolean onCreate() { return true; }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Does what the reply form does with the adapter and the picker's result. */
    public static class PictureForm extends Fragment {
        ImageSelectAdapter adapter;
        GridView grid;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            grid = new GridView(getActivity());
            adapter = new ImageSelectAdapter(this);
            adapter.setOnAddPicImageClick2Class(PicSelectorActivity.class);
            grid.setAdapter(adapter);
            return grid;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Appends the picked pictures to those already in the adapter. getRealData leaves out
            // the add cell, as the later count of 3 cells for 2 pictures shows.
            if (requestCode == 9001 && resultCode == Activity.RESULT_OK) {
                List<ImageBean> temp = adapter.getRealData();
                temp.addAll((List<ImageBean>) data.getSerializableExtra("images"));
                adapter.setData(temp);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Before
    public void pictures() {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new Media());
    }

    private PicSelectActivity open(Intent intent) throws Exception {
        PicSelectActivity picker = Robolectric.buildActivity(PicSelectorActivity.class, intent).setup().get();
        // The pictures arrive asynchronously; more than one cell means the query result has been
        // applied.
        await(() -> picker.adapter.getCount() > 1);
        return picker;
    }

    private static void tap(PicSelectActivity picker, int position) {
        GridView grid = picker.findViewById(R.id.pic_select_grid);
        // Builds a fresh cell for the position through the adapter and clicks it, so the test does
        // not depend on which cells the grid has laid out.
        picker.adapter.getView(position, null, grid).performClick();
    }

    private static String title(PicSelectActivity picker) {
        return ((TextView) picker.findViewById(R.id.pic_select_preview)).getText().toString();
    }

    private static List<String> paths(List<ImageBean> beans) {
        List<String> paths = new ArrayList<>();
        for (ImageBean bean : beans) {
            paths.add(bean.path);
        }
        return paths;
    }

    @Test
    public void picksUpToTheLimitAcrossAlbumsAndReturnsThem() throws Exception {
        PicSelectActivity picker = open(new Intent());
        // There are 7 cells: the camera cell at 0, whose tap asks for an image capture, and the
        // six pictures.
        assertEquals(7, picker.adapter.getCount());
        tap(picker, 0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(picker).getNextStartedActivity().getAction());

        // The expected result shows that positions 1 to 4 hold p1 to p4. After p1 and p2 are
        // picked, the title reads 2 of a limit of 4.
        tap(picker, 1);
        tap(picker, 2);
        assertEquals("完成(2/4)", title(picker));
        // Taps at 4 and 5 reach the limit. The tap at 6 is refused with a toast and the title
        // stays 4/4. A second tap at 5 deselects that picture, bringing the title back to 3/4.
        tap(picker, 4);
        tap(picker, 5);
        tap(picker, 6);
        assertEquals("最多只能选择4张图片", ShadowToast.getTextOfLatestToast());
        assertEquals("完成(4/4)", title(picker));
        tap(picker, 5);
        assertEquals("完成(3/4)", title(picker));

        // The album button shows the popup and dims the window to 0.3 alpha; choosing an album
        // restores it to 1.
        picker.findViewById(R.id.pic_select_album).performClick();
        assertTrue(picker.popWindow.isShowing());
        assertEquals(0.3f, picker.getWindow().getAttributes().alpha, 0.01f);
        ListView albums = (ListView) picker.popWindow.getContentView();
        assertEquals("Screenshots(1)", albums.getAdapter().getItem(2).toString());
        albums.performItemClick(null, 2, 2);
        assertEquals("Screenshots", ((TextView) picker.findViewById(R.id.pic_select_album)).getText().toString());
        assertEquals(1f, picker.getWindow().getAttributes().alpha, 0.01f);
        // The album view holds only its one picture, with no camera cell. Selections made in the
        // other album carry over, so picking this picture gives 4/4 again.
        assertEquals(1, picker.adapter.getCount());
        tap(picker, 0);
        assertEquals("完成(4/4)", title(picker));

        // Completing from the menu returns RESULT_OK, with the chosen ImageBean list under
        // "images".
        shadowOf(picker).clickMenuItem(R.id.pic_select_complete);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        List<ImageBean> images = (List<ImageBean>) shadowOf(picker).getResultIntent().getSerializableExtra("images");
        assertEquals(List.of("/sdcard/DCIM/Camera/p1.jpg", "/sdcard/DCIM/Camera/p2.jpg", "/sdcard/DCIM/Camera/p4.jpg",
                "/sdcard/Pictures/Screenshots/s1.png"), paths(images));
    }

    @Test
    public void theAddCellOpensThePickerAndItsPicturesJoinTheGrid() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PictureForm form = new PictureForm();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commit();
        host.getSupportFragmentManager().executePendingTransactions();
        // An empty form's grid has only its add cell.
        assertEquals(1, form.adapter.getCount());
        form.adapter.getView(0, null, form.grid).performClick();

        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PicSelectorActivity.class.getName(), request.intent.getComponent().getClassName());
        // Only the low 16 bits are compared, because a start-for-result made through a
        // support-library fragment carries the fragment's index in the upper bits.
        assertEquals(9001, request.requestCode & 0xffff);
        PicSelectActivity picker = open(request.intent);
        tap(picker, 1);
        // Positions 1 and 3 pick p1 and p3.
        tap(picker, 3);
        shadowOf(picker).clickMenuItem(R.id.pic_select_complete);
        // Hands the picker's result back to the host, which routes it to the form's
        // onActivityResult.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        // The grid now holds two pictures plus the add cell at the end. The picture cell at 0
        // hides its add view and carries its path as the image's tag, while cell 2 shows the add
        // view.
        assertEquals(3, form.adapter.getCount());
        assertEquals(List.of("/sdcard/DCIM/Camera/p1.jpg", "/sdcard/DCIM/Camera/p3.jpg"), paths(form.adapter.getRealData()));
        View first = form.adapter.getView(0, null, form.grid);
        assertEquals("/sdcard/DCIM/Camera/p1.jpg", first.findViewById(R.id.image_select_image).getTag());
        assertEquals(View.GONE, first.findViewById(R.id.image_select_add).getVisibility());
        assertEquals(View.VISIBLE, form.adapter.getView(2, null, form.grid).findViewById(R.id.image_select_add).getVisibility());
    }
}
