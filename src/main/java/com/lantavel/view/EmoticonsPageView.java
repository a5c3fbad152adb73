/*
 * Builds one page per emoticon set, each a four-column grid of key views, in the adapter that
 * setEmoticonSets installs. Key draws and taps go to the IView listener. Page changes go to both
 * listeners. The indicator listener is told the page count and position 0 as soon as the sets are
 * installed. Both listeners must therefore be set before setEmoticonSets, since it and the views
 * it builds call them directly.
 */
package com.lantavel.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.lantavel.R;
import com.lantavel.bean.EmoticonBean;
import com.lantavel.view.I.IView;

import java.util.List;

/**
 * The emoticon pages, one grid of keys each; tells its IView of taps and page changes and its
 * indicator listener of the page count and position.
 */
public class EmoticonsPageView extends ViewPager {

    private OnEmoticonsPageViewListener indicatorListener;
    private IView iView;
    /**
     * The last selected page, starting at 0, passed to playBy as the previous page.
     */
    private int oldPosition;

    public EmoticonsPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnIndicatorListener(OnEmoticonsPageViewListener indicatorListener) {
        this.indicatorListener = indicatorListener;
    }

    public void setIViewListener(IView iView) {
        this.iView = iView;
    }

    public void setEmoticonSets(final List<List<EmoticonBean>> sets) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return sets.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page object is the grid view itself, as instantiateItem returns it.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                GridView grid = new GridView(getContext());
                grid.setNumColumns(4);
                grid.setTag(position);
                // The resource id 0 is never inflated, because getView is overridden and inflates
                // the key layout itself.
                grid.setAdapter(new ArrayAdapter<EmoticonBean>(getContext(), 0, sets.get(position)) {
                    @Override
                    public View getView(int index, View convertView, ViewGroup parent) {
                        // Reuses the recycled key view when the grid passes one, so a key may have
                        // been bound before.
                        TextView key = (TextView) (convertView != null ? convertView
                                : LayoutInflater.from(getContext()).inflate(R.layout.item_emoticon, parent, false));
                        EmoticonBean bean = getItem(index);
                        boolean isDelete = bean.getEventType() == EmoticonBean.FACE_TYPE_DEL;
                        // The delete key shows the delete string on a key background. Every other
                        // key shows no text and uses its emoticon's picture as the background.
                        key.setText(isDelete ? getContext().getString(R.string.emoticons_delete) : "");
                        key.setBackgroundResource(isDelete ? R.drawable.emoticons_key : bean.getIconRes());
                        // Called each time a key view is bound, so it can fire again for the same
                        // emoticon when the grid rebinds views.
                        iView.onItemDisplay(bean);
                        return key;
                    }
                });
                grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                        iView.onItemClick((EmoticonBean) parent.getItemAtPosition(index));
                    }
                });
                // The grid is added to the container and returned; isViewFromObject matches it by
                // identity.
                container.addView(grid);
                return grid;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // This replaces any page-change listener set earlier on this pager.
        setOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The indicator moves from the stored previous page to the new one; the stored
                // page is then updated for the next change.
                indicatorListener.playBy(oldPosition, position);
                oldPosition = position;
                iView.onPageChangeTo(position);
            }
        });
        // Runs right after the adapter is installed. With two pages it reports (2, 0), so the
        // indicator starts on the first page.
        indicatorListener.emoticonsPageViewInitFinish(sets.size(), 0);
    }

    public void setPageSelect(int position) {
        setCurrentItem(position);
    }

    /**
     * Of these methods, this class calls only emoticonsPageViewInitFinish and playBy.
     */
    public interface OnEmoticonsPageViewListener {
        void emoticonsPageViewInitFinish(int count, int position);

        void emoticonsPageViewCountChanged(int count, int playPosition);

        void playTo(int position);

        void playBy(int oldPosition, int newPosition);
    }
}
