/*
 * Shows family members in a RecyclerView, one row per entry of familyMemberList, with a
 * gender-based avatar background, the profile nickname and the family member id. The adapter
 * itself handles clicks and long clicks on every row. Binding stores the row position in the row's
 * tag. onClick and onLongClick read that tag back and pass it to the listener registered through
 * the matching setter.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.FamilyMemberView

import javax.inject.Inject

/**
 * 家庭成员适配器
 */
class FamilyMemberAdapter @Inject constructor(val context: Context) : RecyclerView.Adapter<FamilyMemberAdapter.ViewHolder>(),
View.OnClickListener, View.OnLongClickListener {

    /**
     * Both stay null until their setters run. onClick skips a missing click listener, while
     * onLongClick calls the long-click listener directly and so expects it to be set.
     */
    private var mItemClickListener: OnItemClickListener? = null
    private var mItemLongClickListener: OnItemLongClickListener? = null

    /**
     * getItemCount and onBindViewHolder read this list live, but the RecyclerView only shows
     * changes to it after it is notified.
     */
    var familyMemberList: MutableList<FamilyMemberView> = mutableListOf()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val familyMemberView = familyMemberList[position]
        // 性别：2 男，3 女
        when (familyMemberView.userProfileView.gender) {
            2 -> {
                holder.tvUserProfileAvatar.setBackgroundResource(R.drawable.ic_avatar_male_bg)
            }
            3 -> {
                holder.tvUserProfileAvatar.setBackgroundResource(R.drawable.ic_avatar_female_bg)
            }
            else -> {
                // Any gender code other than 2 or 3, for example 0, gets the neutral background.
                holder.tvUserProfileAvatar.setBackgroundResource(R.drawable.ic_avatar_default_bg)
            }
        }
        holder.tvUserProfileNickname.text = familyMemberView.userProfileView.nickname
        holder.tvUserProfileId.text = familyMemberView.familyMemberId

        holder.llSwitchFamilyMemberItem.setOnClickListener(this)
        holder.llSwitchFamilyMemberItem.setOnLongClickListener(this)
        // The handlers read this tag back to find the row; for example, the third row carries tag
        // 2.
        holder.llSwitchFamilyMemberItem.tag = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var layoutResId = R.layout.item_user_profile_list
        // The injected context must be a BaseActivity, because its font value picks the row
        // layout.
        val baseActivity = context as BaseActivity
        // Only the exact value "LARGE_FONT" selects the large layout; any other value keeps the
        // default.
        layoutResId = when (baseActivity.font) {
            "LARGE_FONT" -> R.layout.item_user_profile_list_large
            else -> layoutResId
        }
        val view =
            LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        return ViewHolder(view)
    }

    /**
     * Only empties the list; the caller must notify the RecyclerView to remove the rows already on
     * screen.
     */
    fun clear() {
        familyMemberList.clear()
    }

    override fun getItemCount(): Int = familyMemberList.size

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var llSwitchFamilyMemberItem: LinearLayout =
            view.findViewById(R.id.ll_item_user_profile_list)
        var tvUserProfileAvatar: TextView =
                view.findViewById(R.id.tv_item_user_profile_list_user_profile_avatar)
        val tvUserProfileNickname: TextView =
            view.findViewById(R.id.tv_item_user_profile_list_user_profile_nickname)
        val tvUserProfileId: TextView =
            view.findViewById(R.id.tv_item_user_profile_list_user_profile_id)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_item_user_profile_list -> {
                // Taps flagged by QuickClickUtils.isFastDoubleClick are dropped before they reach
                // the listener.
                if (QuickClickUtils.isFastDoubleClick()) {
                    return
                }
                if (mItemClickListener != null) {
                    mItemClickListener!!.onItemClick(v, v.tag as Int)
                }
            }
        }
    }

    override fun onLongClick(v: View): Boolean {
        when (v.id) {
            R.id.ll_item_user_profile_list -> {
                mItemLongClickListener!!.onItemLongClick(v, v.tag as Int)
            }
        }
        // Returning true consumes the long press, so no click is delivered for the same gesture.
        return true
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener?) {
        mItemClickListener = itemClickListener
    }

    fun setItemLongClickListener(itemLongClickListener: OnItemLongClickListener) {
        mItemLongClickListener = itemLongClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(view: View?, position: Int)
    }
}
