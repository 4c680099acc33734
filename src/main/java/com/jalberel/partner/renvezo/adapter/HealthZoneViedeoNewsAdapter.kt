/*
 * Shows health-zone items in a RecyclerView, using a news row or a video row for each item
 * according to its information_type. getItemViewType maps type 1 to view type 1 and any other
 * value to 2, and onCreateViewHolder inflates the matching layout and holder. onBindViewHolder
 * then tells the two apart by holder class, loads image_1 through Glide with rounded corners, and
 * sets a click that opens NewsActivity or VideoActivity with the item's information_id. The list
 * is read by position on every call.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.NewsActivity
import com.jalberel.partner.renvezo.activity.VideoActivity
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataCResponseView

class HealthZoneViedeoNewsAdapter(
    var mContext: Context,
    var getAppHealthZoneDataCResponseView: List<GetAppHealthZoneDataCResponseView>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType, so 1 selects the news layout and every other value
        // selects the video layout.
        if (viewType == 1) {
            val view = LayoutInflater.from(mContext).inflate(R.layout.item_theme_list_zx, parent, false)
            return NewsViewHolder(view)
        } else {
            val view = LayoutInflater.from(mContext).inflate(R.layout.item_video_list, parent, false)
            return VideoViewHolder(view)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Branches on holder class, not view type, so any holder that is not a NewsViewHolder is
        // cast to VideoViewHolder below.
        if (holder is NewsViewHolder) {
            // RoundedCorners(30) rounds each image corner with a 30-pixel radius.
            val options =
                RequestOptions.bitmapTransform(RoundedCorners(30))
            Glide.with(mContext).load(getAppHealthZoneDataCResponseView[position].image_1)
                .apply(options)
                .into(holder.iv_avatar)
            holder.tv_title.text = getAppHealthZoneDataCResponseView[position].title
            // Both title views get the same title text.
            holder.tv_title_dev.text = getAppHealthZoneDataCResponseView[position].title

            //新闻跳转
            holder.item_list.setOnClickListener(View.OnClickListener {
                val intent = Intent()
                // The click lambda uses the position captured when this row was bound, and sends
                // information_id under the key "news".
                intent.putExtra("news", getAppHealthZoneDataCResponseView[position].information_id)
                intent.setClass(mContext, NewsActivity::class.java)
                mContext.startActivity(intent)
            })
        } else {
            val options =
                RequestOptions.bitmapTransform(RoundedCorners(30))
            Glide.with(mContext).load(getAppHealthZoneDataCResponseView[position].image_1)
                .apply(options)
                .into((holder as VideoViewHolder).iv_avatar)

            //视频跳转
            holder.item_list.setOnClickListener(View.OnClickListener {
                val intent = Intent()
                intent.putExtra("video", getAppHealthZoneDataCResponseView[position].information_id)
                // VideoActivity gets the id under "video" and the title under both "title" and
                // "content".
                intent.putExtra("title", getAppHealthZoneDataCResponseView[position].title)
                intent.putExtra("content", getAppHealthZoneDataCResponseView[position].title)
                intent.setClass(mContext, VideoActivity::class.java)
                mContext.startActivity(intent)
            })
        }
    }

    override fun getItemViewType(position: Int): Int {
        // information_type 1 gives 1 (news), and any other value, such as 0 or 3, gives 2 (video).
        return if (getAppHealthZoneDataCResponseView[position].information_type == 1) {
            1 //表示为新闻
        } else 2
        //表示为视频
    }

    override fun getItemCount(): Int {
        // The count follows the list size, so an empty list shows no rows.
        return getAppHealthZoneDataCResponseView.size
    }

    inner class NewsViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * The views are looked up once by id when the holder is created and are reused on every
         * bind.
         */
        var iv_avatar: ImageView
        var item_list: RelativeLayout
        var tv_title: TextView
        var tv_title_dev: TextView

        init {
            iv_avatar = view.findViewById(R.id.iv_avatar)
            item_list = view.findViewById(R.id.item_list)
            tv_title = view.findViewById(R.id.tv_title)
            tv_title_dev = view.findViewById(R.id.tv_title_dev)
        }
    }

    inner class VideoViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * Uses the same ids as NewsViewHolder but has no tv_title_dev.
         */
        var iv_avatar: ImageView
        var item_list: RelativeLayout
        var tv_title: TextView

        init {
            iv_avatar = view.findViewById(R.id.iv_avatar)
            item_list = view.findViewById(R.id.item_list)
            tv_title = view.findViewById(R.id.tv_title)
        }
    }
}
