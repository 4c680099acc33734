/*
 * Holds one recommended published item as mutable string fields, each defaulting to empty text
 * when omitted.
 */
package com.jalberel.partner.presentation.model

data class GetSelectionRecommendedListBResponseView (
    var group_publish_content_id :String="", //发布内容ID
    var title: String = "",                  //标题
    var content : String="",                 //详情
    var created_at: String="",               //创建时间
    var img : String=""                      //图片
)
