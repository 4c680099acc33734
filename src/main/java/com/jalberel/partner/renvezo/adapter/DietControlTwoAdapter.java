/*
 * Binds each food entry's name to the title view and loads its image URL into the picture view
 * with Glide. The image request is made on each bind, so recycled rows receive the current item's
 * picture.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.DietChartToFoodsBResponseView;

import java.util.List;

public class DietControlTwoAdapter extends BaseQuickAdapter<DietChartToFoodsBResponseView, BaseViewHolder> {

    public DietControlTwoAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DietChartToFoodsBResponseView item) {

        helper.setText(R.id.title,item.getFood_name());

        ImageView itemView = (ImageView) helper.getView(R.id.iv_foodpic);
        // Glide is tied to the adapter's context so the load follows that context's lifecycle.
        Glide.with(getContext())
                .load(item.getFood_image_url())
                .into(itemView);

    }

}
