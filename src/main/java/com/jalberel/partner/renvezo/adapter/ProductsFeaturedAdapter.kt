/*
 * Shows each featured product as a row with its image loaded by Glide from imageId, its title and
 * its price prefixed with a yuan sign.
 */
package com.jalberel.partner.renvezo.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.ProductsFeaturedView

/**
 * Description:今日精选列表
 */
class ProductsFeaturedAdapter(layoutResId: Int, data: MutableList<ProductsFeaturedView>) : BaseQuickAdapter<ProductsFeaturedView, BaseViewHolder>(layoutResId, data){

    override fun convert(holder: BaseViewHolder, item: ProductsFeaturedView) {
        val imvThing = holder.getView<ImageView>(R.id.imv_mall_thing)
        if (item.imageId.isNotEmpty()) {
            Glide.with(context)
                    .load(item.imageId)
                    .into(imvThing!!)
        } else {
            // Clearing the recycled ImageView cancels any pending load and drops a previous item's
            // image before the placeholder background is set.
            imvThing?.let { Glide.with(context).clear(it) }
            imvThing?.setBackgroundResource(R.drawable.pic)
        }
        holder.setText(R.id.tv_mall_name,item.title)
        // A price of 12.5 is shown as "¥ 12.5".
        holder.setText(R.id.tv_mall_money,"¥ "+item.price)
    }

}
