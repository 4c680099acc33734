/*
 * Mutable element type of the popup list, with string and integer fields, all defaulted.
 */
package com.jalberel.partner.presentation.model

data class GetAppPopupDataBResponseView(
    var banner_image: String = "",
    var line: String = "",
    var line_type: Int = 0,
    var popup_id: String = "",
    var slave_id: String = ""
)
