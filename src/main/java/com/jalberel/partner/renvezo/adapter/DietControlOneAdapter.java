/*
 * Shows recipe category names in a list and highlights one row as selected by comparing each row's
 * adapter position with the stored index. The index starts at 0, so the first row is highlighted
 * before any selection is made.
 */
package com.jalberel.partner.renvezo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.RecipeCrowdListBResponseView;

import java.util.List;

public class DietControlOneAdapter extends BaseQuickAdapter<RecipeCrowdListBResponseView, BaseViewHolder> {
    int mCurpistion = 0;

    public DietControlOneAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecipeCrowdListBResponseView item) {

        // Only the row whose position equals the stored index gets the selected background; all
        // others get the gray one.
        if (helper.getAdapterPosition() == mCurpistion) {
            //选中后的效果
            helper.setBackgroundResource(R.id.item,R.drawable.bg_list_selected_bg);
        } else {
            helper.setBackgroundResource(R.id.item,R.drawable.chileme_ysdzleft_gray_bg);
        }

        helper.setText(R.id.title, item.getRecipe_category_name());


    }


    /**
     * Only stores the index. Rows already on screen keep their old background until the caller
     * triggers a rebind.
     */
    public void setposition(int pistion){
        mCurpistion = pistion;
    }
}
