/*
 * One group member row, with every field a mutable string defaulting to empty.
 */
package com.jalberel.partner.data.model

data class GetUserReportGroupBResponseData
    (
var last_time: String = "",
var user_group_member_id: String = "",
var user_image: String = "",
var user_name: String = "",
var user_role: String = "",
)
