/*
 * Binds nutrition plan rows by copying a plan's name, its collocation text and its people count
 * into three text views of the supplied layout.
 */
package com.jalberel.partner.renvezo.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.NutritiousPlanView

class NutritiousPlanAdapter(layoutResId: Int, data: MutableList<NutritiousPlanView>) :
    BaseQuickAdapter<NutritiousPlanView, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: NutritiousPlanView) {
        // All three views must exist in the layout passed to the constructor, because each is
        // found by id on every bind.
        holder.setText(R.id.tv_plan_name,item.PlanName)
        holder.setText(R.id.tv_plan_details,item.PlanCollocation)
        holder.setText(R.id.tv_people,item.NumberOfPeople)
    }
}
