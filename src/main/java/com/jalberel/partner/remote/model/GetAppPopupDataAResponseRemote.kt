/*
 * Plain data holder for a popup: its banner, link, ids and type, plus nested entries.
 */
package com.jalberel.partner.remote.model

data class GetAppPopupDataAResponseRemote(
    var banner: String = "",    //广告横幅图
    var floating_ball_icon: String = "",
    var line: String = "",  //跳转链接
    var list: List<GetAppPopupDataBResponseRemote> = arrayListOf(),
    var popup_id: String = "" ,
    var popup_type: String = "" ,
    var line_type: Int = 0
)
