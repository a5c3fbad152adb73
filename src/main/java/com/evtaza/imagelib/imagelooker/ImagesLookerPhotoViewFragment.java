package com.evtaza.imagelib.imagelooker;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.evtaza.imagelib.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.File;

/**
 * Shows one picture (argument "uri") through universal-image-loader, with its progress; a failed
 * load turns the progress view into a tap-to-retry button.
 */
public class ImagesLookerPhotoViewFragment extends Fragment {

    private String uri;
    private ImageView photoView;
    private ProgressBar progress;
    private Handler handler;
    private DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).build();

    public static ImagesLookerPhotoViewFragment newInstance(String uri) {
        ImagesLookerPhotoViewFragment fragment = new ImagesLookerPhotoViewFragment();
        Bundle args = new Bundle();
        args.putString("uri", uri);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uri = getArguments().getString("uri");
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getActivity().getApplicationContext()));
        }
        handler = new ImagesLookerPhotoViewFragmentClosure(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_images_looker, container, false);
        photoView = (ImageView) view.findViewById(R.id.images_looker_photo);
        progress = (ProgressBar) view.findViewById(R.id.images_looker_progress);
        handler.sendEmptyMessage(0);
        return view;
    }

    void loadImg() {
        ImageLoader.getInstance().displayImage(uri, photoView, options, new ImagesLookerPhotoViewFragmentClosure2(this),
                new ImagesLookerPhotoViewFragmentClosure3(this));
    }

    static ProgressBar access$000(ImagesLookerPhotoViewFragment fragment) {
        return fragment.progress;
    }

    /** Whether the picture's file is in the disk cache and reads as a picture. */
    static boolean access$100(ImagesLookerPhotoViewFragment fragment, String uri) {
        File file = ImageLoader.getInstance().getDiskCache().get(uri);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        return file.exists() && bounds.outWidth > 0;
    }

    /** The picture is shown: the progress view goes. */
    static void access$200(ImagesLookerPhotoViewFragment fragment, String uri) {
        fragment.progress.setVisibility(View.GONE);
    }

    static ImageView access$300(ImagesLookerPhotoViewFragment fragment) {
        return fragment.photoView;
    }
}
