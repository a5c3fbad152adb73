package com.elvano.clan.main.base.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import com.elvano.clan.base.json.homepageconfig.Recommend;
import com.elvano.clan.base.json.homepageconfig.ViewTabConfig;
import com.elvano.clan.base.widget.list.OnLoadListener;

import java.util.ArrayList;

/**
 * The recommend blocks a home tab's config holds, with nothing to load from the forum: an article
 * item (type "2") shown as a row opens that article, any other item its target.
 */
public class TypeRecommendIndexPageAdapter extends TypeContentIndexPageAdapter {

    private ViewTabConfig config;

    public TypeRecommendIndexPageAdapter(Context context, ViewTabConfig config) {
        super(context);
        this.config = config;
    }

    /** Shows the config's blocks and reports, once the list has redrawn, that there is no more. */
    @Override
    public void refresh(OnLoadListener listener) {
        // A missing config or recommend list shows no blocks rather than failing.
        recommends = config == null || config.getRecommend() == null ? new ArrayList<Recommend>() : config.getRecommend();
        notifyDataSetChanged();
        if (listener != null) {
            // Posted rather than called, so the listener runs after this call returns. Handler()
            // binds to the calling thread's looper, so refresh must run on a thread that has one.
            new Handler().post(new TypeRecommendIndexPageAdapterClosure4(this, listener));
        }
    }

    @Override
    protected View.OnClickListener getRecommendItemListener(Recommend recommend, int index) {
        // Only type "2" opens by id. Every other type, null included, falls to the general target.
        // The index must lie within recommend.getList().
        if ("2".equals(recommend.getList().get(index).getType())) {
            return new TypeRecommendIndexPageAdapterClosure3(this, recommend.getList().get(index).getId());
        }
        return new TypeRecommendIndexPageAdapterClosure(this, recommend, index);
    }

    @Override
    protected AdapterView.OnItemClickListener getRecommendGridListener(Recommend recommend) {
        return new TypeRecommendIndexPageAdapterClosure2(this, recommend);
    }
}
