/*
 * Lists nutrition classes in a RecyclerView and opens a class's video screen when its row is
 * tapped. The constructor stores the context and the list in mutable fields. onCreateViewHolder
 * inflates item_nutritionclass_list into the inner ViewHolder, onBindViewHolder fills the title,
 * lecturer and cover image from the entry at that position, and getItemCount follows the list
 * size.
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
import com.jalberel.partner.renvezo.activity.NutritionClassVideoActivity
import com.jalberel.partner.presentation.model.NutritionClassResponseView

class NutritionClassAdapter(
    mContext: Context,
    nutritionClassList: List<NutritionClassResponseView>
) :
    RecyclerView.Adapter<NutritionClassAdapter.ViewHolder>() {
    var mContext: Context
    var nutritionClassList: List<NutritionClassResponseView>

    init {
        this.mContext = mContext
        this.nutritionClassList = nutritionClassList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_nutritionclass_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tv_title.text = nutritionClassList[position].title
        // The lecturer name is shown after a fixed label prefix.
        holder.tv_name.text = "讲师："+nutritionClassList[position].lecturer_name
        // RoundedCorners(30) rounds the loaded image's corners with a 30-pixel radius before it is
        // drawn.
        val options = RequestOptions.bitmapTransform(RoundedCorners(30))
        Glide.with(mContext).load(nutritionClassList[position].head_img).apply(options).into(holder.iv_avatar);
        // Only recommended_courses_id travels in the Intent; the title, lecturer and image are not
        // passed to the video screen.
        holder.item_list.setOnClickListener { View ->
            var intent=  Intent(mContext, NutritionClassVideoActivity::class.java)
            intent.putExtra("recommended_courses_id", nutritionClassList[position].recommended_courses_id)
            mContext.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return nutritionClassList.size
    }

    /**
     * Looks up the four row views once per inflated row, so binding does not search the layout
     * again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv_title: TextView
        var tv_name: TextView
        var iv_avatar: ImageView
        var item_list: RelativeLayout

        init {
            tv_title = itemView.findViewById(R.id.tv_title)
            tv_name = itemView.findViewById(R.id.tv_name)
            iv_avatar = itemView.findViewById(R.id.iv_avatar)
            item_list = itemView.findViewById(R.id.item_list)
        }
    }
}
