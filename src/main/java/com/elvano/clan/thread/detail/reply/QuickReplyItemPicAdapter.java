/*
 * Shows each picked picture in its own grid cell as a thumbnail decoded from its local path, with
 * a delete button in each cell. setData swaps in a list and redraws the grid. The owning fragment
 * edits itemList in place and then calls setData to redraw. Each delete listener is built with the
 * adapter and the cell's position.
 */
package com.elvano.clan.thread.detail.reply;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.elvano.clan.R;
import com.evtaza.imagelib.entity.ImageBean;
import com.evtaza.imagelib.tools.NativeImageLoader;
import com.evtaza.imagelib.uitls.ImageLibUitls;

import java.util.ArrayList;
import java.util.List;

/**
 * 快捷回复已选的图片：每张一格，点删除去掉这张。
 */
public class QuickReplyItemPicAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Package-visible so the fragment can append to it; setData keeps the reference it is given,
     * so the list passed there is the one edited later.
     */
    List<ImageBean> itemList = new ArrayList<ImageBean>();

    public QuickReplyItemPicAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<ImageBean> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_quick_reply_pic, parent, false);
        }
        final ImageView image = (ImageView) convertView.findViewById(R.id.image);
        String path = itemList.get(position).path;
        // The tag records the path this view shows now; a recycled view gets a new tag, so a late
        // load for its old path is dropped in the callback.
        image.setTag(path);
        // Decode size in pixels, e.g. 60dp at density 2 gives 120, so the loader aims at 120x120.
        int size = ImageLibUitls.dip2px(context, 60);
        // Whatever loadNativeImage returns is shown at once; the callback replaces it later only
        // if the view still carries the same path.
        image.setImageBitmap(NativeImageLoader.getInstance().loadNativeImage(path, new Point(size, size),
                new NativeImageLoader.NativeImageCallBack() {
                    @Override
                    public void onImageLoader(Bitmap bitmap, String loadedPath) {
                        if (loadedPath.equals(image.getTag())) {
                            image.setImageBitmap(bitmap);
                        }
                    }
                }));
        // A new listener on each bind so it holds this cell's current position, not the one from
        // when the view was first inflated.
        convertView.findViewById(R.id.delete).setOnClickListener(new QuickReplyItemPicAdapterClosure3(this, position));
        return convertView;
    }
}
