/*
 * Every property is a var that defaults to empty or zero, so any field can be reassigned after
 * construction.
 */
package com.jalberel.partner.presentation.model

data class IsNeedShowPopupAResponseView(
    var banner: String = "",
    var floating_ball_icon: String = "",
    var line: String = "",
    var list: MutableList<IsNeedShowPopupBResponseView> = mutableListOf(),
    var popup_id:String = "",
    var popup_type:String = "",
    var line_type:Int = 0
)
