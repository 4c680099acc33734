/*
 * Shows popup banner entries as images, loading each entry's banner image value with Glide into
 * iv_mall_name.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.IsNeedShowPopupBResponseView;

import java.util.List;

public class IsNeedShowItemAdapter extends BaseQuickAdapter<IsNeedShowPopupBResponseView, BaseViewHolder> {

    public IsNeedShowItemAdapter(int layoutResId, List<IsNeedShowPopupBResponseView> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IsNeedShowPopupBResponseView data) {
        ImageView ivupdown = helper.getView(R.id.iv_mall_name);
        // Only the banner image is bound, and the load runs again on every bind, so a recycled row
        // replaces its old image with the new entry's.
        Glide.with(getContext()).load(data.getBanner_image()).into(ivupdown);
    }
}
