/*
 * Mutable request with snake_case fields, all defaulting to empty strings.
 */
package com.jalberel.partner.presentation.model

data class SendInviteGroupMemberMessageRequestView(
    var sender_id: String = "",
    var user_report_group_id: String = "",
    var nation_code: String = "",
    var phone: String = "",
)
