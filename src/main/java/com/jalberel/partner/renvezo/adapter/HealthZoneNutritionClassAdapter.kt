/*
 * Shows nutrition class entries from a list given at construction, each with its title, lecturer
 * name and a rounded-corner image loaded by Glide. Tapping a row opens NutritionClassVideoActivity
 * with that entry's recommended_courses_id as an extra.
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
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataCResponseView

/**
 * 健康俱乐部营养课堂适配器
 */
class HealthZoneNutritionClassAdapter(
    var mContext: Context,
    var nutritionClassList: List<GetAppHealthZoneDataCResponseView>
) : RecyclerView.Adapter<HealthZoneNutritionClassAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_nutritionclass_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tv_title.text = nutritionClassList[position].title
        // Prefixes the lecturer name with the label 讲师 (lecturer).
        holder.tv_name.text = "讲师：" + nutritionClassList[position].lecturer_name

        // RoundedCorners takes its radius in pixels, so the corners are 30 px at any screen
        // density.
        val requestOptions = RequestOptions.bitmapTransform(RoundedCorners(30))
        Glide.with(mContext).load(nutritionClassList[position].head_img)
            .apply(requestOptions).into(holder.iv_avatar)

        // The lambda captures the bound position and looks up the entry in nutritionClassList only
        // when the row is tapped, so it uses whatever list is assigned at that moment.
        holder.item_list.setOnClickListener {
            val intent = Intent(mContext, NutritionClassVideoActivity::class.java)
            intent.putExtra("recommended_courses_id", nutritionClassList[position].recommended_courses_id)
            mContext.startActivity(intent)
        }
    }

    /**
     * Counts the list currently held, so assigning a new nutritionClassList takes effect once the
     * adapter is notified.
     */
    override fun getItemCount(): Int {
        return nutritionClassList.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_title: TextView = view.findViewById(R.id.tv_title)
        var tv_name: TextView = view.findViewById(R.id.tv_name)
        var iv_avatar: ImageView = view.findViewById(R.id.iv_avatar)
        var item_list: RelativeLayout = view.findViewById(R.id.item_list)
    }
}
