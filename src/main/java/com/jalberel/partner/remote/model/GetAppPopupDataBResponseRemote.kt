/*
 * Data holder for one nested popup entry: its image, link, link type and ids.
 */
package com.jalberel.partner.remote.model

data class GetAppPopupDataBResponseRemote(
    var banner_image: String = "",
    var line: String = "",
    var line_type: Int = 0,
    var popup_id: String = "",
    var slave_id: String = ""
)
