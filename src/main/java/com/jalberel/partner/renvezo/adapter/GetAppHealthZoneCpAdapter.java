/*
 * Binds each GetAppHealthZoneDataCResponseView row for BaseQuickAdapter by loading the item's
 * evaluation image into iv_mall_name through Glide, with rounded corners.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataCResponseView;

import java.util.List;

public class GetAppHealthZoneCpAdapter extends BaseQuickAdapter<GetAppHealthZoneDataCResponseView, BaseViewHolder> {

    public GetAppHealthZoneCpAdapter(int layoutResId, List<GetAppHealthZoneDataCResponseView> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GetAppHealthZoneDataCResponseView getAppHealthZoneCp) {
        // The corner radius is 160 pixels, applied to the loaded bitmap; bitmapTransform makes
        // this the only transformation.
        RequestOptions optionsImage = RequestOptions.bitmapTransform(new RoundedCorners(160));
        ImageView ivShopIcon = baseViewHolder.getView(R.id.iv_mall_name);
        // Glide is tied to the adapter's context, and a new load into the same recycled view
        // replaces the previous request.
        Glide.with(getContext())
          .load(getAppHealthZoneCp.getEvaluation_image())
          .apply(optionsImage)
          .into(ivShopIcon);

    }
}
