/*
 * Models news feed content as a closed set of result variants, each holding a list of item beans
 * for one layout. Callers branch on the variant with getOrNull, which runs a block only when the
 * runtime type matches. The bean classes are nested but do not extend NewsView.
 */
package com.jalberel.partner.presentation.model

sealed class NewsView {

    /**
     * T is reified so the is check tests the actual type at runtime; on a mismatch the operation
     * is skipped and a fixed message is printed.
     */
    inline fun <reified T> getOrNull(operation: (T) -> Unit) {
        if (this is T) operation(this) else println("----NewsViewBean----类型不一致---------")
    }

    data class NewsRightIconResult(var list: List<NewsRightIconBean>) : NewsView()
    data class NewsRightIconBean(
        var title: String,
        var content: String,
        var urlIcon: String,
        var informationId: String,
        var isShowPopular: Boolean
    )

    /**
     * This list, like the three icon and right video lists, is mutable, unlike the right icon and
     * big video results.
     */
    data class NewsBelowIconResult(var list: MutableList<NewsBelowIconBean>) : NewsView()
    data class NewsBelowIconBean(
        var title: String,
        var content: String,
        var urlIcon: String,
        var informationId: String,
        var isShowPopular: Boolean
    )

    data class NewsThreeIconResult(var list: MutableList<NewsThreeIconBean>) : NewsView()
    /**
     * Holds three image URLs, urlIcon through urlIcon2, for one item.
     */
    data class NewsThreeIconBean(
        var title: String,
        var content: String,
        var urlIcon: String,
        var urlIcon1: String,
        var urlIcon2: String,
        var informationId: String,
        var isShowPopular: Boolean
    )

    data class NewsRightVideoResult(var list: MutableList<NewsRightVideoBean>) : NewsView()
    data class NewsRightVideoBean(
        var title: String, var content: String, var imageId: String,
        var urlVideo: String, var time: String, var ui: Int,
        var videoId: String, var isShowPopular: Boolean)

    data class NewsBigVideoResult(var list: List<NewsBigVideoBean>) : NewsView()
    data class NewsBigVideoBean(
        var time: String, var title: String, var imageId: String, var urlVideo: String, var ui: Int,
        var videoId: String, var isShowPopular: Boolean)
}
