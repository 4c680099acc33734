/*
 * Holds one popup record, nesting a mutable list of B-shaped entries.
 */
package com.jalberel.partner.data.model

/**
 * All fields default to empty or zero.
 */
data class GetAppPopupDataAResponseData(
        var banner: String = "",
        var floating_ball_icon: String = "",
        var line: String = "",
        var list: MutableList<GetAppPopupDataBResponseData> = arrayListOf(),
        var popup_id: String = "",
        var popup_type: String = "",
        var line_type: Int = 0
)
