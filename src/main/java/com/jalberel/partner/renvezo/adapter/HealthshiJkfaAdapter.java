/*
 * Shows a list of strings as images, loading each one with Glide into civ_adapterimage of the row
 * layout the caller supplies.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;

import java.util.List;

public class HealthshiJkfaAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    int mCurpistion = 0;

    public HealthshiJkfaAdapter(int layoutResId, List data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, String data) {
        // The string goes to Glide unchanged, so each element must be something Glide can load
        // from a string, such as a URL.
        ImageView ivupdown = helper.getView(R.id.civ_adapterimage);
        Glide.with(getContext()).load(data).into(ivupdown);


    }

    public void setposition(int data) {
        mCurpistion = data;
    }
}
