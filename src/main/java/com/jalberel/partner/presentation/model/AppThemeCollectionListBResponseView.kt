package com.jalberel.partner.presentation.model

/**
 * explain: 主题集合列表
 */
data class AppThemeCollectionListBResponseView(
    var cover_img: String = "",
    var created_at: String = "",
    var genre: String = "",//配置场景
    var jump_url: String = "",//跳转链接
    var theme_collection_id: String = "",
    var title: String = ""
)
