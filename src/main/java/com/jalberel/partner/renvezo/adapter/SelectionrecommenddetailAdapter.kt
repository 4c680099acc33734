/*
 * Shows a list of recommended content items as cards, each with a title, plain-text content, a
 * rounded image and a date header that appears only when the month-day part changes from the row
 * above. The first row also carries the group notice block, which switches between a "has notice"
 * and a "no notice" layout depending on whether notice_id is empty. Tapping a card or the notice
 * goes through toWebview to open WebViewActivity. The card page address carries the item id and
 * the token from getLoginstate; the notice address carries the group id and user id.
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
 * nutritionClassList is read by position on every bind, and the notice object is only used while
 * binding row 0.
 */
public class SelectionrecommenddetailAdapter(
    public var mContext: Context,
    public var user_report_group_id: String,
    public var mUserID: String,
    public var nutritionClassList: List<GetSelectionRecommendedListBResponseView>,
    public var getUserGroupNoticeResponseView: GetUserGroupNoticeResponseView
) : RecyclerView.Adapter<SelectionrecommenddetailAdapter.ViewHolder>() {
    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent with attachToRoot false applies the parent's layout params but leaves
        // attaching the view to RecyclerView.
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.item_jxtj_list_detail, parent, false)
        return ViewHolder(view)
    }

    public override fun getItemCount(): Int = nutritionClassList.size

    public override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tv_title.text = nutritionClassList[position].title
        // Calling toString on the fromHtml result drops all markup, so the content shows as plain
        // text.
        holder.tv_name.text =
            Html.fromHtml(nutritionClassList[position].content).toString()

        // The corner radius of 30 is in pixels; R.drawable.pic shows until the image loads.
        val options = RequestOptions.bitmapTransform(RoundedCorners(30))
        Glide.with(mContext).load(nutritionClassList[position].img)
            .apply(options).placeholder(R.drawable.pic)
            .into(holder.iv_avatar)

        // The first row always shows its date. Later rows compare characters 5 to 9 of created_at
        // with the previous item, so with a "yyyy-MM-dd" prefix two items on the same MM-dd share
        // one header.
        if (position == 0) {
            holder.tv_time_title.visibility = View.VISIBLE
        } else {
            if (nutritionClassList[position].created_at.substring(5, 10) == nutritionClassList[position - 1].created_at.substring(5, 10)) {
                //两次的时间相同 不显示
                holder.tv_time_title.visibility = View.GONE
            } else {
                holder.tv_time_title.visibility = View.VISIBLE
            }
        }

        // The header text is set even when the header is hidden; "MM-dd" becomes "MM月dd".
        holder.tv_time_title.text =
            nutritionClassList[position].created_at.substring(5, 10).replace("-", "月")


        // The notice block belongs only to row 0, and every other row hides it explicitly because
        // holders are recycled between positions.
        if (position == 0) {
            holder.ll_announcement.visibility = View.VISIBLE

            if (getUserGroupNoticeResponseView.notice_id == "") {
                holder.ll_announcement_no.visibility = View.VISIBLE
                holder.ll_announcement_have.visibility = View.GONE
            } else {
                holder.ll_announcement_no.visibility = View.GONE
                holder.ll_announcement_have.visibility = View.VISIBLE
            }

            // When created_time is empty, the notice time text is left as it was.
            if (getUserGroupNoticeResponseView.created_time != "") {
                holder.tv_announcement_time.text =
                    getUserGroupNoticeResponseView.created_time.substring(5, 10)
                        .replace("-", "月")
            }

            // Unlike the item content, the notice keeps its HTML styling because the Spanned
            // result is assigned directly.
            holder.tv_announcement_content.text =
                Html.fromHtml(getUserGroupNoticeResponseView.content)

        } else {
            holder.ll_announcement.visibility = View.GONE
        }

        // The listener is replaced on every bind, so it uses the position of the current binding.
        holder.rl_item_list.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // getLoginstate returns an empty token when no login is stored, and the page is
                // still opened in that case.
                toWebview("https://res.app-content.example/app/v1/index.html#/ycdetail?id=" + nutritionClassList[position].group_publish_content_id + "&token=" + getLoginstate(
                    mContext
                ))
            }
        })


        // This listener is set on every row, but ll_announcement_have can only be seen on row 0
        // when a notice exists.
        holder.ll_announcement_have.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                toWebview(
                    "https://res.app-content.example/app/v1/index.html#/ggdetail?id=" + user_report_group_id + "&uid=" + mUserID
                )
            }
        })

    }

    /**
     * All child views are looked up once when the holder is created, and binds reuse them.
     */
    public inner class ViewHolder(
        view: View
    ): RecyclerView.ViewHolder(view) {
        public var tv_time_title: TextView = view.findViewById(R.id.tv_time_title)

        public var tv_title: TextView = view.findViewById(R.id.tv_title)
        public var tv_name: TextView = view.findViewById(R.id.tv_name)
        public var iv_avatar: ImageView = view.findViewById(R.id.iv_avatar)
        public var rl_item_list: RelativeLayout = view.findViewById(R.id.rl_item_list)

        public var ll_announcement: LinearLayout = view.findViewById(R.id.ll_announcement)//公告
        public var ll_announcement_have: LinearLayout =
            view.findViewById(R.id.ll_announcement_have)//有公告
        public var tv_announcement_time: TextView = view.findViewById(R.id.tv_announcement_time)
        public var tv_announcement_content: TextView =
            view.findViewById(R.id.tv_announcement_content)
        public var ll_announcement_no: LinearLayout =
            view.findViewById(R.id.ll_announcement_no)//没有公告


    }

    /**
     * The extras carry the target url plus a fixed "source" value that WebViewActivity receives
     * alongside it.
     */
    public fun toWebview(url:String) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("source", "gongao")
        intent.putExtras(bundle)
        intent.setClass(mContext, WebViewActivity::class.java)
        mContext.startActivity(intent)
    }


    /*获取登录信息*/
    public fun getLoginstate(context: Context): String {
        //判断是否登录
        val token: String
        // "0" is the default used when USER_AUTH is missing, and the check below treats it as "not
        // logged in".
        val userinfoJson =
            PreferencesHelper(context).loadStringValue("USER_AUTH", "0")
        if (userinfoJson != "0") {
            // The stored JSON is parsed into UserAuth to read accessToken.
            val user = GsonUtils.fromJson(userinfoJson, UserAuth::class.java)
            // A null or empty accessToken gives an empty string, so callers always get a non-null
            // token.
            if (user.accessToken == null || user.accessToken.length == 0) {
                token = ""
            } else {
                token = user.accessToken
            }
        } else {
            token = ""
        }
        return token
    }
}
