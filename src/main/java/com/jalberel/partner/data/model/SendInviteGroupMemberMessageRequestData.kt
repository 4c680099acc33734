/*
 * Holds sender id, group id, nation code and phone as mutable fields, each defaulted.
 */
package com.jalberel.partner.data.model

data class SendInviteGroupMemberMessageRequestData(
    var sender_id: String = "",
    var user_report_group_id: String = "",
    var nation_code: String = "",
    var phone: String = ""
)
