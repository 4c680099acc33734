/*
 * Binds one family member row: the member's nickname, a kinship caption chosen from the numeric
 * label, a birthday written as year-month-day, and an avatar loaded with Glide. BaseQuickAdapter
 * calls convert for each item as it is bound, so every piece of text, visibility and image state
 * is set again here on each bind.
 */
package com.jalberel.partner.renvezo.adapter

import android.view.View
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.model.FamilyMemberView

class MyFamilyListAdapter(layoutResId: Int, data: List<FamilyMemberView>) : BaseQuickAdapter<FamilyMemberView, BaseViewHolder>(layoutResId, data as MutableList<FamilyMemberView>) {

    override fun convert(holder: BaseViewHolder, item: FamilyMemberView) {
        holder.setText(R.id.tv_member_name, item.userProfileView?.nickname)
        // Rows are recycled, and the else branch below hides this caption, so it is made visible
        // again first; without this a row that once showed an unknown label would stay without a
        // caption after being reused.
        holder.getView<TextView>(R.id.tv_kinship).visibility = View.VISIBLE
        // Codes 1 through 12 each map to one fixed caption; any other value, including 0 or a
        // negative number, falls to the else branch and hides the caption.
        when (item.label) {
            1 -> {
                holder.setText(R.id.tv_kinship, "爸爸")
            }
            2 -> {
                holder.setText(R.id.tv_kinship, "妈妈")
            }
            3 -> {
                holder.setText(R.id.tv_kinship, "老公")
            }
            4 -> {
                holder.setText(R.id.tv_kinship, "老婆")
            }
            5 -> {
                holder.setText(R.id.tv_kinship, "爷爷")
            }
            6 -> {
                holder.setText(R.id.tv_kinship, "奶奶")
            }
            7-> {
                holder.setText(R.id.tv_kinship, "外公")
            }
            8 -> {
                holder.setText(R.id.tv_kinship, "外婆")
            }
            9 -> {
                holder.setText(R.id.tv_kinship, "兄弟")
            }
            10 -> {
                holder.setText(R.id.tv_kinship, "姐妹")
            }
            11 -> {
                holder.setText(R.id.tv_kinship, "儿女")
            }
            12 -> {
                holder.setText(R.id.tv_kinship, "亲友")
            }
            else -> {
                holder.getView<TextView>(R.id.tv_kinship).visibility = View.GONE
                holder.setText(R.id.tv_kinship, "未设置")
            }
        }


        // Example: a birthday of year 1990, month 5, day 7 is shown as 1990-5-7, with no zero
        // padding on month or day.
        holder.setText(R.id.tv_birthday, String.format("%d%s%d%s%d"
                , item.userProfileView?.birthday?.year, "-"
                , item.userProfileView?.birthday?.month, "-"
                , item.userProfileView?.birthday?.day))

        val headImage: RoundImageView? = holder.getView<RoundImageView>(R.id.tv_act_my_family_member_avatar)

        // With no avatar URL, the Glide request on this view is cleared so a recycled row does not
        // keep another member's picture, and a default background is shown instead.
        if (item.userProfileView?.avatarUrl != null) {
            if (headImage != null) {
                Glide.with(context).load(item.userProfileView?.avatarUrl).into(headImage)
            }
        } else {
            headImage?.let { Glide.with(context).clear(it) }
            headImage?.setBackgroundResource(R.drawable.ic_avatar_default_bg)
        }
    }
}
