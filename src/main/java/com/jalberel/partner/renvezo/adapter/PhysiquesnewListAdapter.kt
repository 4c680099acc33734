/*
 * Fills each row with a PhysiquesListContentView's physicalDialecticsCateContent, alternates the
 * row background by position and shows the tv_ztz_tip label only on the first row.
 */
package com.jalberel.partner.renvezo.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.PhysiquesListContentView

/**
 * desc : 【我的体质】评测的体质列表
 */
class PhysiquesnewListAdapter(layoutResId: Int, data: MutableList<PhysiquesListContentView>) :
    BaseQuickAdapter<PhysiquesListContentView, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: PhysiquesListContentView) {
        holder.setText(R.id.tv_physiques_name, item.physicalDialecticsCateContent)
        // Even positions (0, 2, 4) get the physiques1 background and odd positions get physiques2,
        // so neighbouring rows always differ.
        if (holder.adapterPosition % 2 == 0) {
            holder.setBackgroundResource(
                R.id.layout_physiques_list,
                R.drawable.ic_solid_color_white_radius_physiques1_12_bg
            )
        } else {
            holder.setBackgroundResource(
                R.id.layout_physiques_list,
                R.drawable.ic_solid_color_white_radius_physiques2_12_bg
            )
        }
        // Visibility is set in both branches because holders are recycled, and a view that once
        // held row 0 would otherwise keep showing the tip.
        if (holder.adapterPosition == 0) {
            holder.setVisible(R.id.tv_ztz_tip, true)
        } else {
            holder.setVisible(R.id.tv_ztz_tip, false)
        }
    }
}
