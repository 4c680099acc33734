/*
 * Holds group-invite fields as var properties, so an instance can be changed after it is built.
 */
package com.jalberel.partner.domain.model

data class SendInviteGroupMemberMessageRequestDomain(
    var sender_id: String = "",
    var user_report_group_id: String = "",
    var nation_code: String = "",
    var phone: String = ""
)
