/*
 * Describes one group member entry, with every field a mutable string that has a default.
 */
package com.jalberel.partner.domain.model

data class GetUserReportGroupBResponseDomain (
    var last_time: String = "",
    var user_group_member_id: String = "",
    var user_image: String = "",
    var user_name: String = "",
    var user_role: String = ""
)
