/*
 * Popup record whose fields are all mutable and default to empty or zero, with list holding
 * IsNeedShowPopupBResponseData children.
 */
package com.jalberel.partner.data.model

data class IsNeedShowPopupAResponseData(
    var banner: String = "",
    var floating_ball_icon: String = "",
    var line: String = "",
    var list: MutableList<IsNeedShowPopupBResponseData> = mutableListOf(),
    var popup_id: String = "",
    var popup_type: String = "",
    var line_type: Int = 0
)
