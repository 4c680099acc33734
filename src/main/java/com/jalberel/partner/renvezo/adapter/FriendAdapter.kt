/*
 * Lists friends in a RecyclerView, one row per entry of friendList, showing a gender-based avatar
 * background, the friend's remark name and the friend user id. Binding wires each row to this
 * adapter's click and long-click handlers and stores the position in the row tag. The handlers
 * forward that position to the listeners set through the setters.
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
import com.jalberel.partner.renvezo.activity.MyFriendsActivity
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.FriendView

import javax.inject.Inject

/**
 * 朋友适配器
 */
class FriendAdapter @Inject constructor(val context: Context) : RecyclerView.Adapter<FriendAdapter.ViewHolder>(),View.OnClickListener, View.OnLongClickListener {

    /**
     * onClick uses a safe call, so an unset click listener is ignored, whereas onLongClick needs
     * the long-click listener to be set.
     */
    private var mItemClickListener: OnItemClickListener? = null
    private var mItemLongClickListener: OnItemLongClickListener? = null

    var friendList: MutableList<FriendView> = mutableListOf()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val friendView = friendList[position]
        // 性别：2 男，3 女
        when (friendView.gender) {
            2 -> {
                holder.tvFriendAvatar.setBackgroundResource(R.drawable.ic_avatar_male_bg)
            }
            3 -> {
                holder.tvFriendAvatar.setBackgroundResource(R.drawable.ic_avatar_female_bg)
            }
            else -> {
                // Gender codes other than 2 and 3 fall through to the default avatar background.
                holder.tvFriendAvatar.setBackgroundResource(R.drawable.ic_avatar_default_bg)
            }
        }
        // The name column shows remarkName, not a profile nickname.
        holder.tvFriendNickname.text = friendView.remarkName
        holder.tvFriendId.text = friendView.friendUserId

        holder.llFriendItem.setOnClickListener(this)
        holder.llFriendItem.setOnLongClickListener(this)
        // The tag is set on every bind, so a recycled row reports its new position; for example, a
        // holder reused for row 5 then carries tag 5.
        holder.llFriendItem.tag = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var layoutResId = R.layout.item_friend_list
        // Requires the host context to be a MyFriendsActivity, whose font value decides between
        // the large and normal row layouts.
        val baseActivity = context as MyFriendsActivity
        layoutResId = when (baseActivity.font) {
            "LARGE_FONT" -> R.layout.item_friend_list_large
            else -> layoutResId
        }
        val view =
            LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        return ViewHolder(view)
    }

    /**
     * No notify call follows, so the displayed rows stay until the caller refreshes the adapter.
     */
    fun clear() {
        friendList.clear()
    }

    override fun getItemCount(): Int = friendList.size

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var llFriendItem: LinearLayout =
            view.findViewById(R.id.ll_item_friend_list)
        var tvFriendAvatar: TextView =
            view.findViewById(R.id.tv_item_friend_list_friend_avatar)
        val tvFriendNickname: TextView =
            view.findViewById(R.id.tv_item_friend_list_friend_nickname)
        val tvFriendId: TextView =
            view.findViewById(R.id.tv_item_friend_list_friend_id)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_item_friend_list -> {
                // A second tap in quick succession, as judged by QuickClickUtils, is ignored.
                if (QuickClickUtils.isFastDoubleClick()) {
                    return
                }
                mItemClickListener?.onItemClick(v, v.tag as Int)
            }
        }
    }

    override fun onLongClick(v: View): Boolean {
        when (v.id) {
            R.id.ll_item_friend_list -> {
                mItemLongClickListener!!.onItemLongClick(v, v.tag as Int)
            }
        }
        // Always reports the long press as handled, so no plain click follows it.
        return true
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        mItemClickListener = itemClickListener
    }

    fun setItemLongClickListener(itemLongClickListener: OnItemLongClickListener) {
        mItemLongClickListener = itemLongClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(view: View?, position: Int)
    }
}
