// Stand-in for GraceViewPager (com.lancewu.graceviewpager), which no registry serves here.
package com.lancewu.graceviewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * A pager adapter over a list (kept as given, so later additions show after
 * notifyDataSetChanged). Each page is made by instantiateItemView and filled by bindItemView.
 */
public abstract class GracePagerAdapter<T> extends PagerAdapter {

    private final List<T> mItems;

    public GracePagerAdapter(List<T> items) {
        mItems = items;
    }

    public abstract View instantiateItemView(ViewGroup container, T item, int position);

    /** Fills a page; first is true when the page was just made. */
    public abstract void bindItemView(View itemView, T item, int position, boolean first);

    @Override
    public int getCount() {
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        T item = mItems.get(position);
        View view = instantiateItemView(container, item, position);
        container.addView(view);
        bindItemView(view, item, position, true);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /** Pages are made again after a data change, so each shows its current item. */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
