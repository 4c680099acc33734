/*
 * Binds each ExpertView into a row built from the layout passed to the constructor. The avatar is
 * loaded through Glide with rounded corners, four text fields come from the item, and alternating
 * rows get one of two backgrounds depending on whether the position is even or odd.
 */
package com.jalberel.partner.renvezo.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.ExpertView

/**
 *  @description 专家详情adapter
 */
class ExpertDetailsAdapter(layoutResId: Int, data: MutableList<ExpertView>) : BaseQuickAdapter<ExpertView, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: ExpertView) {
        val ivTouxiang = holder.getView<ImageView>(R.id.iv_a_touxiang)
        // RoundedCorners takes its radius in pixels, so the corners stay 30 px whatever the screen
        // density.
        val options = RequestOptions.bitmapTransform(RoundedCorners(30))
        Glide.with(context).load(item.expertAvatar).apply(options).into(ivTouxiang)
        holder.setText(R.id.tv_a_name, item.expertName)
        holder.setText(R.id.tv_expert_position_grade, item.expertPositionGrade)
        holder.setText(R.id.tv_expert_experience, item.expertExperience)
        holder.setText(R.id.tv_expert_experience_two, item.expertExperienceTwo)

        //fixme 主题适配 描边
        if (holder.getAdapterPosition() % 2 == 0) {
            holder.setBackgroundResource(R.id.rl_root, R.drawable.ic_solid_color_white_radius_physiques1_12_bg)
        } else {
            holder.setBackgroundResource(R.id.rl_root, R.drawable.ic_solid_color_white_radius_physiques2_12_bg)
        }
    }

}
