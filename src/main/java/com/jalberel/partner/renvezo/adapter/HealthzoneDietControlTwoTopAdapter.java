/*
 * Lists food categories by name and image, giving the row whose adapter position equals
 * mCurpistion one text color and every other row another.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.RecipeCrowdToFoodAllBResponseView;

import java.util.List;

public class HealthzoneDietControlTwoTopAdapter extends BaseQuickAdapter<RecipeCrowdToFoodAllBResponseView, BaseViewHolder> {
    /**
     * It starts at 50, so on first display no row is highlighted unless the list has at least 51
     * entries, in which case row 50 is.
     */
    int mCurpistion = 50;

    public HealthzoneDietControlTwoTopAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecipeCrowdToFoodAllBResponseView data) {
        // Each bind sets one of the two colors, so a recycled holder never keeps the highlight
        // from its previous position.
        if (helper.getAdapterPosition() == mCurpistion) {
            helper.setTextColor(R.id.tv_item_resname, 0xff009591);
        } else {
            helper.setTextColor(R.id.tv_item_resname, 0xff424242);

        }
        helper.setText(R.id.tv_item_resname, data.getFood_category_name());
        ImageView ivupdown = helper.getView(R.id.civ_adapterimage);
        Glide.with(getContext()).load(data.getFood_category_image()).into(ivupdown);

    }

    /**
     * Only stores the index; rows pick up the new highlight on their next bind, so the caller must
     * notify the adapter, for example with notifyDataSetChanged, to see the change.
     */
    public void setposition(int data) {
        mCurpistion = data;

    }

}
