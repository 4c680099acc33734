/*
 * One theme collection list item; all six fields are strings defaulting to empty, including id and
 * time.
 */
package com.jalberel.partner.data.model

data class AppThemeCollectionListBResponseData(
    //封面图
    var cover_img: String = "",
    //时间
    var created_at: String = "",
    //风格
    var genre: String = "",
    //跳转链接
    var jump_url: String = "",
    //主题列表id
    var theme_collection_id: String = "",
    //标题
    var title: String = "",
)
