/*
 * Binds customized meal advisory entries into the cards of a load-more list, loading each
 * thumbnail with Glide and setting its title and description.
 */
package com.jalberel.partner.renvezo.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.MealCustomizeView

class NutritiousAdvisoryAdapter(layoutResId: Int, data: MutableList<MealCustomizeView>) :
    BaseQuickAdapter<MealCustomizeView, BaseViewHolder>(layoutResId, data),LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MealCustomizeView) {
        var iv_avatar = holder.getView<ImageView>(R.id.imv_advisory_more)
        // context here is the adapter's own context from BaseQuickAdapter, and thumbnailId is
        // passed to Glide as the image source.
        Glide.with(context).load(item.thumbnailId).into(iv_avatar)
        holder.setText(R.id.tv_advisory_more,item.title)
        holder.setText(R.id.tv_advisory_more_content,item.desc)

    }
}
