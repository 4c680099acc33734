/*
 * Binds each GetAppHealthZoneListBResponseView row for BaseQuickAdapter by loading the item's
 * health zone image into iv_mall_name through Glide, with rounded corners.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.GetAppHealthZoneListBResponseView;

import java.util.List;

public class GetAppHealthZoneListAdapter extends BaseQuickAdapter<GetAppHealthZoneListBResponseView, BaseViewHolder> {

    public GetAppHealthZoneListAdapter(int layoutResId, List<GetAppHealthZoneListBResponseView> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GetAppHealthZoneListBResponseView getAppHealthZone) {
        // The corner radius is 60 pixels, applied to the loaded bitmap; bitmapTransform makes this
        // the only transformation.
        RequestOptions optionsImage = RequestOptions.bitmapTransform(new RoundedCorners(60));
        ImageView ivShopIcon = baseViewHolder.getView(R.id.iv_mall_name);
        // A new load into the same recycled view replaces that view's earlier Glide request.
        Glide.with(getContext())
          .load(getAppHealthZone.getHealth_zone_image())
          .apply(optionsImage)
          .into(ivShopIcon);

    }
}
