/*
 * Binds small video rows with a thumbnail on the right, for a multi-type list that picks this
 * provider by itemViewType. Only NewsRightVideoResult items are bound: each sets a title, content,
 * time, image and hot label. Other types are logged.
 */
package com.jalberel.partner.renvezo.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.NewsView

/**
 * @Description 小视频
 */
class SmallVideoItemProviderHolder(override val itemViewType: Int, override val layoutId: Int) :
    BaseItemProvider<NewsView>() {

    override fun convert(helper: BaseViewHolder, item: NewsView) {
        if (item is NewsView.NewsRightVideoResult) {

            // All beans write the same views, so after the loop the row shows the last bean; an
            // empty list leaves old content.
            for (bean in item.list){
                helper.setText(R.id.tv_video_right_title, bean.title)
                helper.setText(R.id.tv_video_right_content, bean.content)
                helper.setText(R.id.tv_video_right_time, bean.time)
                val imgIcon = helper.getView<ImageView>(R.id.tv_video_right_icon)
                // The urlVideo string itself is what Glide loads into the image view; when it is
                // empty, the old image stays.
                if (bean.urlVideo.isNotEmpty()) {
                    Glide.with(context).load(bean.urlVideo).into(imgIcon);
                }

                val tvHot = helper.getView<TextView>(R.id.tv_hot)
                // The hot label is shown or removed on every bind, so recycled rows do not keep a
                // stale state.
                if (bean.isShowPopular){
                    tvHot.visibility = View.VISIBLE
                }else{
                    tvHot.visibility = View.GONE
                }
            }


        } else {
            println("----NewsViewBean----类型不一致---------")
        }


    }


}
