/*
 * Mutable popup data holder whose list nests GetAppPopupDataBResponseView entries; every field has
 * a default, so construction with no arguments works.
 */
package com.jalberel.partner.presentation.model

data class GetAppPopupDataAResponseView(
    var banner: String="",
    var floating_ball_icon: String = "",
    var line: String = "",
    var list: List<GetAppPopupDataBResponseView> = arrayListOf(),
    var popup_id: String = "",
    var popup_type: String = "",
    var line_type : Int = 0
)
