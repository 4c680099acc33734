/*
 * Shows each string in the list as an image, loading it with Glide into civ_adapterimage of the
 * row layout the caller supplies.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;

import java.util.List;

public class JKZSFAAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The raw List is not type-checked, so any element that is not a String fails with
     * ClassCastException when its row is bound.
     */
    public JKZSFAAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String data) {
        ImageView ivupdown = helper.getView(R.id.civ_adapterimage);
        Glide.with(getContext()).load(data).into(ivupdown);
    }
}
