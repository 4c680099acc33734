/*
 * Binds small article rows with a rounded icon on the right, for a multi-type list that picks this
 * provider by itemViewType. Only NewsRightIconResult items set the title and icon; other types are
 * logged.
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
 * @Description 文章
 */
class SmallNewsItemProviderHolder(override val itemViewType: Int, override val layoutId: Int) :
    BaseItemProvider<NewsView>() {

    override fun convert(helper: BaseViewHolder, item: NewsView) {
        // RoundedCorners(30) gives a 30-pixel corner radius, applied to the icon load below.
        val options = RequestOptions.bitmapTransform(RoundedCorners(30))
        if (item is NewsView.NewsRightIconResult) {
          // Each bean writes the same title and icon views, so the last one stays; an empty list
          // leaves the row unchanged.
          for(bean in item.list){
            helper.setText(R.id.tv_news_right_title, bean.title)
              val imgIcon = helper.getView<ImageView>(R.id.tv_news_right_icon)
              if (bean.urlIcon.isNotEmpty()) {
                  // pic shows while the icon loads, and an empty urlIcon skips loading altogether.
                  Glide.with(context).load(bean.urlIcon).apply(options).placeholder(R.drawable.pic).into(imgIcon);
              }

              val tvHot = helper.getView<TextView>(R.id.tv_hot)
              // Neither branch changes tv_hot, so its visibility is not touched by this bind.
              if (bean.isShowPopular){
              }else{
              }
          }


        } else {
            println("----NewsViewBean----类型不一致---------")
        }


    }


}
