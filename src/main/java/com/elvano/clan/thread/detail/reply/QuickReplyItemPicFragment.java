/*
 * Holds the quick-reply pictures in a grid backed by QuickReplyItemPicAdapter. The pictures arrive
 * as a JSON list of ImageBean, from the arguments or, after recreation, from saved state.
 * addImages appends to the adapter's list and redraws, and getImagesJson turns what is left after
 * deletions back into JSON. onCreateView must run before either of them, since both use the
 * adapter it creates.
 */
package com.elvano.clan.thread.detail.reply;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.elvano.clan.R;
import com.evtaza.imagelib.entity.ImageBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 快捷回复选的图片：给出时和保存时都是 JSON（ArrayList&lt;ImageBean&gt;），可以逐张去掉。
 */
public class QuickReplyItemPicFragment extends Fragment {

    /**
     * One Bundle key for both the creation argument and the saved state, so both sources are read
     * the same way.
     */
    public static final String IMAGES = "images";

    private QuickReplyItemPicAdapter adapter;

    /** The strip of the pictures in imagesJson. */
    public static QuickReplyItemPicFragment newInstance(String imagesJson) {
        QuickReplyItemPicFragment fragment = new QuickReplyItemPicFragment();
        Bundle args = new Bundle();
        args.putString(IMAGES, imagesJson);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quick_reply_pic, container, false);
        // Saved state comes first, so pictures added or deleted before recreation survive;
        // onSaveInstanceState writes the current list under the same key.
        Bundle state = savedInstanceState != null ? savedInstanceState : getArguments();
        String json = state == null ? null : state.getString(IMAGES);
        // The closure supplies the generic List<ImageBean> type that Gson needs; a missing string
        // skips parsing.
        List<ImageBean> images = json == null ? null
                : new Gson().<List<ImageBean>>fromJson(json, new QuickReplyItemPicFragmentClosure(this).getType());
        adapter = new QuickReplyItemPicAdapter(getActivity());
        // An empty list rather than null, so addImages always has a list to append to.
        adapter.setData(images == null ? new ArrayList<ImageBean>() : images);
        ((GridView) view.findViewById(R.id.gridView)).setAdapter(adapter);
        return view;
    }

    /** Adds the pictures just picked. */
    public void addImages(List<ImageBean> images) {
        // Edits the adapter's own list in place; setData then assigns the same list again and
        // notifies the grid.
        adapter.itemList.addAll(images);
        adapter.setData(adapter.itemList);
    }

    /** The pictures left, as JSON. */
    public String getImagesJson() {
        // Uses the same type as parsing, so this output reads back in onCreateView.
        return new Gson().toJson(adapter.itemList, new QuickReplyItemPicFragmentClosure(this).getType());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(IMAGES, getImagesJson());
    }
}
