/*
 * Holds one entry of the list in IsNeedShowPopupAResponseRemote, with properties named like
 * snake_case keys.
 */
package com.jalberel.partner.remote.model

data class IsNeedShowPopupBResponseRemote(
    var banner_image: String = "",
    var line: String = "",
    var line_type: Int = 0,
    var popup_id: String = "",
    var slave_id: String = ""
)
