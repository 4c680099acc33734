/*
 * Fills a RecyclerView with recommended posts, each row showing a title, content rendered from
 * HTML, a rounded image and a month-day header that appears only when the day differs from the row
 * just above it. The first row also carries the group notice block, which switches between a "no
 * notice" layout and a "has notice" layout by notice_id. Tapping a row or the notice builds a URL
 * and hands it to toWebview, which opens WebViewActivity. Row URLs also carry the access token
 * that getLoginstate reads from preferences.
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

import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.presentation.model.GetSelectionRecommendedListBResponseView
import com.jalberel.partner.presentation.model.GetUserGroupNoticeResponseView

/**
 * The list, notice, group id and user id are fixed when the adapter is built; mContext inflates
 * rows, loads images, reads preferences and starts activities.
 */
class SelectionrecommendAdapter(
    var mContext: Context,
    var user_report_group_id: String,
    var mUserID: String,
    var nutritionClassList: List<GetSelectionRecommendedListBResponseView>,
    var getUserGroupNoticeResponseView: GetUserGroupNoticeResponseView
) : RecyclerView.Adapter<SelectionrecommendAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(mContext).inflate(R.layout.item_jxtj_list, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tv_title.text = nutritionClassList[position].title
        // Concatenating with "" turns the Spanned from Html.fromHtml into a plain String, so the
        // HTML tags are removed and their styling is dropped.
        holder.tv_name.text = "" + Html.fromHtml(nutritionClassList[position].content)
        // Glide applies RoundedCorners with a radius in pixels, and the placeholder shows while
        // the image loads.
        val options = RequestOptions.bitmapTransform(RoundedCorners(30))
        Glide.with(mContext).load(nutritionClassList[position].img).apply(options)
            .placeholder(R.drawable.pic).into(holder.iv_avatar)

        // Show the date header only on the first item of each day
        if (position == 0){
            holder.tv_time_title.visibility = View.VISIBLE
        }else{
            // substring(5,10) on a "yyyy-MM-dd..." timestamp gives "MM-dd". The year is ignored,
            // so two adjacent rows with the same month and day in different years share one
            // header.
            val times1 = nutritionClassList[position].created_at.substring(5,10)
            val times2 = nutritionClassList[position-1].created_at.substring(5,10)
            if (times1 == times2){
                // Both branches set visibility explicitly, because a recycled holder may still
                // hold the state from another position.
                holder.tv_time_title.visibility = View.GONE
            }else{
                holder.tv_time_title.visibility = View.VISIBLE
            }
        }
        // The dash becomes 月, so "MM-dd" shows as "MM月dd". The text is set even when the header is
        // hidden.
        holder.tv_time_title.text =  nutritionClassList[position].created_at.substring(5,10).replace("-","月")

        // The notice block belongs only to position 0. Every other row must set GONE so that a
        // recycled first-row holder does not show it again.
        if (position == 0){
            holder.ll_announcement.visibility = View.VISIBLE
            if (getUserGroupNoticeResponseView.notice_id == ""){
                holder.ll_announcement_no.visibility = View.VISIBLE
                holder.ll_announcement_have.visibility = View.GONE
            }else{
                holder.ll_announcement_no.visibility = View.GONE
                holder.ll_announcement_have.visibility = View.VISIBLE
            }
            // The substring runs only when created_time is non-empty; otherwise the time view
            // keeps whatever text it already had.
            if (getUserGroupNoticeResponseView.created_time != ""){
                holder.tv_announcement_time.text = getUserGroupNoticeResponseView.created_time.substring(5,10).replace("-","月")
            }
            holder.tv_announcement_content.text = Html.fromHtml(getUserGroupNoticeResponseView.content)
        }else{
            holder.ll_announcement.visibility = View.GONE
        }

        holder.rl_item_list.setOnClickListener {
            // The token from getLoginstate is appended as a query parameter; when no login is
            // stored it is an empty string.
            val url ="https://res.partner-app.example/app/v1/index.html#/ycdetail?id="+nutritionClassList[position].group_publish_content_id+"&token="+ getLoginstate(mContext)
            toWebview( url)
        }

        // This listener is attached on every row, but its container is only visible in row 0.
        holder.ll_announcement_have.setOnClickListener {
            val url ="https://res.partner-app.example/app/v1/index.html#/ggdetail?id="+user_report_group_id+"&uid="+mUserID
            toWebview( url)
        }
    }

    override fun getItemCount(): Int {
        return nutritionClassList.size
    }
    /**
     * Both detail pages open through this method with the same fixed "source" extra next to the
     * URL.
     */
    fun toWebview(url: String) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("source","gongao")
        intent.putExtras(bundle)
        intent.setClass(mContext, WebViewActivity::class.java)
        mContext.startActivity(intent)
    }

    /**
     * Looks up each child view once per inflated row, so binding does no further findViewById
     * calls.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tv_time_title: TextView = view.findViewById(R.id.tv_time_title)
        var tv_title: TextView = view.findViewById(R.id.tv_title)
        var tv_name: TextView = view.findViewById(R.id.tv_name)
        var iv_avatar: ImageView = view.findViewById(R.id.iv_avatar)
        var rl_item_list: RelativeLayout = view.findViewById(R.id.rl_item_list)

        var ll_announcement: LinearLayout = view.findViewById(R.id.ll_announcement)
        var ll_announcement_have: LinearLayout = view.findViewById(R.id.ll_announcement_have)
        var tv_announcement_time: TextView = view.findViewById(R.id.tv_announcement_time)
        var tv_announcement_content: TextView = view.findViewById(R.id.tv_announcement_content)
        var ll_announcement_no: LinearLayout = view.findViewById(R.id.ll_announcement_no)

    }


    /**
     * The stored USER_AUTH value falls back to "0" when missing, and that sentinel short-circuits
     * to an empty token before any JSON parsing.
     */
    fun getLoginstate(context: Context):String{
        val cache = PreferencesHelper(context)
        val conf = cache.loadStringValue("USER_AUTH", "0")
        if (conf == "0"){
            return ""

        }
        // The stored string is parsed as UserAuth JSON. A null or empty accessToken also yields
        // "".
        val myAuth = GsonUtils.fromJson(conf, UserAuth::class.java)
        if (myAuth.accessToken.isNullOrEmpty()) {
            return ""

        }else{
            return myAuth.accessToken
        }
    }
}
