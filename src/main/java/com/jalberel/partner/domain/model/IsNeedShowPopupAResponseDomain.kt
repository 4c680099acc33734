/*
 * Holds a popup response: banner, floating ball icon and line strings, a popup id and type, a
 * line_type number, and a list of IsNeedShowPopupBResponseDomain entries.
 */
package com.jalberel.partner.domain.model

/**
 * Every field is a mutable var with a default, so a no-argument instance has blank strings,
 * line_type 0 and an empty list.
 */
data class IsNeedShowPopupAResponseDomain(var banner: String = "",
                                          var floating_ball_icon: String = "",
                                          var line: String = "",
                                          var list: List<IsNeedShowPopupBResponseDomain> = arrayListOf(),
                                          var popup_id: String = "",
                                          var popup_type: String = "",
                                          var line_type: Int = 0
)
