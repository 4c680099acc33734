package com.jalberel.partner.domain.model

/**
 * Every field defaults to an empty string, so absent values read as "" rather than null.
 */
data class AppThemeCollectionListBResponseDomain(
    var cover_img: String = "",         //string	非必须	false	封面图
    var created_at: String = "",        //string	非必须	false	创建时间戳
    var genre: String = "",             //string	非必须	false	课程属性描述
    var jump_url: String = "",          //string	非必须	false	跳转url
    var theme_collection_id: String = "",//string	非必须	false	主题id
    var title: String = "",             //string	非必须	false	主题名称
)
