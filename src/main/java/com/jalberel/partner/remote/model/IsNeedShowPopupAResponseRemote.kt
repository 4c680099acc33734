/*
 * Holds popup data whose list property nests IsNeedShowPopupBResponseRemote entries, with property
 * names written as snake_case keys.
 */
package com.jalberel.partner.remote.model

/**
 * All properties are mutable vars with defaults, so an instance can be created empty and filled in
 * later.
 */
data class IsNeedShowPopupAResponseRemote(
    var banner: String = "",
    var floating_ball_icon: String = "",
    var line: String = "",
    var list: MutableList<IsNeedShowPopupBResponseRemote> = mutableListOf(),
    var popup_id: String = "",
    var popup_type: String = "",
    var line_type: Int = 0,
)
