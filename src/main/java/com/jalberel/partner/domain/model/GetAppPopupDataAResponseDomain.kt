/*
 * Holds the data for one popup, with nested entries of the B model in list. With no arguments,
 * every field is empty or zero.
 */
package com.jalberel.partner.domain.model

data class GetAppPopupDataAResponseDomain(
    var banner: String = "",
    var floating_ball_icon: String = "",
    var line: String = "",
    var list: List<GetAppPopupDataBResponseDomain> = arrayListOf(),
    var popup_id: String = "",
    var popup_type: String = "",
    var line_type: Int = 0
)
