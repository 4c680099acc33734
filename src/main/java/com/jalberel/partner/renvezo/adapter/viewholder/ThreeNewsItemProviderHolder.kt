/*
 * Binds article rows that show three images under a title and content, for a multi-type list that
 * picks this provider by itemViewType. Only NewsThreeIconResult items are bound; other types are
 * logged. The three images come from urlIcon, urlIcon1 and urlIcon2 and are loaded separately, so
 * any one of them can be missing while the others still load.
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
 * @Description 三张图标文章
 */
class ThreeNewsItemProviderHolder(override val itemViewType: Int, override val layoutId: Int) :
    BaseItemProvider<NewsView>() {

    override fun convert(helper: BaseViewHolder, item: NewsView) {
        if (item is NewsView.NewsThreeIconResult) {

              // Each bean overwrites the same text, image and label views, so the row ends up
              // showing the last bean; an empty list sets nothing.
              for (bean in item.list){
                  helper.setText(R.id.tv_news_three_title, bean.title)
                  helper.setText(R.id.tv_nes_three_content, bean.content)
                  val imgOne = helper.getView<ImageView>(R.id.imv_news_three_icon_one)
                  val imgTwo = helper.getView<ImageView>(R.id.imv_news_three_icon_two)
                  val imgThree = helper.getView<ImageView>(R.id.imv_news_three_icon_three)
                  // Each of the three checks is independent: an empty URL skips only its own
                  // image, which then keeps what a recycled row had before.
                  if (bean.urlIcon.isNotEmpty()) {
                      Glide.with(context).load(bean.urlIcon).into(imgOne);
                  }
                  if (bean.urlIcon1.isNotEmpty()) {
                      Glide.with(context).load(bean.urlIcon1).into(imgTwo);
                  }
                  if (bean.urlIcon2.isNotEmpty()) {
                      Glide.with(context).load(bean.urlIcon2).into(imgThree);
                  }
                  val tvHot = helper.getView<TextView>(R.id.tv_hot)
                  // Visibility is set in both branches, so the hot label is always brought in line
                  // with the current bean's isShowPopular.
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
