package com.evtaza.imagelib;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.evtaza.imagelib.entity.ImageBean;
import com.evtaza.imagelib.tools.NativeImageLoader;
import com.evtaza.imagelib.uitls.ImageLibUitls;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked pictures in a grid, followed by an "add" cell while fewer than Config.limit are
 * picked; the add cell opens the given picker for request 9001.
 */
public class ImageSelectAdapter extends BaseAdapter {

    private final Fragment fragment;
    private List<ImageBean> data = new ArrayList<>();
    private Class<?> addClass;

    public ImageSelectAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setOnAddPicImageClick2Class(Class<?> addClass) {
        this.addClass = addClass;
    }

    /** The picked pictures, without the add cell. */
    public List<ImageBean> getRealData() {
        return data;
    }

    public void setData(List<ImageBean> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size() < Config.limit ? data.size() + 1 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return position < data.size() ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_select, parent, false);
        }
        final ImageView image = (ImageView) convertView.findViewById(R.id.image_select_image);
        View add = convertView.findViewById(R.id.image_select_add);
        if (position == data.size()) {
            add.setVisibility(View.VISIBLE);
            image.setTag(null);
            image.setImageBitmap(null);
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fragment.startActivityForResult(new Intent(fragment.getActivity(), addClass), 9001);
                }
            });
            return convertView;
        }
        add.setVisibility(View.GONE);
        convertView.setOnClickListener(null);
        final String path = data.get(position).path;
        image.setTag(path);
        int size = ImageLibUitls.dip2px(parent.getContext(), 80);
        image.setImageBitmap(NativeImageLoader.getInstance().loadNativeImage(path, new Point(size, size),
                new NativeImageLoader.NativeImageCallBack() {
                    @Override
                    public void onImageLoader(Bitmap bitmap, String loadedPath) {
                        if (loadedPath.equals(image.getTag())) {
                            image.setImageBitmap(bitmap);
                        }
                    }
                }));
        return convertView;
    }
}
