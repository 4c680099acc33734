/*
 * Binds big video rows in a multi-type list, where the adapter picks this provider by
 * itemViewType. Only NewsBigVideoResult items are bound: each sets a title, a time and a rounded
 * cover. Other types are logged.
 */
package com.jalberel.partner.renvezo.adapter.viewholder

import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.presentation.model.NewsView

/**
 * @Description 大视频
 */
class BigVideoItemProviderHolder(override val itemViewType: Int, override val layoutId: Int) :
    BaseItemProvider<NewsView>() {

    override fun convert(helper: BaseViewHolder, item: NewsView) {
        // The rounding options are built again on each bind, with a 30-pixel corner radius.
        val options = RequestOptions.bitmapTransform(RoundedCorners(30))
       if (item is NewsView.NewsBigVideoResult) {
            // Each bean overwrites the same views, so the last bean in the list wins; an empty
            // list binds nothing.
            for (bean in item.list){
                helper.setText(R.id.tv_video_big_title, bean.title)
                helper.setText(R.id.tv_video_big_time, bean.time)
                // Despite its tv_ prefix, this id is read as an ImageView.
                val imgIcon = helper.getView<ImageView>(R.id.tv_video_big_icon)
                if (bean.imageId.isNotEmpty()) {
                    // icon_video_zw shows until the image loads; an empty imageId leaves the
                    // previous image in place.
                    Glide.with(context).load(bean.imageId).apply(options).placeholder(R.drawable.icon_video_zw).into(imgIcon);
                }
                val tvHot = helper.getView<TextView>(R.id.tv_hot)
                // Both branches are empty, so tv_hot keeps whatever visibility the layout or an
                // earlier bind gave it.
                if (bean.isShowPopular){
                }else{
                }
            }
        } else {
            println("----NewsViewBean----类型不一致---------")
        }


    }


}
