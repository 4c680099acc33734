/*
 * Shows food categories with a name and an icon loaded through Glide, and marks one row as
 * selected by text color. The selected index starts at 0 and is compared with each row's adapter
 * position when the row is bound.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllBResponseView;

import java.util.List;

public class DietControlTwoTopAdapter extends BaseQuickAdapter<RecipeCrowdToFoodAllBResponseView, BaseViewHolder> {
    int mCurpistion = 0;

    public DietControlTwoTopAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecipeCrowdToFoodAllBResponseView item) {

        // The selected row's title turns teal and every other row is dark gray. The icon is the
        // same in both cases.
        if (helper.getAdapterPosition() == mCurpistion) {
            //选中后的效果
            helper.setTextColor(R.id.title,0xFF009591);

        } else {
            helper.setTextColor(R.id.title,0xFF424242);
        }

        helper.setText(R.id.title, item.getFood_category_name());

        ImageView itemView = (ImageView) helper.getView(R.id.iv_logo);
        // Loads the category image URL into the logo view on every bind, so recycled rows show the
        // current item's icon.
        Glide.with(getContext())
                .load(item.getFood_category_image())
                .into(itemView);
    }



    /**
     * Stores the index without refreshing, so the caller must notify the adapter for the new
     * selection to appear.
     */
    public void setposition(int pistion){
        mCurpistion = pistion;
    }

}
