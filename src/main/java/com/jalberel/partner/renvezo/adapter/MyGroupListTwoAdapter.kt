/*
 * Shows a list of report groups as RecyclerView rows, each with the group's name, an update badge
 * and an image, and opens ColumnDetailActivity when a row is tapped. onCreateViewHolder inflates
 * one row layout, and WeekViewHolder looks up its views once. onBindViewHolder then fills those
 * views from the list entry at the given position and attaches the click handler. getItemCount
 * reports the list size, so a new or changed list must be followed by an adapter notification.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.ColumnDetailActivity
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.GetUserReportGroupListBResponseView

class MyGroupListTwoAdapter(
    var mContext: Context,
    var mUserId: String,
    var list: List<GetUserReportGroupListBResponseView>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is ignored, so every row uses the same layout. Passing false leaves attaching
        // the view to RecyclerView.
        return WeekViewHolder(
            LayoutInflater.from(mContext)
                .inflate(R.layout.item_column_all_list,parent,false)
        )
    }


    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // This cast holds only because onCreateViewHolder creates nothing but WeekViewHolder.
        holder as WeekViewHolder

        holder.tv_name_normal.text = list[position].group_name
        // Only the exact string "1" counts as updated, and any other value, including empty, takes
        // the else branch. Both branches set the text, background and color because recycled
        // holders would otherwise keep the previous row's badge.
        if (list[position].is_announcement == "1"){
            holder.tv_up_normal.text = "有更新"
            holder.tv_up_normal.background = mContext.getDrawable(R.drawable.ic_solid_color_red_radius_12_bg_zbglb)
            holder.tv_up_normal.setTextColor(Color.parseColor("#FFFFFFFF"))
        }else{
            holder.tv_up_normal.text = "无更新"
            holder.tv_up_normal.background = mContext.getDrawable(R.drawable.ic_solid_color_hh_radius_12_bg_zbglb)
            holder.tv_up_normal.setTextColor(Color.parseColor("#FFFFFFFF"))
        }
        // The "more" entry shows a fixed icon instead of a group image
        if (list[position].group_name == "更多"){
            Glide.with(mContext)
                .load(R.drawable.ic_column_list_more).into(holder.iv_avatar_normal)
        }else{
            Glide.with(mContext)
                .load(list[position].group_images).into(holder.iv_avatar_normal)
        }


        // The lambda captures position at bind time, so it points at the right entry only while
        // the list matches what the adapter was last told. The QuickClickUtils check drops taps it
        // treats as repeated.
        holder.item_list.setOnClickListener {
            if (! QuickClickUtils.isFastDoubleClick()) {
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("mUserId", mUserId)
                // The whole entry goes in as a Serializable. The group id is also sent separately
                // as a plain string under its own key.
                bundle.putSerializable("getUserReportGroupListBResponselist",list[position])
                bundle.putString("user_report_group_id",list[position].user_report_group_id)
                intent.putExtras(bundle)
                intent.setClass(mContext, ColumnDetailActivity::class.java)
                mContext.startActivity(intent)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class WeekViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_name_normal: TextView = view.findViewById(R.id.tv_name_normal)
        var tv_up_normal: TextView = view.findViewById(R.id.tv_up_normal)
        var iv_avatar_normal: ImageView = view.findViewById(R.id.iv_avatar_normal)

        var item_list: LinearLayout = view.findViewById(R.id.item_list)
    }
}
