/*
 * Shows a group's members as RecyclerView rows with name, last measurement time, role badge and
 * avatar, and opens GroupMemberDetailsActivity for a tapped member. The adapter holds the group
 * id, the operator's role and id and the viewing user id, and passes them unchanged to the detail
 * screen along with the tapped member's own id and role. WeekViewHolder looks up the views once,
 * and onBindViewHolder fills them for each position. list is mutable, and whoever changes it must
 * notify the adapter so that the positions captured by click listeners stay valid.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.GroupMemberDetailsActivity
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.model.SearchUserGroupMemberBResponseView

class MyGroupNumberListAdapter(
    var mContext: Context,
    var user_report_group_id: String,
    var operator_user_role: String,
    var list: MutableList<SearchUserGroupMemberBResponseView>,
    var mUserId: String,
    var operator_user_id: String,

) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return WeekViewHolder(
            LayoutInflater.from(mContext)
                .inflate(R.layout.item_group_number_list,parent,false)
        )
    }


    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        holder as WeekViewHolder

        holder.tv_name.text = list[position].user_name
        // An empty last_time shows a fixed placeholder. Otherwise the time string is appended
        // after the label as-is, with no formatting.
        if (list[position].last_time.isEmpty()){
            holder.tv_last_time.text = "无量测记录"
        }else{
            holder.tv_last_time.text = "最近量测时间 "+list[position].last_time
        }
        // Role "1" is the group owner, "2" an administrator; others get no badge
        if (list[position].user_role == "1"){
            holder.tv_orl.isVisible= true
            holder.tv_orl.text = "群主"
            holder.tv_orl.setBackgroundColor(Color.parseColor("#FFFFF9ED"))
            holder.tv_orl.setTextColor(Color.parseColor("#FFFF6010"))
        } else if (list[position].user_role == "2"){
          holder.tv_orl.isVisible= true
            holder.tv_orl.text = "管理员"
            holder.tv_orl.setBackgroundColor(Color.parseColor("#FFCDF3E4"))
            holder.tv_orl.setTextColor(Color.parseColor("#FF009591"))
        } else{
          holder.tv_orl.isVisible= false

        }
        // The position captured here is read when the row is tapped, so it can point at a
        // different entry if list changed without a notification.
        holder.item_list.setOnClickListener {
             val intent = Intent(mContext,GroupMemberDetailsActivity::class.java)
            intent.putExtra("user_report_group_id", user_report_group_id)
            intent.putExtra("user_group_member_id",list[position].user_group_member_id)
            intent.putExtra("operator_user_role", operator_user_role)
            intent.putExtra("operator_user_id",operator_user_id)
            // The member's raw role string is passed, so the detail screen receives "1", "2" or
            // any other value unchanged.
            intent.putExtra("is_lord",list[position].user_role)
            intent.putExtra("user_id",mUserId)
            mContext.startActivity(intent)
        }
        // An empty image string falls back to the bundled default avatar. Loading something in
        // both branches also replaces the previous row's picture on a recycled holder.
        if (list[position].user_image.length>0) {
            Glide.with(mContext)
                .load(list[position].user_image).into(holder.iv_avatar)
        }else {
            Glide.with(mContext)
                .load(R.drawable.ic_avatar_default).into(holder.iv_avatar)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The typed findViewById calls throw at creation if the layout's views are not of these
     * classes, for example if iv_avatar is not a RoundImageView.
     */
    inner class WeekViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_name: TextView = view.findViewById(R.id.tv_name)
        var tv_last_time: TextView = view.findViewById(R.id.tv_last_time)
        var iv_avatar: RoundImageView = view.findViewById(R.id.iv_avatar)
        var tv_orl: TextView = view.findViewById(R.id.tv_orl)


        var item_list: RelativeLayout = view.findViewById(R.id.item_list)
    }
}
