/*
 * favoriteList is filled by the screen, which then notifies the adapter. onBindViewHolder shows
 * the page title, the save time converted by CalendarUtil.utc2Local and the thumbnail loaded by
 * Glide. The row layout and its icon both use the adapter as their click listener and carry the
 * row position in their tag. onClick passes on the tapped view, so the listener can tell a row tap
 * from an icon tap. The listener stays attached, so every tap is reported.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jalberel.partner.presentation.model.FavoriteContentView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.CalendarUtil
import javax.inject.Inject

/**
 * 我的收藏列表适配器
 *
 * Each row shows the saved page's thumbnail, title and save date. Tapping the row or its icon
 * reports the view and row index to the listener; a null listener ignores taps.
 */
class MyCollectionAdapter @Inject constructor(val context: Context) :
    RecyclerView.Adapter<MyCollectionAdapter.ViewHolder>(), View.OnClickListener {

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    /**
     * Null until set, and then taps are ignored. Passing null to setItemClickListener turns taps
     * off again.
     */
    private var mItemClickListener: OnItemClickListener? = null

    /**
     * Callers that change this list must notify the adapter themselves.
     */
    var favoriteList: MutableList<FavoriteContentView> = mutableListOf()

    fun setItemClickListener(listener: OnItemClickListener?) {
        mItemClickListener = listener
    }

    /**
     * Only empties the list; the caller notifies the adapter.
     */
    fun clear() {
        favoriteList.clear()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_my_collection_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val favorite = favoriteList[position]
        holder.tvTitle.text = favorite.page.title
        holder.tvTime.text = CalendarUtil.utc2Local(favorite.collectTime)
        Glide.with(context).load(favorite.page.thumbnailUrl).into(holder.ivThumbnail)
        // Both views carry the bind-time position, so the list must not change without notifying
        // the adapter.
        holder.llItem.tag = position
        holder.llItem.setOnClickListener(this)
        holder.tvIcon.tag = position
        holder.tvIcon.setOnClickListener(this)
    }

    override fun getItemCount(): Int = favoriteList.size

    override fun onClick(v: View) {
        // The position comes from the tag set in onBindViewHolder, not from the holder's current
        // adapter position.
        mItemClickListener?.onItemClick(v, v.tag as Int)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val llItem: View = view.findViewById(R.id.ll_item_my_collection_list)
        val ivThumbnail: ImageView = view.findViewById(R.id.iv_item_my_collection_list_thumbnail)
        val tvTitle: TextView = view.findViewById(R.id.tv_item_my_collection_list_title)
        val tvTime: TextView = view.findViewById(R.id.tv_item_my_collection_list_time)
        val tvIcon: View = view.findViewById(R.id.tv_item_my_collection_list_icon)
    }
}
