/*
 * Shows group members found by a search as a RecyclerView list and opens a member's detail screen
 * on tap. The constructor copies its arguments into mutable fields. Each row inflates
 * item_search_group_number_list into a WeekViewHolder, and onBindViewHolder fills it from the list
 * entry at that position. The group id, operator role and user id given at construction go
 * unchanged into every detail screen launched, while the member id and role come from the tapped
 * row.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.GroupMemberDetailsActivity
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.renvezo.utils.TextUtil1
import com.jalberel.partner.presentation.model.SearchUserGroupMemberBResponseView

class MyGroupSearchNumberListAdapter(
    mContext: Context,
    mSearchName: String = "",
    list: List<SearchUserGroupMemberBResponseView>,
    user_report_group_id: String,
    operator_user_role: String,
    mUserId: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var mContext: Context
    var mSearchName: String
    var list: List<SearchUserGroupMemberBResponseView>
    var operator_user_role: String
    var user_report_group_id: String
    var mUserId: String

    init {
        this.mContext = mContext
        this.mSearchName = mSearchName
        this.list = list
        this.user_report_group_id = user_report_group_id
        this.operator_user_role = operator_user_role
        this.mUserId = mUserId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return WeekViewHolder(
            LayoutInflater.from(mContext).inflate(R.layout.item_search_group_number_list, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as WeekViewHolder).tv_name.text = TextUtil1().stringToHighLight(list[position].user_name, mSearchName, true)
        // An empty last_time shows a fixed no-record label instead of the prefixed time.
        holder.tv_last_time.text = if (list[position].last_time.isEmpty()) "无量测记录" else "最近量测时间 " + list[position].last_time
        // A null or an empty user_image both fall through to the default avatar, because the safe
        // call yields null and null == true is false.
        if (list[position].user_image?.isNotEmpty() == true) {
            Glide.with(mContext)
                .load(list[position].user_image)
                .into(holder.iv_avatar)
        } else {
            Glide.with(mContext)
                .load(R.drawable.ic_avatar_default)
                .into(holder.iv_avatar)
        }
        // Each tap builds a fresh Intent from the adapter context, and the detail activity
        // receives the member's user_role under the key is_lord.
        holder.item_list.setOnClickListener { View ->
            var intent=  Intent(mContext, GroupMemberDetailsActivity::class.java)
            intent.putExtra("user_report_group_id", user_report_group_id)
            intent.putExtra("user_group_member_id", list[position].user_group_member_id)
            intent.putExtra("operator_user_role", operator_user_role)
            intent.putExtra("is_lord", list[position].user_role)
            intent.putExtra("user_id", mUserId)
            mContext.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class WeekViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_name: TextView
        var tv_last_time: TextView
        var iv_avatar: RoundImageView
        var item_list: RelativeLayout
        init {
            tv_name = itemView.findViewById(R.id.tv_name)
            tv_last_time = itemView.findViewById(R.id.tv_last_time)
            iv_avatar = itemView.findViewById(R.id.iv_avatar)
            item_list = itemView.findViewById(R.id.item_list)
        }
    }
}
