/*
 * Holds one entry of the A record's list; strings default to empty, line_type to zero.
 */
package com.jalberel.partner.data.model

data class GetAppPopupDataBResponseData(
        var banner_image: String = "",
        var line: String = "",
        var line_type: Int = 0,
        var popup_id: String = "",
        var slave_id: String = ""
)
