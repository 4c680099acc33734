/*
 * Lists the user's report groups in a RecyclerView and opens a web page for the tapped group.
 * onCreateViewHolder inflates one row layout into a WeekViewHolder. onBindViewHolder fills that
 * holder from the list entry at the position with the name, member count, announcement badge and
 * image. Tapping the row builds a URL from the group id, the adapter's user id and the group name,
 * and passes it to WebViewActivity in the intent extras.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.GetUserReportGroupListBResponseView

/**
 * The adapter keeps the list it is given and reads it on every bind and click, and getItemCount
 * reports its size.
 */
class MyGroupListAdapter(
        var mContext: Context,
        var mUserId: String,
        var list: List<GetUserReportGroupListBResponseView>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_my_group_list, parent, false)
        return WeekViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val weekHolder = holder as WeekViewHolder

        weekHolder.tv_title.text = list[position].group_name
        // Example: a group_user value of 12 is shown as (12).
        weekHolder.tv_number.text = "(" + list[position].group_user + ")"

        Log.d("devlog","222:"+list[position].is_announcement)
        // Only the exact string "1" shows the announcement badge; both branches set visibility
        // because a recycled row may still carry the previous group's state.
        if (list[position].is_announcement == "1") {
            weekHolder.tv_gonggao.visibility = View.VISIBLE
        } else {
            weekHolder.tv_gonggao.visibility = View.GONE
        }

        Glide.with(mContext!!).load(list[position].group_images).into(weekHolder!!.iv_avatar)


        weekHolder.item_list.setOnClickListener {
            // Taps for which QuickClickUtils.isFastDoubleClick returns true are ignored. The
            // listener uses the position captured at this bind to index the list.
            if (!QuickClickUtils.isFastDoubleClick()) {
                val intent = Intent()
                val bundle = Bundle()
                bundle.putString("url","https://res.webapp.example/app/v1/index.html#/grow?group_id="+list[position].user_report_group_id+"&user_id="+mUserId+"&name="+list[position].group_name)
                bundle.putString("source", "")
                intent.putExtras(bundle)
                intent.setClass(mContext!!, WebViewActivity::class.java)
                mContext!!.startActivity(intent)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size!!
    }

    /**
     * Holds the row's views, looked up once when the row is inflated rather than on every bind.
     */
    inner class WeekViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_title: TextView = view.findViewById(R.id.tv_title)
        var tv_number: TextView = view.findViewById(R.id.tv_number)
        var tv_gonggao: TextView = view.findViewById(R.id.tv_gonggao)
        var iv_avatar: ImageView = view.findViewById(R.id.iv_avatar)
        var item_list: RelativeLayout = view.findViewById(R.id.item_list)
    }

}
