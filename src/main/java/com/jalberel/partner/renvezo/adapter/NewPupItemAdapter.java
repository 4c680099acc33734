/*
 * Shows popup items as a list of images. Each item's banner image is loaded with Glide into the
 * row's iv_mall_name view, and nothing else from the item is displayed.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.GetAppPopupDataBResponseView;

import java.util.List;

public class NewPupItemAdapter extends BaseQuickAdapter<GetAppPopupDataBResponseView, BaseViewHolder>{

    public NewPupItemAdapter(  int layoutResId, @Nullable List<GetAppPopupDataBResponseView> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAppPopupDataBResponseView item) {
        ImageView iv_mall= helper.getView(R.id.iv_mall_name);

        // Glide ties the load to the adapter's context and replaces any earlier request on the
        // same view, so a recycled row stops loading its old banner.
        Glide.with(getContext()).load(item.getBanner_image()).into(iv_mall);

    }


}
