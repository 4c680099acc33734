/*
 * Carries newcomer popup fields as mutable strings, including the new-user flag, so callers
 * compare text values rather than numbers.
 */
package com.jalberel.partner.data.model

data class NewcomerPopupResponseData(
        var newcomer_popup_img: String,//新手弹窗图片
        var newcomer_popup_url: String,//新手弹窗跳转URL
        var is_new_user: String,
        var newcomer_popup_url_type: String//(0为普通链接，1为小程序,2营养页面)
)
