/*
 * Binds title bar menu entries into rows of the given layout through BaseQuickAdapter, which calls
 * convert for each item shown. Each row gets an icon, a name and a description.
 */
package com.jalberel.partner.renvezo.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.ItemView

/**
 * @Description 标题栏菜单
 */
class TitleMenuAdapter(layoutResId: Int, data: MutableList<ItemView>) :
    BaseQuickAdapter<ItemView, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: ItemView) {
        val img = helper.getView<ImageView>(R.id.imv_title_menu_icon)
        // When the icon string is empty, the row gets the local pic drawable as a background
        // instead of a Glide load.
        if (item.itemIcon.isNotEmpty()) {
            Glide.with(context).load(item.itemIcon).into(img)
        } else {
            img.setBackgroundResource(R.drawable.pic)
        }
        helper.setText(R.id.tv_title_menu_name, item.itemName)
        helper.setText(R.id.tv_title_menu_content, item.itemDesc)
    }


}
