/*
 * Shows theme collections as a list of rounded cover images, and opens a screen for an entry when
 * it is tapped. onCreateViewHolder inflates one row per holder. onBindViewHolder loads the cover
 * and attaches a click listener. The listener reads the entry's genre to choose between a web
 * page, driven by jump_url, and the collection screen, driven by theme_collection_id and title.
 * mContext is used for inflation, for Glide and for starting activities.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.ThemeCollectionActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.presentation.model.AppThemeCollectionListBResponseView

/**
 * The list is read by position on every bind and click, and its size gives the row count, so
 * changes to it show only after the adapter is notified.
 */
class ThemeListAdapter(var mContext: Context, var nutritionClassList: List<AppThemeCollectionListBResponseView>) : RecyclerView.Adapter<ThemeListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val itemView: View = LayoutInflater.from(mContext).inflate(R.layout.item_theme_list, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RoundedCorners(30) rounds the bitmap with a 30-pixel radius, and bg_zhanwei shows until
        // the cover finishes loading.
        val options = RequestOptions.bitmapTransform(RoundedCorners(30))
        Glide.with(mContext).load(nutritionClassList.get(position).cover_img).apply(options).placeholder(R.drawable.bg_zhanwei).into(holder.iv_avatar)
        // The listener keeps the position from bind time and reads that list entry when tapped.
        holder.item_list.setOnClickListener(View.OnClickListener {
            //跳转页面
            if (nutritionClassList.get(position).genre == "1") {
                val intent = Intent()
                val bundle = Bundle()
                // WebViewActivity gets the URL under "url", and "theme" under "source", inside one
                // bundle.
                bundle.putString("url", nutritionClassList.get(position).jump_url)
                bundle.putString("source", "theme")
                intent.putExtras(bundle)
                intent.setClass(mContext, WebViewActivity::class.java)
                mContext.startActivity(intent)
                // Leaves the lambda early; the else branch would not run anyway.
                return@OnClickListener
            } else {
                val intent = Intent(mContext, ThemeCollectionActivity::class.java)
                // The collection screen gets the id and the title as separate extras.
                intent.putExtra("theme_collection_id", nutritionClassList.get(position).theme_collection_id)
                intent.putExtra("title", nutritionClassList.get(position).title)
                mContext.startActivity(intent)
            }
        })
    }

    override fun getItemCount(): Int {
        return nutritionClassList.size
    }

    inner class ViewHolder(view: View) :  RecyclerView.ViewHolder(view) {
        /**
         * Both views are looked up once per holder, so rebinding reuses them without searching the
         * layout again.
         */
        var iv_avatar: ImageView = view.findViewById<View>(R.id.iv_avatar) as ImageView
        var item_list: RelativeLayout
        init {
            item_list = view.findViewById<View>(R.id.item_list) as RelativeLayout
        }
    }
}
