/*
 * Binds health plan entries to list rows: each row's cover image is loaded with rounded corners,
 * and tapping it opens YzWebViewActivity with the entry's URL. The adapter holds no state of its
 * own; the row layout and data list are passed through to the base adapter.
 */
package com.jalberel.partner.renvezo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.HealthPlanListResponseBView;

import java.util.List;

public class JKZSFAATOpdapter extends BaseQuickAdapter<HealthPlanListResponseBView, BaseViewHolder> {
    /**
     * The layout must contain an ImageView with id qc050060006_item_img, since every bind looks it
     * up and casts it.
     */
    public JKZSFAATOpdapter(int layoutResId, List<HealthPlanListResponseBView> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final HealthPlanListResponseBView item) {
        // The radius of 20 is in pixels, so on denser screens the corners look smaller.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(20));
        Glide.with(getContext()).load(item.getCover_img()).apply(requestOptions).into((ImageView) helper.getView(R.id.qc050060006_item_img));
        // Tapping the cover opens the plan's page in the web view
        ((ImageView) helper.getView(R.id.qc050060006_item_img)).setOnClickListener(new View.OnClickListener() {
            // The listener is replaced on every bind, so a recycled row opens the URL of the item
            // it now shows, captured through the final item parameter.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Concatenating with an empty string always yields a String; a null URL is stored
                // as the text null.
                bundle.putString("YzUrl", "" + item.getUrl());
                intent.putExtras(bundle);
                intent.setClass(getContext(), YzWebViewActivity.class);
                getContext().startActivity(intent);
            }
        });
    }
}
