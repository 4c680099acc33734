/*
 * Shows each MealPlanView in a quick-adapter row by copying its MealPlanIcon, MealPlanName and
 * MealWight values into three views of the given layout.
 */
package com.jalberel.partner.renvezo.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.MealPlanView

/**
 * The incoming list is cast to MutableList, so callers must pass an instance that really is
 * mutable.
 */
class MealPlanAdapter(layoutResId: Int, data: List<MealPlanView>) :
    BaseQuickAdapter<MealPlanView, BaseViewHolder>(layoutResId, data as MutableList<MealPlanView>) {

    override fun convert(holder: BaseViewHolder, item: MealPlanView) {
        holder.setText(R.id.imv_meal_plan_icon, item.MealPlanIcon)
        holder.setText(R.id.tv_meal_plan_name, item.MealPlanName)
        holder.setText(R.id.tv_meal_plan_weight, item.MealWight)
    }
}
