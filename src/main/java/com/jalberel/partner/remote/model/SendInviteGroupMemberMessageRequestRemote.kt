/*
 * Its mutable properties use snake_case names that match keys used elsewhere in this package, such
 * as nation_code.
 */
package com.jalberel.partner.remote.model

data class SendInviteGroupMemberMessageRequestRemote(
    var sender_id: String = "",
    var user_report_group_id: String = "",
    var nation_code: String = "",
    var phone: String = ""
)
