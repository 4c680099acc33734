/*
 * Shows a mixed list of ThemeCollectionBResponseView items as news rows and video rows.
 * getItemViewType maps each item's genre to a view type, and onCreateViewHolder inflates the
 * matching row layout for that type. onBindViewHolder checks the holder class, loads the item's
 * rounded cover image and attaches a click handler. A click opens NewsActivity or VideoActivity
 * with ids taken from the item's themeCollectionCResponseRemote.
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
import com.jalberel.partner.presentation.model.ThemeCollectionBResponseView

class SearViedeoNewsAdapter(var mContext: Context,
                            var nutritionClassList: List<ThemeCollectionBResponseView>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    //     3.创建item项得到ViewHolder对象
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 新闻
        val newsView: View
        // 视频
        val videoView: View
        // View type 1 (genre "2") gets the news layout; every other type, including 2, falls to
        // the video layout.
        return when (viewType) {
            1 -> {
                newsView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_theme_list_zx, parent, false)
                NewsViewHolder(newsView)
            }
            else -> {
                videoView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_video_list, parent, false)
                VideoViewHolder(videoView)
            }
        }
    }

    //    根据创建出来的ViewHolder绑定数据
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {    // 1.判断ViewHolder的类型,根据类型设置数据
        // Branching on the holder class rather than the view type keeps binding in step with
        // whatever onCreateViewHolder built for this row.
        if (holder is NewsViewHolder) {
            // 新闻
            val options = RequestOptions.bitmapTransform(RoundedCorners(30))
            // The news cover comes from image_1 and is drawn by Glide with 30-pixel rounded
            // corners.
            Glide.with(mContext)
                .load(nutritionClassList[position].themeCollectionCResponseRemote.image_1).apply(options)
                .into(holder.iv_avatar)
            // The news row shows the same title twice, in tv_title and in tv_title_dev.
            holder.tv_title.text = nutritionClassList[position].themeCollectionCResponseRemote.title
            holder.tv_title_dev.text = nutritionClassList[position].themeCollectionCResponseRemote.title
            // The click handler is set again on every bind and reads the list at the position this
            // row was bound with; it passes information_id to NewsActivity under the key "news".
            holder.item_list.setOnClickListener {
                // 跳转详情界面
                val intent = Intent()
                intent.putExtra("news", nutritionClassList[position].themeCollectionCResponseRemote.information_id)
                intent.setClass(mContext, NewsActivity::class.java)
                mContext.startActivity(intent)
            }
        } else {
            // 视频
            val options = RequestOptions.bitmapTransform(RoundedCorners(30))
            // Video covers load from image_id instead of image_1, with the same 30-pixel corner
            // rounding.
            Glide.with(mContext)
                .load(nutritionClassList[position].themeCollectionCResponseRemote.image_id).apply(options)
                .into((holder as VideoViewHolder).iv_avatar)
            holder.item_list.setOnClickListener {
                // 跳转详情界面
                val intent = Intent()
                intent.putExtra("video", nutritionClassList[position].themeCollectionCResponseRemote.video_id)
                intent.putExtra("title", nutritionClassList[position].themeCollectionCResponseRemote.title)
                // The "content" extra also carries the title, so VideoActivity receives the title
                // under both keys.
                intent.putExtra("content", nutritionClassList[position].themeCollectionCResponseRemote.title)
                intent.setClass(mContext, VideoActivity::class.java)
                mContext.startActivity(intent)
            }
        }
    }

    // 2.设置item元素的类型
    override fun getItemViewType(position: Int): Int {
        // 新闻为1
        val maxValue = 1
        // 视频为2
        val min = 2
        // 定义两个整型常量,用来表示不同的类型,在获取Json数据后判断
        return if (nutritionClassList[position].genre == "2") // 如果是新闻用max值
            // Genre "2" maps to type 1 (news), and any other genre value maps to type 2 (video);
            // for example, genre "1" yields 2.
            maxValue else // 否则用min
            min
    }

    //  4.获取数据的数量
    override fun getItemCount(): Int {
        return nutritionClassList.size
    }

    //  1.继承RecyclerView.ViewHolder类
    inner class NewsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        //     取出子项布局中的控件

        var iv_avatar: ImageView = view.findViewById(R.id.iv_avatar)
        var item_list: RelativeLayout = view.findViewById(R.id.item_list)
        var tv_title: TextView = view.findViewById(R.id.tv_title)
        var tv_title_dev: TextView = view.findViewById(R.id.tv_title_dev)

    }

    //   一个子类继承于RecyclerView.ViewHolder
    inner class VideoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        //     取出子项布局中的控件

        var iv_avatar: ImageView = view.findViewById(R.id.iv_avatar)
        var item_list: RelativeLayout = view.findViewById(R.id.item_list)
        var tv_title: TextView = view.findViewById(R.id.tv_title)

    }
}
