/*
 * Renders a paged news feed that mixes several news and video card layouts, with load-more support
 * from LoadMoreModule. The init block registers one provider per type constant, each with its
 * layout. The base adapter calls getItemType for each position to pick which provider binds that
 * row.
 */
package com.jalberel.partner.renvezo.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.viewholder.BigNewstItemProviderHolder
import com.jalberel.partner.renvezo.adapter.viewholder.BigVideoItemProviderHolder
import com.jalberel.partner.renvezo.adapter.viewholder.SmallNewsItemProviderHolder
import com.jalberel.partner.renvezo.adapter.viewholder.SmallVideoItemProviderHolder
import com.jalberel.partner.renvezo.adapter.viewholder.ThreeNewsItemProviderHolder
import com.jalberel.partner.presentation.model.NewsView

class NewsAdapter : BaseProviderMultiAdapter<NewsView>(), LoadMoreModule {
    companion object {
        private const val BIG_NEWS_TYPE = 3

        private const val BIG_VIDEO_TYPE = 4

        private const val SMALL_NEWS_TYPE = 1

        private const val SMALL_VIDEO_TYPE = 5

        private const val THREE_NEWS_TYPE = 2
    }
    /**
     * Each result kind gives the type of the provider that draws it.
     */
    override fun getItemType(data: List<NewsView>, position: Int): Int {
        val item = data[position]
        // NewsRightIconResult and any NewsView kind not listed both end at type 1, so the small
        // right-icon provider draws them; for example, NewsBelowIconResult maps to 3 and is drawn
        // with item_news_icon_below.
        return if (item is NewsView.NewsRightIconResult || item is NewsView.NewsBelowIconResult ||  item is NewsView.NewsThreeIconResult || item is NewsView.NewsRightVideoResult || item is NewsView.NewsBigVideoResult){
            when (item) {
                is NewsView.NewsThreeIconResult -> THREE_NEWS_TYPE
                is NewsView.NewsBelowIconResult -> BIG_NEWS_TYPE
                is NewsView.NewsRightVideoResult -> SMALL_VIDEO_TYPE
                is NewsView.NewsBigVideoResult -> BIG_VIDEO_TYPE
                else -> SMALL_NEWS_TYPE
            }
        }else{
            return  1
        }
    }
    init {
        // The first argument of each provider is the type that getItemType returns for the rows it
        // draws, so the constants and the providers must stay paired.
        addItemProvider(SmallNewsItemProviderHolder(SMALL_NEWS_TYPE,R.layout.item_news_icon_right))
        addItemProvider(ThreeNewsItemProviderHolder(THREE_NEWS_TYPE,R.layout.item_news_icon_three))
        addItemProvider(BigNewstItemProviderHolder(BIG_NEWS_TYPE,R.layout.item_news_icon_below))
        addItemProvider(SmallVideoItemProviderHolder(SMALL_VIDEO_TYPE,R.layout.item_video_icon_right))
        addItemProvider(BigVideoItemProviderHolder(BIG_VIDEO_TYPE,R.layout.item_video_icon_big))
    }
}
