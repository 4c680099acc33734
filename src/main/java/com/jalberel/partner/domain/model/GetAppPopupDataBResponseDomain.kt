/*
 * Describes one entry in the A model's list. Every field defaults to empty or zero.
 */
package com.jalberel.partner.domain.model

data class GetAppPopupDataBResponseDomain(
    var banner_image : String = "",
    var line : String = "",
    var line_type : Int = 0,
    var popup_id : String = "",
    var slave_id : String = ""
)
