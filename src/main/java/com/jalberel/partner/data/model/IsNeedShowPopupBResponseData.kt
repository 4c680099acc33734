/*
 * Mutable child popup entry held in IsNeedShowPopupAResponseData.list, with empty or zero
 * defaults.
 */
package com.jalberel.partner.data.model

data class IsNeedShowPopupBResponseData(
    var banner_image: String = "",
    var line: String = "",
    var line_type: Int = 0,
    var popup_id: String = "",
    var slave_id: String = ""
)
