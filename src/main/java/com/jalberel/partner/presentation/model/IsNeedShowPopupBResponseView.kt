/*
 * Mutable record whose fields all default to an empty string or zero.
 */
package com.jalberel.partner.presentation.model

data class IsNeedShowPopupBResponseView(
    var banner_image:String = "",
    var line:String = "",
    var line_type:Int = 0,
    var popup_id:String = "",
    var slave_id:String = ""
)
