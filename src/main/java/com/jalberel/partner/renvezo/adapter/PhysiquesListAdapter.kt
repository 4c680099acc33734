/*
 * Binds each PhysicalView to one row of the given layout, showing only its
 * physicalDialecticsCateContent in tv_physiques_name, while BaseQuickAdapter creates and recycles
 * the rows.
 */
package com.jalberel.partner.renvezo.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.PhysicalView

/**
 * desc : 【我的体质】评测的体质列表
 */
class PhysiquesListAdapter(layoutResId: Int, data: MutableList<PhysicalView>) :
    BaseQuickAdapter<PhysicalView, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: PhysicalView) {
        holder.setText(R.id.tv_physiques_name, item.physicalDialecticsCateContent)
    }
}
