/*
 * Binds a list of TwoNutritiousRecipesBResponseView items to rows inflated from a single layout,
 * with BaseQuickAdapter handling view-holder creation and recycling.
 */
package com.jalberel.partner.renvezo.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.presentation.model.TwoNutritiousRecipesBResponseView;

import java.util.List;

public class TwoNutritiousRecipesAdapter extends BaseQuickAdapter<TwoNutritiousRecipesBResponseView, BaseViewHolder>
{
    /**
     * Passes the layout id and the list straight to BaseQuickAdapter.
     */
    public TwoNutritiousRecipesAdapter(int layoutResId, List data)
    {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TwoNutritiousRecipesBResponseView item)
    {

    }
}
