/*
 * Fills each meal row with a Glide-loaded avatar and the meal name, using the layout given to the
 * constructor.
 */
package com.jalberel.partner.renvezo.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.NutritiousView

class NutritiousMealAdapter(layoutResId: Int, data: MutableList<NutritiousView>) :
    BaseQuickAdapter<NutritiousView, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: NutritiousView) {
        // The layout passed to the constructor must contain iv_meal_icon and tv_meal_name, since
        // both are looked up by id on every bind.
        var iv_avatar = holder.getView<ImageView>(R.id.iv_meal_icon)
        Glide.with(context).load(item.MealAvatar).into(iv_avatar)
        holder.setText(R.id.tv_meal_name,item.MealName)
    }
}
