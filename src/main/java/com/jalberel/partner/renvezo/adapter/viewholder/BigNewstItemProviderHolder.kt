/*
 * Binds big-image article rows for a multi-type list, where the adapter picks this provider by
 * itemViewType. convert fills the views only for NewsBelowIconResult items and logs any other
 * type.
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
 * @Description 大图文章
 */
class BigNewstItemProviderHolder(override val itemViewType: Int, override val layoutId: Int) :
    BaseItemProvider<NewsView>() {

    override fun convert(helper: BaseViewHolder, item: NewsView) {
        if (item is NewsView.NewsBelowIconResult) {
            // Every bean writes to the same views, so only the last bean's title, content, image
            // and hot flag stay visible. An empty list sets nothing, and a recycled row keeps its
            // old content.
            for (bean in item.list){
                helper.setText(R.id.tv_news_below_title, bean.title)
                helper.setText(R.id.tv_nes_below_content, bean.content)
                val imgOne = helper.getView<ImageView>(R.id.imv_news_below_icon)
                // An empty urlIcon skips the load, and the view keeps whatever image it already
                // had.
                if (bean.urlIcon.isNotEmpty()) {
                    Glide.with(context).load(bean.urlIcon).into(imgOne)
                }
                val tvHot = helper.getView<TextView>(R.id.tv_hot)
                // GONE also removes the hot label from the layout, unlike INVISIBLE.
                if (bean.isShowPopular){
                    tvHot.visibility = View.VISIBLE
                }else{
                    tvHot.visibility = View.GONE
                }
            }
        } else {
            // A mismatched item only prints to standard output, and its row stays unbound.
            println("----NewsViewBean----类型不一致---------")
        }


    }


}
