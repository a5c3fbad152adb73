/*
 * Puts one row per recommend block ahead of IndexPageAdapter's rows. Every position is shifted
 * back by recommends.size() before it is handed to the parent, so the parent still counts from 0.
 * Recommend rows are built anew each time. Their items open in openRecommend through
 * OnHomeConfigItemOnClickListener, reached from the row and grid closures via access$000. Article
 * taps go to TypeContentIndexPageAdapterClosure3 instead of the parent's listener.
 */
package com.elvano.clan.main.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.base.json.homepageconfig.Recommend;
import com.elvano.clan.main.base.listener.OnHomeConfigItemOnClickListener;

import java.util.ArrayList;

/**
 * The home page's list with the forum's recommend blocks on top: each block's items as a grid
 * (type "2") or one a row, opening their targets; then the forum filters and the articles.
 */
public class TypeContentIndexPageAdapter extends IndexPageAdapter {

    public TypeContentIndexPageAdapter(Context context) {
        super(context);
    }

    /** Opens the target of the recommend's item at index. */
    private void openRecommend(Recommend recommend, int index) {
        // The listener is built only to run its onClick once with a null view; index must lie
        // within the recommend's list, or get throws.
        new OnHomeConfigItemOnClickListener(context, recommend.getList().get(index)).onClick(null);
    }

    static void access$000(TypeContentIndexPageAdapter adapter, Recommend recommend, int index) {
        adapter.openRecommend(recommend, index);
    }

    static Context access$100(TypeContentIndexPageAdapter adapter) {
        return adapter.context;
    }

    @Override
    public boolean isEmpty() {
        // Empty only with neither recommends nor articles, so recommends alone keep the page from
        // being reported empty.
        return recommends.isEmpty() && super.isEmpty();
    }

    @Override
    public int getCount() {
        // 2 recommends, 4 filters and 10 articles give 2 + 1 + 10 = 13 rows.
        return recommends.size() + super.getCount();
    }

    @Override
    public Object getItem(int position) {
        // With 2 recommends, position 2 becomes the parent's position 0, the filter row when there
        // are filters.
        return position < recommends.size() ? recommends.get(position) : super.getItem(position - recommends.size());
    }

    @Override
    public int getItemViewType(int position) {
        // Every recommend row has TYPE_RECOMMEND, one of the three types the parent counts.
        return position < recommends.size() ? TYPE_RECOMMEND : super.getItemViewType(position - recommends.size());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position >= recommends.size()) {
            // After the shift the parent's filter check and article offset work as if no
            // recommends were there.
            return super.getView(position - recommends.size(), convertView, parent);
        }
        Recommend recommend = recommends.get(position);
        LayoutInflater inflater = LayoutInflater.from(context);
        // A fresh view each time, since convertView is ignored; each block's title, grid or rows
        // are filled from scratch.
        View view = inflater.inflate(R.layout.item_index_recommend, parent, false);
        ((TextView) view.findViewById(R.id.title)).setText(recommend.getTitle());
        LinearLayout rows = (LinearLayout) view.findViewById(R.id.recommend_rows);
        GridView grid = (GridView) view.findViewById(R.id.recommend_grid);
        ArrayList<String> titles = new ArrayList<String>();
        // A null item list gives no titles, leaving a block with only its heading.
        for (int i = 0; recommend.getList() != null && i < recommend.getList().size(); i++) {
            titles.add(recommend.getList().get(i).getTitle());
        }
        // Only type exactly "2" uses the grid; any other type, or none, lists the items one per
        // row.
        if ("2".equals(recommend.getType())) {
            rows.setVisibility(View.GONE);
            grid.setAdapter(new ArrayAdapter<String>(context, R.layout.item_index_text, titles));
            // The grid listener gets only the recommend; the tapped index comes from the click
            // position.
            grid.setOnItemClickListener(getRecommendGridListener(recommend));
        } else {
            grid.setVisibility(View.GONE);
            for (int i = 0; i < titles.size(); i++) {
                TextView row = (TextView) inflater.inflate(R.layout.item_index_text, rows, false);
                row.setText(titles.get(i));
                // Each row's listener keeps its own index i, which openRecommend looks up in the
                // same recommend's list.
                row.setOnClickListener(getRecommendItemListener(recommend, i));
                rows.addView(row);
            }
        }
        return view;
    }

    /** What a tap on the recommend's item at index, shown as a row, does. */
    protected View.OnClickListener getRecommendItemListener(Recommend recommend, int index) {
        return new TypeContentIndexPageAdapterClosure(this, recommend, index);
    }

    /** What a tap on an item of the recommend's grid does. */
    protected AdapterView.OnItemClickListener getRecommendGridListener(Recommend recommend) {
        return new TypeContentIndexPageAdapterClosure2(this, recommend);
    }

    @Override
    protected View.OnClickListener getArticleClickListener(String aid) {
        return new TypeContentIndexPageAdapterClosure3(this, aid);
    }
}
