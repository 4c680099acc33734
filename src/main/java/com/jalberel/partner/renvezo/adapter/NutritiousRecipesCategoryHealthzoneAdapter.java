/*
 * Shows health-zone recipe cards. Each row gets the recipe theme as its title, the description as
 * its name text, and a cover image loaded with Glide. The views and their binding match
 * NutritiousRecipesCategorybomAdapter, which differs only in the item type it reads.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataCResponseView;

import java.util.List;

public class NutritiousRecipesCategoryHealthzoneAdapter extends BaseQuickAdapter<GetAppHealthZoneDataCResponseView, BaseViewHolder> {

    public NutritiousRecipesCategoryHealthzoneAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GetAppHealthZoneDataCResponseView item) {
        helper.setText(R.id.tv_title, item.getRecipe_themes());
        helper.setText(R.id.tv_name, item.getRecipe_description());
        RequestOptions options = new RequestOptions();
        // Rounds the corners with a 10-pixel radius, replacing the empty options built on the line
        // above.
        options = RequestOptions.bitmapTransform(new RoundedCorners(10));
        // The pic drawable shows while the cover loads, and the rounded-corner transform applies
        // to the loaded image.
        Glide.with(getContext())
                .load(item.getCover_image_id())
                .apply(options)
                .placeholder(R.drawable.pic)
                .into((ImageView) helper.getView(R.id.iv_avatar));
    }
}
