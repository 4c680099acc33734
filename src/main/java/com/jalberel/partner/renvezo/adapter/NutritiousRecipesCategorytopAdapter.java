/*
 * Shows recipe categories as a row of tags with one position highlighted. The highlighted row gets
 * the filled background and white text, and every other row gets the outlined background and grey
 * text. The highlighted index starts at 0 and changes only through setposition.
 */
package com.jalberel.partner.renvezo.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.NutritiousRecipesCategoryBResponseView;

import java.util.List;

public class NutritiousRecipesCategorytopAdapter extends BaseQuickAdapter<NutritiousRecipesCategoryBResponseView, BaseViewHolder> {
    int mCurpistion=0;

    public NutritiousRecipesCategorytopAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);


    }



    @Override
    protected void convert(@NonNull BaseViewHolder helper, NutritiousRecipesCategoryBResponseView item) {
        helper.setText(R.id.tv_mall_name, item.getCategory_name());

        // Compares the holder's adapter position, not the item, so the highlight stays on an index
        // even if the list content changes.
        if (helper.getAdapterPosition() == mCurpistion) {
            helper.setBackgroundResource(R.id.tv_mall_name, R.drawable.ic_solid_color_medium_dark_cyan_radius_30_bg_yyszx);
            helper.setTextColor(R.id.tv_mall_name, Color.WHITE);
        } else {
            helper.setBackgroundResource(R.id.tv_mall_name, R.drawable.ic_stroke_color_medium_write_gray_radius_30_bg_yyszx);
            helper.setTextColor(R.id.tv_mall_name, 0xff666666);
        }
    }

    /**
     * Only stores the index. The caller must refresh the adapter, for example with
     * notifyDataSetChanged, before the new highlight appears.
     */
    public void setposition(int position) {
        mCurpistion = position;
    }
}
