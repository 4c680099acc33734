/*
 * Shows a list of nutrition classes, each with a title, the lecturer's name and an avatar that
 * Glide loads with rounded corners, and opens NutritionClassVideoActivity for the tapped class.
 * The first row also holds a group announcement block and a section title, both driven by the
 * GetUserGroupNoticeResponseView passed to the constructor. Tapping the announcement builds a web
 * address from user_report_group_id and mUserID and hands it to toWebview. toWebview then starts
 * WebViewActivity with url and source extras. All data comes in through the constructor, and
 * nothing here reloads it.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.NutritionClassVideoActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.presentation.model.GetUserGroupNoticeResponseView
import com.jalberel.partner.presentation.model.NutritionClassResponseView

class ColumnNutritionClassAdapter (
    var mContext: Context,
    var nutritionClassList: List<NutritionClassResponseView>,
    var getUserGroupNoticeResponseView:GetUserGroupNoticeResponseView,
    var user_report_group_id:String,
    var mUserID:String
) : RecyclerView.Adapter<ColumnNutritionClassAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_column_nutritionclass_list, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_title: TextView = view.findViewById(R.id.tv_title)
        var tv_name: TextView = view.findViewById(R.id.tv_name)
        var iv_avatar: ImageView = view.findViewById(R.id.iv_avatar)
        var item_list: LinearLayout = view.findViewById(R.id.item_list)
        var rl_list_content: RelativeLayout = view.findViewById(R.id.rl_list_content)
        var ll_announcement: LinearLayout = view.findViewById(R.id.ll_announcement)
        var ll_announcement_have: LinearLayout = view.findViewById(R.id.ll_announcement_have)
        var tv_announcement_time:TextView=view.findViewById(R.id.tv_announcement_time)
        var tv_announcement_content:TextView=view.findViewById(R.id.tv_announcement_content)
        var ll_announcement_no:LinearLayout=view.findViewById(R.id.ll_announcement_no)
        var tv_nkngxq_title:TextView=view.findViewById(R.id.tv_nkngxq_title)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tv_title.text = nutritionClassList[position].title
        holder.tv_name.text = "讲师："+nutritionClassList[position].lecturer_name
        // RoundedCorners takes its radius in pixels, so the rounding looks smaller on denser
        // screens.
        val options = RequestOptions.bitmapTransform(RoundedCorners(30))
        Glide.with(mContext).load(nutritionClassList[position].head_img).apply(options).into(holder.iv_avatar)
        // Each bind sets a new listener that captures this row's position and replaces the one
        // left on a recycled view. The tap sends that class's recommended_courses_id as an extra.
        holder.rl_list_content.setOnClickListener{
            val intent = Intent(mContext, NutritionClassVideoActivity::class.java)
            intent.putExtra("recommended_courses_id",nutritionClassList[position].recommended_courses_id)
            mContext.startActivity(intent)
        }

        // This listener is attached on every row, but it can only be tapped at position 0, because
        // the block is hidden everywhere else.
        holder.ll_announcement.setOnClickListener {
            toWebview("https://res.vendor-portal.example/app/v1/index.html#/ggdetail?id="+user_report_group_id+"&uid="+mUserID)
        }

        // The announcement block is only shown in the first item
        if(position==0){
            // This sentinel notice_id hides the whole announcement block. Any other value shows
            // the block, and an empty notice_id then shows the empty-state view instead of the
            // announcement content.
            if(getUserGroupNoticeResponseView.notice_id=="没有专栏"){
                holder.ll_announcement.visibility=View.GONE
            }else{
                holder.ll_announcement.visibility=View.VISIBLE
                if(getUserGroupNoticeResponseView.notice_id==""){
                    holder.ll_announcement_no.visibility=View.VISIBLE
                    holder.ll_announcement_have.visibility=View.GONE
                }else{
                    holder.ll_announcement_no.visibility=View.GONE
                    holder.ll_announcement_have.visibility=View.VISIBLE
                }
                // Time and content are filled in even when notice_id is empty, while the
                // have-announcement view is hidden.
                if(getUserGroupNoticeResponseView.created_time!=""){
                    // Keeps characters 5 through 9 and replaces the dash, so a value shaped
                    // YYYY-MM-DD… becomes MM月DD. Any non-empty created_time must have at least 10
                    // characters for substring to succeed.
                    holder.tv_announcement_time.text = getUserGroupNoticeResponseView.created_time.substring(5,10).replace("-","月")
                }
                // The content is treated as HTML markup, so tags in it are rendered and not shown
                // as text.
                holder.tv_announcement_content.text= Html.fromHtml(getUserGroupNoticeResponseView.content)
            }

            holder.tv_nkngxq_title.visibility=View.VISIBLE
        }else{
            // Both views must be hidden again here, because row 0's view may be recycled for a
            // later position and would otherwise keep the announcement visible.
            holder.ll_announcement.visibility=View.GONE
            holder.tv_nkngxq_title.visibility=View.GONE
        }

    }

    override fun getItemCount() = nutritionClassList.size

    /**
     * Sends the address as the url extra together with a fixed source tag, and starts the activity
     * from mContext.
     */
    fun toWebview(url: String) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("url",url)
        bundle.putString("source","gongao")
        intent.putExtras(bundle)
        intent.setClass(mContext, WebViewActivity::class.java)
        mContext.startActivity(intent)
    }

}
