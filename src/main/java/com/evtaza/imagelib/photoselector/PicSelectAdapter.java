package com.evtaza.imagelib.photoselector;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.evtaza.imagelib.Config;
import com.evtaza.imagelib.R;
import com.evtaza.imagelib.entity.AlbumBean;
import com.evtaza.imagelib.entity.ImageBean;
import com.evtaza.imagelib.tools.NativeImageLoader;
import com.evtaza.imagelib.uitls.ImageLibUitls;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of one album in a grid, each with its check box; an album led by a picture
 * without path shows the camera cell first.
 */
public class PicSelectAdapter extends BaseAdapter {

    public Context context;
    private AlbumBean albumBean;
    private List<ImageBean> list = new ArrayList<>();
    private OnImageSelectedCountListener countListener;
    private OnImageSelectedListener selectedListener;
    private GridView gridView;
    private Point point;

    public PicSelectAdapter(Context context, OnImageSelectedCountListener countListener, OnImageSelectedListener selectedListener) {
        this.context = context;
        this.countListener = countListener;
        this.selectedListener = selectedListener;
        int size = ImageLibUitls.dip2px(context, 100);
        point = new Point(size, size);
    }

    /** Shows the pictures of the album. */
    public void taggle(AlbumBean albumBean) {
        this.albumBean = albumBean;
        list = albumBean.sets;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ImageBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        gridView = (GridView) parent;
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_pic_select, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mImageView = (ImageView) convertView.findViewById(R.id.pic_select_image);
            viewHolder.mCheckBox = (CheckBox) convertView.findViewById(R.id.pic_select_check);
            viewHolder.mCamera = convertView.findViewById(R.id.pic_select_camera);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ImageBean bean = list.get(position);
        boolean isCamera = bean.path == null;
        viewHolder.mCamera.setVisibility(isCamera ? View.VISIBLE : View.GONE);
        viewHolder.mCheckBox.setVisibility(isCamera ? View.GONE : View.VISIBLE);
        viewHolder.mCheckBox.setChecked(bean.isChecked);
        viewHolder.mImageView.setTag(bean.path);
        if (list.get(0).path == null) {
            convertView.setOnClickListener(new PicSelectAdapterClosure2(this, position, viewHolder, bean));
        } else {
            convertView.setOnClickListener(new PicSelectAdapterClosure3(this, position, viewHolder, bean));
        }
        viewHolder.mImageView.setImageBitmap(isCamera ? null
                : NativeImageLoader.getInstance().loadNativeImage(bean.path, point, new PicSelectAdapterClosure4(this, bean)));
        return convertView;
    }

    /** Checks or unchecks the picture; past Config.limit nothing more is checked. */
    static void access$100(PicSelectAdapter adapter, int position, CheckBox checkBox, ImageBean bean) {
        if (!bean.isChecked && adapter.countListener.getImageSelectedCount() >= Config.limit) {
            Toast.makeText(adapter.context, adapter.context.getString(R.string.pic_select_limit, Config.limit), Toast.LENGTH_SHORT).show();
            return;
        }
        bean.isChecked = !bean.isChecked;
        checkBox.setChecked(bean.isChecked);
        adapter.selectedListener.notifyChecked(adapter.albumBean, bean, position);
    }

    static GridView access$200(PicSelectAdapter adapter) {
        return adapter.gridView;
    }

    static class ViewHolder {
        ImageView mImageView;
        CheckBox mCheckBox;
        View mCamera;
    }
}
