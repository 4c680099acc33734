/*
 * Binds service people into list rows: for each item, BaseQuickAdapter's convert loads
 * ServiceAvatar into iv_service_avatar with Glide and puts ServiceName into tv_service_name.
 */
package com.jalberel.partner.renvezo.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.ServicePersonView

public class ServicePersonAdapter(layoutResId:Int,data:MutableList<ServicePersonView>):
    BaseQuickAdapter<ServicePersonView,BaseViewHolder>(layoutResId,data){
    override fun convert(holder: BaseViewHolder, item: ServicePersonView) {

        // context is the adapter's context supplied by BaseQuickAdapter.
        Glide.with(context).load(item.ServiceAvatar)
            .into(holder.getView<ImageView>(R.id.iv_service_avatar))
        holder.setText(R.id.tv_service_name,item.ServiceName)
    }
}
