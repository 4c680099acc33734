/*
 * A RecyclerView adapter that shows a list of nutrition classes. Each row shows the class title,
 * the lecturer name and a rounded avatar, and tapping the row opens the class video screen. Only
 * the row at position 0 also carries a group announcement header, whose state comes from the
 * shared notice object. Tapping that header opens a web page built from the group and user ids.
 * The ViewHolder looks up every child view once, so binding only sets text, images, listeners and
 * visibility.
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

class ColumnNutritionClassDetailAdapter constructor(
    var mContext: Context,
    var nutritionClassList: List<NutritionClassResponseView>,
    var getUserGroupNoticeResponseView:GetUserGroupNoticeResponseView,
    var user_report_group_id: String,
    var mUserID: String,
) : RecyclerView.Adapter<ColumnNutritionClassDetailAdapter.ViewHolder>() {
    /**
     * The row is inflated against the parent so its layout params resolve, but attachToRoot is
     * false because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(mContext).inflate(R.layout.item_column_nutritionclass_detail_list, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * Every bound row gets fresh click listeners, which replace whatever a recycled holder had
     * before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tv_title.text = nutritionClassList.get(position).title
        holder.tv_name.text="讲师："+nutritionClassList.get(position).lecturer_name
        // The corner radius of 30 is applied by Glide as a bitmap transform, so the avatar image
        // itself is rounded, not just its container.
        val options = RequestOptions.bitmapTransform(RoundedCorners(30))
        Glide.with(mContext).load(nutritionClassList.get(position).head_img).apply(options)
            .into(holder.iv_avatar)
        // The listener captures the position from this bind call and reads the course id from the
        // list when it is tapped.
        holder.rl_list_content.setOnClickListener{
            val intent=Intent(mContext, NutritionClassVideoActivity::class.java)
            intent.putExtra("recommended_courses_id",nutritionClassList.get(position).recommended_courses_id)
            mContext.startActivity(intent)
        }
        holder.ll_announcement.setOnClickListener{
            toWebview("https://res.app.example/app/v1/index.html#/ggdetail?id=" + user_report_group_id + "&uid=" + mUserID)
        }
          // Only the first item carries the announcement header
          if(position==0){
              // A notice_id equal to this sentinel string hides the whole announcement header.
              if(getUserGroupNoticeResponseView.notice_id=="没有专栏"){
                  holder.ll_announcement.visibility=View.GONE
              }else{
                  holder.ll_announcement.visibility=View.VISIBLE
                  // An empty notice_id shows the "no announcement" layout instead of the content
                  // layout. The header itself stays visible.
                  if(getUserGroupNoticeResponseView.notice_id==""){
                      holder.ll_announcement_no.visibility=View.VISIBLE
                      holder.ll_announcement_have.visibility=View.GONE
                  }else{
                      holder.ll_announcement_no.visibility=View.GONE
                      holder.ll_announcement_have.visibility=View.VISIBLE
                  }
                  // substring(5, 10) takes characters 5 to 9. For a yyyy-MM-dd prefix that is the
                  // MM-dd part, with its dash then replaced. A non-empty value shorter than 10
                  // characters makes substring throw.
                  if (getUserGroupNoticeResponseView.created_time !="") {
                      holder.tv_announcement_time.text = getUserGroupNoticeResponseView.created_time.substring(5, 10) .replace("-","月")
                  }

                  holder.tv_announcement_content.text = Html.fromHtml(getUserGroupNoticeResponseView.content)
              }
              // The section title only shows above the first row, along with the header.
              holder.tv_nkngxq_title.visibility=View.VISIBLE
          }else{
                // This hides the header on recycled views. Without it, a holder last bound at
                // position 0 would still show the header when reused lower in the list.
                holder.ll_announcement.visibility=View.GONE
              holder.tv_nkngxq_title.visibility=View.GONE
          }

    }
    /**
     * Packs the url and a fixed source tag into a Bundle and starts WebViewActivity from the
     * adapter's context.
     */
    fun toWebview(url: String) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("source", "gongao")
        intent.putExtras(bundle)
        intent.setClass(mContext, WebViewActivity::class.java)
        mContext.startActivity(intent)
    }
    /**
     * Because the announcement rides on position 0, an empty list shows no announcement at all.
     */
    override fun getItemCount(): Int {
        return nutritionClassList.size
    }
    /**
     * The views are looked up once, when the holder is created. Each cast throws if the inflated
     * layout lacks that id or has a different view type there.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
       var tv_title =itemView.findViewById(R.id.tv_title) as TextView
       var tv_name =itemView.findViewById(R.id.tv_name) as TextView
       var iv_avatar =itemView.findViewById(R.id.iv_avatar) as ImageView
       var item_list=itemView.findViewById(R.id.item_list) as LinearLayout
       var ll_announcement=itemView.findViewById(R.id.ll_announcement) as LinearLayout

       var rl_list_content=itemView.findViewById(R.id.rl_list_content) as RelativeLayout
      var ll_announcement_have=itemView.findViewById(R.id.ll_announcement_have) as LinearLayout
       var tv_announcement_time=itemView.findViewById(R.id.tv_announcement_time) as TextView
       var tv_announcement_content=itemView.findViewById(R.id.tv_announcement_content) as TextView
       var ll_announcement_no=itemView.findViewById(R.id.ll_announcement_no) as LinearLayout
       var tv_nkngxq_title=itemView.findViewById(R.id.tv_nkngxq_title) as TextView

    }
}
