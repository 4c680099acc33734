/*
 * Shows report groups as selectable columns: each row gets the group name, an announcement marker,
 * a selection highlight taken from is_select, and an image. A row whose name equals the literal
 * checked below is a special entry. It shows a bundled drawable and, when tapped, opens
 * ColumnAlllistActivity with the user id and its group id. Any other row passes its position to
 * the OnCurClickListener given by the owner. The adapter itself never writes is_select.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.content.Intent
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
import com.jalberel.partner.renvezo.activity.ColumnAlllistActivity
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.GetUserReportGroupListBResponseView

class MyGroupListOneAdapter(
    var mContext: Context,
    var mUserId: String,
    var list: List<GetUserReportGroupListBResponseView>,
    var curClickListener: OnCurClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_column_list, parent, false)
        return WeekViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val weekHolder = holder as WeekViewHolder

        weekHolder.tv_title.text = list[position].group_name

        // If the flag is null, equals returns false and the marker is hidden; only the exact
        // string "1" shows it.
        if (list[position].is_announcement.equals("1")) {
            weekHolder.tv_gonggao.visibility = View.VISIBLE
        } else {
            weekHolder.tv_gonggao.visibility = View.GONE
        }

        // The highlight comes straight from the item's is_select, so for a new selection to appear
        // the owner must update that field and refresh the list.
        if (list[position].is_select){
            weekHolder.iv_bg_group_select.visibility = View.VISIBLE
        }else{
            weekHolder.iv_bg_group_select.visibility = View.GONE
        }

        // The special entry, matched by name, uses a local drawable instead of its group_images
        // value.
        if (list[position].group_name=="更多"){
            Glide.with(mContext!!).load(R.drawable.ic_column_list_more).into(weekHolder!!.iv_avatar)
        }else{
            Glide.with(mContext!!).load(list[position].group_images).into(weekHolder!!.iv_avatar)
        }

        // The same name check is repeated on tap, using the position captured when this row was
        // bound. Taps for which isFastDoubleClick returns true do nothing.
        weekHolder.item_list.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (list[position].group_name == "更多") {
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("mUserId", mUserId)
                    bundle.putString("user_report_group_id", list[position].user_report_group_id)
                    intent.putExtras(bundle)
                    intent.setClass(
                        mContext!!,
                        ColumnAlllistActivity::class.java
                    )
                    mContext!!.startActivity(intent)
                } else {
                    if (curClickListener != null) {
                        curClickListener.onCClick(position)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size!!
    }

    inner class WeekViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_title: TextView = view.findViewById(R.id.tv_title)
        var iv_bg_group_select: ImageView = view.findViewById(R.id.iv_bg_group_select)
        var tv_gonggao: ImageView = view.findViewById(R.id.tv_gonggao)
        var iv_avatar: ImageView = view.findViewById(R.id.iv_avatar)
        var item_list: LinearLayout = view.findViewById(R.id.item_list)
    }

    /**
     * Callback for taps on ordinary group rows. It receives the adapter position of the tapped
     * row.
     */
    interface OnCurClickListener {
        fun onCClick(position: Int)
    }
}
