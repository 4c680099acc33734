/*
 * Binds summary entries into list rows through BaseQuickAdapter's convert, putting each item's
 * count into tv_count and its name into tv_count_name.
 */
package com.jalberel.partner.renvezo.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.SummaryView

public class SummaryAdapter(layoutResId:Int,data:MutableList<SummaryView>):
    BaseQuickAdapter<SummaryView,BaseViewHolder>(layoutResId,data) {
    override fun convert(holder: BaseViewHolder, item: SummaryView) {
        holder.setText(R.id.tv_count,item.count)
        holder.setText(R.id.tv_count_name,item.name)
    }
}
